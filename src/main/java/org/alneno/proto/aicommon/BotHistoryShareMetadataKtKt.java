/*
 * Runs a caller's block against a Dsl, then builds the result. _initializebotHistoryShareMetadata
 * starts from an empty builder. copy starts from toBuilder of an existing message, so that message
 * stays unchanged and a modified copy comes back.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotHistoryShareMetadataKtKt {
    public static final BotHistoryShareMetadata _initializebotHistoryShareMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotHistoryShareMetadataKt.Dsl.Companion companion = BotHistoryShareMetadataKt.Dsl.Companion;
        BotHistoryShareMetadata.Builder newBuilder = BotHistoryShareMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotHistoryShareMetadataKt.Dsl _create = companion._create(newBuilder);
        // If the block throws, _build is skipped and no message comes back.
        block.invoke(_create);
        return _create._build();
    }

    public static final BotHistoryShareMetadata copy(BotHistoryShareMetadata metadata, Function1 block) {
        Intrinsics.checkNotNullParameter(metadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotHistoryShareMetadataKt.Dsl.Companion companion = BotHistoryShareMetadataKt.Dsl.Companion;
        // toBuilder is typed as the generic builder, hence the cast; the builder starts with the
        // source message's participants.
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotHistoryShareMetadataKt.Dsl _create = companion._create((BotHistoryShareMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
