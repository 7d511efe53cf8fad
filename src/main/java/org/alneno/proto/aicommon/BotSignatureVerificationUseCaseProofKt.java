package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;

import d6.a_2;

import k7.c_2;

import collections.f_2;
import collections.k_2;

import z4.b0_2;

/**
 * Builder helpers for BotSignatureVerificationUseCaseProof and its nested CertificateSKI message.
 * INSTANCE carries the initializer for the nested message.
 */
public final class BotSignatureVerificationUseCaseProofKt {

    public static final BotSignatureVerificationUseCaseProofKt INSTANCE = new BotSignatureVerificationUseCaseProofKt();

    private BotSignatureVerificationUseCaseProofKt() {
    }

    /**
     * Builds a CertificateSKI by running block against a fresh builder. Every field block sets
     * ends up in the returned message, and nothing done after this call can change it.
     */
    public final BotSignatureVerificationUseCaseProof.CertificateSKI _initializecertificateSKI(c_2 block) {
        k_2.e(block, "block");

        CertificateSKIKt.Dsl.Companion companion = CertificateSKIKt.Dsl.Companion;
        BotSignatureVerificationUseCaseProof.CertificateSKI.Builder builder =
                BotSignatureVerificationUseCaseProof.CertificateSKI.newBuilder();

        k_2.d(builder, "newBuilder(...)");

        // The Dsl holds this same builder, so every write made through the Dsl goes straight into
        // it.
        CertificateSKIKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final class CertificateSKIKt {

        public static final CertificateSKIKt INSTANCE = new CertificateSKIKt();

        private CertificateSKIKt() {
        }

        /**
         * Thin wrapper with no state of its own: every accessor forwards to the one builder it was
         * created with.
         */
        public static final class Dsl {

            private final BotSignatureVerificationUseCaseProof.CertificateSKI.Builder _builder;

            public static final Companion Companion = new Companion(null);

            public static final class Companion {

                /**
                 * The marker argument is ignored; this overload only forwards to the private
                 * constructor.
                 */
                public Companion(f_2 marker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(BotSignatureVerificationUseCaseProof.CertificateSKI.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public Dsl(BotSignatureVerificationUseCaseProof.CertificateSKI.Builder builder, f_2 marker) {
                this(builder);
            }

            private Dsl(BotSignatureVerificationUseCaseProof.CertificateSKI.Builder builder) {
                this._builder = builder;
            }

            public final BotSignatureVerificationUseCaseProof.CertificateSKI _build() {
                // build() throws when the builder is not initialized, and nothing here catches
                // that.
                var message = this._builder.build();
                k_2.d(message, "build(...)");
                return message;
            }

            /**
             * Returns the field's default when ski is unset; only hasSki tells unset apart from
             * set.
             */
            public final ByteString getSki() {
                ByteString value = this._builder.getSki();
                k_2.d(value, "getSki(...)");
                return value;
            }

            public final void setSki(ByteString value) {
                k_2.e(value, "value");
                this._builder.setSki(value);
            }

            public final void clearSki() {
                this._builder.clearSki();
            }

            public final boolean hasSki() {
                return this._builder.hasSki();
            }

            public final BotSignatureVerificationUseCaseProof.BotSignatureUseCase getUseCase() {
                var value = this._builder.getUseCase();
                k_2.d(value, "getUseCase(...)");
                return value;
            }

            public final void setUseCase(BotSignatureVerificationUseCaseProof.BotSignatureUseCase value) {
                k_2.e(value, "value");
                this._builder.setUseCase(value);
            }

            public final void clearUseCase() {
                this._builder.clearUseCase();
            }

            public final boolean hasUseCase() {
                return this._builder.hasUseCase();
            }

            /**
             * Raw number of useCase. setUseCaseValue stores the number as given, even one that
             * matches no BotSignatureUseCase constant.
             */
            public final int getUseCaseValue() {
                return this._builder.getUseCaseValue();
            }

            public final void setUseCaseValue(int value) {
                this._builder.setUseCaseValue(value);
            }
        }
    }

    /**
     * Dsl for the top-level message. Like the nested Dsl, it writes through to a single builder.
     */
    public static final class Dsl {

        private final BotSignatureVerificationUseCaseProof.Builder _builder;

        public static final Companion Companion = new Companion(null);

        public static final class Companion {

            public Companion(f_2 marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(BotSignatureVerificationUseCaseProof.Builder builder) {
                k_2.e(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public Dsl(BotSignatureVerificationUseCaseProof.Builder builder, f_2 marker) {
            this(builder);
        }

        private Dsl(BotSignatureVerificationUseCaseProof.Builder builder) {
            this._builder = builder;
        }

        public final BotSignatureVerificationUseCaseProof _build() {
            var message = this._builder.build();
            k_2.d(message, "build(...)");
            return message;
        }

        public final ByteString getSignature() {
            ByteString value = this._builder.getSignature();
            k_2.d(value, "getSignature(...)");
            return value;
        }

        public final void setSignature(ByteString value) {
            k_2.e(value, "value");
            this._builder.setSignature(value);
        }

        public final void clearSignature() {
            this._builder.clearSignature();
        }

        public final boolean hasSignature() {
            return this._builder.hasSignature();
        }

        public final BotSignatureVerificationUseCaseProof.BotSignatureUseCase getUseCase() {
            var value = this._builder.getUseCase();
            k_2.d(value, "getUseCase(...)");
            return value;
        }

        public final void setUseCase(BotSignatureVerificationUseCaseProof.BotSignatureUseCase value) {
            k_2.e(value, "value");
            this._builder.setUseCase(value);
        }

        public final void clearUseCase() {
            this._builder.clearUseCase();
        }

        public final boolean hasUseCase() {
            return this._builder.hasUseCase();
        }

        /**
         * Returns the default when version is unset, so check hasVersion before trusting the
         * value.
         */
        public final int getVersion() {
            return this._builder.getVersion();
        }

        public final void setVersion(int value) {
            this._builder.setVersion(value);
        }

        public final void clearVersion() {
            this._builder.clearVersion();
        }

        public final boolean hasVersion() {
            return this._builder.hasVersion();
        }

        public final int getUseCaseValue() {
            return this._builder.getUseCaseValue();
        }

        public final void setUseCaseValue(int value) {
            this._builder.setUseCaseValue(value);
        }

        /**
         * Each call wraps the builder's current certificateChain list anew.
         */
        public final a_2 getCertificateChain() {
            var list = this._builder.getCertificateChainList();
            k_2.d(list, "getCertificateChainList(...)");
            return new a_2(list);
        }

        /**
         * dslList is checked but never read: every list operation below acts on this Dsl's
         * builder, whatever list is passed in.
         */
        public final void addAllCertificateChain(a_2 dslList, Iterable values) {
            k_2.e(dslList, "<this>");
            k_2.e(values, "values");
            this._builder.addAllCertificateChain(values);
        }

        /**
         * index must lie in 0 to count minus one of the current list; protobuf throws for anything
         * outside that range.
         */
        public final void setCertificateChain(a_2 dslList, int index, ByteString value) {
            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            this._builder.setCertificateChain(index, value);
        }

        public final void addCertificateChain(a_2 dslList, ByteString value) {
            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            this._builder.addCertificateChain(value);
        }

        public final void clearCertificateChain(a_2 dslList) {
            k_2.e(dslList, "<this>");
            this._builder.clearCertificateChain();
        }

        /**
         * Same effect as addCertificateChain; this form backs the += operator.
         */
        public final void plusAssignCertificateChain(a_2 dslList, ByteString value) {
            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            addCertificateChain(dslList, value);
        }

        public final void plusAssignAllCertificateChain(a_2 dslList, Iterable<? extends ByteString> values) {
            k_2.e(dslList, "<this>");
            k_2.e(values, "values");
            addAllCertificateChain(dslList, values);
        }

        /**
         * Wraps the builder's current certificateChainSki list, which is separate from
         * certificateChain.
         */
        public final a_2 getCertificateChainSki() {
            var list = this._builder.getCertificateChainSkiList();
            k_2.d(list, "getCertificateChainSkiList(...)");
            return new a_2(list);
        }

        public final void addAllCertificateChainSki(
                a_2 dslList,
                Iterable values) {

            k_2.e(dslList, "<this>");
            k_2.e(values, "values");
            this._builder.addAllCertificateChainSki(values);
        }

        /**
         * The same index rule applies: 0 to count minus one of the current certificateChainSki
         * list.
         */
        public final void setCertificateChainSki(
                a_2 dslList,
                int index,
                BotSignatureVerificationUseCaseProof.CertificateSKI value) {

            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            this._builder.setCertificateChainSki(index, value);
        }

        public final void addCertificateChainSki(
                a_2 dslList,
                BotSignatureVerificationUseCaseProof.CertificateSKI value) {

            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            this._builder.addCertificateChainSki(value);
        }

        public final void clearCertificateChainSki(
                a_2 dslList) {

            k_2.e(dslList, "<this>");
            this._builder.clearCertificateChainSki();
        }

        public final void plusAssignCertificateChainSki(
                a_2 dslList,
                BotSignatureVerificationUseCaseProof.CertificateSKI value) {

            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            addCertificateChainSki(dslList, value);
        }

        public final void plusAssignAllCertificateChainSki(
                a_2 dslList,
                Iterable<BotSignatureVerificationUseCaseProof.CertificateSKI> values) {

            k_2.e(dslList, "<this>");
            k_2.e(values, "values");
            addAllCertificateChainSki(dslList, values);
        }

        // Type marker for the list DSL; never instantiated.
        public static final class CertificateChainProxy extends b0_2 {
            private CertificateChainProxy() {
                // throw null raises NullPointerException, so even reflective construction fails.
                throw null;
            }
        }

        // Type marker for the list DSL; never instantiated.
        public static final class CertificateChainSkiProxy extends b0_2 {
            private CertificateChainSkiProxy() {
                throw null;
            }
        }
    }
}
