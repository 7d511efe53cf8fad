package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class BotLinkedAccountsMetadataKtKt {
    /**
     * Starts from an empty builder. Fields the block leaves untouched stay at their defaults.
     */
    public static final BotLinkedAccountsMetadata _initializebotLinkedAccountsMetadata(c_2 block) {
        k_2.e(block, "block");
        BotLinkedAccountsMetadataKt.Dsl.Companion companion = BotLinkedAccountsMetadataKt.Dsl.Companion;
        BotLinkedAccountsMetadata.Builder newBuilder = BotLinkedAccountsMetadata.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        BotLinkedAccountsMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Starts from the receiver's current fields. The receiver itself is left unchanged, and a new
     * message is returned.
     */
    public static final BotLinkedAccountsMetadata copy(BotLinkedAccountsMetadata botLinkedAccountsMetadata, c_2 block) {
        k_2.e(botLinkedAccountsMetadata, "<this>");
        k_2.e(block, "block");
        BotLinkedAccountsMetadataKt.Dsl.Companion companion = BotLinkedAccountsMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botLinkedAccountsMetadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        BotLinkedAccountsMetadataKt.Dsl dsl = companion._create((BotLinkedAccountsMetadata.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }
}
