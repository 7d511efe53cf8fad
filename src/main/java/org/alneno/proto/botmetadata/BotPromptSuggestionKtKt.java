/*
 * Builds BotPromptSuggestion messages by running a caller's block against a Dsl.
 * _initializebotPromptSuggestion starts from an empty builder, and copy starts from a builder
 * seeded with an existing message's fields.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotPromptSuggestionKtKt {
   public static final BotPromptSuggestion _initializebotPromptSuggestion(Function1 block) {
      Intrinsics.checkNotNullParameter(block, "block");
      BotPromptSuggestionKt.Dsl.Companion companion = BotPromptSuggestionKt.Dsl.Companion;
      BotPromptSuggestion.Builder builder = BotPromptSuggestion.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
      BotPromptSuggestionKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   /**
    * toBuilder copies the source's fields into a new builder. The block's changes therefore appear
    * only in the returned message, and suggestion itself stays unchanged.
    */
   public static final BotPromptSuggestion copy(BotPromptSuggestion suggestion, Function1 block) {
      Intrinsics.checkNotNullParameter(suggestion, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      BotPromptSuggestionKt.Dsl.Companion companion = BotPromptSuggestionKt.Dsl.Companion;
      GeneratedMessageLite.Builder builder = suggestion.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
      BotPromptSuggestionKt.Dsl dsl = companion._create((BotPromptSuggestion.Builder) builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
