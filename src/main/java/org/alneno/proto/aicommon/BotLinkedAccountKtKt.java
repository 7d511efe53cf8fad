package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class BotLinkedAccountKtKt {
    /**
     * Starts from an empty builder; fields the block leaves alone keep type 0 and hasType false.
     */
    public static final BotLinkedAccount _initializebotLinkedAccount(c_2 dslBlock) {
        k_2.e(dslBlock, "block");
        BotLinkedAccountKt.Dsl.Companion companion = BotLinkedAccountKt.Dsl.Companion;
        BotLinkedAccount.Builder newBuilder = BotLinkedAccount.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        BotLinkedAccountKt.Dsl _create = companion._create(newBuilder);
        dslBlock.c(_create);
        return _create._build();
    }

    /**
     * Starts from the given message's values, so only what the block sets differs in the result.
     */
    public static final BotLinkedAccount copy(BotLinkedAccount botLinkedAccount, c_2 dslBlock) {
        k_2.e(botLinkedAccount, "<this>");
        k_2.e(dslBlock, "block");
        BotLinkedAccountKt.Dsl.Companion companion = BotLinkedAccountKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botLinkedAccount.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        BotLinkedAccountKt.Dsl _create = companion._create((BotLinkedAccount.Builder) builder);
        dslBlock.c(_create);
        return _create._build();
    }
}
