/*
 * Read-only view of the session fields: the has methods report presence bits, and
 * getSessionSourceValue returns the raw number where getSessionSource maps it to the enum.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotSessionMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getSessionId();

    ByteString getSessionIdBytes();

    BotSessionSource getSessionSource();

    int getSessionSourceValue();

    boolean hasSessionId();

    boolean hasSessionSource();

    @Override
    boolean isInitialized();
}
