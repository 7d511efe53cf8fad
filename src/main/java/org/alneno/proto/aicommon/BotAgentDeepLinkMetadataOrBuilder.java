/*
 * Read-only view shared by the message and its Builder, so callers can read the token, its UTF-8
 * bytes, the client public key and their presence flags from either.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotAgentDeepLinkMetadataOrBuilder extends MessageLiteOrBuilder {
    ByteString getClientPublicKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getToken();

    ByteString getTokenBytes();

    boolean hasClientPublicKey();

    boolean hasToken();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
