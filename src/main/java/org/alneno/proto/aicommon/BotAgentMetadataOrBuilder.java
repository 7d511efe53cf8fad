/*
 * Read-only view shared by BotAgentMetadata and its Builder, so helpers like
 * getDeepLinkMetadataOrNull accept either one.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotAgentMetadataOrBuilder extends MessageLiteOrBuilder {
    BotAgentDeepLinkMetadata getDeepLinkMetadata();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasDeepLinkMetadata();

    @Override
    boolean isInitialized();
}
