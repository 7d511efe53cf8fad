package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class BotMessageOriginMetadataKtKt {
    /**
     * Starts from an empty builder, lets the block fill it, then builds the message.
     */
    public static final BotMessageOriginMetadata _initializebotMessageOriginMetadata(c_2 dslBlock) {
        k_2.e(dslBlock, "block");
        BotMessageOriginMetadataKt.Dsl.Companion companion = BotMessageOriginMetadataKt.Dsl.Companion;
        BotMessageOriginMetadata.Builder newBuilder = BotMessageOriginMetadata.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        BotMessageOriginMetadataKt.Dsl _create = companion._create(newBuilder);
        dslBlock.c(_create);
        return _create._build();
    }

    /**
     * Starts from the receiver's fields. The block edits only the builder, so the receiver keeps
     * its contents.
     */
    public static final BotMessageOriginMetadata copy(BotMessageOriginMetadata botMessageOriginMetadata, c_2 dslBlock) {
        k_2.e(botMessageOriginMetadata, "<this>");
        k_2.e(dslBlock, "block");
        BotMessageOriginMetadataKt.Dsl.Companion companion = BotMessageOriginMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botMessageOriginMetadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        BotMessageOriginMetadataKt.Dsl _create = companion._create((BotMessageOriginMetadata.Builder) builder);
        dslBlock.c(_create);
        return _create._build();
    }
}
