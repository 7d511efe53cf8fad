/*
 * Starts the builder DSL in two ways: from an empty BotMetricsMetadata builder, or from a builder
 * preloaded with an existing message's fields. Both wrap the builder in a Dsl, run the block on it
 * once, and build the result.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotMetricsMetadataKtKt {

    /**
     * Fields the block never sets stay at their defaults, and the block's return value is
     * discarded.
     */
    public static final BotMetricsMetadata _initializebotMetricsMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotMetricsMetadataKt.Dsl.Companion companion = BotMetricsMetadataKt.Dsl.Companion;
        BotMetricsMetadata.Builder newBuilder = BotMetricsMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotMetricsMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder starts from the receiver's values, so the block changes only the fields that
     * differ.
     */
    public static final BotMetricsMetadata copy(BotMetricsMetadata botMetricsMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botMetricsMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotMetricsMetadataKt.Dsl.Companion companion = BotMetricsMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botMetricsMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast narrows the generic builder type that toBuilder is declared to return.
        BotMetricsMetadataKt.Dsl dsl = companion._create((BotMetricsMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
