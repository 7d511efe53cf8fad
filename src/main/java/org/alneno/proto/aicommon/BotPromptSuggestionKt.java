/*
 * Wraps a BotPromptSuggestion.Builder in a Dsl object whose getters, setters, clearers and
 * presence checks pass straight through to that builder, so a caller's block can fill fields and
 * then call _build(). The builder is the Dsl's only state, and _create is the way callers obtain a
 * Dsl.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;


public final class BotPromptSuggestionKt {
    public static final BotPromptSuggestionKt INSTANCE = new BotPromptSuggestionKt();

    private BotPromptSuggestionKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final BotPromptSuggestion.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
                this();
            }

            /**
             * Rejects a null builder, then wraps that same builder rather than a copy, so edits
             * made through the Dsl land in it.
             */
            public final Dsl _create(BotPromptSuggestion.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotPromptSuggestion.Builder _builder2) {
            this._builder = _builder2;
        }

        /**
         * The marker argument is ignored; this constructor only forwards to the private one.
         */
        public Dsl(BotPromptSuggestion.Builder _builder2, kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this(_builder2);
        }

        public final boolean hasPrompt() {
            return this._builder.hasPrompt();
        }

        public final boolean hasPromptId() {
            return this._builder.hasPromptId();
        }

        /**
         * Builds from whatever has been set so far, and throws if build returns null.
         */
        public final BotPromptSuggestion _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotPromptSuggestion) build;
        }

        public final String getPrompt() {
            String prompt = this._builder.getPrompt();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prompt, "getPrompt(...)");
            return prompt;
        }

        /**
         * A null value fails here, before the builder's own check; setting marks the field
         * present, so hasPrompt becomes true even for an empty string.
         */
        public final void setPrompt(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPrompt(value);
        }

        /**
         * Resets the text to the default instance's value and drops the presence bit, so hasPrompt
         * is false again.
         */
        public final void clearPrompt() {
            this._builder.clearPrompt();
        }

        public final String getPromptId() {
            String promptId = this._builder.getPromptId();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(promptId, "getPromptId(...)");
            return promptId;
        }

        public final void setPromptId(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPromptId(value);
        }

        public final void clearPromptId() {
            this._builder.clearPromptId();
        }
    }
}
