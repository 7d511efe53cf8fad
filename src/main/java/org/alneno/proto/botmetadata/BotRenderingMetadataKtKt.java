/*
 * Entry points that run a DSL block against a builder and return the built message. One function
 * starts from a fresh BotRenderingMetadata builder, and the two copy functions start from an
 * existing BotRenderingMetadata or Keyword. Each function wraps the builder with
 * Companion._create, invokes the block and then calls _build, in that order.
 */
package org.alneno.proto.botmetadata;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotRenderingMetadataKtKt {
    public static final BotRenderingMetadata _initializebotRenderingMetadata(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotRenderingMetadataKt.Dsl.Companion companion = BotRenderingMetadataKt.Dsl.Companion;
        BotRenderingMetadata.Builder newBuilder = BotRenderingMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotRenderingMetadataKt.Dsl dsl = companion._create(newBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder of the receiver, so any field the block leaves alone keeps its current
     * value in the result.
     */
    public static final BotRenderingMetadata copy(BotRenderingMetadata botRenderingMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(botRenderingMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotRenderingMetadataKt.Dsl.Companion companion = BotRenderingMetadataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = botRenderingMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast narrows the base builder type returned by toBuilder to the concrete Builder
        // that the Dsl needs.
        BotRenderingMetadataKt.Dsl dsl = companion._create((BotRenderingMetadata.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    public static final BotRenderingMetadata.Keyword copy(BotRenderingMetadata.Keyword keyword, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(keyword, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotRenderingMetadataKt.KeywordKt.Dsl.Companion companion = BotRenderingMetadataKt.KeywordKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = keyword.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotRenderingMetadataKt.KeywordKt.Dsl dsl = companion._create((BotRenderingMetadata.Keyword.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
