/*
 * Builds and copies BotSuggestedPromptMetadata messages through a Kotlin-style block: each entry
 * point wraps a protobuf builder in a Dsl, runs the block on it, and returns what the Dsl's _build
 * produces. A nullable accessor for the nested prompt suggestions sits alongside.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;



public final class BotSuggestedPromptMetadataKtKt {
   public static final BotSuggestedPromptMetadata _initializebotSuggestedPromptMetadata(kotlin.jvm.functions.Function1 block) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
      BotSuggestedPromptMetadataKt.Dsl.Companion companion = BotSuggestedPromptMetadataKt.Dsl.Companion;
      BotSuggestedPromptMetadata.Builder builder = BotSuggestedPromptMetadata.newBuilder();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      BotSuggestedPromptMetadataKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from toBuilder of the receiver, so the block edits a builder seeded with its fields
    * while the receiver, an immutable message, is left as it was.
    */
   public static final BotSuggestedPromptMetadata copy(BotSuggestedPromptMetadata metadata, kotlin.jvm.functions.Function1 block) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
      BotSuggestedPromptMetadataKt.Dsl.Companion companion = BotSuggestedPromptMetadataKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = metadata.toBuilder();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      BotSuggestedPromptMetadataKt.Dsl dsl = companion._create((BotSuggestedPromptMetadata.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final BotPromptSuggestions getPromptSuggestionsOrNull(BotSuggestedPromptMetadataOrBuilder builder) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
      // Returns null instead of the getter's value when the field is absent.
      return builder.hasPromptSuggestions() ? builder.getPromptSuggestions() : null;
   }
}
