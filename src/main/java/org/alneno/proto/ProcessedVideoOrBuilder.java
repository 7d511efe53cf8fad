/*
 * Read-only view that both a ProcessedVideo message and its builder provide, so code can read the
 * fields from either. The has methods report whether a field was set, which the getters cannot
 * show because unset fields read as defaults. getCapabilitiesBytes returns the entry at an index
 * as its UTF-8 bytes.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProcessedVideoOrBuilder extends MessageLiteOrBuilder {
    int getBitrate();

    String getCapabilities(int i);

    ByteString getCapabilitiesBytes(int i);

    int getCapabilitiesCount();

    List<String> getCapabilitiesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDirectPath();

    ByteString getDirectPathBytes();

    long getFileLength();

    ByteString getFileSha256();

    int getHeight();

    ProcessedVideo.VideoQuality getQuality();

    int getQualityValue();

    int getWidth();

    boolean hasBitrate();

    boolean hasDirectPath();

    boolean hasFileLength();

    boolean hasFileSha256();

    boolean hasHeight();

    boolean hasQuality();

    boolean hasWidth();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
