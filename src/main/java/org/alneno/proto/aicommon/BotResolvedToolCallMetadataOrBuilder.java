/*
 * Read-only accessors for a message with two string fields, resolution data and tool call id, each
 * readable as a String or as UTF-8 bytes and each with a presence check.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface BotResolvedToolCallMetadataOrBuilder extends MessageLiteOrBuilder {
    String getResolutionDataSerialized();

    ByteString getResolutionDataSerializedBytes();

    String getToolCallId();

    ByteString getToolCallIdBytes();

    boolean hasResolutionDataSerialized();

    boolean hasToolCallId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
