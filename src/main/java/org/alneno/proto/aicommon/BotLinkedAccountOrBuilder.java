/*
 * Read access shared by the message and its Builder: the type as an enum, the type as a raw
 * number, and whether it was set.
 */
package org.alneno.proto.aicommon;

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
