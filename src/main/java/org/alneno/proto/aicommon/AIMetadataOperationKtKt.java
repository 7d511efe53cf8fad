package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class AIMetadataOperationKtKt {
    /**
     * Starts from an empty builder, so fields the block does not set stay unset in the result.
     */
    public static final AIMetadataOperation _initializeaIMetadataOperation(c_2 block) {
        k_2.e(block, "block");
        AIMetadataOperationKt.Dsl.Companion companion = AIMetadataOperationKt.Dsl.Companion;
        AIMetadataOperation.Builder builder = AIMetadataOperation.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        AIMetadataOperationKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Starts from the receiver's current values. Fields the block does not touch carry over
     * unchanged.
     */
    public static final AIMetadataOperation copy(AIMetadataOperation $this$copy, c_2 block) {
        k_2.e($this$copy, "<this>");
        k_2.e(block, "block");
        AIMetadataOperationKt.Dsl.Companion companion = AIMetadataOperationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        AIMetadataOperationKt.Dsl dsl = companion._create((AIMetadataOperation.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Returns null only when the field is unset. A field set to an empty message still comes back
     * non-null.
     */
    public static final BizAIMetadataSync getBizAiMetadataSyncOrNull(AIMetadataOperationOrBuilder $this$bizAiMetadataSyncOrNull) {
        k_2.e($this$bizAiMetadataSyncOrNull, "<this>");
        if ($this$bizAiMetadataSyncOrNull.hasBizAiMetadataSync()) {
            return $this$bizAiMetadataSyncOrNull.getBizAiMetadataSync();
        }
        return null;
    }

    public static final HatchMetadataSync getHatchMetadataSyncOrNull(AIMetadataOperationOrBuilder $this$hatchMetadataSyncOrNull) {
        k_2.e($this$hatchMetadataSyncOrNull, "<this>");
        if ($this$hatchMetadataSyncOrNull.hasHatchMetadataSync()) {
            return $this$hatchMetadataSyncOrNull.getHatchMetadataSync();
        }
        return null;
    }
}
