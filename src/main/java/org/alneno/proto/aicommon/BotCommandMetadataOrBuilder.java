/*
 * Read-only access to the three command string fields, each offered as a String, as raw ByteString
 * bytes, and as a presence check.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface BotCommandMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getCommandDescription();

    ByteString getCommandDescriptionBytes();

    String getCommandName();

    ByteString getCommandNameBytes();

    String getCommandPrompt();

    ByteString getCommandPromptBytes();

    boolean hasCommandDescription();

    boolean hasCommandName();

    boolean hasCommandPrompt();

    @Override
    boolean isInitialized();
}
