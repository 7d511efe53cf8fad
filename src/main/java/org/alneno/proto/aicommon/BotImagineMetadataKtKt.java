package org.alneno.proto.aicommon;

import k7.Function1;

import collections.Intrinsics;

public final class BotImagineMetadataKtKt {
   /**
    * Starts from an empty builder, which block fills in before the single build.
    */
   public static final BotImagineMetadata _initializebotImagineMetadata(Function1 block) {
      Intrinsics.e(block, "block");
      BotImagineMetadataKt.Dsl.Companion companion = BotImagineMetadataKt.Dsl.Companion;
      BotImagineMetadata.Builder builder = BotImagineMetadata.newBuilder();
      Intrinsics.d(builder, "newBuilder(...)");
      BotImagineMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from a builder holding metadata's values, so fields that block leaves alone are kept.
    * Metadata itself is not changed.
    */
   public static final BotImagineMetadata copy(BotImagineMetadata metadata, Function1 block) {
      Intrinsics.e(metadata, "<this>");
      Intrinsics.e(block, "block");
      BotImagineMetadataKt.Dsl.Companion companion = BotImagineMetadataKt.Dsl.Companion;
      BotImagineMetadata.Builder builder = metadata.toBuilder();
      Intrinsics.d(builder, "toBuilder(...)");
      BotImagineMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
