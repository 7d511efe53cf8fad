/*
 * Provides the two entry points for the transcript Dsl: one builds a new BotPttPromptMetadata from
 * an empty builder, the other makes a changed copy of an existing one. Both wrap a builder in a
 * Dsl, run the caller's block on it once, then return dsl._build().
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotPttPromptMetadataKtKt {
    public static final BotPttPromptMetadata _initializebotPttPromptMetadata(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotPttPromptMetadataKt.Dsl.Companion companion = BotPttPromptMetadataKt.Dsl.Companion;
        BotPttPromptMetadata.Builder builderNewBuilder = BotPttPromptMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        BotPttPromptMetadataKt.Dsl dsl = companion._create(builderNewBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    public static final BotPttPromptMetadata copy(BotPttPromptMetadata botPttPromptMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(botPttPromptMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotPttPromptMetadataKt.Dsl.Companion companion = BotPttPromptMetadataKt.Dsl.Companion;
        // toBuilder starts from the source message's values, so fields the block leaves alone
        // carry over and the source message itself is not modified.
        GeneratedMessageLite.Builder builderToBuilder = botPttPromptMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builderToBuilder, "toBuilder(...)");
        BotPttPromptMetadataKt.Dsl dsl = companion._create((BotPttPromptMetadata.Builder) builderToBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
