/*
 * Top-level entry points that build new source metadata messages or modify existing ones through
 * the scopes in BotSourcesMetadataKt. Each function obtains a builder, wraps it with the matching
 * companion's _create, runs the caller's block on the wrapper and returns the built message.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotSourcesMetadataKtKt {
    public static final BotSourcesMetadata _initializebotSourcesMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotSourcesMetadataKt.Dsl.Companion _companion = BotSourcesMetadataKt.Dsl.Companion;
        BotSourcesMetadata.Builder newBuilder = BotSourcesMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotSourcesMetadataKt.Dsl dsl = _companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so the new message keeps every field of the receiver unless the block
     * changes it, and the receiver itself stays as it was. The cast is needed because toBuilder is
     * typed as the general GeneratedMessageLite builder.
     */
    public static final BotSourcesMetadata copy(BotSourcesMetadata botSourcesMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botSourcesMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotSourcesMetadataKt.Dsl.Companion _companion = BotSourcesMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botSourcesMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotSourcesMetadataKt.Dsl dsl = _companion._create((BotSourcesMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same flow for a single item: fields the block leaves alone, such as the citation number,
     * carry over from the receiver.
     */
    public static final BotSourcesMetadata.BotSourceItem copy(BotSourcesMetadata.BotSourceItem botSourceItem, Function1 block) {
        Intrinsics.checkNotNullParameter(botSourceItem, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotSourcesMetadataKt.BotSourceItemKt.Dsl.Companion _companion = BotSourcesMetadataKt.BotSourceItemKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botSourceItem.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotSourcesMetadataKt.BotSourceItemKt.Dsl dsl = _companion._create((BotSourcesMetadata.BotSourceItem.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
