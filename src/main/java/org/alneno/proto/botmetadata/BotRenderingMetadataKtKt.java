package org.alneno.proto.botmetadata;

import com.google.protobuf.u3_2;

import functions.DslBlock;

import collections.Intrinsics;

public final class BotRenderingMetadataKtKt {
    /**
     * Creates a new builder, runs the block against its Dsl, and builds once at the end.
     */
    public static final BotRenderingMetadata _initializebotRenderingMetadata(DslBlock dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotRenderingMetadataKt.Dsl.Companion companion = BotRenderingMetadataKt.Dsl.Companion;
        BotRenderingMetadata.Builder newBuilder = BotRenderingMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotRenderingMetadataKt.Dsl dsl = companion._create(newBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder() of the receiver, so fields the block leaves alone keep the
     * receiver's values. The receiver itself is not changed.
     */
    public static final BotRenderingMetadata copy(BotRenderingMetadata botRenderingMetadata, DslBlock dslBlock) {
        Intrinsics.checkNotNullParameter(botRenderingMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotRenderingMetadataKt.Dsl.Companion companion = BotRenderingMetadataKt.Dsl.Companion;
        // The cast assumes toBuilder() returns a BotRenderingMetadata.Builder; any other builder
        // type fails with ClassCastException.
        u3_2 builder = botRenderingMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotRenderingMetadataKt.Dsl dsl = companion._create((BotRenderingMetadata.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same copy rule as above, applied to a single Keyword.
     */
    public static final BotRenderingMetadata.Keyword copy(BotRenderingMetadata.Keyword keyword, DslBlock dslBlock) {
        Intrinsics.checkNotNullParameter(keyword, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotRenderingMetadataKt.KeywordKt.Dsl.Companion companion = BotRenderingMetadataKt.KeywordKt.Dsl.Companion;
        u3_2 builder = keyword.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotRenderingMetadataKt.KeywordKt.Dsl dsl = companion._create((BotRenderingMetadata.Keyword.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
