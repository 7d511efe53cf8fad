/*
 * Read-only view of a repeated list of Keyword messages, offering indexed access, a count and the
 * whole list on top of the protobuf-lite base accessors.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotRenderingMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BotRenderingMetadata.Keyword getKeywords(int index);

    int getKeywordsCount();

    List<BotRenderingMetadata.Keyword> getKeywordsList();

    @Override
    boolean isInitialized();
}
