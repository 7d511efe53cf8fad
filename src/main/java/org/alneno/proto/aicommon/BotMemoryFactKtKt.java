/*
 * Creates or derives BotMemoryFact messages by running a caller's block on a Dsl wrapper around a
 * builder, then building the result. Both functions follow the same order: builder, wrap, invoke
 * the block, build.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotMemoryFactKtKt {
    /**
     * Starts from a fresh builder, so a block that sets only fact gives a message where hasFactId
     * is false.
     */
    public static final BotMemoryFact _initializebotMemoryFact(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotMemoryFactKt.Dsl.Companion companion = BotMemoryFactKt.Dsl.Companion;
        BotMemoryFact.Builder builderNewBuilder = BotMemoryFact.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        BotMemoryFactKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so fields the block leaves alone keep their original values. The
     * receiver is immutable and is not changed.
     */
    public static final BotMemoryFact copy(BotMemoryFact botMemoryFact, Function1 block) {
        Intrinsics.checkNotNullParameter(botMemoryFact, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotMemoryFactKt.Dsl.Companion companion = BotMemoryFactKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botMemoryFact.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMemoryFactKt.Dsl dsl = companion._create((BotMemoryFact.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
