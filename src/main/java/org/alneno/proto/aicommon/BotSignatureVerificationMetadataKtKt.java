/*
 * Entry points for the DSL. One builds a BotSignatureVerificationMetadata from an empty builder;
 * the other starts from toBuilder on an existing message. Both wrap the builder in a Dsl, run the
 * caller's block on it and then build, so the block's edits decide the result.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotSignatureVerificationMetadataKtKt {
   public static final BotSignatureVerificationMetadata _initializebotSignatureVerificationMetadata(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      BotSignatureVerificationMetadataKt.Dsl.Companion companion = BotSignatureVerificationMetadataKt.Dsl.Companion;
      BotSignatureVerificationMetadata.Builder builder = BotSignatureVerificationMetadata.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      BotSignatureVerificationMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Proofs already in the message stay unless the block clears them.
    */
   public static final BotSignatureVerificationMetadata copy(BotSignatureVerificationMetadata metadata, Function1 block) {
      Intrinsics.checkNotNullParameter(metadata, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      BotSignatureVerificationMetadataKt.Dsl.Companion companion = BotSignatureVerificationMetadataKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = metadata.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      BotSignatureVerificationMetadataKt.Dsl dsl = companion._create((BotSignatureVerificationMetadata.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
