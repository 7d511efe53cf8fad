package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasType tells an unset type apart from one set explicitly; getTypeValue gives the raw number
 * behind getType.
 */
public interface BotMessageOriginOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    BotMessageOrigin.BotMessageOriginType getType();
    /**
     * @return The enum numeric value of the type.
     */
    int getTypeValue();

    @Override
    boolean isInitialized();
}
