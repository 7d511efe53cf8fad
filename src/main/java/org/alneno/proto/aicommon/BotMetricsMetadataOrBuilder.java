/*
 * Read accessors shared by BotMetricsMetadata and its builder, so code can read the three fields
 * and their presence from either one. Enum fields come both as enum constants and as raw numbers.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotMetricsMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    BotMetricsEntryPoint getDestinationEntryPoint();

    int getDestinationEntryPointValue();

    String getDestinationId();

    /**
     * The destination id as bytes rather than as a decoded String.
     */
    ByteString getDestinationIdBytes();

    BotMetricsThreadEntryPoint getThreadOrigin();

    int getThreadOriginValue();

    boolean hasDestinationEntryPoint();

    boolean hasDestinationId();

    boolean hasThreadOrigin();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
