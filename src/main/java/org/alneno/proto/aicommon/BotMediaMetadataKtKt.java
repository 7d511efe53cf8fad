/*
 * Builds BotMediaMetadata messages by running a caller's block against a Dsl wrapper. Both
 * functions share one path: get a builder, wrap it with Dsl.Companion._create, invoke the block on
 * the wrapper, and return the result of _build.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotMediaMetadataKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set stays unset; a block that
     * only calls setMimetype yields a message where only hasMimetype is true.
     */
    public static final BotMediaMetadata _initializebotMediaMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotMediaMetadataKt.Dsl.Companion companion = BotMediaMetadataKt.Dsl.Companion;
        BotMediaMetadata.Builder builderNewBuilder = BotMediaMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        BotMediaMetadataKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with the original's fields, so the result keeps every untouched
     * field. The original message is immutable and stays unchanged.
     */
    public static final BotMediaMetadata copy(BotMediaMetadata botMediaMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botMediaMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotMediaMetadataKt.Dsl.Companion companion = BotMediaMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botMediaMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMediaMetadataKt.Dsl dsl = companion._create((BotMediaMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
