/*
 * Provides top-level entry points that produce a BotLinkedAccountsMetadata by running a caller's
 * block against a Dsl. Both entry points create a builder, wrap it through Companion._create,
 * invoke the block once and return the built message.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotLinkedAccountsMetadataKtKt {
   /**
    * Starts from an empty builder, so any field the block leaves untouched keeps its default.
    */
   public static final BotLinkedAccountsMetadata _initializebotLinkedAccountsMetadata(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.botmetadata.BotLinkedAccountsMetadataKt.Dsl.Companion companion = org.alneno.proto.botmetadata.BotLinkedAccountsMetadataKt.Dsl.Companion;
      BotLinkedAccountsMetadata.Builder builder = BotLinkedAccountsMetadata.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      org.alneno.proto.botmetadata.BotLinkedAccountsMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from metadata.toBuilder(), so the block edits a copy: fields it leaves alone carry
    * over, and the receiver message itself stays unchanged.
    */
   public static final BotLinkedAccountsMetadata copy(BotLinkedAccountsMetadata metadata, Function1 block) {
      Intrinsics.checkNotNullParameter(metadata, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      org.alneno.proto.botmetadata.BotLinkedAccountsMetadataKt.Dsl.Companion companion = org.alneno.proto.botmetadata.BotLinkedAccountsMetadataKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = metadata.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      org.alneno.proto.botmetadata.BotLinkedAccountsMetadataKt.Dsl dsl = companion._create((BotLinkedAccountsMetadata.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

}
