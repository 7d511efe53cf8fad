package org.alneno.proto.botmetadata;

import com.google.protobuf.kotlin.DslList;

import com.google.protobuf.kotlin.DslProxy;

public final class BotSuggestedPromptMetadataKt {
  public static final BotSuggestedPromptMetadataKt INSTANCE = new BotSuggestedPromptMetadataKt();
  private BotSuggestedPromptMetadataKt() { }
  public static final class Dsl {
    public static final Companion Companion = new Companion();
    private final BotSuggestedPromptMetadata.Builder _builder;

    /**
     * <code>repeated string suggestedPrompts = 1;</code>
     */
    public static final class SuggestedPromptsProxy extends DslProxy {
      private SuggestedPromptsProxy() {
        // Always throws, so no instance of this type can ever exist; it is used only as a type
        // argument.
        throw null;
      }
    }
    private Dsl(
        BotSuggestedPromptMetadata.Builder _builder
    ) {
      this._builder = _builder;
    }
    public final BotSuggestedPromptMetadata _build() {
      return (BotSuggestedPromptMetadata) _builder.build();
    }
    /**
     * <code>repeated string suggestedPrompts = 1;</code>
     */
    public final void setSuggestedPrompts(DslList dsl, int index, String value) {
      // Replaces an existing element and does not grow the list, so index must be below the
      // current count; a null value throws NullPointerException.
      _builder.setSuggestedPrompts(index, value);
    }
    /**
     * <code>repeated string suggestedPrompts = 1;</code>
     */
    public final void addSuggestedPrompts(DslList dsl, String value) {
      // A null value throws NullPointerException before the list is changed.
      _builder.addSuggestedPrompts(value);
    }
    /**
     * <code>repeated string suggestedPrompts = 1;</code>
     */
    public final void plusAssignSuggestedPrompts(DslList dsl, String value) {
      // Alias kept so that += and add behave the same.
      addSuggestedPrompts(dsl, value);
    }
    /**
     * <code>repeated string suggestedPrompts = 1;</code>
     */
    public final void plusAssignAllSuggestedPrompts(DslList dsl, Iterable<String> values) {
      addAllSuggestedPrompts(dsl, values);
    }
    /**
     * <code>repeated string suggestedPrompts = 1;</code>
     */
    public final void addAllSuggestedPrompts(DslList dsl, Iterable values) {
      _builder.addAllSuggestedPrompts(values);
    }
    /**
     * Clears all elements of the list.
     * <code>repeated string suggestedPrompts = 1;</code>
     */
    public final void setSuggestedPrompts(DslList dsl) {
      // Takes no value and empties the list; the dsl argument is not read.
      _builder.clearSuggestedPrompts();
    }
    /**
     * <code>optional int32 selectedPromptIndex = 2;</code>
     */
    public final int getSelectedPromptIndex() {
      // Returns 0 when unset; only hasSelectedPromptIndex tells an unset field from an explicit 0.
      return _builder.getSelectedPromptIndex();
    }
    /**
     * <code>optional int32 selectedPromptIndex = 2;</code>
     */
    public final void setSelectedPromptIndex(int value) {
      _builder.setSelectedPromptIndex(value);
    }
    /**
     * <code>optional int32 selectedPromptIndex = 2;</code>
     */
    public final void clearSelectedPromptIndex() {
      _builder.clearSelectedPromptIndex();
    }
    /**
     * <code>optional int32 selectedPromptIndex = 2;</code>
     * @return Whether the selectedPromptIndex field is set.
     */
    public final boolean hasSelectedPromptIndex() {
      return _builder.hasSelectedPromptIndex();
    }
    public final org.alneno.proto.botmetadata.BotPromptSuggestions getPromptSuggestionsOrNull(Dsl dsl) {
      // Reads the builder of the passed dsl, not this one.
      return BotSuggestedPromptMetadataKtKt.getPromptSuggestionsOrNull(dsl._builder);
    }
    /**
     * <code>optional .BotPromptSuggestions promptSuggestions = 3;</code>
     */
    public final org.alneno.proto.botmetadata.BotPromptSuggestions getPromptSuggestions() {
      // Never returns null; when unset it returns the default instance, so use
      // hasPromptSuggestions or getPromptSuggestionsOrNull to tell unset from empty.
      return _builder.getPromptSuggestions();
    }
    /**
     * <code>optional .BotPromptSuggestions promptSuggestions = 3;</code>
     */
    public final void setPromptSuggestions(org.alneno.proto.botmetadata.BotPromptSuggestions value) {
      _builder.setPromptSuggestions(value);
    }
    /**
     * <code>optional .BotPromptSuggestions promptSuggestions = 3;</code>
     */
    public final void clearPromptSuggestions() {
      _builder.clearPromptSuggestions();
    }
    /**
     * <code>optional .BotPromptSuggestions promptSuggestions = 3;</code>
     * @return Whether the promptSuggestions field is set.
     */
    public final boolean hasPromptSuggestions() {
      return _builder.hasPromptSuggestions();
    }
    /**
     * <code>optional string selectedPromptId = 4;</code>
     */
    public final String getSelectedPromptId() {
      return _builder.getSelectedPromptId();
    }
    /**
     * <code>optional string selectedPromptId = 4;</code>
     */
    public final void setSelectedPromptId(String value) {
      _builder.setSelectedPromptId(value);
    }
    /**
     * <code>optional string selectedPromptId = 4;</code>
     */
    public final void clearSelectedPromptId() {
      _builder.clearSelectedPromptId();
    }
    /**
     * <code>optional string selectedPromptId = 4;</code>
     * @return Whether the selectedPromptId field is set.
     */
    public final boolean hasSelectedPromptId() {
      return _builder.hasSelectedPromptId();
    }
    /**
     * <code>repeated string suggestedPrompts = 1;</code>
     */
    public final DslList getSuggestedPrompts() {
      // The builder hands back an unmodifiable view, so this list cannot be edited directly;
      // changes go through the add, set and clear methods.
      return new DslList(_builder.getSuggestedPromptsList());
    }
    public static final class Companion {
      private Companion() { }
      public final Dsl _create(BotSuggestedPromptMetadata.Builder builder) {
        // The Dsl writes straight into the given builder; it makes no copy.
        return new Dsl(builder);
      }
    }
  }
}
