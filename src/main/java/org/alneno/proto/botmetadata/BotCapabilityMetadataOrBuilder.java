/*
 * Read access shared by the capability message and its builder: the capabilities as enum values,
 * by index, or as raw wire numbers, plus their count.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotCapabilityMetadataOrBuilder extends MessageLiteOrBuilder {
    BotCapabilityMetadata.BotCapabilityType getCapabilities(int i);

    int getCapabilitiesCount();

    List<BotCapabilityMetadata.BotCapabilityType> getCapabilitiesList();

    int getCapabilitiesValue(int i);

    List<Integer> getCapabilitiesValueList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
