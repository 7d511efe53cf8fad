/*
 * Wraps a BotSuggestedPromptMetadata.Builder in a DSL object. Dsl.Companion._create wraps a
 * caller's builder, the Dsl getters, setters and clearers forward to that one builder, and _build
 * turns its current state into a message. The repeated suggestedPrompts field is exposed as a
 * DslList built over the builder's list. The list-receiver methods check that receiver for null
 * but change the builder, never the DslList itself. Each Kotlin Intrinsics check throws on a null
 * argument before the builder is touched, so a rejected call leaves the builder unchanged.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotSuggestedPromptMetadataKt {
   /**
    * The constructor is private, so this field holds the only instance of the outer holder class.
    */
   public static final BotSuggestedPromptMetadataKt INSTANCE = new BotSuggestedPromptMetadataKt();

   private BotSuggestedPromptMetadataKt() {
   }

   public static final class Dsl {
      public static final BotSuggestedPromptMetadataKt.Dsl.Companion Companion = new BotSuggestedPromptMetadataKt.Dsl.Companion((DefaultConstructorMarker)null);
      /**
       * This builder is the Dsl's only state. Whoever passed it to _create shares every change
       * made through this Dsl.
       */
      private final BotSuggestedPromptMetadata.Builder _builder;

      public Dsl(BotSuggestedPromptMetadata.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Builds from the shared builder as it stands now. Later Dsl calls still go to the same
       * builder and can be followed by another _build.
       */
      public final BotSuggestedPromptMetadata _build() {
         GeneratedMessageLite built = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         return (BotSuggestedPromptMetadata)built;
      }

      /**
       * The DslList receiver is only null-checked. The values are appended to the builder in
       * iteration order, after any prompts already there.
       */
      public final void addAllSuggestedPrompts(DslList<String, org.alneno.proto.aicommon.BotSuggestedPromptMetadataKt.Dsl.SuggestedPromptsProxy> $this$addAllSuggestedPrompts, Iterable<String> values) {
         Intrinsics.checkNotNullParameter($this$addAllSuggestedPrompts, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this._builder.addAllSuggestedPrompts(values);
      }

      public final void addSuggestedPrompts(DslList<String, org.alneno.proto.aicommon.BotSuggestedPromptMetadataKt.Dsl.SuggestedPromptsProxy> $this$addSuggestedPrompts, String value) {
         Intrinsics.checkNotNullParameter($this$addSuggestedPrompts, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.addSuggestedPrompts(value);
      }

      public final void clearPromptSuggestions() {
         this._builder.clearPromptSuggestions();
      }

      public final void clearSelectedPromptId() {
         this._builder.clearSelectedPromptId();
      }

      public final void clearSelectedPromptIndex() {
         this._builder.clearSelectedPromptIndex();
      }

      public final BotPromptSuggestions getPromptSuggestions() {
         BotPromptSuggestions promptSuggestions = this._builder.getPromptSuggestions();
         Intrinsics.checkNotNullExpressionValue(promptSuggestions, "getPromptSuggestions(...)");
         return promptSuggestions;
      }

      /**
       * Reads through the receiver's builder, not this Dsl's own. The two differ only when the
       * receiver is a different Dsl.
       */
      public final BotPromptSuggestions getPromptSuggestionsOrNull(org.alneno.proto.aicommon.BotSuggestedPromptMetadataKt.Dsl $this$promptSuggestionsOrNull) {
         Intrinsics.checkNotNullParameter($this$promptSuggestionsOrNull, "<this>");
         return BotSuggestedPromptMetadataKtKt.getPromptSuggestionsOrNull($this$promptSuggestionsOrNull._builder);
      }

      public final String getSelectedPromptId() {
         String selectedPromptId = this._builder.getSelectedPromptId();
         Intrinsics.checkNotNullExpressionValue(selectedPromptId, "getSelectedPromptId(...)");
         return selectedPromptId;
      }

      public final int getSelectedPromptIndex() {
         return this._builder.getSelectedPromptIndex();
      }

      /**
       * A new DslList is wrapped on every call. The Builder hands back its list through
       * Collections.unmodifiableList, so prompts can only be changed through the add, set and
       * clear methods here.
       */
      public final DslList<String, org.alneno.proto.aicommon.BotSuggestedPromptMetadataKt.Dsl.SuggestedPromptsProxy> getSuggestedPrompts() {
         List<String> suggestedPromptsList = this._builder.getSuggestedPromptsList();
         Intrinsics.checkNotNullExpressionValue(suggestedPromptsList, "getSuggestedPromptsList(...)");
         return new DslList(suggestedPromptsList);
      }

      public final boolean hasPromptSuggestions() {
         return this._builder.hasPromptSuggestions();
      }

      public final boolean hasSelectedPromptId() {
         return this._builder.hasSelectedPromptId();
      }

      public final boolean hasSelectedPromptIndex() {
         return this._builder.hasSelectedPromptIndex();
      }

      /**
       * Gives the same result as addAllSuggestedPrompts, so a += with an Iterable appends every
       * element in order.
       */
      public final void plusAssignAllSuggestedPrompts(DslList<String, org.alneno.proto.aicommon.BotSuggestedPromptMetadataKt.Dsl.SuggestedPromptsProxy> $this$plusAssignAllSuggestedPrompts, Iterable<String> values) {
         Intrinsics.checkNotNullParameter($this$plusAssignAllSuggestedPrompts, "<this>");
         Intrinsics.checkNotNullParameter(values, "values");
         this.addAllSuggestedPrompts($this$plusAssignAllSuggestedPrompts, values);
      }

      /**
       * Gives the same result as addSuggestedPrompts, so a += with one string appends it at the
       * end of the list.
       */
      public final void plusAssignSuggestedPrompts(DslList<String, org.alneno.proto.aicommon.BotSuggestedPromptMetadataKt.Dsl.SuggestedPromptsProxy> $this$plusAssignSuggestedPrompts, String value) {
         Intrinsics.checkNotNullParameter($this$plusAssignSuggestedPrompts, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this.addSuggestedPrompts($this$plusAssignSuggestedPrompts, value);
      }

      public final void setPromptSuggestions(BotPromptSuggestions value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPromptSuggestions(value);
      }

      public final void setSelectedPromptId(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setSelectedPromptId(value);
      }

      public final void setSelectedPromptIndex(int value) {
         this._builder.setSelectedPromptIndex(value);
      }

      /**
       * The index must be between 0 and the current count minus 1. The list's set rejects anything
       * outside that range, and no new element is appended.
       */
      public final void setSuggestedPrompts(DslList<String, org.alneno.proto.aicommon.BotSuggestedPromptMetadataKt.Dsl.SuggestedPromptsProxy> $this$suggestedPrompts, int index, String value) {
         Intrinsics.checkNotNullParameter($this$suggestedPrompts, "<this>");
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setSuggestedPrompts(index, value);
      }

      /**
       * The public overload that takes a DefaultConstructorMarker ignores the marker and forwards
       * here. That overload is what Companion._create calls.
       */
      private Dsl(BotSuggestedPromptMetadata.Builder _builder) {
         this._builder = _builder;
      }

      // Clears every suggested prompt.
      public final void setSuggestedPrompts(DslList<String, org.alneno.proto.aicommon.BotSuggestedPromptMetadataKt.Dsl.SuggestedPromptsProxy> $this$suggestedPrompts) {
         Intrinsics.checkNotNullParameter($this$suggestedPrompts, "<this>");
         this._builder.clearSuggestedPrompts();
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
         }

         /**
          * Entry point for making a Dsl. A null builder is rejected before any Dsl exists.
          */
         public final Dsl _create(BotSuggestedPromptMetadata.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }

      /**
       * The constructor always throws a NullPointerException, so no instance can be made. The
       * class serves only as DslList's second type argument, marking lists that belong to this
       * field.
       */
      public static final class SuggestedPromptsProxy extends DslProxy {
         private SuggestedPromptsProxy() {
            throw null;
         }
      }
   }
}
