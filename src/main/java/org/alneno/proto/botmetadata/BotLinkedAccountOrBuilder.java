/*
 * Read access to the type field, shared by the BotLinkedAccount message and its Builder, whose
 * getters forward to the wrapped message.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotLinkedAccountOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BotLinkedAccount.BotLinkedAccountType getType();

    int getTypeValue();

    boolean hasType();

    @Override
    boolean isInitialized();
}
