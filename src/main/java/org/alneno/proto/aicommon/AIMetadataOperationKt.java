/*
 * Wraps an AIMetadataOperation.Builder in a Dsl object whose accessors forward every read and
 * write of the two fields, hatchMetadataSync and bizAiMetadataSync, to that builder. A Dsl is
 * obtained through Companion._create, filled in through its setters, and turned into a message by
 * _build. Setters reject null through Kotlin's parameter checks before the builder sees the value.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;


public final class AIMetadataOperationKt {
    public static final AIMetadataOperationKt INSTANCE = new AIMetadataOperationKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final AIMetadataOperation.Builder _builder;

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Rejects a null builder, then binds the new Dsl to that same builder object, so
             * changes made through either one are seen by the other.
             */
            public final Dsl _create(AIMetadataOperation.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public Dsl(AIMetadataOperation.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this(builder);
        }

        private Dsl(AIMetadataOperation.Builder builder) {
            this._builder = builder;
        }

        /**
         * Returns the default BizAIMetadataSync rather than null when the field is unset; use
         * hasBizAiMetadataSync to tell an absent field from an empty one.
         */
        public final BizAIMetadataSync getBizAiMetadataSync() {
            BizAIMetadataSync bizAiMetadataSync = this._builder.getBizAiMetadataSync();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bizAiMetadataSync, "getBizAiMetadataSync(...)");
            return bizAiMetadataSync;
        }

        public final void setBizAiMetadataSync(BizAIMetadataSync value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBizAiMetadataSync(value);
        }

        /**
         * After this call, hasBizAiMetadataSync is false and the getter falls back to the default
         * instance.
         */
        public final void clearBizAiMetadataSync() {
            this._builder.clearBizAiMetadataSync();
        }

        public final boolean hasBizAiMetadataSync() {
            return this._builder.hasBizAiMetadataSync();
        }

        /**
         * Reads from the builder of the Dsl passed in, not from this one, and yields null when
         * that builder reports the field as unset.
         */
        public final BizAIMetadataSync getBizAiMetadataSyncOrNull(Dsl $this$bizAiMetadataSyncOrNull) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$bizAiMetadataSyncOrNull, "<this>");
            return AIMetadataOperationKtKt.getBizAiMetadataSyncOrNull($this$bizAiMetadataSyncOrNull._builder);
        }

        public final HatchMetadataSync getHatchMetadataSync() {
            HatchMetadataSync hatchMetadataSync = this._builder.getHatchMetadataSync();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hatchMetadataSync, "getHatchMetadataSync(...)");
            return hatchMetadataSync;
        }

        public final void setHatchMetadataSync(HatchMetadataSync value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setHatchMetadataSync(value);
        }

        public final void clearHatchMetadataSync() {
            this._builder.clearHatchMetadataSync();
        }

        public final boolean hasHatchMetadataSync() {
            return this._builder.hasHatchMetadataSync();
        }

        public final HatchMetadataSync getHatchMetadataSyncOrNull(Dsl $this$hatchMetadataSyncOrNull) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$hatchMetadataSyncOrNull, "<this>");
            return AIMetadataOperationKtKt.getHatchMetadataSyncOrNull($this$hatchMetadataSyncOrNull._builder);
        }

        /**
         * The builder's build is typed here as GeneratedMessageLite, so its result is cast back to
         * AIMetadataOperation.
         */
        public final AIMetadataOperation _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (AIMetadataOperation) build;
        }
    }

    private AIMetadataOperationKt() {
    }
}
