/*
 * A read-only view shared by the message and its Builder, so callers can query the title, its
 * UTF-8 bytes, the promotion type and the presence flags through either.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface BotPromotionMessageMetadataOrBuilder extends MessageLiteOrBuilder {
    String getButtonTitle();

    ByteString getButtonTitleBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    BotPromotionMessageMetadata.BotPromotionType getPromotionType();

    int getPromotionTypeValue();

    boolean hasButtonTitle();

    boolean hasPromotionType();

    @Override
    boolean isInitialized();
}
