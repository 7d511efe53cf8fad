/*
 * Read-only view shared by the content-items message and its builder. It covers the content type
 * as an enum or a raw number, its presence flag, and the repeated item list by index, by count or
 * as a whole list.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AIRichResponseContentItemsMetadataOrBuilder extends MessageLiteOrBuilder {
    AIRichResponseContentItemsMetadata.ContentType getContentType();

    int getContentTypeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata getItemsMetadata(int index);

    int getItemsMetadataCount();

    List<AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata> getItemsMetadataList();

    boolean hasContentType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
