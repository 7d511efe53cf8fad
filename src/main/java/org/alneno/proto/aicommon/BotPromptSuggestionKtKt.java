/*
 * Creates or copies a BotPromptSuggestion by running a caller's block against a Dsl over a
 * builder, then building the result.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;



public final class BotPromptSuggestionKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves unset reads as absent, with
     * hasPrompt and hasPromptId false.
     */
    public static final BotPromptSuggestion _initializebotPromptSuggestion(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotPromptSuggestionKt.Dsl.Companion companion = BotPromptSuggestionKt.Dsl.Companion;
        BotPromptSuggestion.Builder newBuilder = BotPromptSuggestion.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotPromptSuggestionKt.Dsl _dslBuilder = companion._create(newBuilder);
        block.invoke(_dslBuilder);
        return _dslBuilder._build();
    }

    /**
     * Starts from the given message's toBuilder(), so its set fields carry over and the block
     * changes only what it touches.
     */
    public static final BotPromptSuggestion copy(BotPromptSuggestion $this$copy, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotPromptSuggestionKt.Dsl.Companion companion = BotPromptSuggestionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotPromptSuggestionKt.Dsl _dslBuilder = companion._create((BotPromptSuggestion.Builder) builder);
        block.invoke(_dslBuilder);
        return _dslBuilder._build();
    }
}
