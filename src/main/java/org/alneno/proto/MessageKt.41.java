package org.alneno.proto;

public final class MessageKt {
  public static final class TemplateButtonReplyMessageKt {
    /**
     * Single shared instance; the private constructor prevents others.
     */
    public static final TemplateButtonReplyMessageKt INSTANCE = new TemplateButtonReplyMessageKt();

    private TemplateButtonReplyMessageKt() {}

    // DSL wrapper around a TemplateButtonReplyMessage builder.
    public static final class Dsl {
      public static final Companion Companion = new Companion();

      private final Message.TemplateButtonReplyMessage.Builder _builder;

      /**
       * The builder is kept as given, not copied, so every setter and clear changes the caller's
       * builder directly.
       */
      private Dsl(Message.TemplateButtonReplyMessage.Builder builder) {
        _builder = builder;
      }

      public final void setSelectedDisplayText(String value) {
        _builder.setSelectedDisplayText(value);
      }

      public final String getSelectedDisplayText() {
        String _result = _builder.getSelectedDisplayText();
        return _result;
      }

      public final void clearSelectedDisplayText() {
        _builder.clearSelectedDisplayText();
      }

      public final boolean hasSelectedDisplayText() {
        return _builder.hasSelectedDisplayText();
      }

      public final void setSelectedId(String value) {
        _builder.setSelectedId(value);
      }

      public final String getSelectedId() {
        String _result = _builder.getSelectedId();
        return _result;
      }

      public final void clearSelectedId() {
        _builder.clearSelectedId();
      }

      public final boolean hasSelectedId() {
        return _builder.hasSelectedId();
      }

      public final void setContextInfo(ContextInfo value) {
        _builder.setContextInfo(value);
      }

      public final ContextInfo getContextInfo() {
        ContextInfo _result = _builder.getContextInfo();
        return _result;
      }

      /**
       * The parameter shadows the field, so this reads the context info of the passed Dsl's
       * builder, not this instance's; for the same result, call it with this wrapper as the
       * argument.
       */
      public final ContextInfo getContextInfoOrNull(Dsl _builder) {
        return MessageKtKt.getContextInfoOrNull(_builder._builder);
      }

      public final void clearContextInfo() {
        _builder.clearContextInfo();
      }

      public final boolean hasContextInfo() {
        return _builder.hasContextInfo();
      }

      public final void setSelectedIndex(int value) {
        _builder.setSelectedIndex(value);
      }

      /**
       * Returns zero when unset; use hasSelectedIndex to tell unset from an explicit zero.
       */
      public final int getSelectedIndex() {
        return _builder.getSelectedIndex();
      }

      public final void clearSelectedIndex() {
        _builder.clearSelectedIndex();
      }

      public final boolean hasSelectedIndex() {
        return _builder.hasSelectedIndex();
      }

      public final void setSelectedCarouselCardIndex(int value) {
        _builder.setSelectedCarouselCardIndex(value);
      }

      public final int getSelectedCarouselCardIndex() {
        return _builder.getSelectedCarouselCardIndex();
      }

      public final void clearSelectedCarouselCardIndex() {
        _builder.clearSelectedCarouselCardIndex();
      }

      public final boolean hasSelectedCarouselCardIndex() {
        return _builder.hasSelectedCarouselCardIndex();
      }

      /**
       * Builds from the builder's current state, so it can be called again after further edits to
       * get a new message.
       */
      public final Message.TemplateButtonReplyMessage _build() {
        Message.TemplateButtonReplyMessage _result = _builder.build();
        return _result;
      }

      public static final class Companion {
        private Companion() {}

        /**
         * This is the only way to get a Dsl, since the constructor is private; each call wraps the
         * given builder without copying it.
         */
        public final Dsl _create(Message.TemplateButtonReplyMessage.Builder builder) {
          return new Dsl(builder);
        }
      }
    }
  }
}
