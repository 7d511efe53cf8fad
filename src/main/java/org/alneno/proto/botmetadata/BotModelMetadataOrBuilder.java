/*
 * Read side shared by the message and its Builder: enum getters, raw number getters and presence
 * checks for the two fields, so code can read either one without knowing which.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotModelMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    BotModelMetadata.ModelType getModelType();

    int getModelTypeValue();

    BotModelMetadata.PremiumModelStatus getPremiumModelStatus();

    int getPremiumModelStatusValue();

    boolean hasModelType();

    boolean hasPremiumModelStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
