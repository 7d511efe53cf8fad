package org.alneno.proto.aicommon;

import k7.c_2;

import collections.k_2;

/**
 * Entry points that build a BotSourcesMetadata or BotSourceItem from scratch or as a changed copy.
 */
public final class BotSourcesMetadataKtKt {

    /**
     * Starts from an empty builder, so sources stays empty unless block adds to it.
     */
    public static final BotSourcesMetadata _initializebotSourcesMetadata(c_2 block) {
        k_2.e(block, "block");

        BotSourcesMetadataKt.Dsl.Companion companion =
                BotSourcesMetadataKt.Dsl.Companion;

        BotSourcesMetadata.Builder builder =
                BotSourcesMetadata.newBuilder();

        k_2.d(builder, "newBuilder(...)");

        BotSourcesMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final BotSourcesMetadata copy(
            BotSourcesMetadata $this$copy,
            c_2 block) {

        k_2.e($this$copy, "<this>");
        k_2.e(block, "block");

        BotSourcesMetadataKt.Dsl.Companion companion =
                BotSourcesMetadataKt.Dsl.Companion;

        // toBuilder starts from the message's current fields. The receiver is left unchanged, and
        // additions from block go after the existing sources.
        BotSourcesMetadata.Builder builder =
                $this$copy.toBuilder();

        k_2.d(builder, "toBuilder(...)");

        BotSourcesMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final BotSourcesMetadata.BotSourceItem copy(
            BotSourcesMetadata.BotSourceItem $this$copy,
            c_2 block) {

        k_2.e($this$copy, "<this>");
        k_2.e(block, "block");

        BotSourcesMetadataKt.BotSourceItemKt.Dsl.Companion companion =
                BotSourcesMetadataKt.BotSourceItemKt.Dsl.Companion;

        // Same pattern as above, applied to a single BotSourceItem.
        BotSourcesMetadata.BotSourceItem.Builder builder =
                $this$copy.toBuilder();

        k_2.d(builder, "toBuilder(...)");

        BotSourcesMetadataKt.BotSourceItemKt.Dsl dsl =
                companion._create(builder);

        block.c(dsl);
        return dsl._build();
    }
}
