/*
 * Top-level helpers that build or copy the message through the Dsl. copy and
 * _initializeaIRichResponseGridImageMetadata each take a builder, fresh or from an existing
 * message, wrap it with Dsl.Companion._create, run the caller's block on it, then build.
 * getGridImageUrlOrNull maps the unset optional field to null.
 */
package org.alneno.proto;



public final class AIRichResponseGridImageMetadataKtKt {
  /**
   * Returns a copy of the message with the block applied to its builder.
   */
  public static final AIRichResponseGridImageMetadata copy(AIRichResponseGridImageMetadata metadata, kotlin.jvm.functions.Function1 block) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "<this>");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    AIRichResponseGridImageMetadataKt.Dsl.Companion companion = AIRichResponseGridImageMetadataKt.Dsl.Companion;
    // Starts from the message's current field values, so the block changes only what differs and
    // the original message is left as it was.
    AIRichResponseGridImageMetadata.Builder builder = metadata.toBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    AIRichResponseGridImageMetadataKt.Dsl dsl = companion._create(builder);
    // If the block throws, the exception propagates and no message is built.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final AIRichResponseImageURL getGridImageUrlOrNull(AIRichResponseGridImageMetadataOrBuilder builder) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
    // An unset field yields null here, where getGridImageUrl alone would return the default
    // instance.
    return builder.hasGridImageUrl() ? builder.getGridImageUrl() : null;
  }

  /**
   * Builds a new message by applying the block to a fresh builder.
   */
  public static final AIRichResponseGridImageMetadata _initializeaIRichResponseGridImageMetadata(kotlin.jvm.functions.Function1 block) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
    AIRichResponseGridImageMetadataKt.Dsl.Companion companion = AIRichResponseGridImageMetadataKt.Dsl.Companion;
    AIRichResponseGridImageMetadata.Builder builder = AIRichResponseGridImageMetadata.newBuilder();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    AIRichResponseGridImageMetadataKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
