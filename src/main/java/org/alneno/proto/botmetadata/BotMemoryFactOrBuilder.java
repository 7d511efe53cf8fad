/*
 * Read-only accessors for the two memory-fact fields, each offered as a String, as a raw
 * ByteString and with a presence check.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotMemoryFactOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getFact();

    ByteString getFactBytes();

    String getFactId();

    ByteString getFactIdBytes();

    boolean hasFact();

    boolean hasFactId();

    @Override
    boolean isInitialized();
}
