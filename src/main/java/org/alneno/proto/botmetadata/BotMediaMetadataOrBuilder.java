/*
 * Read-only accessors for the media metadata fields. Each of the five text fields is offered both
 * as a String and as its raw ByteString. The timestamp comes as a long, and the orientation as an
 * enum constant and as its int value. All seven fields have a has method for presence.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotMediaMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDirectPath();

    ByteString getDirectPathBytes();

    String getFileEncSha256();

    ByteString getFileEncSha256Bytes();

    String getFileSha256();

    ByteString getFileSha256Bytes();

    String getMediaKey();

    ByteString getMediaKeyBytes();

    long getMediaKeyTimestamp();

    String getMimetype();

    ByteString getMimetypeBytes();

    BotMediaMetadata.OrientationType getOrientationType();

    int getOrientationTypeValue();

    boolean hasDirectPath();

    boolean hasFileEncSha256();

    boolean hasFileSha256();

    boolean hasMediaKey();

    boolean hasMediaKeyTimestamp();

    boolean hasMimetype();

    boolean hasOrientationType();

    @Override
    boolean isInitialized();
}
