/*
 * Top-level entry points for the quota Dsls: one builds a new BotQuotaMetadata from an empty
 * builder, and two copy overloads produce modified copies of a BotQuotaMetadata or a
 * BotFeatureQuotaMetadata. Each wraps a builder in the matching Dsl, runs the block on it once,
 * and returns dsl._build().
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotQuotaMetadataKtKt {
    public static final BotQuotaMetadata _initializebotQuotaMetadata(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotQuotaMetadataKt.Dsl.Companion companion = BotQuotaMetadataKt.Dsl.Companion;
        BotQuotaMetadata.Builder builderNewBuilder = BotQuotaMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        BotQuotaMetadataKt.Dsl dsl = companion._create(builderNewBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    public static final BotQuotaMetadata copy(BotQuotaMetadata botQuotaMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(botQuotaMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotQuotaMetadataKt.Dsl.Companion companion = BotQuotaMetadataKt.Dsl.Companion;
        // toBuilder seeds the builder with all of the source's fields, its feature-quota list
        // included, so the block only changes what differs and the source message stays as it was.
        GeneratedMessageLite.Builder builderToBuilder = botQuotaMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builderToBuilder, "toBuilder(...)");
        BotQuotaMetadataKt.Dsl dsl = companion._create((BotQuotaMetadata.Builder) builderToBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * Overload chosen by argument type: a single feature-quota entry is copied through the nested
     * Dsl instead of the outer one.
     */
    public static final BotQuotaMetadata.BotFeatureQuotaMetadata copy(BotQuotaMetadata.BotFeatureQuotaMetadata botFeatureQuotaMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(botFeatureQuotaMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotQuotaMetadataKt.BotFeatureQuotaMetadataKt.Dsl.Companion companion = BotQuotaMetadataKt.BotFeatureQuotaMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builderToBuilder = botFeatureQuotaMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builderToBuilder, "toBuilder(...)");
        BotQuotaMetadataKt.BotFeatureQuotaMetadataKt.Dsl dsl = companion._create((BotQuotaMetadata.BotFeatureQuotaMetadata.Builder) builderToBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
