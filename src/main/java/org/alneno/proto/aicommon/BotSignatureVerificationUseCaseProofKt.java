/*
 * Lets Kotlin-style builder blocks create BotSignatureVerificationUseCaseProof messages and their
 * nested CertificateSKI entries. Each entry point starts a protobuf builder and wraps it in a Dsl
 * through Companion._create. It then runs the caller's block against that Dsl, so the block's
 * field writes and list edits land on the builder, and calls _build to turn the result into an
 * immutable message. Neither Dsl keeps state of its own beyond the wrapped builder, so every
 * getter reads from it and every setter writes into it. Repeated fields appear as DslList views;
 * their edit methods take the list as a receiver, null-check it, and then act on the builder
 * instead.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;





public final class BotSignatureVerificationUseCaseProofKt {

    /**
     * The only instance; the constructor is private, so Java callers reach
     * _initializecertificateSKI through this field.
     */
    public static final BotSignatureVerificationUseCaseProofKt INSTANCE = new BotSignatureVerificationUseCaseProofKt();

    private BotSignatureVerificationUseCaseProofKt() {
    }

    /**
     * Builds one CertificateSKI: it starts from an empty builder, lets block fill it through a
     * CertificateSKIKt.Dsl, then returns the built message. A null block throws before any builder
     * is made, and fields the block never touches keep their protobuf defaults.
     */
    public final BotSignatureVerificationUseCaseProof.CertificateSKI _initializecertificateSKI(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");

        CertificateSKIKt.Dsl.Companion companion = CertificateSKIKt.Dsl.Companion;
        BotSignatureVerificationUseCaseProof.CertificateSKI.Builder builder =
                BotSignatureVerificationUseCaseProof.CertificateSKI.newBuilder();

        // Fails fast with a named message if newBuilder returned null, rather than failing later
        // inside _create.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");

        CertificateSKIKt.Dsl dsl = companion._create(builder);
        // The block gets the Dsl as its only argument and every write goes into builder, so if it
        // sets the same field twice the later call wins.
        block.invoke(dsl);
        // _build runs only after the block returns, so the message reflects every edit the block
        // made.
        return dsl._build();
    }

    /**
     * Namespace for the nested CertificateSKI DSL; its singleton holds no state.
     */
    public static final class CertificateSKIKt {

        public static final CertificateSKIKt INSTANCE = new CertificateSKIKt();

        private CertificateSKIKt() {
        }

        /**
         * Thin mutable view over one CertificateSKI.Builder. Each get, set, clear and has method
         * forwards to the same-named builder call and adds only null checks on object values.
         */
        public static final class Dsl {

            /**
             * Supplied by _create and never replaced, so the Dsl and whoever created it share one
             * mutable builder.
             */
            private final BotSignatureVerificationUseCaseProof.CertificateSKI.Builder _builder;

            /**
             * The factory used by every entry point; outside code has no other way to make a Dsl
             * with a usable builder.
             */
            public static final Companion Companion = new Companion(null);

            public static final class Companion {

                /**
                 * Called with null by the Companion field initializer; the marker is ignored and
                 * construction goes to the private constructor.
                 */
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * Rejects a null builder, then wraps it without copying, so edits through the
                 * returned Dsl change the passed builder itself.
                 */
                public final Dsl _create(BotSignatureVerificationUseCaseProof.CertificateSKI.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * The marker is ignored; the builder goes straight to the private constructor.
             */
            public Dsl(BotSignatureVerificationUseCaseProof.CertificateSKI.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(BotSignatureVerificationUseCaseProof.CertificateSKI.Builder builder) {
                this._builder = builder;
            }

            /**
             * Builds from whatever the builder holds at this moment; the not-null check backs the
             * non-null return type Kotlin callers expect.
             */
            public final BotSignatureVerificationUseCaseProof.CertificateSKI _build() {
                var message = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return message;
            }

            public final ByteString getSki() {
                ByteString value = this._builder.getSki();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getSki(...)");
                return value;
            }

            /**
             * A null value throws before reaching the builder, so ski can only be set to real
             * bytes; clearSki is the way to unset it.
             */
            public final void setSki(ByteString value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSki(value);
            }

            public final void clearSki() {
                this._builder.clearSki();
            }

            /**
             * Reports whether ski was explicitly set, which getSki alone cannot show because an
             * unset field still returns the default bytes.
             */
            public final boolean hasSki() {
                return this._builder.hasSki();
            }

            public final BotSignatureVerificationUseCaseProof.BotSignatureUseCase getUseCase() {
                var value = this._builder.getUseCase();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getUseCase(...)");
                return value;
            }

            /**
             * Only enum constants are accepted here, and null throws; raw numbers go through
             * setUseCaseValue.
             */
            public final void setUseCase(BotSignatureVerificationUseCaseProof.BotSignatureUseCase value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUseCase(value);
            }

            public final void clearUseCase() {
                this._builder.clearUseCase();
            }

            public final boolean hasUseCase() {
                return this._builder.hasUseCase();
            }

            /**
             * Reads the same field as getUseCase, but as the stored number rather than the enum
             * constant.
             */
            public final int getUseCaseValue() {
                return this._builder.getUseCaseValue();
            }

            /**
             * Writes the number directly, so a value with no matching enum constant can still be
             * stored, which setUseCase cannot express.
             */
            public final void setUseCaseValue(int value) {
                this._builder.setUseCaseValue(value);
            }
        }
    }

    /**
     * DSL for the top-level proof. The single-value fields signature, useCase and version forward
     * as in the nested Dsl. The repeated certificateChain (bytes) and certificateChainSki
     * (CertificateSKI entries) are edited through DslList methods.
     */
    public static final class Dsl {

        /**
         * Shared with the caller of _create; all edits below mutate it in place.
         */
        private final BotSignatureVerificationUseCaseProof.Builder _builder;

        public static final Companion Companion = new Companion(null);

        public static final class Companion {

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Rejects a null builder and wraps it as is, with no copy taken.
             */
            public final Dsl _create(BotSignatureVerificationUseCaseProof.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public Dsl(BotSignatureVerificationUseCaseProof.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(BotSignatureVerificationUseCaseProof.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the builder's current state once the caller's block has finished editing it.
         */
        public final BotSignatureVerificationUseCaseProof _build() {
            var message = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return message;
        }

        public final ByteString getSignature() {
            ByteString value = this._builder.getSignature();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getSignature(...)");
            return value;
        }

        /**
         * Null throws before the builder is touched; use clearSignature to unset the field.
         */
        public final void setSignature(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSignature(value);
        }

        public final void clearSignature() {
            this._builder.clearSignature();
        }

        /**
         * Tells an explicitly set signature apart from one left at its default.
         */
        public final boolean hasSignature() {
            return this._builder.hasSignature();
        }

        public final BotSignatureVerificationUseCaseProof.BotSignatureUseCase getUseCase() {
            var value = this._builder.getUseCase();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getUseCase(...)");
            return value;
        }

        /**
         * Takes an enum constant only; null throws before reaching the builder.
         */
        public final void setUseCase(BotSignatureVerificationUseCaseProof.BotSignatureUseCase value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUseCase(value);
        }

        public final void clearUseCase() {
            this._builder.clearUseCase();
        }

        public final boolean hasUseCase() {
            return this._builder.hasUseCase();
        }

        /**
         * An int needs no null check; an unset version reads as 0, so hasVersion is the way to
         * tell an explicit 0 from unset.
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

        /**
         * Same field as getUseCase, read as its raw number.
         */
        public final int getUseCaseValue() {
            return this._builder.getUseCaseValue();
        }

        public final void setUseCaseValue(int value) {
            // Stores the number as given, even one with no enum constant.
            this._builder.setUseCaseValue(value);
        }

        /**
         * Each call wraps the list the builder returns at that moment in a new DslList; the
         * methods below take that DslList only as a receiver and edit the builder directly.
         */
        public final com.google.protobuf.kotlin.DslList getCertificateChain() {
            var list = this._builder.getCertificateChainList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "getCertificateChainList(...)");
            return new com.google.protobuf.kotlin.DslList(list);
        }

        /**
         * values is untyped here; after the null checks the whole iterable goes to the builder,
         * which appends its items in iteration order.
         */
        public final void addAllCertificateChain(com.google.protobuf.kotlin.DslList dslList, Iterable values) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllCertificateChain(values);
        }

        /**
         * The index goes unchecked to the builder, which replaces the entry already at that
         * position; bounds handling is left to the builder.
         */
        public final void setCertificateChain(com.google.protobuf.kotlin.DslList dslList, int index, ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCertificateChain(index, value);
        }

        /**
         * Appends one entry at the end after the null checks, so entries keep the order in which
         * they were added.
         */
        public final void addCertificateChain(com.google.protobuf.kotlin.DslList dslList, ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addCertificateChain(value);
        }

        /**
         * Empties the whole chain; the dslList argument is only null-checked.
         */
        public final void clearCertificateChain(com.google.protobuf.kotlin.DslList dslList) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearCertificateChain();
        }

        /**
         * The += form for one entry; it repeats the null checks and delegates to
         * addCertificateChain, so both paths end in the same builder call.
         */
        public final void plusAssignCertificateChain(com.google.protobuf.kotlin.DslList dslList, ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            addCertificateChain(dslList, value);
        }

        /**
         * The += form for a collection: adding a two-item list to a three-entry chain leaves five
         * entries, the new two last.
         */
        public final void plusAssignAllCertificateChain(com.google.protobuf.kotlin.DslList dslList, Iterable<? extends ByteString> values) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            addAllCertificateChain(dslList, values);
        }

        /**
         * Same wrapping as getCertificateChain, but over the builder's list of CertificateSKI
         * entries.
         */
        public final com.google.protobuf.kotlin.DslList getCertificateChainSki() {
            var list = this._builder.getCertificateChainSkiList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "getCertificateChainSkiList(...)");
            return new com.google.protobuf.kotlin.DslList(list);
        }

        /**
         * Appends every CertificateSKI from values in iteration order; null values or dslList
         * throw first.
         */
        public final void addAllCertificateChainSki(
                com.google.protobuf.kotlin.DslList dslList,
                Iterable values) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllCertificateChainSki(values);
        }

        /**
         * Replaces the entry at index; the index is not checked here.
         */
        public final void setCertificateChainSki(
                com.google.protobuf.kotlin.DslList dslList,
                int index,
                BotSignatureVerificationUseCaseProof.CertificateSKI value) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCertificateChainSki(index, value);
        }

        /**
         * Appends one CertificateSKI at the end of the list.
         */
        public final void addCertificateChainSki(
                com.google.protobuf.kotlin.DslList dslList,
                BotSignatureVerificationUseCaseProof.CertificateSKI value) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addCertificateChainSki(value);
        }

        /**
         * Removes every CertificateSKI entry; the receiver is only null-checked.
         */
        public final void clearCertificateChainSki(
                com.google.protobuf.kotlin.DslList dslList) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearCertificateChainSki();
        }

        /**
         * += for one entry, routed through addCertificateChainSki.
         */
        public final void plusAssignCertificateChainSki(
                com.google.protobuf.kotlin.DslList dslList,
                BotSignatureVerificationUseCaseProof.CertificateSKI value) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            addCertificateChainSki(dslList, value);
        }

        /**
         * += for a collection, routed through addAllCertificateChainSki so both paths append in
         * the same way.
         */
        public final void plusAssignAllCertificateChainSki(
                com.google.protobuf.kotlin.DslList dslList,
                Iterable<BotSignatureVerificationUseCaseProof.CertificateSKI> values) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            addAllCertificateChainSki(dslList, values);
        }

        // Type marker for the list DSL; never instantiated.
        public static final class CertificateChainProxy extends com.google.protobuf.kotlin.DslProxy {
            private CertificateChainProxy() {
                throw null;
            }
        }

        // Type marker for the list DSL; never instantiated.
        public static final class CertificateChainSkiProxy extends com.google.protobuf.kotlin.DslProxy {
            private CertificateChainSkiProxy() {
                throw null;
            }
        }
    }
}
