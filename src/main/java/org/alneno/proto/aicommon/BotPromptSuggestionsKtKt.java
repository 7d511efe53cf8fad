/*
 * Builds a message by running a caller's block against a Dsl and then calling _build.
 * _initializebotPromptSuggestions starts from an empty builder, while copy starts from a builder
 * holding an existing message's suggestions.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotPromptSuggestionsKtKt {
    public static final BotPromptSuggestions _initializebotPromptSuggestions(Function1<? super BotPromptSuggestionsKt.Dsl, Unit> dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotPromptSuggestionsKt.Dsl.Companion companion = BotPromptSuggestionsKt.Dsl.Companion;
        BotPromptSuggestions.Builder newBuilder = BotPromptSuggestions.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotPromptSuggestionsKt.Dsl dsl = companion._create(newBuilder);
        // The block runs before _build, so every edit it makes appears in the returned message.
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    public static final BotPromptSuggestions copy(BotPromptSuggestions botPromptSuggestions, Function1<? super BotPromptSuggestionsKt.Dsl, Unit> dslBlock) {
        Intrinsics.checkNotNullParameter(botPromptSuggestions, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotPromptSuggestionsKt.Dsl.Companion companion = BotPromptSuggestionsKt.Dsl.Companion;
        // The builder starts with this message's current suggestions, so the block edits from them
        // rather than from an empty list.
        GeneratedMessageLite.Builder builder = botPromptSuggestions.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotPromptSuggestionsKt.Dsl dsl = companion._create((BotPromptSuggestions.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
