/*
 * Read-only view of one origin: its type as an enum or a raw number, and whether the type is set.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotMessageOriginOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BotMessageOrigin.BotMessageOriginType getType();

    int getTypeValue();

    boolean hasType();

    @Override
    boolean isInitialized();
}
