/*
 * Read-only view shared by the message and its Builder, so code can query the three string fields,
 * their UTF-8 byte forms and their presence without knowing which of the two it holds.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ForwardedAIBotMessageInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getBotJid();

    ByteString getBotJidBytes();

    String getBotName();

    ByteString getBotNameBytes();

    String getCreatorName();

    ByteString getCreatorNameBytes();

    boolean hasBotJid();

    boolean hasBotName();

    boolean hasCreatorName();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
