/*
 * Top-level entry points that run a DSL block against a protobuf builder and return the built
 * message. _initializebotRenderingMetadata starts from an empty builder. Each copy overload starts
 * from toBuilder of an existing message, so the block states only what changes and the input
 * message is left as it was.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.functions.Function1;

public final class BotRenderingMetadataKtKt {
    public static final BotRenderingMetadata _initializebotRenderingMetadata(Function1 dslBlock) {
        BotRenderingMetadataKt.Dsl.Companion companion = BotRenderingMetadataKt.Dsl.Companion;
        BotRenderingMetadata.Builder builder = BotRenderingMetadata.newBuilder();
        BotRenderingMetadataKt.Dsl _create = companion._create(builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Keywords from the original are already in the builder, so addKeywords in the block appends
     * after them; an original with two keywords plus one add gives three.
     */
    public static final BotRenderingMetadata copy(BotRenderingMetadata botRenderingMetadata, Function1 dslBlock) {
        BotRenderingMetadataKt.Dsl.Companion companion = BotRenderingMetadataKt.Dsl.Companion;
        BotRenderingMetadata.Builder builder = botRenderingMetadata.toBuilder();
        BotRenderingMetadataKt.Dsl _create = companion._create(builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Same copy pattern for a single Keyword, using the nested KeywordKt Dsl.
     */
    public static final BotRenderingMetadata.Keyword copy(BotRenderingMetadata.Keyword keyword, Function1 dslBlock) {
        BotRenderingMetadataKt.KeywordKt.Dsl.Companion companion = BotRenderingMetadataKt.KeywordKt.Dsl.Companion;
        BotRenderingMetadata.Keyword.Builder builder = keyword.toBuilder();
        BotRenderingMetadataKt.KeywordKt.Dsl _create = companion._create(builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
