/*
 * Builds BotMemoryMetadata messages through the BotMemoryMetadataKt.Dsl wrapper. Each function
 * makes a builder, wraps it with Dsl.Companion._create, runs the caller's block on that wrapper,
 * and then returns _build(). The block changes the message only through the wrapper, and its
 * return value is ignored.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotMemoryMetadataKtKt {
    public static final BotMemoryMetadata _initializebotMemoryMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotMemoryMetadataKt.Dsl.Companion companion = BotMemoryMetadataKt.Dsl.Companion;
        BotMemoryMetadata.Builder newBuilder = BotMemoryMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotMemoryMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder(), so the block only has to change the fields that differ from the
     * receiver.
     */
    public static final BotMemoryMetadata copy(BotMemoryMetadata botMemoryMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botMemoryMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotMemoryMetadataKt.Dsl.Companion companion = BotMemoryMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botMemoryMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is needed because toBuilder() is declared to return the generic
        // GeneratedMessageLite.Builder, while _create accepts only BotMemoryMetadata.Builder.
        BotMemoryMetadataKt.Dsl _create = companion._create((BotMemoryMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
