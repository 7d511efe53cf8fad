/*
 * Read-only view shared by BotPromptSuggestion and its Builder, giving presence checks and String
 * or UTF-8 ByteString access to prompt and promptId.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotPromptSuggestionOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   boolean hasPrompt();

   String getPrompt();

   ByteString getPromptBytes();

   boolean hasPromptId();

   String getPromptId();

   ByteString getPromptIdBytes();

   @Override
   boolean isInitialized();
}
