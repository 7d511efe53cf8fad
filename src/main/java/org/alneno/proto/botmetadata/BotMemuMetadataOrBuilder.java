/*
 * Read-only accessors shared by BotMemuMetadata and its Builder for the repeated faceImages field
 * of BotMediaMetadata entries, read by index, by count or as a list.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotMemuMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BotMediaMetadata getFaceImages(int i);

    int getFaceImagesCount();

    List<BotMediaMetadata> getFaceImagesList();

    @Override
    boolean isInitialized();
}
