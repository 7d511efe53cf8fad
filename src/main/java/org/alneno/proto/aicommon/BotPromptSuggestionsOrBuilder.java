/*
 * Read access to the suggestions list, shared by the message and its Builder so callers can read
 * either one the same way.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotPromptSuggestionsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be between 0 and getSuggestionsCount() minus one.
     */
    BotPromptSuggestion getSuggestions(int i);

    int getSuggestionsCount();

    List<BotPromptSuggestion> getSuggestionsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
