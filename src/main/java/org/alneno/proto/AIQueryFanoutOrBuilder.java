/*
 * Read-only view of an AIQueryFanout's three fields and their presence bits, implemented by both
 * the message and its Builder so that callers can accept either.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AIQueryFanoutOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Message getMessage();

    MessageKey getMessageKey();

    long getTimestamp();

    boolean hasMessage();

    boolean hasMessageKey();

    boolean hasTimestamp();

    @Override
    boolean isInitialized();
}
