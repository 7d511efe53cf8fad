/*
 * Top-level helpers that run a caller's block against a Dsl and build the result: one starts from
 * an empty builder, copy starts from an existing message's values.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;



public final class BotPromotionMessageMetadataKtKt {
    public static final BotPromotionMessageMetadata _initializebotPromotionMessageMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotPromotionMessageMetadataKt.Dsl.Companion companion = BotPromotionMessageMetadataKt.Dsl.Companion;
        BotPromotionMessageMetadata.Builder newBuilder = BotPromotionMessageMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotPromotionMessageMetadataKt.Dsl _create = companion._create(newBuilder);
        // The block runs once; if it throws, the exception propagates and no message is built.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Both the receiver and the block must be non-null; the new message starts with every field
     * and presence bit of the receiver.
     */
    public static final BotPromotionMessageMetadata copy(BotPromotionMessageMetadata botPromotionMessageMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botPromotionMessageMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotPromotionMessageMetadataKt.Dsl.Companion companion = BotPromotionMessageMetadataKt.Dsl.Companion;
        // The cast relies on toBuilder returning this message's own Builder type.
        GeneratedMessageLite.Builder builder = botPromotionMessageMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotPromotionMessageMetadataKt.Dsl _create = companion._create((BotPromotionMessageMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
