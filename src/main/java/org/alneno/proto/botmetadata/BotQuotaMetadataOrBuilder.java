/*
 * Read-only accessors that a BotQuotaMetadata message and its builder both expose. Callers can
 * read the repeated feature-quota entries by index, as a count, or as a list.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotQuotaMetadataOrBuilder extends MessageLiteOrBuilder {
    BotQuotaMetadata.BotFeatureQuotaMetadata getBotFeatureQuotaMetadata(int i);

    int getBotFeatureQuotaMetadataCount();

    List<BotQuotaMetadata.BotFeatureQuotaMetadata> getBotFeatureQuotaMetadataList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
