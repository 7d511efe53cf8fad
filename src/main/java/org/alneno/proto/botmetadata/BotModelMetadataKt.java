/*
 * Wraps a BotModelMetadata.Builder in Dsl, a thin object that forwards every get, set, has and
 * clear call to that builder and builds the message at the end. Dsl keeps no state besides the
 * builder, so all edits land in it in call order. Instances come only through Companion._create,
 * which is how the top-level helpers start a DSL block.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;


public final class BotModelMetadataKt {
    public static final BotModelMetadataKt INSTANCE = new BotModelMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The only state of a Dsl; every method reads or writes through it.
         */
        private final BotModelMetadata.Builder _builder;

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder before wrapping it, so later forwarding calls need no null
             * checks.
             */
            public final Dsl _create(BotModelMetadata.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        public Dsl(BotModelMetadata.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Returns the message built from the wrapped builder, with the value checked to be
         * non-null.
         */
        public final BotModelMetadata _build() {
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
            return (BotModelMetadata) generatedMessageLiteBuild;
        }

        /**
         * Resets the stored number to 0 and drops the presence bit, so hasModelType reads false
         * afterwards.
         */
        public final void clearModelType() {
            this._builder.clearModelType();
        }

        public final void clearPremiumModelStatus() {
            this._builder.clearPremiumModelStatus();
        }

        /**
         * Numbers outside 0 to 2 come back as UNRECOGNIZED rather than null.
         */
        public final BotModelMetadata.ModelType getModelType() {
            BotModelMetadata.ModelType modelType = this._builder.getModelType();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(modelType, "getModelType(...)");
            return modelType;
        }

        public final int getModelTypeValue() {
            return this._builder.getModelTypeValue();
        }

        public final BotModelMetadata.PremiumModelStatus getPremiumModelStatus() {
            BotModelMetadata.PremiumModelStatus premiumModelStatus = this._builder.getPremiumModelStatus();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(premiumModelStatus, "getPremiumModelStatus(...)");
            return premiumModelStatus;
        }

        public final int getPremiumModelStatusValue() {
            return this._builder.getPremiumModelStatusValue();
        }

        public final boolean hasModelType() {
            return this._builder.hasModelType();
        }

        public final boolean hasPremiumModelStatus() {
            return this._builder.hasPremiumModelStatus();
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException inside the builder, because that
         * constant has no wire number.
         */
        public final void setModelType(BotModelMetadata.ModelType value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setModelType(value);
        }

        /**
         * Stores the raw number with no range check: after setting 7, getModelTypeValue gives 7
         * and getModelType gives UNRECOGNIZED.
         */
        public final void setModelTypeValue(int i) {
            this._builder.setModelTypeValue(i);
        }

        public final void setPremiumModelStatus(BotModelMetadata.PremiumModelStatus value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPremiumModelStatus(value);
        }

        public final void setPremiumModelStatusValue(int i) {
            this._builder.setPremiumModelStatusValue(i);
        }

        private Dsl(BotModelMetadata.Builder builder) {
            this._builder = builder;
        }
    }

    private BotModelMetadataKt() {
    }
}
