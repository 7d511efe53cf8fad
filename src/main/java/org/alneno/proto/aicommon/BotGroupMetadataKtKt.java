/*
 * Entry points for making a BotGroupMetadata with a Dsl block. Both wrap a builder in a Dsl, run
 * the block on it, then build; they differ only in the starting builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotGroupMetadataKtKt {
   public static final BotGroupMetadata _initializebotGroupMetadata(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      BotGroupMetadataKt.Dsl.Companion companion = BotGroupMetadataKt.Dsl.Companion;
      BotGroupMetadata.Builder builder = BotGroupMetadata.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      BotGroupMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from toBuilder, so existing participants are kept; the builder copies before its first
    * change, leaving the receiver message unchanged.
    */
   public static final BotGroupMetadata copy(BotGroupMetadata metadata, Function1 block) {
      Intrinsics.checkNotNullParameter(metadata, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      BotGroupMetadataKt.Dsl.Companion companion = BotGroupMetadataKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = metadata.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      BotGroupMetadataKt.Dsl dsl = companion._create((BotGroupMetadata.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
