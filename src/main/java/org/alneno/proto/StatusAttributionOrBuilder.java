/*
 * Read-only accessors that the OrNull readers in StatusAttributionKtKt rely on. Each message field
 * pairs a getter with a has method that tells whether it is set, and the action URL is also
 * offered as raw bytes.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface StatusAttributionOrBuilder extends MessageLiteOrBuilder {
    String getActionUrl();

    ByteString getActionUrlBytes();

    StatusAttribution.AiCreatedAttribution getAiCreatedAttribution();

    StatusAttribution.AttributionDataCase getAttributionDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    StatusAttribution.ExternalShare getExternalShare();

    StatusAttribution.GroupStatus getGroupStatus();

    StatusAttribution.Music getMusic();

    StatusAttribution.RLAttribution getRlAttribution();

    StatusAttribution.StatusReshare getStatusReshare();

    StatusAttribution.Type getType();

    /**
     * Numeric form of the value behind getType, useful where a number has no named constant.
     */
    int getTypeValue();

    boolean hasActionUrl();

    boolean hasAiCreatedAttribution();

    boolean hasExternalShare();

    boolean hasGroupStatus();

    boolean hasMusic();

    boolean hasRlAttribution();

    boolean hasStatusReshare();

    boolean hasType();

    @Override
    boolean isInitialized();
}
