/*
 * Exposes Kotlin-style builder wrappers for the AIHomeState message and its nested AIHomeOption
 * message. Each Dsl holds one protobuf builder handed to it by its Companion's _create, forwards
 * every get, set, clear and has call to that builder, and produces the message with _build. A
 * caller wraps a builder, runs a kotlin.jvm.functions.Function1 block on the Dsl, then calls
 * _build, as _initializeaIHomeOption does. Both repeated option lists follow one pattern: their
 * list methods take a DslList receiver but act only on the builder.
 */
package org.alneno.proto.aicommon;




public final class AIHomeStateKt {
  /**
   * Single shared instance; the class holds no state and its constructor is private, so this is
   * the only one.
   */
  public static final AIHomeStateKt INSTANCE = new AIHomeStateKt();

  private AIHomeStateKt() {
  }

  /**
   * Builds one AIHomeOption from scratch: a fresh builder is wrapped, the block changes it through
   * the Dsl, and _build makes the result. The block has to run before _build, since the message
   * only reflects changes made up to that call.
   */
  public final AIHomeState.AIHomeOption _initializeaIHomeOption(kotlin.jvm.functions.Function1 block) {
    AIHomeOptionKt.Dsl.Companion companion = AIHomeOptionKt.Dsl.Companion;
    AIHomeState.AIHomeOption.Builder builder = AIHomeState.AIHomeOption.newBuilder();
    AIHomeOptionKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final class Dsl {
    public static final Companion Companion = new Companion();
    /**
     * The builder every method of this Dsl reads and writes; it is fixed at construction, so all
     * of the block's changes accumulate here until _build.
     */
    private final AIHomeState.Builder _builder;

    private Dsl(AIHomeState.Builder builder) {
      _builder = builder;
    }

    public static final class Companion {
      private Companion() {
      }

      /**
       * The only way to construct a Dsl, since its constructor is private; the caller supplies the
       * builder, either empty or copied from an existing message.
       */
      public final Dsl _create(AIHomeState.Builder builder) {
        return new Dsl(builder);
      }
    }

    /**
     * Each call returns a message reflecting the builder's state at that moment.
     */
    public final AIHomeState _build() {
      return _builder.build();
    }

    public static final class ConversationOptionsProxy extends com.google.protobuf.kotlin.DslProxy {
      private ConversationOptionsProxy() {
        throw null;
      }
    }

    /**
     * Gives a read view of the builder's conversation options, used as the receiver of the list
     * methods below, all of which act on _builder.
     */
    public final com.google.protobuf.kotlin.DslList getConversationOptions() {
      // Wraps the builder's current list in a new com.google.protobuf.kotlin.DslList on every call.
      return new com.google.protobuf.kotlin.DslList(_builder.getConversationOptionsList());
    }

    /**
     * Appends value at the end of the builder's conversation options; the _this list is not
     * consulted, so which DslList is passed makes no difference.
     */
    public final void addConversationOptions(com.google.protobuf.kotlin.DslList _this, AIHomeState.AIHomeOption value) {
      _builder.addConversationOptions(value);
    }

    /**
     * Same effect as addConversationOptions, to which it delegates.
     */
    public final void plusAssignConversationOptions(com.google.protobuf.kotlin.DslList _this, AIHomeState.AIHomeOption value) {
      addConversationOptions(_this, value);
    }

    /**
     * Appends each element of values in iteration order; an empty iterable leaves the list
     * unchanged.
     */
    public final void addAllConversationOptions(
      com.google.protobuf.kotlin.DslList _this,
      Iterable<AIHomeState.AIHomeOption> values
    ) {
      _builder.addAllConversationOptions(values);
    }

    public final void plusAssignAllConversationOptions(
      com.google.protobuf.kotlin.DslList _this,
      Iterable<AIHomeState.AIHomeOption> values
    ) {
      addAllConversationOptions(_this, values);
    }

    /**
     * Replaces the element at index, which must already exist: with two options present, only 0
     * and 1 are valid.
     */
    public final void setConversationOptions(
      com.google.protobuf.kotlin.DslList _this,
      int index, AIHomeState.AIHomeOption value
    ) {
      _builder.setConversationOptions(index, value);
    }

    /**
     * Removes every conversation option, leaving capability options and lastFetchTime untouched.
     */
    public final void clearConversationOptions(com.google.protobuf.kotlin.DslList _this) {
      _builder.clearConversationOptions();
    }

    public static final class CapabilityOptionsProxy extends com.google.protobuf.kotlin.DslProxy {
      private CapabilityOptionsProxy() {
        throw null;
      }
    }

    /**
     * Capability options follow the same pattern as conversation options, backed by a separate
     * list on the same builder.
     */
    public final com.google.protobuf.kotlin.DslList getCapabilityOptions() {
      return new com.google.protobuf.kotlin.DslList(_builder.getCapabilityOptionsList());
    }

    public final void addCapabilityOptions(com.google.protobuf.kotlin.DslList _this, AIHomeState.AIHomeOption value) {
      _builder.addCapabilityOptions(value);
    }

    public final void plusAssignCapabilityOptions(com.google.protobuf.kotlin.DslList _this, AIHomeState.AIHomeOption value) {
      addCapabilityOptions(_this, value);
    }

    public final void addAllCapabilityOptions(
      com.google.protobuf.kotlin.DslList _this,
      Iterable<AIHomeState.AIHomeOption> values
    ) {
      _builder.addAllCapabilityOptions(values);
    }

    public final void plusAssignAllCapabilityOptions(
      com.google.protobuf.kotlin.DslList _this,
      Iterable<AIHomeState.AIHomeOption> values
    ) {
      addAllCapabilityOptions(_this, values);
    }

    public final void setCapabilityOptions(
      com.google.protobuf.kotlin.DslList _this,
      int index, AIHomeState.AIHomeOption value
    ) {
      _builder.setCapabilityOptions(index, value);
    }

    public final void clearCapabilityOptions(com.google.protobuf.kotlin.DslList _this) {
      _builder.clearCapabilityOptions();
    }

    /**
     * Returns 0 when the field is unset, so pair it with hasLastFetchTime to tell an unset time
     * from an explicit zero.
     */
    public final long getLastFetchTime() {
      return _builder.getLastFetchTime();
    }

    public final void setLastFetchTime(long value) {
      _builder.setLastFetchTime(value);
    }

    /**
     * Clears both the value and its presence, so hasLastFetchTime reports false afterwards.
     */
    public final void clearLastFetchTime() {
      _builder.clearLastFetchTime();
    }

    /**
     * @return Whether the lastFetchTime field is set.
     */
    public final boolean hasLastFetchTime() {
      return _builder.hasLastFetchTime();
    }
  }

  public static final class AIHomeOptionKt {
    public static final AIHomeOptionKt INSTANCE = new AIHomeOptionKt();

    private AIHomeOptionKt() {
    }

    public static final class Dsl {
      public static final Companion Companion = new Companion();
      /**
       * Option builder used by every accessor below; like the outer Dsl's builder, it is fixed at
       * construction.
       */
      private final AIHomeState.AIHomeOption.Builder _builder;

      private Dsl(AIHomeState.AIHomeOption.Builder builder) {
        _builder = builder;
      }

      public static final class Companion {
        private Companion() {
        }

        public final Dsl _create(AIHomeState.AIHomeOption.Builder builder) {
          return new Dsl(builder);
        }
      }

      public final AIHomeState.AIHomeOption _build() {
        return _builder.build();
      }

      /**
       * Returns the field default when unset; hasTitle separates that from an explicitly set
       * value, and the other string fields behave the same way.
       */
      public final String getTitle() {
        return _builder.getTitle();
      }

      public final void setTitle(String value) {
        _builder.setTitle(value);
      }

      public final void clearTitle() {
        _builder.clearTitle();
      }

      /**
       * @return Whether the title field is set.
       */
      public final boolean hasTitle() {
        return _builder.hasTitle();
      }

      public final String getSessionId() {
        return _builder.getSessionId();
      }

      public final void setSessionId(String value) {
        _builder.setSessionId(value);
      }

      public final void clearSessionId() {
        _builder.clearSessionId();
      }

      /**
       * @return Whether the sessionId field is set.
       */
      public final boolean hasSessionId() {
        return _builder.hasSessionId();
      }

      public final AIHomeState.AIHomeOption.AIHomeActionType getType() {
        return _builder.getType();
      }

      /**
       * Stores the constant's number on the builder, so getTypeValue then reports that same
       * number.
       */
      public final void setType(AIHomeState.AIHomeOption.AIHomeActionType value) {
        _builder.setType(value);
      }

      /**
       * @return Whether the type field is set.
       */
      public final boolean hasType() {
        return _builder.hasType();
      }

      public final void clearType() {
        _builder.clearType();
      }

      public final String getImageBackgroundColor() {
        return _builder.getImageBackgroundColor();
      }

      public final void setImageBackgroundColor(String value) {
        _builder.setImageBackgroundColor(value);
      }

      public final void clearImageBackgroundColor() {
        _builder.clearImageBackgroundColor();
      }

      /**
       * @return Whether the imageBackgroundColor field is set.
       */
      public final boolean hasImageBackgroundColor() {
        return _builder.hasImageBackgroundColor();
      }

      public final String getImageWdsIdentifier() {
        return _builder.getImageWdsIdentifier();
      }

      public final void setImageWdsIdentifier(String value) {
        _builder.setImageWdsIdentifier(value);
      }

      public final void clearImageWdsIdentifier() {
        _builder.clearImageWdsIdentifier();
      }

      /**
       * @return Whether the imageWdsIdentifier field is set.
       */
      public final boolean hasImageWdsIdentifier() {
        return _builder.hasImageWdsIdentifier();
      }

      public final String getPromptText() {
        return _builder.getPromptText();
      }

      public final void setPromptText(String value) {
        _builder.setPromptText(value);
      }

      public final void clearPromptText() {
        _builder.clearPromptText();
      }

      /**
       * @return Whether the promptText field is set.
       */
      public final boolean hasPromptText() {
        return _builder.hasPromptText();
      }

      /**
       * Raw number of the type field; unlike setType, setTypeValue accepts numbers with no
       * matching constant, and getType then reports UNRECOGNIZED.
       */
      public final int getTypeValue() {
        return _builder.getTypeValue();
      }

      public final void setTypeValue(int value) {
        _builder.setTypeValue(value);
      }

      public final String getCardTypeId() {
        return _builder.getCardTypeId();
      }

      public final void setCardTypeId(String value) {
        _builder.setCardTypeId(value);
      }

      public final void clearCardTypeId() {
        _builder.clearCardTypeId();
      }

      /**
       * @return Whether the cardTypeId field is set.
       */
      public final boolean hasCardTypeId() {
        return _builder.hasCardTypeId();
      }

      public final String getImageTintColor() {
        return _builder.getImageTintColor();
      }

      public final void setImageTintColor(String value) {
        _builder.setImageTintColor(value);
      }

      public final void clearImageTintColor() {
        _builder.clearImageTintColor();
      }

      /**
       * @return Whether the imageTintColor field is set.
       */
      public final boolean hasImageTintColor() {
        return _builder.hasImageTintColor();
      }
    }
  }
}
