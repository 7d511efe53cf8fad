/*
 * Top-level entry points for building a BotSourcesMetadata or a BotSourceItem from a block, and
 * for copying either with changes. Each gets a builder (new, or from toBuilder), wraps it with the
 * matching Dsl, runs the block, and returns _build.
 */
package org.alneno.proto.aicommon;



public final class BotSourcesMetadataKtKt {

    /**
     * Builds metadata from scratch; a null block throws before a builder is made, and a block that
     * adds nothing yields an empty sources list.
     */
    public static final BotSourcesMetadata _initializebotSourcesMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");

        BotSourcesMetadataKt.Dsl.Companion companion =
                BotSourcesMetadataKt.Dsl.Companion;

        BotSourcesMetadata.Builder builder =
                BotSourcesMetadata.newBuilder();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");

        BotSourcesMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copy-with-changes: every source is kept unless the block clears, replaces or adds entries.
     */
    public static final BotSourcesMetadata copy(
            BotSourcesMetadata $this$copy,
            kotlin.jvm.functions.Function1 block) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");

        BotSourcesMetadataKt.Dsl.Companion companion =
                BotSourcesMetadataKt.Dsl.Companion;

        // toBuilder gives a separate builder, so $this$copy itself stays unchanged.
        BotSourcesMetadata.Builder builder =
                $this$copy.toBuilder();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");

        BotSourcesMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The same copy pattern for one BotSourceItem; fields the block does not touch keep their
     * values from $this$copy.
     */
    public static final BotSourcesMetadata.BotSourceItem copy(
            BotSourcesMetadata.BotSourceItem $this$copy,
            kotlin.jvm.functions.Function1 block) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");

        BotSourcesMetadataKt.BotSourceItemKt.Dsl.Companion companion =
                BotSourcesMetadataKt.BotSourceItemKt.Dsl.Companion;

        // A separate builder again, so editing it leaves the original item as it was.
        BotSourcesMetadata.BotSourceItem.Builder builder =
                $this$copy.toBuilder();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");

        BotSourcesMetadataKt.BotSourceItemKt.Dsl dsl =
                companion._create(builder);

        block.invoke(dsl);
        return dsl._build();
    }
}
