/*
 * Gives read access shared by BotAgeCollectionMetadata messages and builders: two flags and an age
 * collection type, each with a has method that tells a set field from its default. The type can
 * also be read as its raw number.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotAgeCollectionMetadataOrBuilder extends MessageLiteOrBuilder {
    boolean getAgeCollectionEligible();

    BotAgeCollectionMetadata.AgeCollectionType getAgeCollectionType();

    int getAgeCollectionTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getShouldTriggerAgeCollectionOnClient();

    boolean hasAgeCollectionEligible();

    boolean hasAgeCollectionType();

    boolean hasShouldTriggerAgeCollectionOnClient();

    @Override
    boolean isInitialized();
}
