/*
 * Read-only view shared by EmbeddedMessage and its Builder, so code such as getMessageOrNull can
 * query either through one type.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmbeddedMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Message getMessage();

    String getStanzaId();

    ByteString getStanzaIdBytes();

    boolean hasMessage();

    boolean hasStanzaId();

    @Override
    boolean isInitialized();
}
