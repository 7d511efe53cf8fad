/*
 * Wraps an ADVSignedDeviceIdentityHMAC.Builder in a small DSL object so that a block can read and
 * write the message's details, hmac and account type fields and then turn the result into a
 * message. A caller gets a Dsl through Companion._create, makes any number of set and clear calls
 * that go straight to the wrapped builder, and finishes with _build.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


public final class ADVSignedDeviceIdentityHMACKt {

    /**
     * Singleton of a class whose only constructor is private; it carries no state.
     */
    public static final ADVSignedDeviceIdentityHMACKt INSTANCE = new ADVSignedDeviceIdentityHMACKt();

    /**
     * Each Dsl keeps one builder for its whole life, so every call on one Dsl edits the same
     * pending message.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final ADVSignedDeviceIdentityHMAC.Builder _builder;

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Rejects a null builder up front, then uses the marker-taking constructor, which
             * ignores its null marker and delegates to the private one.
             */
            public final Dsl _create(ADVSignedDeviceIdentityHMAC.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        public Dsl(ADVSignedDeviceIdentityHMAC.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the builder's current state; the cast is needed because build is typed as
         * the base message class here.
         */
        public final ADVSignedDeviceIdentityHMAC _build() {
            GeneratedMessageLite message = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (ADVSignedDeviceIdentityHMAC) message;
        }

        public final void clearAccountType() {
            this._builder.clearAccountType();
        }

        public final void clearDetails() {
            this._builder.clearDetails();
        }

        public final void clearHmac() {
            this._builder.clearHmac();
        }

        public final ADVEncryptionType getAccountType() {
            ADVEncryptionType accountType = this._builder.getAccountType();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(accountType, "getAccountType(...)");
            return accountType;
        }

        /**
         * Returns the raw stored number, which may be one that getAccountType reports as
         * UNRECOGNIZED, since getAccountType maps numbers with no matching enum constant to that
         * value.
         */
        public final int getAccountTypeValue() {
            return this._builder.getAccountTypeValue();
        }

        public final ByteString getDetails() {
            ByteString details = this._builder.getDetails();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(details, "getDetails(...)");
            return details;
        }

        public final ByteString getHmac() {
            ByteString hmac = this._builder.getHmac();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hmac, "getHmac(...)");
            return hmac;
        }

        public final boolean hasAccountType() {
            return this._builder.hasAccountType();
        }

        public final boolean hasDetails() {
            return this._builder.hasDetails();
        }

        public final boolean hasHmac() {
            return this._builder.hasHmac();
        }

        /**
         * setAccountType stores the constant's number, while setAccountTypeValue below stores any
         * int unchecked; both mark the field present for hasAccountType.
         */
        public final void setAccountType(ADVEncryptionType value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAccountType(value);
        }

        public final void setAccountTypeValue(int value) {
            this._builder.setAccountTypeValue(value);
        }

        /**
         * A null value fails in the check before reaching the builder; to empty the field,
         * clearDetails resets it to the default empty bytes and drops its presence bit.
         */
        public final void setDetails(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDetails(value);
        }

        public final void setHmac(ByteString value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setHmac(value);
        }

        private Dsl(ADVSignedDeviceIdentityHMAC.Builder builder) {
            this._builder = builder;
        }
    }

    private ADVSignedDeviceIdentityHMACKt() {
    }
}
