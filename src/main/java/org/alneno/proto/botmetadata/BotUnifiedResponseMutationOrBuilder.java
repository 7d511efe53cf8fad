/*
 * Declares the read accessors shared by the message and its builder, so getSbsMetadataOrNull
 * accepts either. hasSbsMetadata reports presence of the submessage, which getSbsMetadata cannot.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotUnifiedResponseMutationOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    BotUnifiedResponseMutation.SideBySideMetadata getSbsMetadata();

    boolean hasSbsMetadata();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
