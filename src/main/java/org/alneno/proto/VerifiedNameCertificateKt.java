/*
 * Builder-style editing for VerifiedNameCertificate and its nested Details message. DetailsKt.Dsl
 * wraps a Details.Builder and passes every getter, has check, setter, clear and localized-name
 * list call on to it; the outer Dsl does the same for a VerifiedNameCertificate.Builder with its
 * three byte-string fields. Each Dsl's only state is its builder, which it gets from
 * Companion._create and turns into a message with _build. _initializedetails, reached through
 * INSTANCE, chains these for Details: new builder, Dsl, the caller's block, build. The outer
 * details field is raw bytes, and nothing here converts a Details message into it.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class VerifiedNameCertificateKt {
    /**
     * The only instance, since the constructor is private; _initializedetails is an instance
     * method, so callers reach it through this field.
     */
    public static final VerifiedNameCertificateKt INSTANCE = new VerifiedNameCertificateKt();

    private VerifiedNameCertificateKt() {
    }

    public static final class DetailsKt {
        /**
         * Sole instance of DetailsKt for the same reason: its constructor is private.
         */
        public static final DetailsKt INSTANCE = new DetailsKt();

        private DetailsKt() {
        }

        /**
         * Facade over one Details.Builder with no state of its own, so every read reflects the
         * builder's current content.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Set once at construction and never replaced; all methods act on it.
             */
            private final VerifiedNameCertificate.Details.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The marker argument is ignored; the Companion field above is created through
                 * this with null.
                 */
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(VerifiedNameCertificate.Details.Builder builder) {
                    // A null builder is rejected here, so a Dsl never wraps null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * The private constructor throws on every call, so no instance can exist and the class
             * can serve only as a type.
             */
            public static final class LocalizedNamesProxy extends com.google.protobuf.kotlin.DslProxy {
                private LocalizedNamesProxy() {
                    throw null;
                }
            }

            private Dsl(VerifiedNameCertificate.Details.Builder builder) {
                this._builder = builder;
            }

            /**
             * Marker argument unused; _create calls this with null and it forwards to the private
             * constructor.
             */
            public Dsl(VerifiedNameCertificate.Details.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds Details from the builder's current fields; the cast narrows the general
             * GeneratedMessageLite that build() is typed as.
             */
            public final VerifiedNameCertificate.Details _build() {
                GeneratedMessageLite build = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (VerifiedNameCertificate.Details) build;
            }

            /**
             * dslList is only passed to kotlin.jvm.internal.Intrinsics.e. The values are appended after the existing
             * localized names.
             */
            public final void addAllLocalizedNames(com.google.protobuf.kotlin.DslList dslList, Iterable iterable) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
                this._builder.addAllLocalizedNames(iterable);
            }

            /**
             * Adds one LocalizedName message. A null value is rejected before the builder is
             * called, and the receiver is only null-checked.
             */
            public final void addLocalizedNames(com.google.protobuf.kotlin.DslList dslList, LocalizedName localizedName) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localizedName, "value");
                this._builder.addLocalizedNames(localizedName);
            }

            public final void clearIssueTime() {
                this._builder.clearIssueTime();
            }

            public final void clearIssuer() {
                this._builder.clearIssuer();
            }

            /**
             * Empties the whole localizedNames list. dslList is only passed to kotlin.jvm.internal.Intrinsics.e.
             */
            public final void clearLocalizedNames(com.google.protobuf.kotlin.DslList dslList) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearLocalizedNames();
            }

            public final void clearSerial() {
                this._builder.clearSerial();
            }

            public final void clearVerifiedName() {
                this._builder.clearVerifiedName();
            }

            /**
             * A plain long, so unset and set can't be told apart here; use hasIssueTime. getSerial
             * behaves the same way with hasSerial.
             */
            public final long getIssueTime() {
                return this._builder.getIssueTime();
            }

            public final String getIssuer() {
                String issuer = this._builder.getIssuer();
                // Fails fast if the builder returns null, so callers never receive a null issuer;
                // getVerifiedName below does the same.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(issuer, "getIssuer(...)");
                return issuer;
            }

            /**
             * A new DslList around the builder's current list on each call; it is the receiver the
             * add, set, clear and plusAssign methods take.
             */
            public final com.google.protobuf.kotlin.DslList getLocalizedNames() {
                List<LocalizedName> localizedNamesList = this._builder.getLocalizedNamesList();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localizedNamesList, "getLocalizedNamesList(...)");
                return new com.google.protobuf.kotlin.DslList(localizedNamesList);
            }

            public final long getSerial() {
                return this._builder.getSerial();
            }

            public final String getVerifiedName() {
                String verifiedName = this._builder.getVerifiedName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(verifiedName, "getVerifiedName(...)");
                return verifiedName;
            }

            public final boolean hasIssueTime() {
                return this._builder.hasIssueTime();
            }

            public final boolean hasIssuer() {
                return this._builder.hasIssuer();
            }

            public final boolean hasSerial() {
                return this._builder.hasSerial();
            }

            public final boolean hasVerifiedName() {
                return this._builder.hasVerifiedName();
            }

            /**
             * Null checks run here and again inside addAllLocalizedNames, so a null argument fails
             * at the first; both paths end in the builder's addAllLocalizedNames.
             */
            public final void plusAssignAllLocalizedNames(com.google.protobuf.kotlin.DslList dslList, Iterable<LocalizedName> iterable) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "values");
                addAllLocalizedNames(dslList, iterable);
            }

            /**
             * += form for one name; delegates to addLocalizedNames, so both behave the same.
             */
            public final void plusAssignLocalizedNames(com.google.protobuf.kotlin.DslList dslList, LocalizedName localizedName) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localizedName, "value");
                addLocalizedNames(dslList, localizedName);
            }

            /**
             * Any long passes through unchanged, zero and negatives included.
             */
            public final void setIssueTime(long value) {
                this._builder.setIssueTime(value);
            }

            public final void setIssuer(String str) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setIssuer(str);
            }

            /**
             * Replaces the entry at index. The index reaches the builder unchecked; only the value
             * is null-checked.
             */
            public final void setLocalizedNames(com.google.protobuf.kotlin.DslList dslList, int index, LocalizedName localizedName) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localizedName, "value");
                this._builder.setLocalizedNames(index, localizedName);
            }

            public final void setSerial(long value) {
                this._builder.setSerial(value);
            }

            /**
             * A null name is rejected before the builder sees it; setIssuer follows the same rule.
             */
            public final void setVerifiedName(String str) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setVerifiedName(str);
            }
        }
    }

    /**
     * Creates a Details from scratch: new builder, wrapped in a Dsl, edited by the block, then
     * built.
     */
    public final VerifiedNameCertificate.Details _initializedetails(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        DetailsKt.Dsl.Companion companion = DetailsKt.Dsl.Companion;
        VerifiedNameCertificate.Details.Builder newBuilder = VerifiedNameCertificate.Details.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        DetailsKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored, and if it throws, nothing is built.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Facade over one VerifiedNameCertificate.Builder with three byte-string fields, each with
     * get, has, set and clear.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Set once at construction; every method reads or writes through it.
         */
        private final VerifiedNameCertificate.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(VerifiedNameCertificate.Builder builder) {
                // A null builder fails here before a Dsl is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(VerifiedNameCertificate.Builder builder) {
            this._builder = builder;
        }

        public Dsl(VerifiedNameCertificate.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds the certificate from the builder's current fields; the cast narrows the general
         * return type of build().
         */
        public final VerifiedNameCertificate _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (VerifiedNameCertificate) build;
        }

        public final void clearDetails() {
            this._builder.clearDetails();
        }

        public final void clearServerSignature() {
            this._builder.clearServerSignature();
        }

        public final void clearSignature() {
            this._builder.clearSignature();
        }

        /**
         * Returns the stored bytes as they are; nothing here parses them into a Details.
         */
        public final ByteString getDetails() {
            ByteString details = this._builder.getDetails();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(details, "getDetails(...)");
            return details;
        }

        public final ByteString getServerSignature() {
            ByteString serverSignature = this._builder.getServerSignature();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(serverSignature, "getServerSignature(...)");
            return serverSignature;
        }

        public final ByteString getSignature() {
            ByteString signature = this._builder.getSignature();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(signature, "getSignature(...)");
            return signature;
        }

        /**
         * The byte getters return a ByteString even when unset, so these has checks are the way to
         * tell the difference.
         */
        public final boolean hasDetails() {
            return this._builder.hasDetails();
        }

        public final boolean hasServerSignature() {
            return this._builder.hasServerSignature();
        }

        public final boolean hasSignature() {
            return this._builder.hasSignature();
        }

        /**
         * Stores the given bytes after a null check; there is no check that they form a Details
         * message. The two signature setters below follow the same rule.
         */
        public final void setDetails(ByteString byteString) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setDetails(byteString);
        }

        public final void setServerSignature(ByteString byteString) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setServerSignature(byteString);
        }

        public final void setSignature(ByteString byteString) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setSignature(byteString);
        }
    }
}
