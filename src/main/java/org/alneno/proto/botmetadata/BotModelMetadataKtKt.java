package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class BotModelMetadataKtKt {
    /**
     * Starts from a fresh builder, so a field the block leaves alone stays unset, reading 0 with
     * has false.
     */
    public static final BotModelMetadata _initializebotModelMetadata(c_2 block) {
        k_2.e(block, "block");
        BotModelMetadataKt.Dsl.Companion companion = BotModelMetadataKt.Dsl.Companion;
        BotModelMetadata.Builder builderNewBuilder = BotModelMetadata.newBuilder();
        k_2.d(builderNewBuilder, "newBuilder(...)");
        BotModelMetadataKt.Dsl dslInvoke = companion._create(builderNewBuilder);
        block.c(dslInvoke);
        return dslInvoke._build();
    }

    /**
     * Starts from a builder copy of the given message. The receiver is left as it was, and only
     * the fields the block touches differ.
     */
    public static final BotModelMetadata copy(BotModelMetadata botModelMetadata, c_2 block) {
        k_2.e(botModelMetadata, "<this>");
        k_2.e(block, "block");
        BotModelMetadataKt.Dsl.Companion companion = BotModelMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builderToBuilder = botModelMetadata.toBuilder();
        k_2.d(builderToBuilder, "toBuilder(...)");
        BotModelMetadataKt.Dsl dslInvoke = companion._create((BotModelMetadata.Builder) builderToBuilder);
        block.c(dslInvoke);
        return dslInvoke._build();
    }
}
