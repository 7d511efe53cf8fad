/*
 * Top-level Kotlin entry points for the content-items messages. They offer a builder that starts
 * from an empty outer message, copy overloads for the outer message, the per-item wrapper and the
 * reel item, and a nullable accessor for the reel item. Each builder and copy method follows one
 * sequence: obtain a builder, wrap it with the matching Dsl companion, let the block mutate it,
 * then build. copy starts from toBuilder, so the source message is left as it was, and the result
 * differs only where the block wrote.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class AIRichResponseContentItemsMetadataKtKt {
    /**
     * Static, unlike the nested-message builders, which are instance methods reached through the
     * Kt holder's INSTANCE.
     */
    public static final AIRichResponseContentItemsMetadata _initializeaIRichResponseContentItemsMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseContentItemsMetadataKt.Dsl.Companion companion = AIRichResponseContentItemsMetadataKt.Dsl.Companion;
        AIRichResponseContentItemsMetadata.Builder newBuilder = AIRichResponseContentItemsMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        AIRichResponseContentItemsMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final AIRichResponseContentItemsMetadata copy(AIRichResponseContentItemsMetadata aIRichResponseContentItemsMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aIRichResponseContentItemsMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseContentItemsMetadataKt.Dsl.Companion companion = AIRichResponseContentItemsMetadataKt.Dsl.Companion;
        // toBuilder gives the general lite builder type, which is cast to the concrete builder so
        // the Dsl can wrap it; the existing items and content type carry over into the copy.
        GeneratedMessageLite.Builder builder = aIRichResponseContentItemsMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AIRichResponseContentItemsMetadataKt.Dsl _create = companion._create((AIRichResponseContentItemsMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies one item; setting the reel item inside the block also fixes the one-of case of the
     * result.
     */
    public static final AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata copy(AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata aIRichResponseContentItemMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aIRichResponseContentItemMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseContentItemsMetadataKt.AIRichResponseContentItemMetadataKt.Dsl.Companion companion = AIRichResponseContentItemsMetadataKt.AIRichResponseContentItemMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = aIRichResponseContentItemMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AIRichResponseContentItemsMetadataKt.AIRichResponseContentItemMetadataKt.Dsl _create = companion._create((AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copy of a reel item: a block that calls only setTitle returns an item with the new title and
     * the other three fields as before.
     */
    public static final AIRichResponseContentItemsMetadata.AIRichResponseReelItem copy(AIRichResponseContentItemsMetadata.AIRichResponseReelItem aIRichResponseReelItem, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aIRichResponseReelItem, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseContentItemsMetadataKt.AIRichResponseReelItemKt.Dsl.Companion companion = AIRichResponseContentItemsMetadataKt.AIRichResponseReelItemKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = aIRichResponseReelItem.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AIRichResponseContentItemsMetadataKt.AIRichResponseReelItemKt.Dsl _create = companion._create((AIRichResponseContentItemsMetadata.AIRichResponseReelItem.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Turns the one-of into a nullable value. It returns the reel item only when hasReelItem is
     * true, and null when no case or another case is set, instead of the default instance that
     * getReelItem would give. It works on both a built item and its builder.
     */
    public static final AIRichResponseContentItemsMetadata.AIRichResponseReelItem getReelItemOrNull(AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadataOrBuilder aIRichResponseContentItemMetadataOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aIRichResponseContentItemMetadataOrBuilder, "<this>");
        if (aIRichResponseContentItemMetadataOrBuilder.hasReelItem()) {
            return aIRichResponseContentItemMetadataOrBuilder.getReelItem();
        }
        return null;
    }
}
