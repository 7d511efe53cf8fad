/*
 * Read access to the quoted status, implemented by StatusMentionMessage and its Builder, so
 * getQuotedStatusOrNull accepts either.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusMentionMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Message getQuotedStatus();

    boolean hasQuotedStatus();

    @Override
    boolean isInitialized();
}
