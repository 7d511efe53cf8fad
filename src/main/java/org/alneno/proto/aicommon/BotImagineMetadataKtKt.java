/*
 * Runs a caller's block against a Dsl and returns the built message, either from an empty builder
 * or from the builder of an existing message.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotImagineMetadataKtKt {
   /**
    * The block receives the Dsl as its argument; fields it leaves alone keep their defaults, zero
    * and the empty string.
    */
   public static final BotImagineMetadata _initializebotImagineMetadata(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      BotImagineMetadataKt.Dsl.Companion companion = BotImagineMetadataKt.Dsl.Companion;
      BotImagineMetadata.Builder builder = BotImagineMetadata.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      BotImagineMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * The block starts from the values already in metadata, so it only has to set what should
    * differ.
    */
   public static final BotImagineMetadata copy(BotImagineMetadata metadata, Function1 block) {
      Intrinsics.checkNotNullParameter(metadata, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      BotImagineMetadataKt.Dsl.Companion companion = BotImagineMetadataKt.Dsl.Companion;
      BotImagineMetadata.Builder builder = metadata.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      BotImagineMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
