/*
 * Read access to the sources list shared by the message and its builder, where getSources(index)
 * and getSourcesCount reach the same items as getSourcesList.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotSourcesMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BotSourcesMetadata.BotSourceItem getSources(int index);

    int getSourcesCount();

    List<BotSourcesMetadata.BotSourceItem> getSourcesList();

    @Override
    boolean isInitialized();
}
