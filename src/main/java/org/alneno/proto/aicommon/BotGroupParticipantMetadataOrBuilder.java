/*
 * Declares read access to the botFbid field, as a String or as a raw ByteString, and hasBotFbid to
 * test whether it is set.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotGroupParticipantMetadataOrBuilder extends MessageLiteOrBuilder {
    String getBotFbid();

    ByteString getBotFbidBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean hasBotFbid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
