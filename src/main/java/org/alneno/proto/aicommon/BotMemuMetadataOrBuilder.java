/*
 * Read-only accessors for the repeated faceImages field, shared by the message and its builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotMemuMetadataOrBuilder extends MessageLiteOrBuilder {

    BotMediaMetadata getFaceImages(int index);

    int getFaceImagesCount();

    List<BotMediaMetadata> getFaceImagesList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
