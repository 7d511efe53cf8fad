/*
 * Provides two entry points into BotAgeCollectionMetadataKt.Dsl, each running the caller's block
 * once on the Dsl and then building. copy starts from a builder taken from an existing message,
 * while the initializer starts from an empty builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotAgeCollectionMetadataKtKt {
    /**
     * The source message is left unchanged. Fields the block does not touch keep the values and
     * presence copied from it.
     */
    public static final BotAgeCollectionMetadata copy(BotAgeCollectionMetadata botAgeCollectionMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botAgeCollectionMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotAgeCollectionMetadataKt.Dsl.Companion companion = BotAgeCollectionMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botAgeCollectionMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotAgeCollectionMetadataKt.Dsl _create = companion._create((BotAgeCollectionMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Any field the block does not set stays unset, so its has method on the result returns false.
     */
    public static final BotAgeCollectionMetadata _initializebotAgeCollectionMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotAgeCollectionMetadataKt.Dsl.Companion companion = BotAgeCollectionMetadataKt.Dsl.Companion;
        BotAgeCollectionMetadata.Builder newBuilder = BotAgeCollectionMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotAgeCollectionMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
