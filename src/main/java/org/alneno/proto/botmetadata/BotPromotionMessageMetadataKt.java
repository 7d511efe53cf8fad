/*
 * Kotlin-style builder wrapper: Dsl holds one BotPromotionMessageMetadata.Builder and forwards
 * every read, set and clear to it, so property changes made inside a block land on that builder.
 * Dsl instances come through Companion._create, and _build turns the builder's state into a
 * message.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;


public final class BotPromotionMessageMetadataKt {
    public static final BotPromotionMessageMetadataKt INSTANCE = new BotPromotionMessageMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Owned by this Dsl for its whole life; each setter goes through the builder's
         * copyOnWrite, so messages already returned by _build are not changed by later calls.
         */
        private final BotPromotionMessageMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Rejects a null builder at once, before a Dsl can exist around it.
             */
            public final Dsl _create(BotPromotionMessageMetadata.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotPromotionMessageMetadata.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker is ignored; the call just delegates to the private constructor.
         */
        public Dsl(BotPromotionMessageMetadata.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        public final BotPromotionMessageMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotPromotionMessageMetadata) build;
        }

        public final void clearButtonTitle() {
            this._builder.clearButtonTitle();
        }

        public final void clearPromotionType() {
            this._builder.clearPromotionType();
        }

        public final String getButtonTitle() {
            String buttonTitle = this._builder.getButtonTitle();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(buttonTitle, "getButtonTitle(...)");
            return buttonTitle;
        }

        /**
         * A stored number outside 0 to 2 comes back as UNRECOGNIZED: after
         * setPromotionTypeValue(7) this returns UNRECOGNIZED while getPromotionTypeValue returns
         * 7.
         */
        public final BotPromotionMessageMetadata.BotPromotionType getPromotionType() {
            BotPromotionMessageMetadata.BotPromotionType promotionType = this._builder.getPromotionType();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(promotionType, "getPromotionType(...)");
            return promotionType;
        }

        public final int getPromotionTypeValue() {
            return this._builder.getPromotionTypeValue();
        }

        public final boolean hasButtonTitle() {
            return this._builder.hasButtonTitle();
        }

        public final boolean hasPromotionType() {
            return this._builder.hasPromotionType();
        }

        public final void setButtonTitle(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setButtonTitle(value);
        }

        /**
         * Passing UNRECOGNIZED fails inside the message setter, because its getNumber throws
         * IllegalArgumentException.
         */
        public final void setPromotionType(BotPromotionMessageMetadata.BotPromotionType value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPromotionType(value);
        }

        /**
         * Takes any int without a range check and marks the field as present.
         */
        public final void setPromotionTypeValue(int value) {
            this._builder.setPromotionTypeValue(value);
        }
    }

    private BotPromotionMessageMetadataKt() {
    }
}
