/*
 * Builds AIMediaCollectionMetadata messages by running a caller's block against a Dsl. One
 * function starts from an empty builder, the other from a builder filled from an existing message.
 * Both return what _build produces once the block has run.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AIMediaCollectionMetadataKtKt {
    public static final AIMediaCollectionMetadata _initializeaIMediaCollectionMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AIMediaCollectionMetadataKt.Dsl.Companion companion = AIMediaCollectionMetadataKt.Dsl.Companion;
        AIMediaCollectionMetadata.Builder builder = AIMediaCollectionMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        AIMediaCollectionMetadataKt.Dsl dsl = companion._create(builder);
        // The block runs before _build, so every field it sets is in the result; if the block
        // throws, no message is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The source message stays unchanged: toBuilder starts a separate builder from it, and a block
     * that does nothing yields a message with equal field values.
     */
    public static final AIMediaCollectionMetadata copy(AIMediaCollectionMetadata midi, Function1 block) {
        Intrinsics.checkNotNullParameter(midi, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AIMediaCollectionMetadataKt.Dsl.Companion companion = AIMediaCollectionMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builderDsl = midi.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builderDsl, "toBuilder(...)");
        AIMediaCollectionMetadataKt.Dsl dsl = companion._create((AIMediaCollectionMetadata.Builder) builderDsl);
        block.invoke(dsl);
        return dsl._build();
    }
}
