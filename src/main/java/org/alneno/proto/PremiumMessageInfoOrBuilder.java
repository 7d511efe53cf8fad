/*
 * Read access to the campaign id, shared by the message and its builder; the has-method tells set
 * from unset, and the bytes getter returns UTF-8.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PremiumMessageInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getServerCampaignId();

    ByteString getServerCampaignIdBytes();

    boolean hasServerCampaignId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
