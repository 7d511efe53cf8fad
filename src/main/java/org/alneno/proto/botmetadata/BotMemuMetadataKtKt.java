/*
 * Builds BotMemuMetadata messages by wrapping a builder with
 * BotMemuMetadataKt.Dsl.Companion._create, running the caller's block on it, and returning
 * _build(). The block's return value is ignored.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotMemuMetadataKtKt {
    public static final BotMemuMetadata _initializebotMemuMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotMemuMetadataKt.Dsl.Companion companion = BotMemuMetadataKt.Dsl.Companion;
        BotMemuMetadata.Builder newBuilder = BotMemuMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotMemuMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Seeds the wrapper with toBuilder(), so unchanged faceImages entries carry over. The cast is
     * needed because toBuilder() is declared generic.
     */
    public static final BotMemuMetadata copy(BotMemuMetadata botMemuMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botMemuMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotMemuMetadataKt.Dsl.Companion companion = BotMemuMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botMemuMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMemuMetadataKt.Dsl _create = companion._create((BotMemuMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
