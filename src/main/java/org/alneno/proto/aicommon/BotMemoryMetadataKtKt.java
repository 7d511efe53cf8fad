/*
 * Builds BotMemoryMetadata messages through a Kotlin-style DSL. Each function wraps a protobuf
 * builder in a Dsl, runs the caller's block against that Dsl, and then builds the message. One
 * function starts from an empty builder and the other starts from an existing message.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotMemoryMetadataKtKt {
    public static final BotMemoryMetadata _initializebotMemoryMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotMemoryMetadataKt.Dsl.Companion companion = BotMemoryMetadataKt.Dsl.Companion;
        BotMemoryMetadata.Builder builder = BotMemoryMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotMemoryMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with every field of metadata, so the block changes only what it
     * touches and the receiver message is left as it was. The cast is needed because toBuilder is
     * declared to return the generic builder type.
     */
    public static final BotMemoryMetadata copy(BotMemoryMetadata metadata, Function1 block) {
        Intrinsics.checkNotNullParameter(metadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotMemoryMetadataKt.Dsl.Companion companion = BotMemoryMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMemoryMetadataKt.Dsl dsl = companion._create((BotMemoryMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
