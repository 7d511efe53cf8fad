/*
 * Wraps a protobuf-lite builder for BotSignatureVerificationUseCaseProof in a Dsl object whose
 * setters, clearers, getters and presence checks forward straight to that builder, then turns it
 * into a message with _build. Dsl instances come from Dsl.Companion._create, which takes an
 * existing builder. The wrapper holds nothing but that builder, so changes made to the same
 * builder elsewhere show through here too. Object-returning getters assert that the builder gave a
 * non-null value, and object-taking setters reject null before the builder is touched.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotSignatureVerificationUseCaseProofKt {
    /**
     * The private constructor makes this the only instance.
     */
    public static final BotSignatureVerificationUseCaseProofKt INSTANCE = new BotSignatureVerificationUseCaseProofKt();

    private BotSignatureVerificationUseCaseProofKt() {
    }

    public static final class Dsl {
        public static final Dsl.Companion Companion = new Dsl.Companion(null);

        /**
         * The builder passed to _create, held by reference rather than copied; every Dsl method
         * reads or writes it directly.
         */
        private final BotSignatureVerificationUseCaseProof.Builder _builder;

        /**
         * The marker argument is ignored; this only passes the builder on to the private
         * constructor.
         */
        public Dsl(BotSignatureVerificationUseCaseProof.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from whatever the builder holds at call time; the cast is needed because build is
         * typed here as the general GeneratedMessageLite.
         */
        public final BotSignatureVerificationUseCaseProof _build() {
            GeneratedMessageLite result = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(result, "build(...)");
            return (BotSignatureVerificationUseCaseProof) result;
        }

        public final void clearCertificateChain() {
            this._builder.clearCertificateChain();
        }

        public final void clearSignature() {
            this._builder.clearSignature();
        }

        public final void clearUseCase() {
            this._builder.clearUseCase();
        }

        public final void clearVersion() {
            this._builder.clearVersion();
        }

        public final ByteString getCertificateChain() {
            ByteString byteString = this._builder.getCertificateChain();
            Intrinsics.checkNotNullExpressionValue(byteString, "getCertificateChain(...)");
            return byteString;
        }

        public final ByteString getSignature() {
            ByteString byteString = this._builder.getSignature();
            Intrinsics.checkNotNullExpressionValue(byteString, "getSignature(...)");
            return byteString;
        }

        public final BotSignatureVerificationUseCaseProof.BotSignatureUseCase getUseCase() {
            BotSignatureVerificationUseCaseProof.BotSignatureUseCase result = this._builder.getUseCase();
            Intrinsics.checkNotNullExpressionValue(result, "getUseCase(...)");
            return result;
        }

        /**
         * Gives the use case as its raw number rather than the enum constant that getUseCase
         * returns.
         */
        public final int getUseCaseValue() {
            return this._builder.getUseCaseValue();
        }

        public final int getVersion() {
            return this._builder.getVersion();
        }

        /**
         * The has methods report whether a field was set, which a getter alone cannot show when
         * the value equals the default.
         */
        public final boolean hasCertificateChain() {
            return this._builder.hasCertificateChain();
        }

        public final boolean hasSignature() {
            return this._builder.hasSignature();
        }

        public final boolean hasUseCase() {
            return this._builder.hasUseCase();
        }

        public final boolean hasVersion() {
            return this._builder.hasVersion();
        }

        /**
         * A null value throws here, before the builder is touched.
         */
        public final void setCertificateChain(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCertificateChain(value);
        }

        public final void setSignature(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSignature(value);
        }

        public final void setUseCase(BotSignatureVerificationUseCaseProof.BotSignatureUseCase botSignatureUseCase) {
            Intrinsics.checkNotNullParameter(botSignatureUseCase, "value");
            this._builder.setUseCase(botSignatureUseCase);
        }

        /**
         * Takes a raw number with no null check, since it is a primitive.
         */
        public final void setUseCaseValue(int i) {
            this._builder.setUseCaseValue(i);
        }

        public final void setVersion(int i) {
            this._builder.setVersion(i);
        }

        /**
         * Holds the factory used by the top-level builder functions to wrap a builder in a Dsl.
         */
        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Wraps the given builder without copying it, so edits made through the returned Dsl
             * land in that same builder.
             */
            public final Dsl _create(BotSignatureVerificationUseCaseProof.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotSignatureVerificationUseCaseProof.Builder _builder) {
            this._builder = _builder;
        }

    }

}
