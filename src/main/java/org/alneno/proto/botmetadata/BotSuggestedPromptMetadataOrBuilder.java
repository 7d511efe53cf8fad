/*
 * Read-only accessors over suggested-prompt metadata: a list of prompt strings readable by index
 * as text or bytes, plus an optional selected index, nested prompt suggestions and a selected
 * prompt id, each of the last three paired with a has check.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface BotSuggestedPromptMetadataOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   List<String> getSuggestedPromptsList();

   int getSuggestedPromptsCount();

   String getSuggestedPrompts(int index);

   ByteString getSuggestedPromptsBytes(int index);

   boolean hasSelectedPromptIndex();

   int getSelectedPromptIndex();

   boolean hasPromptSuggestions();

   BotPromptSuggestions getPromptSuggestions();

   boolean hasSelectedPromptId();

   String getSelectedPromptId();

   ByteString getSelectedPromptIdBytes();

   @Override
   boolean isInitialized();
}
