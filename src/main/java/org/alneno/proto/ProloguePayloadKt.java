/*
 * Wraps a ProloguePayload.Builder in a Dsl so a block can set or clear the companion ephemeral
 * identity bytes and the commitment message before _build produces a ProloguePayload. Each method
 * forwards to the builder, which copies its instance before any write, so messages built earlier
 * are not changed. Instances come from Companion._create, because the one-argument constructor is
 * private and the public one only adds an unread marker.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


public final class ProloguePayloadKt {
    public static final ProloguePayloadKt INSTANCE = new ProloguePayloadKt();

    private ProloguePayloadKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final ProloguePayload.Builder _builder;

        public Dsl(ProloguePayload.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The cast narrows the base message type returned by the builder's build.
         */
        public final ProloguePayload _build() {
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            return (ProloguePayload) generatedMessageLiteBuild;
        }

        public final void clearCommitment() {
            this._builder.clearCommitment();
        }

        /**
         * Resets the bytes to the default instance's value and clears bit 1 of the presence flags,
         * so hasCompanionEphemeralIdentity turns false.
         */
        public final void clearCompanionEphemeralIdentity() {
            this._builder.clearCompanionEphemeralIdentity();
        }

        /**
         * Never null: when no commitment is set, this returns CompanionCommitment's default
         * instance instead.
         */
        public final CompanionCommitment getCommitment() {
            CompanionCommitment commitment = this._builder.getCommitment();
            return commitment;
        }

        /**
         * Reads the builder of the Dsl passed in, not this one's, and returns null instead of a
         * default when that builder has no commitment.
         */
        public final CompanionCommitment getCommitmentOrNull(Dsl dsl) {
            return ProloguePayloadKtKt.getCommitmentOrNull(dsl._builder);
        }

        public final ByteString getCompanionEphemeralIdentity() {
            ByteString companionEphemeralIdentity = this._builder.getCompanionEphemeralIdentity();
            return companionEphemeralIdentity;
        }

        public final boolean hasCommitment() {
            return this._builder.hasCommitment();
        }

        public final boolean hasCompanionEphemeralIdentity() {
            return this._builder.hasCompanionEphemeralIdentity();
        }

        /**
         * A null value fails with a NullPointerException from value.getClass(); otherwise it
         * replaces any earlier commitment outright rather than merging with it, and sets the
         * presence bit.
         */
        public final void setCommitment(CompanionCommitment companionCommitment) {
            this._builder.setCommitment(companionCommitment);
        }

        /**
         * A null value is rejected the same way; any ByteString, even an empty one, marks the
         * field as set.
         */
        public final void setCompanionEphemeralIdentity(ByteString byteString) {
            this._builder.setCompanionEphemeralIdentity(byteString);
        }

        private Dsl(ProloguePayload.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The marker passed is null because the constructor it selects never reads it.
             */
            public final Dsl _create(ProloguePayload.Builder builder) {
                return new Dsl(builder, null);
            }
        }
    }
}
