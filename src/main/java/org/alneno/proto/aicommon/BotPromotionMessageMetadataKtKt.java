/*
 * Runs a caller-supplied block against a Dsl and returns the built message. One entry point starts
 * from an empty builder, and the other starts from a builder seeded with an existing message.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotPromotionMessageMetadataKtKt {
    /**
     * The block is invoked once, on a fresh builder, so any field it leaves alone keeps its
     * default: an empty title and type 0.
     */
    public static final BotPromotionMessageMetadata _initializebotPromotionMessageMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotPromotionMessageMetadataKt.Dsl.Companion companion = BotPromotionMessageMetadataKt.Dsl.Companion;
        BotPromotionMessageMetadata.Builder newBuilder = BotPromotionMessageMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotPromotionMessageMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
     * toBuilder is declared with the generic builder type, hence the cast before _create.
     */
    public static final BotPromotionMessageMetadata copy(BotPromotionMessageMetadata botPromotionMessageMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(botPromotionMessageMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotPromotionMessageMetadataKt.Dsl.Companion companion = BotPromotionMessageMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botPromotionMessageMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotPromotionMessageMetadataKt.Dsl _create = companion._create((BotPromotionMessageMetadata.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
