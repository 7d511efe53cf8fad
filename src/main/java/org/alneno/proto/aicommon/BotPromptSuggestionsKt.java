/*
 * Wraps a BotPromptSuggestions.Builder in a Dsl whose methods forward each edit of the repeated
 * suggestions field to that builder, and _build turns the result into a message. The DslList
 * receiver on each edit method is only checked for null, so all changes land in the one shared
 * builder. SuggestionsProxy serves just as a type tag on DslList that ties these edit methods to
 * this field.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotPromptSuggestionsKt {
    public static final BotPromptSuggestionsKt INSTANCE = new BotPromptSuggestionsKt();

    private BotPromptSuggestionsKt() {
    }

    public static final class Dsl {
        /**
         * The one builder that every edit in this Dsl writes to and that _build reads from.
         */
        private final BotPromptSuggestions.Builder _builder;
        public static final Companion Companion = new Companion(null);

        public static final class SuggestionsProxy extends DslProxy {
            private SuggestionsProxy() {
                throw null;
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Keeps the same builder reference rather than copying it, so edits made through the
             * Dsl are also visible to whoever holds that builder.
             */
            public final Dsl _create(BotPromptSuggestions.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        private Dsl(BotPromptSuggestions.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BotPromptSuggestions.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final BotPromptSuggestions _build() {
            // The null check covers the value before it is handed back as a non-null Kotlin type.
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotPromptSuggestions) build;
        }

        public final void addAllSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList, Iterable<BotPromptSuggestion> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            // Elements are appended after the current ones, in the iteration order of values.
            this._builder.addAllSuggestions(values);
        }

        public final void addSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList, BotPromptSuggestion value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addSuggestions(value);
        }

        public final void clearSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearSuggestions();
        }

        public final DslList<BotPromptSuggestion, SuggestionsProxy> getSuggestions() {
            // Builder.getSuggestionsList wraps the list as unmodifiable, so this DslList is
            // read-only and changes must go through the add, set and clear methods here.
            List<BotPromptSuggestion> suggestionsList = this._builder.getSuggestionsList();
            Intrinsics.checkNotNullExpressionValue(suggestionsList, "getSuggestionsList(...)");
            return new DslList<>(suggestionsList);
        }

        public final void plusAssignAllSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList, Iterable<BotPromptSuggestion> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            // The += form just calls the add method, so both spellings behave the same.
            addAllSuggestions(dslList, values);
        }

        public final void plusAssignSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList, BotPromptSuggestion value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addSuggestions(dslList, value);
        }

        public final void setSuggestions(DslList<BotPromptSuggestion, SuggestionsProxy> dslList, int i, BotPromptSuggestion value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            // Index i must lie in 0 to count minus one; otherwise the list's set throws
            // IndexOutOfBoundsException.
            this._builder.setSuggestions(i, value);
        }
    }
}
