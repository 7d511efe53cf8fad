/*
 * Wraps an ADVSignedDeviceIdentity.Builder in a DSL object exposing four byte-string fields:
 * details, account signature, account signature key and device signature. A Dsl is made through
 * Companion._create, takes set, clear, get and has calls that each forward to the one wrapped
 * builder, and ends with _build, which returns the built message. Null arguments and null getter
 * results are checked with Kotlin intrinsics before being passed on.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


public final class ADVSignedDeviceIdentityKt {

    /**
     * Stateless singleton; the private constructor keeps it the only instance.
     */
    public static final ADVSignedDeviceIdentityKt INSTANCE = new ADVSignedDeviceIdentityKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder is final and set once, so all calls on a Dsl act on the same pending
         * message.
         */
        private final ADVSignedDeviceIdentity.Builder _builder;

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            /**
             * A null builder fails here, before any Dsl exists; the null passed along is the
             * unused constructor marker.
             */
            public final Dsl _create(ADVSignedDeviceIdentity.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        /**
         * Ignores the marker and delegates to the private constructor.
         */
        public Dsl(ADVSignedDeviceIdentity.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * The cast narrows build's base message type to ADVSignedDeviceIdentity; the not-null
         * check fails if build returns null.
         */
        public final ADVSignedDeviceIdentity _build() {
            GeneratedMessageLite message = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (ADVSignedDeviceIdentity) message;
        }

        /**
         * Clear methods forward to the builder unchanged; how value and presence are reset is
         * decided there.
         */
        public final void clearAccountSignature() {
            this._builder.clearAccountSignature();
        }

        public final void clearAccountSignatureKey() {
            this._builder.clearAccountSignatureKey();
        }

        public final void clearDetails() {
            this._builder.clearDetails();
        }

        public final void clearDeviceSignature() {
            this._builder.clearDeviceSignature();
        }

        /**
         * Each getter checks the builder's result for null and names the called getter in the
         * failure message.
         */
        public final ByteString getAccountSignature() {
            ByteString accountSignature = this._builder.getAccountSignature();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(accountSignature, "getAccountSignature(...)");
            return accountSignature;
        }

        public final ByteString getAccountSignatureKey() {
            ByteString accountSignatureKey = this._builder.getAccountSignatureKey();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(accountSignatureKey, "getAccountSignatureKey(...)");
            return accountSignatureKey;
        }

        public final ByteString getDetails() {
            ByteString details = this._builder.getDetails();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(details, "getDetails(...)");
            return details;
        }

        public final ByteString getDeviceSignature() {
            ByteString deviceSignature = this._builder.getDeviceSignature();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deviceSignature, "getDeviceSignature(...)");
            return deviceSignature;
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

        public final boolean hasDeviceSignature() {
            return this._builder.hasDeviceSignature();
        }

        /**
         * Setters reject a null value before the builder sees it, so the builder only ever
         * receives non-null byte strings from this class.
         */
        public final void setAccountSignature(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAccountSignature(value);
        }

        public final void setAccountSignatureKey(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAccountSignatureKey(value);
        }

        public final void setDetails(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDetails(value);
        }

        public final void setDeviceSignature(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeviceSignature(value);
        }

        private Dsl(ADVSignedDeviceIdentity.Builder builder) {
            this._builder = builder;
        }
    }

    private ADVSignedDeviceIdentityKt() {
    }
}
