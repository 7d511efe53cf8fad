/*
 * Entry points for the tool call metadata DSL. One builds from a new empty builder, the other from
 * toBuilder of an existing message. Both run the caller's block on the wrapper before building.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.functions.Function1;

public final class BotResolvedToolCallMetadataKtKt {
    /**
     * The block's return value is ignored; only its changes to the wrapped builder reach the
     * result.
     */
    public static final BotResolvedToolCallMetadata _initializebotResolvedToolCallMetadata(Function1 dslBlock) {
        BotResolvedToolCallMetadataKt.Dsl.Companion companion = BotResolvedToolCallMetadataKt.Dsl.Companion;
        BotResolvedToolCallMetadata.Builder builder = BotResolvedToolCallMetadata.newBuilder();
        BotResolvedToolCallMetadataKt.Dsl _create = companion._create(builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Fields the block does not touch keep the original's values; setting only toolCallId keeps
     * the original resolution data.
     */
    public static final BotResolvedToolCallMetadata copy(BotResolvedToolCallMetadata botResolvedToolCallMetadata, Function1 dslBlock) {
        BotResolvedToolCallMetadataKt.Dsl.Companion companion = BotResolvedToolCallMetadataKt.Dsl.Companion;
        BotResolvedToolCallMetadata.Builder builder = botResolvedToolCallMetadata.toBuilder();
        BotResolvedToolCallMetadataKt.Dsl _create = companion._create(builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
