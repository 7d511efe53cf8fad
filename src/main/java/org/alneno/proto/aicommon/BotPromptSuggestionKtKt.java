package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class BotPromptSuggestionKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set stays unset.
     */
    public static final BotPromptSuggestion _initializebotPromptSuggestion(c_2 block) {
        k_2.e(block, "block");
        BotPromptSuggestionKt.Dsl.Companion companion = BotPromptSuggestionKt.Dsl.Companion;
        BotPromptSuggestion.Builder newBuilder = BotPromptSuggestion.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        BotPromptSuggestionKt.Dsl _dslBuilder = companion._create(newBuilder);
        block.c(_dslBuilder);
        return _dslBuilder._build();
    }

    /**
     * Starts from toBuilder() of the given message, so fields the block leaves alone keep both
     * their values and their presence.
     */
    public static final BotPromptSuggestion copy(BotPromptSuggestion $this$copy, c_2 block) {
        k_2.e($this$copy, "<this>");
        k_2.e(block, "block");
        BotPromptSuggestionKt.Dsl.Companion companion = BotPromptSuggestionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        BotPromptSuggestionKt.Dsl _dslBuilder = companion._create((BotPromptSuggestion.Builder) builder);
        block.c(_dslBuilder);
        return _dslBuilder._build();
    }
}
