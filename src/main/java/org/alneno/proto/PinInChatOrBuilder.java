/*
 * Read-only view of PinInChat fields implemented by PinInChat.Builder, letting the null-returning
 * helpers take a builder; each has* method separates an unset field from one holding its default
 * value.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PinInChatOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    MessageKey getKey();

    MessageAddOnContextInfo getMessageAddOnContextInfo();

    long getSenderTimestampMs();

    long getServerTimestampMs();

    PinInChat.Type getType();

    int getTypeValue();

    boolean hasKey();

    boolean hasMessageAddOnContextInfo();

    boolean hasSenderTimestampMs();

    boolean hasServerTimestampMs();

    boolean hasType();

    @Override
    boolean isInitialized();
}
