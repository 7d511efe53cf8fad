/*
 * Builds a BotMemoryFact by running a caller's block against a BotMemoryFactKt.Dsl. The Dsl sits
 * either on a fresh builder or on one copied from an existing message with toBuilder. On both
 * paths the block runs exactly once and its return value is discarded; only the builder state it
 * leaves behind reaches the built message.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;



public final class BotMemoryFactKtKt {
    public static final BotMemoryFact _initializebotMemoryFact(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotMemoryFactKt.Dsl.Companion companion = BotMemoryFactKt.Dsl.Companion;
        BotMemoryFact.Builder builder = BotMemoryFact.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotMemoryFactKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Protobuf messages are immutable, so the argument is left as it is and a separate message
     * comes back.
     */
    public static final BotMemoryFact copy(BotMemoryFact botMemoryFact, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botMemoryFact, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotMemoryFactKt.Dsl.Companion companion = BotMemoryFactKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botMemoryFact.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMemoryFactKt.Dsl dsl = companion._create((BotMemoryFact.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
