/*
 * Provides the entry points around the Dsl. _initializeaIMetadataOperation runs a block against a
 * Dsl over a fresh builder and returns the built message. copy does the same over a builder seeded
 * from an existing message. The OrNull helpers merge the has/get pair into a single nullable
 * result.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;



public final class AIMetadataOperationKtKt {
    public static final AIMetadataOperation _initializeaIMetadataOperation(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        AIMetadataOperationKt.Dsl.Companion companion = AIMetadataOperationKt.Dsl.Companion;
        AIMetadataOperation.Builder builder = AIMetadataOperation.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        AIMetadataOperationKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block starts from the existing field values, so a block that sets nothing yields a
     * message with the same fields as the original.
     */
    public static final AIMetadataOperation copy(AIMetadataOperation $this$copy, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        AIMetadataOperationKt.Dsl.Companion companion = AIMetadataOperationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AIMetadataOperationKt.Dsl dsl = companion._create((AIMetadataOperation.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null for an unset field, even though getBizAiMetadataSync alone would return the
     * default instance. It accepts both messages and builders through the shared interface.
     */
    public static final BizAIMetadataSync getBizAiMetadataSyncOrNull(AIMetadataOperationOrBuilder $this$bizAiMetadataSyncOrNull) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$bizAiMetadataSyncOrNull, "<this>");
        if ($this$bizAiMetadataSyncOrNull.hasBizAiMetadataSync()) {
            return $this$bizAiMetadataSyncOrNull.getBizAiMetadataSync();
        }
        return null;
    }

    public static final HatchMetadataSync getHatchMetadataSyncOrNull(AIMetadataOperationOrBuilder $this$hatchMetadataSyncOrNull) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$hatchMetadataSyncOrNull, "<this>");
        if ($this$hatchMetadataSyncOrNull.hasHatchMetadataSync()) {
            return $this$hatchMetadataSyncOrNull.getHatchMetadataSync();
        }
        return null;
    }
}
