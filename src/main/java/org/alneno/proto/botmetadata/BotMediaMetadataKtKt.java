/*
 * Gives two ways to get a BotMediaMetadata from a block run against a BotMediaMetadataKt.Dsl: one
 * starts from an empty builder, the other from a builder filled from an existing message. Both
 * null-check their arguments and invoke the block once with the Dsl. They ignore the block's
 * return value and build the message from whatever the block left in the builder.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;



public final class BotMediaMetadataKtKt {
    public static final BotMediaMetadata _initializebotMediaMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotMediaMetadataKt.Dsl.Companion companion = BotMediaMetadataKt.Dsl.Companion;
        BotMediaMetadata.Builder builder = BotMediaMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotMediaMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The source message is only read through toBuilder, so it stays as it was and the block edits
     * the new builder.
     */
    public static final BotMediaMetadata copy(BotMediaMetadata botMediaMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botMediaMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotMediaMetadataKt.Dsl.Companion companion = BotMediaMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botMediaMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMediaMetadataKt.Dsl dsl = companion._create((BotMediaMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
