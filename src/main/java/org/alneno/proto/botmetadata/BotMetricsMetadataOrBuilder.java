/*
 * Read-only view shared by the message and its builder: a presence check and a getter for each of
 * the three fields, plus the string field as bytes and each enum field as its raw int.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotMetricsMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BotMetricsEntryPoint getDestinationEntryPoint();

    int getDestinationEntryPointValue();

    String getDestinationId();

    ByteString getDestinationIdBytes();

    BotMetricsThreadEntryPoint getThreadOrigin();

    int getThreadOriginValue();

    boolean hasDestinationEntryPoint();

    boolean hasDestinationId();

    boolean hasThreadOrigin();

    @Override
    boolean isInitialized();
}
