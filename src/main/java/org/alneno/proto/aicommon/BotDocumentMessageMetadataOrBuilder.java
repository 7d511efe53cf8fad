package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so callers can read fields from either.
 */
public interface BotDocumentMessageMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BotDocumentMessageMetadata)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
     * @return Whether the pluginType field is set.
     */
    boolean hasPluginType();
    /**
     * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
     * @return The pluginType.
     */
    org.alneno.proto.aicommon.BotDocumentMessageMetadata.DocumentPluginType getPluginType();
    /**
     * <code>optional .BotDocumentMessageMetadata.DocumentPluginType pluginType = 1;</code>
     * @return The enum numeric value on the wire for pluginType.
     */
    int getPluginTypeValue();

    /**
     * For this message the answer is always true; dynamicMethod reports 1 for the memoized check.
     */
    @Override
    boolean isInitialized();
}
