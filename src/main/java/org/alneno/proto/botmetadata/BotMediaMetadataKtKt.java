package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class BotMediaMetadataKtKt {
    /**
     * Starts from newBuilder, so every field begins unset and only what the block sets reaches the
     * result.
     */
    public static final BotMediaMetadata _initializebotMediaMetadata(c_2 block) {
        k_2.e(block, "block");
        BotMediaMetadataKt.Dsl.Companion companion = BotMediaMetadataKt.Dsl.Companion;
        BotMediaMetadata.Builder builder = BotMediaMetadata.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        BotMediaMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so fields the block leaves alone keep the receiver's values. The
     * receiver itself is not changed.
     */
    public static final BotMediaMetadata copy(BotMediaMetadata botMediaMetadata, c_2 block) {
        k_2.e(botMediaMetadata, "<this>");
        k_2.e(block, "block");
        BotMediaMetadataKt.Dsl.Companion companion = BotMediaMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botMediaMetadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        BotMediaMetadataKt.Dsl dsl = companion._create((BotMediaMetadata.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }
}
