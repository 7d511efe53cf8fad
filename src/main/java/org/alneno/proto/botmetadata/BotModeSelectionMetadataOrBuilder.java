package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so read-only code can take either. List getters
 * turn numbers other than 0 and 1 into UNRECOGNIZED; value getters return raw numbers.
 */
public interface BotModeSelectionMetadataOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @return A list containing the mode.
     */
    java.util.List<BotModeSelectionMetadata.BotUserSelectionMode> getModeList();
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @return The count of mode.
     */
    int getModeCount();
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @param index The index to retrieve.
     * @return The mode at the given index.
     */
    BotModeSelectionMetadata.BotUserSelectionMode getMode(int index);
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @return A list containing the enum numeric values on the wire for mode.
     */
    java.util.List<Integer>
    getModeValueList();
    /**
     * <code>repeated .BotModeSelectionMetadata.BotUserSelectionMode mode = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of mode at the given index.
     */
    int getModeValue(int index);

    /**
     * The message reports a memoized initialization state of 1, so it counts as initialized even
     * with no modes.
     */
    @Override
    boolean isInitialized();
}
