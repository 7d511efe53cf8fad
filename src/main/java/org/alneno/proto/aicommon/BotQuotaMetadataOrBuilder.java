/*
 * Read access to the repeated feature-quota field, by zero-based index, by count or as the whole
 * list.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotQuotaMetadataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index i must be below getBotFeatureQuotaMetadataCount().
     */
    BotQuotaMetadata.BotFeatureQuotaMetadata getBotFeatureQuotaMetadata(int i);

    int getBotFeatureQuotaMetadataCount();

    List<BotQuotaMetadata.BotFeatureQuotaMetadata> getBotFeatureQuotaMetadataList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
