/*
 * Wraps a BotPromptSuggestions.Builder in a Kotlin-style DSL object so that a caller's block can
 * edit the repeated suggestions field. Each list operation checks its arguments for null and then
 * forwards to the builder. _build turns the builder's state into the finished message. The DslList
 * arguments only act as receivers that pick the right method: the methods check them for null and
 * otherwise ignore them, so every change goes through _builder.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotPromptSuggestionsKt {
    public static final BotPromptSuggestionsKt INSTANCE = new BotPromptSuggestionsKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder that every method here reads and writes; it is set once at construction, and
         * the message is produced from it only in _build.
         */
        private final BotPromptSuggestions.Builder _builder;

        public static final class SuggestionsProxy extends DslProxy {
            /**
             * The private constructor throws, so this class serves only as the second type
             * argument of DslList, tagging lists that belong to the suggestions field.
             */
            private SuggestionsProxy() {
                throw null;
            }
        }

        /**
         * The marker argument is ignored; Companion._create passes null here to reach the private
         * constructor.
         */
        public Dsl(BotPromptSuggestions.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final BotPromptSuggestions _build() {
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            // Fails at once, with the call text as the message, if build() returned null, before
            // the cast to the concrete type.
            Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
            return (BotPromptSuggestions) generatedMessageLiteBuild;
        }

        public final void addSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList, BotPromptSuggestion botPromptSuggestion) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botPromptSuggestion, "value");
            this._builder.addSuggestions(botPromptSuggestion);
        }

        public final void clearSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearSuggestions();
        }

        public final DslList<BotPromptSuggestion, SuggestionsProxy> getSuggestions() {
            // The builder hands back an unmodifiable view of its current list, so the DslList can
            // be read but not changed; edits must go through the methods of this Dsl.
            List suggestionsList = this._builder.getSuggestionsList();
            Intrinsics.checkNotNullExpressionValue(suggestionsList, "getSuggestionsList(...)");
            return new DslList<>(suggestionsList);
        }

        public final void plusAssignSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList, BotPromptSuggestion botPromptSuggestion) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botPromptSuggestion, "value");
            // Same effect as addSuggestions: one element is appended at the end of the list.
            addSuggestions(dslList, botPromptSuggestion);
        }

        public final void setSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList, int index, BotPromptSuggestion botPromptSuggestion) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(botPromptSuggestion, "value");
            // Replaces the element at index and does not insert, so index must be below the
            // current suggestion count.
            this._builder.setSuggestions(index, botPromptSuggestion);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(BotPromptSuggestions.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotPromptSuggestions.Builder builder) {
            this._builder = builder;
        }

        public final void addAllSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList, Iterable<BotPromptSuggestion> iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            // Only the iterable itself is null-checked here; its elements go to the builder as
            // they are.
            this._builder.addAllSuggestions(iterable);
        }

        public final void plusAssignAllSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList, Iterable<BotPromptSuggestion> iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            addAllSuggestions(dslList, iterable);
        }
    }

    private BotPromptSuggestionsKt() {
    }
}
