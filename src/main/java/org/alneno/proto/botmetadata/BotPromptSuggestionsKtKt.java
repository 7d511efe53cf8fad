/*
 * Entry points that run a caller's block against a BotPromptSuggestionsKt.Dsl and return the
 * message it built. One starts from an empty builder; the other starts from a builder seeded with
 * an existing message's suggestions.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotPromptSuggestionsKtKt {
    public static final BotPromptSuggestions _initializebotPromptSuggestions(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotPromptSuggestionsKt.Dsl.Companion companion = BotPromptSuggestionsKt.Dsl.Companion;
        BotPromptSuggestions.Builder builderNewBuilder = BotPromptSuggestions.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        BotPromptSuggestionsKt.Dsl dsl = companion._create(builderNewBuilder);
        // The block may call any Dsl method; its changes land in the builder before _build runs.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver is left unchanged: the block edits a builder from toBuilder, so the result
     * starts with the receiver's suggestions and then takes the block's changes.
     */
    public static final BotPromptSuggestions copy(BotPromptSuggestions botPromptSuggestions, Function1 block) {
        Intrinsics.checkNotNullParameter(botPromptSuggestions, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotPromptSuggestionsKt.Dsl.Companion companion = BotPromptSuggestionsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botPromptSuggestions.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotPromptSuggestionsKt.Dsl dsl = companion._create((BotPromptSuggestions.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
