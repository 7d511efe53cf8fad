/*
 * Wraps a PollUpdate.Builder in a Dsl object so callers can set, read, clear and test each poll
 * update field through property-style methods, then turn the builder into a PollUpdate with
 * _build. A Dsl is made through Dsl.Companion._create, and the builder it holds is the only state
 * its methods read and write, so every call on the Dsl acts on that builder. Getters and setters
 * for object fields check for null with the Kotlin Intrinsics helpers and throw instead of passing
 * null on, while the long and boolean fields go straight to the builder.
 */
package org.alneno.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PollUpdateKt {
    /**
     * Single shared instance; the private constructor below keeps other classes from making more.
     */
    public static final PollUpdateKt INSTANCE = new PollUpdateKt();

    private PollUpdateKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * Stored as given, not copied, so changes made through this Dsl also show through any
         * other reference to the same builder.
         */
        private final PollUpdate.Builder _builder;

        /**
         * The marker argument only gives this constructor a signature distinct from the private
         * one; it is ignored, and _create passes null for it.
         */
        public Dsl(PollUpdate.Builder _builder, DefaultConstructorMarker $constructor_marker) {
            this(_builder);
        }

        private Dsl(PollUpdate.Builder _builder) {
            this._builder = _builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Throws on a null builder, so a Dsl made here never wraps null.
             */
            public final Dsl _create(PollUpdate.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Builds from whatever the builder holds now; the check throws if build returns null
         * instead of passing null to the caller.
         */
        public final PollUpdate _build() {
            PollUpdate build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        /**
         * Does not consult hasPollUpdateMessageKey, so it cannot tell an unset key from a set one;
         * getPollUpdateMessageKeyOrNull returns null for the unset case.
         */
        public final MessageKey getPollUpdateMessageKey() {
            MessageKey pollUpdateMessageKey = this._builder.getPollUpdateMessageKey();
            Intrinsics.checkNotNullExpressionValue(pollUpdateMessageKey, "getPollUpdateMessageKey(...)");
            return pollUpdateMessageKey;
        }

        /**
         * A null value throws before the builder is touched, so removing the key has to go through
         * clearPollUpdateMessageKey.
         */
        public final void setPollUpdateMessageKey(MessageKey value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollUpdateMessageKey(value);
        }

        public final void clearPollUpdateMessageKey() {
            this._builder.clearPollUpdateMessageKey();
        }

        public final boolean hasPollUpdateMessageKey() {
            return this._builder.hasPollUpdateMessageKey();
        }

        public final Message.PollVoteMessage getVote() {
            Message.PollVoteMessage vote = this._builder.getVote();
            Intrinsics.checkNotNullExpressionValue(vote, "getVote(...)");
            return vote;
        }

        public final void setVote(Message.PollVoteMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVote(value);
        }

        public final void clearVote() {
            this._builder.clearVote();
        }

        public final boolean hasVote() {
            return this._builder.hasVote();
        }

        public final Message.PollUpdateMessageMetadata getMetadata() {
            Message.PollUpdateMessageMetadata metadata = this._builder.getMetadata();
            Intrinsics.checkNotNullExpressionValue(metadata, "getMetadata(...)");
            return metadata;
        }

        public final void setMetadata(Message.PollUpdateMessageMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMetadata(value);
        }

        public final void clearMetadata() {
            this._builder.clearMetadata();
        }

        public final boolean hasMetadata() {
            return this._builder.hasMetadata();
        }

        /**
         * Both timestamps and unread are primitives, so their accessors pass values through with
         * no null checks; the matching has method is the only way to learn whether the field is
         * set.
         */
        public final long getServerTimestampMs() {
            return this._builder.getServerTimestampMs();
        }

        public final void setServerTimestampMs(long value) {
            this._builder.setServerTimestampMs(value);
        }

        public final void clearServerTimestampMs() {
            this._builder.clearServerTimestampMs();
        }

        public final boolean hasServerTimestampMs() {
            return this._builder.hasServerTimestampMs();
        }

        public final long getSenderTimestampMs() {
            return this._builder.getSenderTimestampMs();
        }

        public final void setSenderTimestampMs(long value) {
            this._builder.setSenderTimestampMs(value);
        }

        public final void clearSenderTimestampMs() {
            this._builder.clearSenderTimestampMs();
        }

        public final boolean hasSenderTimestampMs() {
            return this._builder.hasSenderTimestampMs();
        }

        public final boolean getUnread() {
            return this._builder.getUnread();
        }

        public final void setUnread(boolean value) {
            this._builder.setUnread(value);
        }

        public final void clearUnread() {
            this._builder.clearUnread();
        }

        public final boolean hasUnread() {
            return this._builder.hasUnread();
        }

        /**
         * Takes the Dsl as an argument labelled "<this>", so it reads that argument's builder, not
         * the builder of the Dsl it is called on, and returns null when the key is unset.
         */
        public final MessageKey getPollUpdateMessageKeyOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return PollUpdateKtKt.getPollUpdateMessageKeyOrNull(dsl._builder);
        }

        /**
         * Same pattern as getPollUpdateMessageKeyOrNull, returning null when no vote is set.
         */
        public final Message.PollVoteMessage getVoteOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return PollUpdateKtKt.getVoteOrNull(dsl._builder);
        }

        /**
         * Same pattern again, returning null when no metadata is set.
         */
        public final Message.PollUpdateMessageMetadata getMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return PollUpdateKtKt.getMetadataOrNull(dsl._builder);
        }
    }
}
