/*
 * Wraps a BotPromotionMessageMetadata.Builder in a Dsl whose methods forward each read, set and
 * clear to that one builder, so a block of calls can configure a message and _build can then
 * produce it. Instances come from Companion._create, which fails fast on a null builder. All state
 * lives in the shared builder, so calls made through the Dsl stay visible to anyone else holding
 * that builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotPromotionMessageMetadataKt {
    /**
     * The private constructor below keeps this the single instance.
     */
    public static final BotPromotionMessageMetadataKt INSTANCE = new BotPromotionMessageMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * Each method forwards to this builder, and changes pile up in it until _build.
         */
        private final BotPromotionMessageMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder here, so the forwarding methods never have to check it.
             */
            public final Dsl _create(BotPromotionMessageMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }
        }

        private Dsl(BotPromotionMessageMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BotPromotionMessageMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * build() is declared to return the generic base type, so its result is checked for null
         * and cast back.
         */
        public final BotPromotionMessageMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotPromotionMessageMetadata) build;
        }

        public final void clearButtonTitle() {
            this._builder.clearButtonTitle();
        }

        public final void clearPromotionType() {
            this._builder.clearPromotionType();
        }

        /**
         * Returns the builder's current title, which is "" when it was never set or was cleared.
         */
        public final String getButtonTitle() {
            String buttonTitle = this._builder.getButtonTitle();
            Intrinsics.checkNotNullExpressionValue(buttonTitle, "getButtonTitle(...)");
            return buttonTitle;
        }

        /**
         * Unknown stored numbers come back as UNRECOGNIZED, never null: a stored 7 gives
         * UNRECOGNIZED here, while getPromotionTypeValue still returns 7.
         */
        public final BotPromotionMessageMetadata.BotPromotionType getPromotionType() {
            BotPromotionMessageMetadata.BotPromotionType promotionType = this._builder.getPromotionType();
            Intrinsics.checkNotNullExpressionValue(promotionType, "getPromotionType(...)");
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

        public final void setButtonTitle(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setButtonTitle(str);
        }

        /**
         * Passing UNRECOGNIZED fails with IllegalArgumentException, because the message's setter
         * asks the constant for its number.
         */
        public final void setPromotionType(BotPromotionMessageMetadata.BotPromotionType botPromotionType) {
            Intrinsics.checkNotNullParameter(botPromotionType, "value");
            this._builder.setPromotionType(botPromotionType);
        }

        /**
         * The int is stored unchecked, so a value such as 5 round-trips through
         * getPromotionTypeValue but reads as UNRECOGNIZED from getPromotionType.
         */
        public final void setPromotionTypeValue(int i) {
            this._builder.setPromotionTypeValue(i);
        }
    }

    private BotPromotionMessageMetadataKt() {
    }
}
