package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import collections.f_2;
import collections.k_2;

public final class AIMetadataOperationKt {
    public static final AIMetadataOperationKt INSTANCE = new AIMetadataOperationKt();

    /**
     * Thin wrapper over one builder. Every setter and clear writes straight through, so _build
     * reflects all calls made before it.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final AIMetadataOperation.Builder _builder;

        public static final class Companion {
            public Companion(f_2 $constructor_marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(AIMetadataOperation.Builder builder) {
                k_2.e(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public Dsl(AIMetadataOperation.Builder builder, f_2 $constructor_marker) {
            this(builder);
        }

        private Dsl(AIMetadataOperation.Builder builder) {
            this._builder = builder;
        }

        /**
         * Never returns null. When the field is unset this gives the default instance, so use
         * hasBizAiMetadataSync or the OrNull form to tell unset from empty.
         */
        public final BizAIMetadataSync getBizAiMetadataSync() {
            BizAIMetadataSync bizAiMetadataSync = this._builder.getBizAiMetadataSync();
            k_2.d(bizAiMetadataSync, "getBizAiMetadataSync(...)");
            return bizAiMetadataSync;
        }

        public final void setBizAiMetadataSync(BizAIMetadataSync value) {
            k_2.e(value, "value");
            this._builder.setBizAiMetadataSync(value);
        }

        /**
         * Clears presence as well as the value, so hasBizAiMetadataSync is false afterwards.
         */
        public final void clearBizAiMetadataSync() {
            this._builder.clearBizAiMetadataSync();
        }

        public final boolean hasBizAiMetadataSync() {
            return this._builder.hasBizAiMetadataSync();
        }

        /**
         * Reads the builder of the Dsl passed in, not this one.
         */
        public final BizAIMetadataSync getBizAiMetadataSyncOrNull(Dsl $this$bizAiMetadataSyncOrNull) {
            k_2.e($this$bizAiMetadataSyncOrNull, "<this>");
            return AIMetadataOperationKtKt.getBizAiMetadataSyncOrNull($this$bizAiMetadataSyncOrNull._builder);
        }

        /**
         * Like the biz getter, this yields the default instance rather than null when unset.
         */
        public final HatchMetadataSync getHatchMetadataSync() {
            HatchMetadataSync hatchMetadataSync = this._builder.getHatchMetadataSync();
            k_2.d(hatchMetadataSync, "getHatchMetadataSync(...)");
            return hatchMetadataSync;
        }

        public final void setHatchMetadataSync(HatchMetadataSync value) {
            k_2.e(value, "value");
            this._builder.setHatchMetadataSync(value);
        }

        public final void clearHatchMetadataSync() {
            this._builder.clearHatchMetadataSync();
        }

        public final boolean hasHatchMetadataSync() {
            return this._builder.hasHatchMetadataSync();
        }

        public final HatchMetadataSync getHatchMetadataSyncOrNull(Dsl $this$hatchMetadataSyncOrNull) {
            k_2.e($this$hatchMetadataSyncOrNull, "<this>");
            return AIMetadataOperationKtKt.getHatchMetadataSyncOrNull($this$hatchMetadataSyncOrNull._builder);
        }

        public final AIMetadataOperation _build() {
            GeneratedMessageLite build = this._builder.build();
            k_2.d(build, "build(...)");
            return (AIMetadataOperation) build;
        }
    }

    private AIMetadataOperationKt() {
    }
}
