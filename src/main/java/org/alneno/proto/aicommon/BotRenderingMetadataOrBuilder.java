/*
 * Read-only view shared by the BotRenderingMetadata message and its builder, exposing the repeated
 * keywords field by index, by count and as a whole list.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotRenderingMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BotRenderingMetadata.Keyword getKeywords(int i);

    int getKeywordsCount();

    List<BotRenderingMetadata.Keyword> getKeywordsList();

    @Override
    boolean isInitialized();
}
