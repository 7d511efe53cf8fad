/*
 * Entry points for creating and editing AIRegenerateMetadata through the Dsl. Either a new builder
 * or one copied from an existing message is wrapped, handed to the caller's block, and then built.
 * getMessageKeyOrNull accepts both messages and builders through the OrBuilder interface.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;



import org.alneno.proto.MessageKey;

public final class AIRegenerateMetadataKtKt
{
    public static final AIRegenerateMetadata _initializeaIRegenerateMetadata(final kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        final AIRegenerateMetadataKt.Dsl.Companion companion = AIRegenerateMetadataKt.Dsl.Companion;
        final AIRegenerateMetadata.Builder builder = AIRegenerateMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        final AIRegenerateMetadataKt.Dsl _create = companion._create(builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
    
    public static final AIRegenerateMetadata copy(final AIRegenerateMetadata aiRegenerateMetadata, final kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aiRegenerateMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        final AIRegenerateMetadataKt.Dsl.Companion companion = AIRegenerateMetadataKt.Dsl.Companion;
        // Starts from the message's current fields, so the result differs only where the block
        // made changes, and fields the block leaves alone keep their presence.
        final GeneratedMessageLite.Builder builder = aiRegenerateMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        final AIRegenerateMetadataKt.Dsl _create = companion._create((AIRegenerateMetadata.Builder)builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
    
    public static final MessageKey getMessageKeyOrNull(final AIRegenerateMetadataOrBuilder aiRegenerateMetadataOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aiRegenerateMetadataOrBuilder, "<this>");
        MessageKey messageKey;
        // Presence is checked first because getMessageKey returns MessageKey.getDefaultInstance()
        // when the stored key is null, so an unset key would otherwise look like an empty one.
        if (aiRegenerateMetadataOrBuilder.hasMessageKey()) {
            messageKey = aiRegenerateMetadataOrBuilder.getMessageKey();
        }
        else {
            messageKey = null;
        }
        return messageKey;
    }
}
