package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. The has methods tell an unset field apart
 * from one set to its default, because the getters return the default when the field is unset.
 */
public interface BotMessageSharingInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the botEntryPointOrigin field is set.
     */
    boolean hasBotEntryPointOrigin();
    /**
     * @return The botEntryPointOrigin.
     */
    BotMetricsEntryPoint getBotEntryPointOrigin();
    /**
     * @return The enum numeric value of botEntryPointOrigin.
     */
    int getBotEntryPointOriginValue();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the forwardScore field is set.
     */
    boolean hasForwardScore();
    /**
     * @return The forwardScore.
     */
    int getForwardScore();

    @Override
    boolean isInitialized();
}
