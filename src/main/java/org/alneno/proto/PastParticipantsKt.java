/*
 * Wraps a PastParticipants.Builder in a builder-style API whose instances come from
 * Companion._create. Each setter, clearer and list method forwards straight to the wrapped
 * builder, and _build turns the state gathered so far into a PastParticipants message. The list
 * methods take a DslList receiver that is only null-checked; the edit always goes to the builder.
 * Kotlin intrinsics checks reject null arguments before the builder is touched.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


import java.util.List;



public final class PastParticipantsKt {
    /**
     * Sole instance; the constructor is private and the class holds no state of its own.
     */
    public static final PastParticipantsKt INSTANCE = new PastParticipantsKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The only state of a Dsl; every method reads or changes this builder, so edits are shared
         * with any other holder of the same builder.
         */
        private final PastParticipants.Builder _builder;

        public static final class Companion {
            /**
             * The marker argument is ignored; this simply delegates to the private no-argument
             * constructor.
             */
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Throws on a null builder, otherwise wraps the very builder passed in, so later Dsl
             * calls change it directly.
             */
            public final Dsl _create(PastParticipants.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        public static final class PastParticipantsProxy extends com.google.protobuf.kotlin.DslProxy {
            // Never instantiated; only serves as a type marker.
            private PastParticipantsProxy() {
                throw null;
            }
        }

        /**
         * The marker is ignored; construction is the same as the private constructor, which stores
         * the builder as given.
         */
        public Dsl(PastParticipants.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * build() is typed as GeneratedMessageLite here, so the result is null-checked and cast
         * back to PastParticipants.
         */
        public final PastParticipants _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PastParticipants) build;
        }

        /**
         * The DslList receiver is unused beyond the null check; all elements of values are
         * appended to the builder's list.
         */
        public final void addAllPastParticipants(com.google.protobuf.kotlin.DslList dslList, Iterable values) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllPastParticipants(values);
        }

        public final void addPastParticipants(com.google.protobuf.kotlin.DslList dslList, PastParticipant value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addPastParticipants(value);
        }

        public final void clearGroupJid() {
            this._builder.clearGroupJid();
        }

        /**
         * Empties the builder's participant list; the receiver is not itself modified.
         */
        public final void clearPastParticipants(com.google.protobuf.kotlin.DslList dslList) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearPastParticipants();
        }

        /**
         * Returns the builder's current value even when hasGroupJid is false, so use hasGroupJid
         * to tell unset from set.
         */
        public final String getGroupJid() {
            String groupJid = this._builder.getGroupJid();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(groupJid, "getGroupJid(...)");
            return groupJid;
        }

        /**
         * Each call wraps the list the builder returns in a new DslList, which serves as the
         * receiver the list methods require.
         */
        public final com.google.protobuf.kotlin.DslList getPastParticipants() {
            List<PastParticipant> pastParticipantsList = this._builder.getPastParticipantsList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pastParticipantsList, "getPastParticipantsList(...)");
            return new com.google.protobuf.kotlin.DslList(pastParticipantsList);
        }

        public final boolean hasGroupJid() {
            return this._builder.hasGroupJid();
        }

        /**
         * Same checks, then the same effect as addAllPastParticipants, so += and addAll behave
         * alike.
         */
        public final void plusAssignAllPastParticipants(com.google.protobuf.kotlin.DslList dslList, Iterable<PastParticipant> values) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            addAllPastParticipants(dslList, values);
        }

        /**
         * Same checks, then the same effect as addPastParticipants, so += and add behave alike.
         */
        public final void plusAssignPastParticipants(com.google.protobuf.kotlin.DslList dslList, PastParticipant value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            addPastParticipants(dslList, value);
        }

        public final void setGroupJid(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupJid(value);
        }

        /**
         * Replaces the element at index i, which must already exist in the builder's list; the
         * receiver only selects this overload.
         */
        public final void setPastParticipants(com.google.protobuf.kotlin.DslList dslList, int i, PastParticipant value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPastParticipants(i, value);
        }

        private Dsl(PastParticipants.Builder builder) {
            this._builder = builder;
        }
    }

    private PastParticipantsKt() {
    }
}
