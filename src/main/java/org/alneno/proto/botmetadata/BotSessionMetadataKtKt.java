package org.alneno.proto.botmetadata;

import com.google.protobuf.u3_2;

import functions.DslBlock;

import collections.Intrinsics;

public final class BotSessionMetadataKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set stays absent and its has*
     * accessor returns false.
     */
    public static final BotSessionMetadata _initializebotSessionMetadata(DslBlock dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotSessionMetadataKt.Dsl.Companion companion = BotSessionMetadataKt.Dsl.Companion;
        BotSessionMetadata.Builder newBuilder = BotSessionMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotSessionMetadataKt.Dsl dsl = companion._create(newBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies the receiver through toBuilder. Values and presence flags carry over unless the block
     * changes or clears them.
     */
    public static final BotSessionMetadata copy(BotSessionMetadata botSessionMetadata, DslBlock dslBlock) {
        Intrinsics.checkNotNullParameter(botSessionMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotSessionMetadataKt.Dsl.Companion companion = BotSessionMetadataKt.Dsl.Companion;
        u3_2 builder = botSessionMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotSessionMetadataKt.Dsl dsl = companion._create((BotSessionMetadata.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
