/*
 * Lets Kotlin code fill in a CertChain message, its NoiseCertificate entries and each
 * certificate's Details through nested Dsl wrappers. Each level's Dsl holds one protobuf builder,
 * passes get, set, has and clear calls to it, and checks arguments and results for null on the
 * Kotlin side. A caller gets a Dsl from its Companion._create, changes it, then calls _build; the
 * _initialize methods run that sequence for a fresh NoiseCertificate or Details. A CertChain
 * carries two certificates, leaf and intermediate, which are set as finished messages rather than
 * edited in place.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single INSTANCE used as the receiver for _initializenoiseCertificate; the private constructor
 * keeps it the only one.
 */
public final class CertChainKt {
    public static final CertChainKt INSTANCE = new CertChainKt();

    private CertChainKt() {
    }

    /**
     * Creates an empty NoiseCertificate builder, lets the block edit it through a Dsl and builds
     * the result; a block that sets nothing gives a certificate with hasDetails and hasSignature
     * both false.
     */
    public final CertChain.NoiseCertificate _initializenoiseCertificate(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        NoiseCertificateKt.Dsl.Companion companion = NoiseCertificateKt.Dsl.Companion;
        CertChain.NoiseCertificate.Builder newBuilder = CertChain.NoiseCertificate.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        NoiseCertificateKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Every call on one Dsl reads or writes the same CertChain.Builder, so edits add up until
     * _build.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final CertChain.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * Callers pass null; the marker only selects this public overload.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Stores the given builder without copying it, so the caller's builder sees every
             * change made through the Dsl.
             */
            public final Dsl _create(CertChain.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(CertChain.Builder builder) {
            this._builder = builder;
        }

        public Dsl(CertChain.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The cast is needed because build is reached through the GeneratedMessageLite type.
         */
        public final CertChain _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (CertChain) build;
        }

        /**
         * After clearing, hasIntermediate is false and getIntermediate returns a default
         * certificate rather than null.
         */
        public final void clearIntermediate() {
            this._builder.clearIntermediate();
        }

        public final void clearLeaf() {
            this._builder.clearLeaf();
        }

        /**
         * When no intermediate is set this returns the default NoiseCertificate instance, so check
         * hasIntermediate to tell a missing certificate from an empty one.
         */
        public final CertChain.NoiseCertificate getIntermediate() {
            CertChain.NoiseCertificate intermediate = this._builder.getIntermediate();
            Intrinsics.checkNotNullExpressionValue(intermediate, "getIntermediate(...)");
            return intermediate;
        }

        /**
         * Reads from the builder of the dsl argument, not from this Dsl's own, and leaves the
         * lookup to CertChainKtKt.getIntermediateOrNull.
         */
        public final CertChain.NoiseCertificate getIntermediateOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return CertChainKtKt.getIntermediateOrNull(dsl._builder);
        }

        public final CertChain.NoiseCertificate getLeaf() {
            CertChain.NoiseCertificate leaf = this._builder.getLeaf();
            Intrinsics.checkNotNullExpressionValue(leaf, "getLeaf(...)");
            return leaf;
        }

        /**
         * Same pattern as getIntermediateOrNull, for the leaf certificate.
         */
        public final CertChain.NoiseCertificate getLeafOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return CertChainKtKt.getLeafOrNull(dsl._builder);
        }

        public final boolean hasIntermediate() {
            return this._builder.hasIntermediate();
        }

        public final boolean hasLeaf() {
            return this._builder.hasLeaf();
        }

        /**
         * The Dsl offers no in-place edit of the nested certificate, so changing one of its fields
         * means building a new certificate, for example with _initializenoiseCertificate, and
         * setting it again.
         */
        public final void setIntermediate(CertChain.NoiseCertificate noiseCertificate) {
            Intrinsics.checkNotNullParameter(noiseCertificate, "value");
            this._builder.setIntermediate(noiseCertificate);
        }

        public final void setLeaf(CertChain.NoiseCertificate noiseCertificate) {
            Intrinsics.checkNotNullParameter(noiseCertificate, "value");
            this._builder.setLeaf(noiseCertificate);
        }
    }

    /**
     * Groups the Dsl for NoiseCertificate and the factory for its Details.
     */
    public static final class NoiseCertificateKt {
        public static final NoiseCertificateKt INSTANCE = new NoiseCertificateKt();

        private NoiseCertificateKt() {
        }

        /**
         * Same fresh builder, block, _build sequence as _initializenoiseCertificate, one level
         * down for Details.
         */
        public final CertChain.NoiseCertificate.Details _initializedetails(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            DetailsKt.Dsl.Companion companion = DetailsKt.Dsl.Companion;
            CertChain.NoiseCertificate.Details.Builder newBuilder = CertChain.NoiseCertificate.Details.newBuilder();
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            DetailsKt.Dsl _create = companion._create(newBuilder);
            block.invoke(_create);
            return _create._build();
        }

        /**
         * Wraps a NoiseCertificate.Builder whose two fields, details and signature, are both
         * ByteString values.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final CertChain.NoiseCertificate.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(CertChain.NoiseCertificate.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(CertChain.NoiseCertificate.Builder builder) {
                this._builder = builder;
            }

            public Dsl(CertChain.NoiseCertificate.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final CertChain.NoiseCertificate _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (CertChain.NoiseCertificate) build;
            }

            public final void clearDetails() {
                this._builder.clearDetails();
            }

            public final void clearSignature() {
                this._builder.clearSignature();
            }

            /**
             * Returns the stored bytes, or the field default when unset; check hasDetails to tell
             * the two apart.
             */
            public final ByteString getDetails() {
                ByteString details = this._builder.getDetails();
                Intrinsics.checkNotNullExpressionValue(details, "getDetails(...)");
                return details;
            }

            public final ByteString getSignature() {
                ByteString signature = this._builder.getSignature();
                Intrinsics.checkNotNullExpressionValue(signature, "getSignature(...)");
                return signature;
            }

            public final boolean hasDetails() {
                return this._builder.hasDetails();
            }

            public final boolean hasSignature() {
                return this._builder.hasSignature();
            }

            /**
             * ByteString is immutable, so the stored bytes cannot change after this call even if
             * the caller keeps its reference.
             */
            public final void setDetails(ByteString byteString) {
                Intrinsics.checkNotNullParameter(byteString, "value");
                this._builder.setDetails(byteString);
            }

            public final void setSignature(ByteString byteString) {
                Intrinsics.checkNotNullParameter(byteString, "value");
                this._builder.setSignature(byteString);
            }
        }

        /**
         * Holds the Dsl for Details, the innermost level.
         */
        public static final class DetailsKt {
            public static final DetailsKt INSTANCE = new DetailsKt();

            private DetailsKt() {
            }

            /**
             * Wraps a Details.Builder with two int serials, a ByteString key and the two long
             * fields notBefore and notAfter.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final CertChain.NoiseCertificate.Details.Builder _builder;

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(CertChain.NoiseCertificate.Details.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(CertChain.NoiseCertificate.Details.Builder builder) {
                    this._builder = builder;
                }

                public Dsl(CertChain.NoiseCertificate.Details.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Cast back to Details because build is seen here through the GeneratedMessageLite
                 * type.
                 */
                public final CertChain.NoiseCertificate.Details _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (CertChain.NoiseCertificate.Details) build;
                }

                /**
                 * Each clear resets its field to unset, so the matching has method returns false
                 * afterwards.
                 */
                public final void clearIssuerSerial() {
                    this._builder.clearIssuerSerial();
                }

                public final void clearKey() {
                    this._builder.clearKey();
                }

                public final void clearNotAfter() {
                    this._builder.clearNotAfter();
                }

                public final void clearNotBefore() {
                    this._builder.clearNotBefore();
                }

                public final void clearSerial() {
                    this._builder.clearSerial();
                }

                /**
                 * int getters return 0 when unset, so use hasIssuerSerial or hasSerial to tell
                 * that apart from a stored 0.
                 */
                public final int getIssuerSerial() {
                    return this._builder.getIssuerSerial();
                }

                public final ByteString getKey() {
                    ByteString key = this._builder.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                    return key;
                }

                /**
                 * Like the int getters, returns 0 when unset; hasNotAfter and hasNotBefore tell
                 * the cases apart.
                 */
                public final long getNotAfter() {
                    return this._builder.getNotAfter();
                }

                public final long getNotBefore() {
                    return this._builder.getNotBefore();
                }

                public final int getSerial() {
                    return this._builder.getSerial();
                }

                public final boolean hasIssuerSerial() {
                    return this._builder.hasIssuerSerial();
                }

                public final boolean hasKey() {
                    return this._builder.hasKey();
                }

                public final boolean hasNotAfter() {
                    return this._builder.hasNotAfter();
                }

                public final boolean hasNotBefore() {
                    return this._builder.hasNotBefore();
                }

                public final boolean hasSerial() {
                    return this._builder.hasSerial();
                }

                /**
                 * int and long setters take any value, zero and negative included, and mark the
                 * field present.
                 */
                public final void setIssuerSerial(int value) {
                    this._builder.setIssuerSerial(value);
                }

                /**
                 * Null is rejected before the builder is touched, leaving any earlier key in
                 * place.
                 */
                public final void setKey(ByteString byteString) {
                    Intrinsics.checkNotNullParameter(byteString, "value");
                    this._builder.setKey(byteString);
                }

                public final void setNotAfter(long value) {
                    this._builder.setNotAfter(value);
                }

                public final void setNotBefore(long value) {
                    this._builder.setNotBefore(value);
                }

                public final void setSerial(int value) {
                    this._builder.setSerial(value);
                }
            }
        }
    }
}
