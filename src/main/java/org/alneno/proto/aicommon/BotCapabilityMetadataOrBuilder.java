/*
 * Read access to the repeated capabilities field, shared by BotCapabilityMetadata and its Builder.
 * Entries come either as enum constants or, through the Value methods, as their raw int values.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotCapabilityMetadataOrBuilder extends MessageLiteOrBuilder {
    BotCapabilityMetadata.BotCapabilityType getCapabilities(int index);

    int getCapabilitiesCount();

    List<BotCapabilityMetadata.BotCapabilityType> getCapabilitiesList();

    int getCapabilitiesValue(int index);

    List<Integer> getCapabilitiesValueList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
