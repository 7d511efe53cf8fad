package org.alneno.proto.aicommon;

import k7.c_2;

import collections.k_2;

public final class BotMetricsMetadataKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves alone stays unset.
     */
    public static final BotMetricsMetadata _initializebotMetricsMetadata(c_2 block) {
        k_2.e(block, "block");
        BotMetricsMetadataKt.Dsl.Companion companion = BotMetricsMetadataKt.Dsl.Companion;
        BotMetricsMetadata.Builder newBuilder = BotMetricsMetadata.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        BotMetricsMetadataKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder, so fields the block leaves alone keep their values from
     * botMetricsMetadata, and that message itself is left unchanged.
     */
    public static final BotMetricsMetadata copy(BotMetricsMetadata botMetricsMetadata, c_2 block) {
        k_2.e(botMetricsMetadata, "<this>");
        k_2.e(block, "block");
        BotMetricsMetadataKt.Dsl.Companion companion = BotMetricsMetadataKt.Dsl.Companion;
        BotMetricsMetadata.Builder builder = botMetricsMetadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        BotMetricsMetadataKt.Dsl _create = companion._create(builder);
        block.c(_create);
        return _create._build();
    }
}
