/*
 * Wraps a PastParticipant builder in a Dsl object so callers can get, set, clear and test the
 * presence of three fields (user JID, leave timestamp, leave reason) and then produce a message.
 * Each Dsl comes from Companion._create, which keeps the builder it is handed rather than a copy,
 * so every setter writes straight into that shared builder and _build reads its current state.
 * Object-typed arguments and results pass through Kotlin null checks that throw on null.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class PastParticipantKt {

    /**
     * Sole instance; the private constructor below keeps any other from being made.
     */
    public static final PastParticipantKt INSTANCE = new PastParticipantKt();

    private PastParticipantKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * The only state of a Dsl, held by reference, so changes made here are also seen by anyone
         * else holding the same builder.
         */
        private final PastParticipant.Builder _builder;

        private Dsl(PastParticipant.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker parameter is ignored; _create passes null for it and the call simply
         * delegates to the private constructor.
         */
        public Dsl(PastParticipant.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * May be called more than once; each call builds from whatever the builder holds at that
         * moment, so later setters affect only later builds.
         */
        public final PastParticipant _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PastParticipant) build;
        }

        public static final class Companion {

            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Throws on a null builder before wrapping it, so a Dsl never holds a null builder.
             */
            public final Dsl _create(PastParticipant.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final String getUserJid() {
            String userJid = this._builder.getUserJid();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(userJid, "getUserJid(...)");
            return userJid;
        }

        public final void setUserJid(String value) {
            // Null is rejected here; to unset the field use clearUserJid instead.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUserJid(value);
        }

        public final void clearUserJid() {
            this._builder.clearUserJid();
        }

        /**
         * Reports whether the field has been set, which getUserJid alone cannot show.
         */
        public final boolean hasUserJid() {
            return this._builder.hasUserJid();
        }

        public final long getLeaveTs() {
            return this._builder.getLeaveTs();
        }

        /**
         * A primitive long, so no null check is needed and any value, including zero or negatives,
         * is passed through.
         */
        public final void setLeaveTs(long value) {
            this._builder.setLeaveTs(value);
        }

        public final void clearLeaveTs() {
            this._builder.clearLeaveTs();
        }

        public final boolean hasLeaveTs() {
            return this._builder.hasLeaveTs();
        }

        public final PastParticipant.LeaveReason getLeaveReason() {
            PastParticipant.LeaveReason leaveReason = this._builder.getLeaveReason();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(leaveReason, "getLeaveReason(...)");
            return leaveReason;
        }

        public final int getLeaveReasonValue() {
            return this._builder.getLeaveReasonValue();
        }

        /**
         * Takes the raw number, so values with no matching LeaveReason constant can still be
         * stored.
         */
        public final void setLeaveReasonValue(int value) {
            this._builder.setLeaveReasonValue(value);
        }

        public final void setLeaveReason(PastParticipant.LeaveReason value) {
            // Unlike the int setter, this one only accepts a LeaveReason constant and throws on
            // null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLeaveReason(value);
        }

        public final void clearLeaveReason() {
            this._builder.clearLeaveReason();
        }

        public final boolean hasLeaveReason() {
            return this._builder.hasLeaveReason();
        }
    }
}
