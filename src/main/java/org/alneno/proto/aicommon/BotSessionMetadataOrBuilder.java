/*
 * Read accessors that both BotSessionMetadata and its Builder implement: the session id as a
 * String or UTF-8 bytes, the session source as an enum or a raw number, and a presence check for
 * each field.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface BotSessionMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getSessionId();

    ByteString getSessionIdBytes();

    BotSessionSource getSessionSource();

    int getSessionSourceValue();

    boolean hasSessionId();

    boolean hasSessionSource();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
