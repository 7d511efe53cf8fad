/*
 * Wraps the NoiseCertificate and NoiseCertificate.Details builders in small Dsl objects, so a
 * caller can set fields inside a block and get a built message back. Each Dsl holds exactly one
 * builder. Its get, set, clear and has methods forward straight to that builder and add only null
 * checks, and _build turns the builder's current state into a message. Companion._create is the
 * entry point for making a Dsl. _initializedetails shows the order the pieces need: new builder,
 * wrap it, run the block, then build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;



public final class NoiseCertificateKt {
    /**
     * The single shared instance through which _initializedetails is reached; the private
     * constructor keeps any other instance from being made.
     */
    public static final NoiseCertificateKt INSTANCE = new NoiseCertificateKt();

    /**
     * Keeps no field state of its own, so reading a field right after setting it returns whatever
     * the wrapped builder now holds.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * This is the caller's builder reference, not a copy, so anyone else holding the same
         * builder sees every change made through this Dsl.
         */
        private final NoiseCertificate.Builder _builder;

        private Dsl(NoiseCertificate.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is ignored and callers pass null; it only gives Companion._create a
         * public path to the private constructor.
         */
        public Dsl(NoiseCertificate.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
                this();
            }

            /**
             * Rejects a null builder with an exception before wrapping it, so every Dsl made here
             * has a non-null _builder.
             */
            public final Dsl _create(NoiseCertificate.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Calls the builder's build and casts the result to NoiseCertificate; the null assertion
         * fails loudly rather than letting a null message escape.
         */
        public final NoiseCertificate _build() {
            GeneratedMessageLite messageLiteBuild = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
            return (NoiseCertificate) messageLiteBuild;
        }

        /**
         * Returns the builder's current bytes even when details was never set, so use hasDetails
         * to tell an unset field from a set one.
         */
        public final ByteString getDetails() {
            ByteString details = this._builder.getDetails();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(details, "getDetails(...)");
            return details;
        }

        /**
         * A null ByteString throws here, before the builder is touched; use clearDetails to remove
         * the value instead.
         */
        public final void setDetails(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDetails(value);
        }

        public final void clearDetails() {
            this._builder.clearDetails();
        }

        public final boolean hasDetails() {
            return this._builder.hasDetails();
        }

        /**
         * Same pattern as details: signature is raw bytes with its own presence check, and nothing
         * in this Dsl ties the signature to the details bytes.
         */
        public final ByteString getSignature() {
            ByteString signature = this._builder.getSignature();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(signature, "getSignature(...)");
            return signature;
        }

        public final void setSignature(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSignature(value);
        }

        public final void clearSignature() {
            this._builder.clearSignature();
        }

        public final boolean hasSignature() {
            return this._builder.hasSignature();
        }
    }

    /**
     * The same wrapper pattern one level down, for the Details message with its key, serial,
     * issuer, subject and expires fields.
     */
    public static final class DetailsKt {
        public static final DetailsKt INSTANCE = new DetailsKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final NoiseCertificate.Details.Builder _builder;

            private Dsl(NoiseCertificate.Details.Builder builder) {
                this._builder = builder;
            }

            public Dsl(NoiseCertificate.Details.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
                this(builder);
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(NoiseCertificate.Details.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final NoiseCertificate.Details _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
                return (NoiseCertificate.Details) messageLiteBuild;
            }

            public final ByteString getKey() {
                ByteString key = this._builder.getKey();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                return key;
            }

            public final void setKey(ByteString value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setKey(value);
            }

            public final void clearKey() {
                this._builder.clearKey();
            }

            public final boolean hasKey() {
                return this._builder.hasKey();
            }

            /**
             * serial is a primitive int, so unlike the ByteString and String getters there is no
             * null check; an unset serial still returns a number, and only hasSerial shows that it
             * is absent.
             */
            public final int getSerial() {
                return this._builder.getSerial();
            }

            public final void setSerial(int value) {
                this._builder.setSerial(value);
            }

            public final void clearSerial() {
                this._builder.clearSerial();
            }

            public final boolean hasSerial() {
                return this._builder.hasSerial();
            }

            public final String getIssuer() {
                String issuer = this._builder.getIssuer();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(issuer, "getIssuer(...)");
                return issuer;
            }

            /**
             * Null is rejected before the builder is touched; any non-null string, including an
             * empty one, is handed on unchanged.
             */
            public final void setIssuer(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setIssuer(value);
            }

            public final void clearIssuer() {
                this._builder.clearIssuer();
            }

            public final boolean hasIssuer() {
                return this._builder.hasIssuer();
            }

            public final String getSubject() {
                String subject = this._builder.getSubject();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subject, "getSubject(...)");
                return subject;
            }

            public final void setSubject(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSubject(value);
            }

            public final void clearSubject() {
                this._builder.clearSubject();
            }

            public final boolean hasSubject() {
                return this._builder.hasSubject();
            }

            /**
             * expires is a long passed through as given: the Dsl does no range or clock check, so
             * any value, negatives included, reaches the builder.
             */
            public final long getExpires() {
                return this._builder.getExpires();
            }

            public final void setExpires(long value) {
                this._builder.setExpires(value);
            }

            public final void clearExpires() {
                this._builder.clearExpires();
            }

            public final boolean hasExpires() {
                return this._builder.hasExpires();
            }
        }

        private DetailsKt() {
        }
    }

    private NoiseCertificateKt() {
    }

    /**
     * Builds a Details message from scratch. A fresh builder from newBuilder is wrapped, the block
     * receives the Dsl to set fields, and the block's return value is ignored. The build runs only
     * after the block returns, so every field set inside the block is included. A null block
     * throws before any builder is made.
     */
    public final NoiseCertificate.Details _initializedetails(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        DetailsKt.Dsl.Companion companion = DetailsKt.Dsl.Companion;
        NoiseCertificate.Details.Builder builderNewBuilder = NoiseCertificate.Details.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        DetailsKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
