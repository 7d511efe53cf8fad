/*
 * Gives Kotlin entry points that make a Dsl over a builder, run the caller's block on it, and
 * build the result.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;



public final class BotMessageOriginMetadataKtKt {
    /**
     * Starts from an empty builder, so the message holds only what the block adds; a block that
     * adds two origins gives a count of two.
     */
    public static final BotMessageOriginMetadata _initializebotMessageOriginMetadata(kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotMessageOriginMetadataKt.Dsl.Companion companion = BotMessageOriginMetadataKt.Dsl.Companion;
        BotMessageOriginMetadata.Builder newBuilder = BotMessageOriginMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotMessageOriginMetadataKt.Dsl _create = companion._create(newBuilder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder, so the block sees the receiver's existing origins and can add to or
     * change them, while the receiver stays as it was and a new message is returned.
     */
    public static final BotMessageOriginMetadata copy(BotMessageOriginMetadata botMessageOriginMetadata, kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botMessageOriginMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotMessageOriginMetadataKt.Dsl.Companion companion = BotMessageOriginMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botMessageOriginMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMessageOriginMetadataKt.Dsl _create = companion._create((BotMessageOriginMetadata.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
