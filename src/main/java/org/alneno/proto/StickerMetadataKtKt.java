/*
 * Builds a StickerMetadata by running a caller's block on a Dsl, either over a new empty builder
 * or, in copy, over a builder seeded from an existing message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StickerMetadataKtKt {
    public static final StickerMetadata _initializestickerMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StickerMetadataKt.Dsl.Companion companion = StickerMetadataKt.Dsl.Companion;
        StickerMetadata.Builder builder = StickerMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        StickerMetadataKt.Dsl dsl = companion._create(builder);
        // The block edits the builder through the Dsl before _build runs, so its changes appear in
        // the returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final StickerMetadata copy(StickerMetadata stickerMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(stickerMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        StickerMetadataKt.Dsl.Companion companion = StickerMetadataKt.Dsl.Companion;
        // Starting from toBuilder keeps every field the block does not touch as it was in
        // stickerMetadata.
        GeneratedMessageLite.Builder builder = stickerMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        StickerMetadataKt.Dsl dsl = companion._create((StickerMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
