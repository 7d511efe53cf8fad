/*
 * Wraps a protobuf builder for the signed key index list message in a small DSL object. Its
 * methods read, set, clear and test the presence of three byte-string fields, each passing
 * straight through to that builder. Instances come only from the companion's _create, and _build
 * turns the builder's accumulated state into the finished message. Calls made after _build still
 * change the same builder.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ADVSignedKeyIndexListKt {
    /**
     * Stateless singleton; the private constructor keeps this the only instance.
     */
    public static final ADVSignedKeyIndexListKt INSTANCE = new ADVSignedKeyIndexListKt();

    private ADVSignedKeyIndexListKt() {
    }

    public static final class Dsl {
        /**
         * Factory singleton, needed because the Dsl constructor taking only a builder is private.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Every accessor delegates here, so each change lands on the caller-supplied builder
         * rather than on a copy.
         */
        private final ADVSignedKeyIndexList.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * A null builder fails here with a NullPointerException, before any Dsl exists to hold
             * it.
             */
            public final Dsl _create(ADVSignedKeyIndexList.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            /**
             * The marker argument, passed as null, only tells this synthetic constructor apart
             * from the private one.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        private Dsl(ADVSignedKeyIndexList.Builder builder) {
            this._builder = builder;
        }

        /**
         * Same marker pattern as the companion: the argument is ignored and the private
         * constructor does the work.
         */
        public Dsl(ADVSignedKeyIndexList.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final ADVSignedKeyIndexList _build() {
            // The builder's build result is typed as the generic message class, so the cast below
            // restores the concrete type.
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (ADVSignedKeyIndexList) build;
        }

        public final void clearAccountSignature() {
            this._builder.clearAccountSignature();
        }

        public final void clearAccountSignatureKey() {
            this._builder.clearAccountSignatureKey();
        }

        public final void clearDetails() {
            this._builder.clearDetails();
        }

        /**
         * The value alone cannot tell an unset field from one holding its default;
         * hasAccountSignature makes that distinction.
         */
        public final ByteString getAccountSignature() {
            ByteString accountSignature = this._builder.getAccountSignature();
            Intrinsics.checkNotNullExpressionValue(accountSignature, "getAccountSignature(...)");
            return accountSignature;
        }

        public final ByteString getAccountSignatureKey() {
            ByteString accountSignatureKey = this._builder.getAccountSignatureKey();
            Intrinsics.checkNotNullExpressionValue(accountSignatureKey, "getAccountSignatureKey(...)");
            return accountSignatureKey;
        }

        public final ByteString getDetails() {
            ByteString details = this._builder.getDetails();
            Intrinsics.checkNotNullExpressionValue(details, "getDetails(...)");
            return details;
        }

        public final boolean hasAccountSignature() {
            return this._builder.hasAccountSignature();
        }

        public final boolean hasAccountSignatureKey() {
            return this._builder.hasAccountSignatureKey();
        }

        public final boolean hasDetails() {
            return this._builder.hasDetails();
        }

        /**
         * Null is rejected here, so the builder only ever receives a non-null ByteString.
         */
        public final void setAccountSignature(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAccountSignature(value);
        }

        public final void setAccountSignatureKey(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAccountSignatureKey(value);
        }

        public final void setDetails(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDetails(value);
        }
    }
}
