package org.alneno.proto.aicommon;

import kotlin.jvm.internal.Intrinsics;

// The helper BotSuggestedPromptMetadataKt.Dsl calls; the first commit has no file of it.
public final class BotSuggestedPromptMetadataKtKt {
    /**
     * Null only when promptSuggestions is unset.
     */
    public static final BotPromptSuggestions getPromptSuggestionsOrNull(BotSuggestedPromptMetadataOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return builder.hasPromptSuggestions() ? builder.getPromptSuggestions() : null;
    }
}
