/*
 * Read access to the repeated suggestions field, shared by the message and its builder so that
 * code can read either one through a single type.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotPromptSuggestionsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BotPromptSuggestion getSuggestions(int index);

    int getSuggestionsCount();

    List<BotPromptSuggestion> getSuggestionsList();

    @Override
    boolean isInitialized();
}
