/*
 * Declares the read-only view shared by NotificationMessageInfo and its Builder, so helpers such
 * as getKeyOrNull accept either one. Each has method reports whether its field was set, apart from
 * the getter's default value.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface NotificationMessageInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    MessageKey getKey();

    Message getMessage();

    long getMessageTimestamp();

    String getParticipant();

    ByteString getParticipantBytes();

    boolean hasKey();

    boolean hasMessage();

    boolean hasMessageTimestamp();

    boolean hasParticipant();

    @Override
    boolean isInitialized();
}
