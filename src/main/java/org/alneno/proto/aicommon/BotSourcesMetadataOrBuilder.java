/*
 * Declares the read-only accessors for the repeated sources list of BotSourcesMetadata, in
 * protobuf's OrBuilder form.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotSourcesMetadataOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The whole sources list, matching what getSourcesCount counts.
     */
    List<BotSourcesMetadata.BotSourceItem> getSourcesList();

    /**
     * Expects an index from 0 up to getSourcesCount minus 1.
     */
    BotSourcesMetadata.BotSourceItem getSources(int index);

    int getSourcesCount();

    @Override
    boolean isInitialized();
}
