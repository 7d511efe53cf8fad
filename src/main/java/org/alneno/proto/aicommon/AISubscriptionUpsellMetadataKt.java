/*
 * Lets a caller's block fill in an AISubscriptionUpsellMetadata through a Dsl object that wraps
 * its builder and exposes only the request-type field. Through it the block can set, read, test or
 * clear that field, either as an enum or as a raw number. Dsl objects can be made only through
 * Companion._create, because the constructor is private, and _build turns the builder into the
 * message once the block is done.
 */
package org.alneno.proto.aicommon;

public final class AISubscriptionUpsellMetadataKt {
    public static final AISubscriptionUpsellMetadataKt INSTANCE = new AISubscriptionUpsellMetadataKt();

    private AISubscriptionUpsellMetadataKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * All accessors forward to this builder, and the Dsl keeps no field values of its own.
         */
        private final AISubscriptionUpsellMetadata.Builder _builder;

        private Dsl(AISubscriptionUpsellMetadata.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(AISubscriptionUpsellMetadata.Builder builder) {
                return new Dsl(builder);
            }
        }

        public final AISubscriptionUpsellMetadata _build() {
            return this._builder.build();
        }

        public final void clearRequestType() {
            this._builder.clearRequestType();
        }

        public final AISubscriptionRequestType getRequestType() {
            AISubscriptionRequestType requestType = this._builder.getRequestType();
            return requestType;
        }

        public final void setRequestType(AISubscriptionRequestType value) {
            this._builder.setRequestType(value);
        }

        /**
         * Raw number behind the request type, which can hold a number that
         * AISubscriptionRequestType has no constant for; setRequestTypeValue writes such a number
         * as given.
         */
        public final int getRequestTypeValue() {
            return this._builder.getRequestTypeValue();
        }

        public final boolean hasRequestType() {
            return this._builder.hasRequestType();
        }

        public final void setRequestTypeValue(int i) {
            this._builder.setRequestTypeValue(i);
        }
    }
}
