package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class BotPromotionMessageMetadataKtKt {
    /**
     * Starts from a fresh builder, so fields the block leaves alone keep their defaults and their
     * has...() checks stay false.
     */
    public static final BotPromotionMessageMetadata _initializebotPromotionMessageMetadata(c_2 block) {
        k_2.e(block, "block");
        BotPromotionMessageMetadataKt.Dsl.Companion companion = BotPromotionMessageMetadataKt.Dsl.Companion;
        BotPromotionMessageMetadata.Builder newBuilder = BotPromotionMessageMetadata.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        BotPromotionMessageMetadataKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder, so unset fields keep the source's values. The builder copies before
     * writing, so the source message is left unchanged.
     */
    public static final BotPromotionMessageMetadata copy(BotPromotionMessageMetadata botPromotionMessageMetadata, c_2 block) {
        k_2.e(botPromotionMessageMetadata, "<this>");
        k_2.e(block, "block");
        BotPromotionMessageMetadataKt.Dsl.Companion companion = BotPromotionMessageMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botPromotionMessageMetadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        BotPromotionMessageMetadataKt.Dsl _create = companion._create((BotPromotionMessageMetadata.Builder) builder);
        block.c(_create);
        return _create._build();
    }
}
