/*
 * Read access shared by the message and its builder: each field has a String getter, a UTF-8
 * ByteString getter and a check for whether it was set.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotPromptSuggestionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPrompt();

    ByteString getPromptBytes();

    String getPromptId();

    ByteString getPromptIdBytes();

    boolean hasPrompt();

    boolean hasPromptId();

    @Override
    boolean isInitialized();
}
