package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

import org.alneno.proto.MessageKey;

public final class AIRegenerateMetadataKtKt
{
    /**
     * Fields not set by the block stay unset: hasMessageKey and hasResponseTimestampMs are false
     * and the timestamp reads 0.
     */
    public static final AIRegenerateMetadata _initializeaIRegenerateMetadata(final c_2 dslBlock) {
        k_2.e(dslBlock, "block");
        final AIRegenerateMetadataKt.Dsl.Companion companion = AIRegenerateMetadataKt.Dsl.Companion;
        final AIRegenerateMetadata.Builder builder = AIRegenerateMetadata.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        final AIRegenerateMetadataKt.Dsl _create = companion._create(builder);
        dslBlock.c(_create);
        return _create._build();
    }
    
    /**
     * Untouched fields keep the receiver's values; the receiver itself is left as it was.
     */
    public static final AIRegenerateMetadata copy(final AIRegenerateMetadata aiRegenerateMetadata, final c_2 dslBlock) {
        k_2.e(aiRegenerateMetadata, "<this>");
        k_2.e(dslBlock, "block");
        final AIRegenerateMetadataKt.Dsl.Companion companion = AIRegenerateMetadataKt.Dsl.Companion;
        final GeneratedMessageLite.Builder builder = aiRegenerateMetadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        final AIRegenerateMetadataKt.Dsl _create = companion._create((AIRegenerateMetadata.Builder)builder);
        dslBlock.c(_create);
        return _create._build();
    }
    
    /**
     * Null when unset, unlike getMessageKey, which returns the default instance; accepts both the
     * message and its Builder.
     */
    public static final MessageKey getMessageKeyOrNull(final AIRegenerateMetadataOrBuilder aiRegenerateMetadataOrBuilder) {
        k_2.e(aiRegenerateMetadataOrBuilder, "<this>");
        MessageKey messageKey;
        if (aiRegenerateMetadataOrBuilder.hasMessageKey()) {
            messageKey = aiRegenerateMetadataOrBuilder.getMessageKey();
        }
        else {
            messageKey = null;
        }
        return messageKey;
    }
}
