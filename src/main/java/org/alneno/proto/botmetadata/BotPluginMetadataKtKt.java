/*
 * Static helpers behind the BotPluginMetadata DSL: each wraps a builder in a Dsl, runs the
 * caller's block on it and builds the result.
 */
package org.alneno.proto.botmetadata;

import kotlin.jvm.functions.Function1;

import org.alneno.proto.MessageKey;

public final class BotPluginMetadataKtKt {
   /**
    * Returns null instead of the default key when the field is unset; it accepts either a message
    * or a builder.
    */
   public static final MessageKey getParentPluginMessageKeyOrNull(BotPluginMetadataOrBuilder builder) {
      return builder.hasParentPluginMessageKey() ? builder.getParentPluginMessageKey() : null;
   }

   /**
    * Starts from an empty builder, so any field the block does not set keeps its default.
    */
   public static final BotPluginMetadata _initializebotPluginMetadata(Function1 block) {
      BotPluginMetadataKt.Dsl.Companion companion = BotPluginMetadataKt.Dsl.Companion;
      BotPluginMetadata.Builder builder = BotPluginMetadata.newBuilder();
      BotPluginMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from metadata.toBuilder(), so unchanged fields carry over and metadata itself is left
    * as it was.
    */
   public static final BotPluginMetadata copy(BotPluginMetadata metadata, Function1 block) {
      BotPluginMetadataKt.Dsl.Companion companion = BotPluginMetadataKt.Dsl.Companion;
      BotPluginMetadata.Builder builder = metadata.toBuilder();
      BotPluginMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
