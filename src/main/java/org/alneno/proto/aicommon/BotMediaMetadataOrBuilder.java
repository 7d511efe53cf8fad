/*
 * Read-only contract shared by the BotMediaMetadata message and its builder, so code can inspect
 * fields without knowing which of the two it holds.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotMediaMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDirectPath();

    /**
     * Each Bytes accessor returns the same string field as its String getter, but as UTF-8
     * ByteString.
     */
    ByteString getDirectPathBytes();

    String getFileEncSha256();

    ByteString getFileEncSha256Bytes();

    String getFileSha256();

    ByteString getFileSha256Bytes();

    String getMediaKey();

    ByteString getMediaKeyBytes();

    /**
     * Returns 0 when unset; hasMediaKeyTimestamp separates that from an explicit 0.
     */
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
