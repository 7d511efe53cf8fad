/*
 * Read-only view shared by AIMetadataOperation and its Builder, so helpers such as the OrNull
 * functions accept either one.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AIMetadataOperationOrBuilder extends MessageLiteOrBuilder {
    BizAIMetadataSync getBizAiMetadataSync();

    @Override
    MessageLite getDefaultInstanceForType();

    HatchMetadataSync getHatchMetadataSync();

    boolean hasBizAiMetadataSync();

    boolean hasHatchMetadataSync();

    @Override
    boolean isInitialized();
}
