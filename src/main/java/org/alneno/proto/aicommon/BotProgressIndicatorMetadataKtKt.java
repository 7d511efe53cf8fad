/*
 * Entry points that apply a caller's block to a Dsl wrapping a builder and return the built
 * message, for BotProgressIndicatorMetadata and for messages nested up to two levels under it. One
 * method starts from an empty builder. Each copy overload starts from toBuilder of an existing
 * message, so untouched fields keep their values and the input is left as it was. Every method
 * runs the same steps in order: null checks, builder, Dsl through the matching Companion._create,
 * the block, then _build. The copy overloads differ only in message type, so Java picks one by the
 * static type of the first argument.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;



public final class BotProgressIndicatorMetadataKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set stays unset in the result.
     */
    public static final BotProgressIndicatorMetadata _initializebotProgressIndicatorMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotProgressIndicatorMetadataKt.Dsl.Companion companion = BotProgressIndicatorMetadataKt.Dsl.Companion;
        BotProgressIndicatorMetadata.Builder builder = BotProgressIndicatorMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotProgressIndicatorMetadataKt.Dsl dsl = companion._create(builder);
        // The block works through the Dsl rather than the builder, and its changes must all be
        // made before _build runs.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BotProgressIndicatorMetadata copy(BotProgressIndicatorMetadata metadata,
                                                  kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotProgressIndicatorMetadataKt.Dsl.Companion companion = BotProgressIndicatorMetadataKt.Dsl.Companion;
        // toBuilder is typed as the library's general builder, hence the cast to the concrete
        // Builder in this and each later overload.
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotProgressIndicatorMetadataKt.Dsl dsl = companion._create((BotProgressIndicatorMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies one planning step, the element type of the steps list. The new step is not placed
     * into any parent, so a parent holding the old step must itself be rebuilt to carry the
     * change.
     */
    public static final BotProgressIndicatorMetadata.BotPlanningStepMetadata copy(BotProgressIndicatorMetadata.BotPlanningStepMetadata metadata,
                                                                          kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.Dsl.Companion companion = BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.Dsl dsl = companion._create((BotProgressIndicatorMetadata.BotPlanningStepMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a single search source nested under a planning step, using the Dsl from the Kt class
     * nested the same way as the message.
     */
    public static final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata copy(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata metadata,
                                                                                                          kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourceMetadataKt.Dsl.Companion companion = BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourceMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourceMetadataKt.Dsl dsl = companion._create((BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourceMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same steps for the plural search-sources message; it has its own Dsl class apart from the
     * singular one, so it needs its own overload.
     */
    public static final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata copy(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata metadata,
                                                                                                            kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourcesMetadataKt.Dsl.Companion companion = BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourcesMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningSearchSourcesMetadataKt.Dsl dsl = companion._create((BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same steps for a step section nested under a planning step.
     */
    public static final BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata copy(BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata metadata,
                                                                                                          kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningStepSectionMetadataKt.Dsl.Companion companion = BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningStepSectionMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotProgressIndicatorMetadataKt.BotPlanningStepMetadataKt.BotPlanningStepSectionMetadataKt.Dsl dsl = companion._create((BotProgressIndicatorMetadata.BotPlanningStepMetadata.BotPlanningStepSectionMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
