package org.alneno.proto;

import k7.c_2;

import collections.k_2;

public final class AIRichResponseGridImageMetadataKtKt {
  /**
   * Returns a copy of the message with the block applied to its builder.
   */
  public static final AIRichResponseGridImageMetadata copy(AIRichResponseGridImageMetadata metadata, c_2 block) {
    k_2.e(metadata, "<this>");
    k_2.e(block, "block");
    AIRichResponseGridImageMetadataKt.Dsl.Companion companion = AIRichResponseGridImageMetadataKt.Dsl.Companion;
    // The block edits a builder seeded from the message, so the original stays unchanged. Only the
    // returned message carries the edits.
    AIRichResponseGridImageMetadata.Builder builder = metadata.toBuilder();
    k_2.d(builder, "toBuilder(...)");
    AIRichResponseGridImageMetadataKt.Dsl dsl = companion._create(builder);
    block.c(dsl);
    return dsl._build();
  }

  public static final AIRichResponseImageURL getGridImageUrlOrNull(AIRichResponseGridImageMetadataOrBuilder builder) {
    k_2.e(builder, "<this>");
    // Returns null instead of the default instance when unset. It accepts both the message and its
    // builder.
    return builder.hasGridImageUrl() ? builder.getGridImageUrl() : null;
  }

  /**
   * Builds a new message by applying the block to a fresh builder.
   */
  public static final AIRichResponseGridImageMetadata _initializeaIRichResponseGridImageMetadata(c_2 block) {
    k_2.e(block, "block");
    AIRichResponseGridImageMetadataKt.Dsl.Companion companion = AIRichResponseGridImageMetadataKt.Dsl.Companion;
    // Unlike copy, this starts from an empty builder, so unset fields keep their defaults.
    AIRichResponseGridImageMetadata.Builder builder = AIRichResponseGridImageMetadata.newBuilder();
    k_2.d(builder, "newBuilder(...)");
    AIRichResponseGridImageMetadataKt.Dsl dsl = companion._create(builder);
    block.c(dsl);
    return dsl._build();
  }
}
