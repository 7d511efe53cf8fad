/*
 * Top-level entry points that run a caller's block against a Dsl and return the built
 * BotModeSelectionMetadata, starting either from an empty builder or from a copy of an existing
 * message.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotModeSelectionMetadataKtKt {
  public static final BotModeSelectionMetadata _initializebotModeSelectionMetadata(final Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    BotModeSelectionMetadataKt.Dsl.Companion companion = BotModeSelectionMetadataKt.Dsl.Companion;
    BotModeSelectionMetadata.Builder builder = BotModeSelectionMetadata.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    BotModeSelectionMetadataKt.Dsl dsl = companion._create(builder);
    // The block may change the builder in any way before the single build that follows.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final BotModeSelectionMetadata copy(final BotModeSelectionMetadata metadata, final Function1 block) {
    Intrinsics.checkNotNullParameter(metadata, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    BotModeSelectionMetadataKt.Dsl.Companion companion = BotModeSelectionMetadataKt.Dsl.Companion;
    // Starting from toBuilder means that fields the block leaves alone keep the values of the
    // given message.
    GeneratedMessageLite.Builder builder = metadata.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    // The cast is needed because toBuilder is typed here as the general lite builder.
    BotModeSelectionMetadataKt.Dsl dsl = companion._create((BotModeSelectionMetadata.Builder)builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
