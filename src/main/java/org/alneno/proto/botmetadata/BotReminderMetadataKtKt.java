/*
 * Builds or changes reminder metadata by handing a Dsl to a caller-supplied block.
 * _initializebotReminderMetadata starts from an empty builder, while copy starts from toBuilder of
 * an existing message and leaves that message as it is. Both invoke the block once and then return
 * the Dsl's _build result.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.MessageKey;

public final class BotReminderMetadataKtKt {
   public static final BotReminderMetadata _initializebotReminderMetadata(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      BotReminderMetadataKt.Dsl.Companion companion = BotReminderMetadataKt.Dsl.Companion;
      BotReminderMetadata.Builder builder = BotReminderMetadata.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      BotReminderMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final BotReminderMetadata copy(BotReminderMetadata metadata, Function1 block) {
      Intrinsics.checkNotNullParameter(metadata, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      BotReminderMetadataKt.Dsl.Companion companion = BotReminderMetadataKt.Dsl.Companion;
      // toBuilder is typed as the general builder, hence the cast to BotReminderMetadata.Builder
      // below.
      GeneratedMessageLite.Builder builder = metadata.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      BotReminderMetadataKt.Dsl dsl = companion._create((BotReminderMetadata.Builder)builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Takes the OrBuilder type so it works on both messages and builders; Dsl uses it on its
    * builder. Returns null instead of the default key that getRequestMessageKey gives when unset.
    */
   public static final MessageKey getRequestMessageKeyOrNull(BotReminderMetadataOrBuilder metadata) {
      Intrinsics.checkNotNullParameter(metadata, "<this>");
      return metadata.hasRequestMessageKey() ? metadata.getRequestMessageKey() : null;
   }
}
