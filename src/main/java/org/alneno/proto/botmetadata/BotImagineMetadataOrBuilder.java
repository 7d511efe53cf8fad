/*
 * Read access shared by the imagine message and its builder: the type as an enum or a raw number,
 * plus whether it was set.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotImagineMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BotImagineMetadata.ImagineType getImagineType();

    int getImagineTypeValue();

    boolean hasImagineType();

    @Override
    boolean isInitialized();
}
