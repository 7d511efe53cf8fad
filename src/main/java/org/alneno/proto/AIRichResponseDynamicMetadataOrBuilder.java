/*
 * Read-only field view shared by the message and its Builder; the has methods report presence
 * apart from the values, which read zero or empty when unset.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AIRichResponseDynamicMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getLoopCount();

    /**
     * Returns UNRECOGNIZED, not null, when the stored number has no matching constant.
     */
    AIRichResponseDynamicMetadata.AIRichResponseDynamicMetadataType getType();

    int getTypeValue();

    String getUrl();

    ByteString getUrlBytes();

    long getVersion();

    boolean hasLoopCount();

    boolean hasType();

    boolean hasUrl();

    boolean hasVersion();

    @Override
    boolean isInitialized();
}
