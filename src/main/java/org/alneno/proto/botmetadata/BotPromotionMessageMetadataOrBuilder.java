/*
 * Read-only view shared by the message and its Builder; the has methods report presence bits, so a
 * field set to zero or empty still counts as present.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotPromotionMessageMetadataOrBuilder extends MessageLiteOrBuilder {
    String getButtonTitle();

    ByteString getButtonTitleBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    BotPromotionMessageMetadata.BotPromotionType getPromotionType();

    int getPromotionTypeValue();

    boolean hasButtonTitle();

    boolean hasPromotionType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
