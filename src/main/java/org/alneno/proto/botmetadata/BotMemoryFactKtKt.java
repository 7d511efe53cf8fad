package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class BotMemoryFactKtKt {
    /**
     * Starts from newBuilder, so both fields begin unset and only what the block sets reaches the
     * result.
     */
    public static final BotMemoryFact _initializebotMemoryFact(c_2 block) {
        k_2.e(block, "block");
        BotMemoryFactKt.Dsl.Companion companion = BotMemoryFactKt.Dsl.Companion;
        BotMemoryFact.Builder builder = BotMemoryFact.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        BotMemoryFactKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so fields the block leaves alone keep the receiver's values. The
     * receiver itself is not changed.
     */
    public static final BotMemoryFact copy(BotMemoryFact botMemoryFact, c_2 block) {
        k_2.e(botMemoryFact, "<this>");
        k_2.e(block, "block");
        BotMemoryFactKt.Dsl.Companion companion = BotMemoryFactKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botMemoryFact.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        BotMemoryFactKt.Dsl dsl = companion._create((BotMemoryFact.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }
}
