/*
 * Builds BotMetricsMetadata messages by running a caller-given block against a Dsl. One entry
 * point starts from an empty builder, the other from an existing message's builder; both invoke
 * the block once, then return what _build produces.
 */
package org.alneno.proto.aicommon;



public final class BotMetricsMetadataKtKt {
    /**
     * The block receives the Dsl and its return value is ignored; only its setter calls count,
     * e.g. a block calling setDestinationId("x") yields a message whose destination id is "x".
     */
    public static final BotMetricsMetadata _initializebotMetricsMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotMetricsMetadataKt.Dsl.Companion companion = BotMetricsMetadataKt.Dsl.Companion;
        BotMetricsMetadata.Builder newBuilder = BotMetricsMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotMetricsMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder, so fields the block leaves alone keep the receiver's values; protobuf
     * messages are immutable, so the receiver itself is unchanged.
     */
    public static final BotMetricsMetadata copy(BotMetricsMetadata botMetricsMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botMetricsMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotMetricsMetadataKt.Dsl.Companion companion = BotMetricsMetadataKt.Dsl.Companion;
        BotMetricsMetadata.Builder builder = botMetricsMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMetricsMetadataKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
