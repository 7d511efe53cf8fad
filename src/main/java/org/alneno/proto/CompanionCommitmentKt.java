/*
 * Wraps a CompanionCommitment.Builder in a Dsl that forwards getting, testing, setting and
 * clearing of the hash field to it, and builds the message with _build. Companion._create supplies
 * the instances. The helpers in CompanionCommitmentKtKt create a Dsl, pass it to a caller's block,
 * then build. The builder is the only state, so each change made through the Dsl is visible to it
 * at once.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CompanionCommitmentKt {

    public static final CompanionCommitmentKt INSTANCE = new CompanionCommitmentKt();
    private CompanionCommitmentKt() {}

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        private final CompanionCommitment.Builder _builder;

        private Dsl(CompanionCommitment.Builder builder) {
            _builder = builder;
        }

        public /* synthetic */ Dsl(CompanionCommitment.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final CompanionCommitment _build() {
            GeneratedMessageLite message = _builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (CompanionCommitment) message;
        }

        public static final class Companion {
            private Companion() {}

            public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(CompanionCommitment.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Clears the presence bit and resets the value to the default instance's hash, so hasHash
         * returns false afterwards.
         */
        public final void clearHash() {
            _builder.clearHash();
        }

        public final ByteString getHash() {
            ByteString hash = _builder.getHash();
            Intrinsics.checkNotNullExpressionValue(hash, "getHash(...)");
            return hash;
        }

        public final boolean hasHash() {
            return _builder.hasHash();
        }

        public final void setHash(ByteString value) {
            // Null is rejected here, before the builder's copyOnWrite step runs, so a failed call
            // leaves the builder as it was.
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setHash(value);
        }
    }
}
