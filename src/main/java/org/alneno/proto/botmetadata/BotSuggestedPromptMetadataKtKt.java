package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

/**
 * Kotlin-style builder helpers for BotSuggestedPromptMetadata, reached as static methods from
 * Java.
 */
public final class BotSuggestedPromptMetadataKtKt {
   public static final BotSuggestedPromptMetadata _initializebotSuggestedPromptMetadata(c_2 block) {
      k_2.e(block, "block");
      BotSuggestedPromptMetadataKt.Dsl.Companion companion = BotSuggestedPromptMetadataKt.Dsl.Companion;
      BotSuggestedPromptMetadata.Builder builder = BotSuggestedPromptMetadata.newBuilder();
      k_2.d(builder, "newBuilder(...)");
      BotSuggestedPromptMetadataKt.Dsl dsl = companion._create(builder);
      block.c(dsl);
      return dsl._build();
   }

   /**
    * Starts from metadata.toBuilder(), so fields already set on the source stay in the result
    * unless the block changes them.
    */
   public static final BotSuggestedPromptMetadata copy(BotSuggestedPromptMetadata metadata, c_2 block) {
      k_2.e(metadata, "<this>");
      k_2.e(block, "block");
      BotSuggestedPromptMetadataKt.Dsl.Companion companion = BotSuggestedPromptMetadataKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = metadata.toBuilder();
      k_2.d(builder, "toBuilder(...)");
      // The cast is needed because toBuilder() is declared to return the generic builder type.
      BotSuggestedPromptMetadataKt.Dsl dsl = companion._create((BotSuggestedPromptMetadata.Builder) builder);
      block.c(dsl);
      return dsl._build();
   }

   public static final BotPromptSuggestions getPromptSuggestionsOrNull(BotSuggestedPromptMetadataOrBuilder builder) {
      k_2.e(builder, "<this>");
      // Gives null when promptSuggestions is unset, so callers can test presence with one call.
      return builder.hasPromptSuggestions() ? builder.getPromptSuggestions() : null;
   }
}
