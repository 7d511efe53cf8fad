/*
 * Read-only view of an EventResponse, with a getter and a presence check for each of its four
 * fields. EventResponse.Builder implements it, as the Dsl's OrNull methods show.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    Message.EventResponseMessage getEventResponseMessage();

    MessageKey getEventResponseMessageKey();

    long getTimestampMs();

    boolean getUnread();

    /**
     * Each has method reports whether its field was set, which tells an unset field apart from one
     * set to a default value.
     */
    boolean hasEventResponseMessage();

    boolean hasEventResponseMessageKey();

    boolean hasTimestampMs();

    boolean hasUnread();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
