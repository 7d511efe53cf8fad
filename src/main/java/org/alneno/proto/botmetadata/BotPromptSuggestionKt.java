/*
 * Wraps a BotPromptSuggestion.Builder in Dsl so that a block can read, set and clear the prompt
 * and promptId fields and then produce the message with _build. Dsl holds one builder and passes
 * each call on to it, adding null checks on arguments and results. Instances come from
 * Companion._create.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotPromptSuggestionKt {
   public static final BotPromptSuggestionKt INSTANCE = new BotPromptSuggestionKt();

   private BotPromptSuggestionKt() {
   }

   public static final class Dsl {
      /**
       * Builder shared with whoever passed it to _create. The setters and clearers below change it
       * in place, and _build reads from it.
       */
      private final BotPromptSuggestion.Builder _builder;
      public static final BotPromptSuggestionKt.Dsl.Companion Companion = new BotPromptSuggestionKt.Dsl.Companion((DefaultConstructorMarker)null);

      private Dsl(BotPromptSuggestion.Builder _builder) {
         this._builder = _builder;
      }

      public Dsl(BotPromptSuggestion.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Returns a message holding the fields set so far. The null check throws if build() ever
       * returned null.
       */
      public final BotPromptSuggestion _build() {
         GeneratedMessageLite message = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (BotPromptSuggestion)message;
      }

      public final String getPrompt() {
         String prompt = this._builder.getPrompt();
         Intrinsics.checkNotNullExpressionValue(prompt, "getPrompt(...)");
         return prompt;
      }

      /**
       * A null value fails the parameter check before the builder is touched. Any non-null string,
       * even an empty one, sets the presence bit, so hasPrompt then returns true.
       */
      public final void setPrompt(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPrompt(value);
      }

      /**
       * Resets prompt to the default instance's value and clears its presence bit, so hasPrompt
       * returns false afterwards.
       */
      public final void clearPrompt() {
         this._builder.clearPrompt();
      }

      public final boolean hasPrompt() {
         return this._builder.hasPrompt();
      }

      public final String getPromptId() {
         String promptId = this._builder.getPromptId();
         Intrinsics.checkNotNullExpressionValue(promptId, "getPromptId(...)");
         return promptId;
      }

      public final void setPromptId(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPromptId(value);
      }

      public final void clearPromptId() {
         this._builder.clearPromptId();
      }

      public final boolean hasPromptId() {
         return this._builder.hasPromptId();
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Rejects a null builder, then wraps that same builder.
          */
         public final org.alneno.proto.botmetadata.BotPromptSuggestionKt.Dsl _create(BotPromptSuggestion.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new org.alneno.proto.botmetadata.BotPromptSuggestionKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
