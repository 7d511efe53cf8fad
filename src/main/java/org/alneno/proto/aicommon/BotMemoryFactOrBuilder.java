/*
 * Read-only view shared by BotMemoryFact and its builder, with String and UTF-8 ByteString forms
 * of each field plus presence checks.
 */
package org.alneno.proto.aicommon;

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
