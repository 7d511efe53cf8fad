/*
 * Kotlin-style builder DSL for BotRenderingMetadata and its nested Keyword message. Each Dsl wraps
 * one protobuf-lite builder in _builder. Companion._create makes the wrapper, the caller's block
 * changes it through the Dsl methods, and _build turns the builder into a message. Every list
 * method takes a DslList receiver that it only checks for null, and all changes go to _builder, so
 * the DslList returned by a getter works only as a handle for operator syntax such as keywords +=
 * k.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.google.protobuf.kotlin.DslList;

import com.google.protobuf.kotlin.DslProxy;

public final class BotRenderingMetadataKt {

    public static final BotRenderingMetadataKt INSTANCE = new BotRenderingMetadataKt();

    private BotRenderingMetadataKt() {
    }

    /**
     * Builds one Keyword from scratch. A fresh Keyword builder is wrapped in a KeywordKt.Dsl, the
     * block runs against it, and whatever the block set is built into the returned message. A null
     * block is rejected before any builder is made.
     */
    public final BotRenderingMetadata.Keyword _initializekeyword(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        KeywordKt.Dsl.Companion companion = KeywordKt.Dsl.Companion;
        BotRenderingMetadata.Keyword.Builder newBuilder = BotRenderingMetadata.Keyword.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        KeywordKt.Dsl dsl = companion._create(newBuilder);
        // The block has to run before _build, because _build captures whatever the builder holds
        // at that moment.
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * The single mutable builder behind this wrapper. Every setter, getter and list method
         * reads or writes it, so two Dsl objects over the same builder see each other's changes.
         */
        private final BotRenderingMetadata.Builder _builder;

        /**
         * Public path used by Companion._create. The marker argument is ignored, and null is
         * passed for it.
         */
        public Dsl(BotRenderingMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Calls build on the wrapped builder and narrows the GeneratedMessageLite result back to
         * BotRenderingMetadata.
         */
        public final BotRenderingMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotRenderingMetadata) build;
        }

        /**
         * Appends the elements of the iterable in order. The DslList receiver is only
         * null-checked; the keywords land in _builder.
         */
        public final void addAllKeywords(DslList dslList, Iterable iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            this._builder.addAllKeywords(iterable);
        }

        public final void addKeywords(DslList dslList, BotRenderingMetadata.Keyword keyword) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(keyword, "value");
            this._builder.addKeywords(keyword);
        }

        /**
         * Empties the whole keyword list on the builder, whatever DslList is passed.
         */
        public final void clearKeywords(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearKeywords();
        }

        /**
         * Wraps the builder's current keyword list in a new DslList on each call. This is the
         * receiver the list methods expect.
         */
        public final DslList getKeywords() {
            List<BotRenderingMetadata.Keyword> keywordsList = this._builder.getKeywordsList();
            Intrinsics.checkNotNullExpressionValue(keywordsList, "getKeywordsList(...)");
            return new DslList(keywordsList);
        }

        /**
         * Backs += with a collection by forwarding to addAllKeywords, so both spellings run the
         * same null checks and the same builder call.
         */
        public final void plusAssignAllKeywords(DslList dslList, Iterable<BotRenderingMetadata.Keyword> iterable) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(iterable, "values");
            addAllKeywords(dslList, iterable);
        }

        /**
         * Backs += with one Keyword and behaves exactly like addKeywords.
         */
        public final void plusAssignKeywords(DslList dslList, BotRenderingMetadata.Keyword keyword) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(keyword, "value");
            addKeywords(dslList, keyword);
        }

        /**
         * Replaces the element at index, which has to lie within the current list. For example,
         * with 2 keywords only indexes 0 and 1 are valid.
         */
        public final void setKeywords(DslList dslList, int index, BotRenderingMetadata.Keyword keyword) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(keyword, "value");
            this._builder.setKeywords(index, keyword);
        }

        private Dsl(BotRenderingMetadata.Builder builder) {
            this._builder = builder;
        }

        /**
         * Factory that the initializer and copy functions use to wrap a builder in a Dsl.
         */
        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder and then stores the same reference without copying it, so
             * edits through the Dsl change that builder directly.
             */
            public final Dsl _create(BotRenderingMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public static final class KeywordsProxy extends DslProxy {
            private KeywordsProxy() {
                throw null;
            }
        }
    }

    /**
     * Holder for the Keyword DSL, with a singleton INSTANCE and the nested Dsl.
     */
    public static final class KeywordKt {

        public static final KeywordKt INSTANCE = new KeywordKt();

        private KeywordKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            /**
             * The Keyword builder that every method of this Dsl reads or writes.
             */
            private final BotRenderingMetadata.Keyword.Builder _builder;

            public Dsl(BotRenderingMetadata.Keyword.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds the Keyword from the wrapped builder and narrows the result to Keyword.
             */
            public final BotRenderingMetadata.Keyword _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (BotRenderingMetadata.Keyword) build;
            }

            /**
             * Appends each prompt string from the iterable to the builder. The DslList receiver is
             * only null-checked.
             */
            public final void addAllAssociatedPrompts(DslList dslList, Iterable iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                this._builder.addAllAssociatedPrompts(iterable);
            }

            public final void addAssociatedPrompts(DslList dslList, String str) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.addAssociatedPrompts(str);
            }

            /**
             * Resets the value field on the builder, so getValue then returns the field default.
             */
            public final void clearValue() {
                this._builder.clearValue();
            }

            public final DslList getAssociatedPrompts() {
                List<String> associatedPromptsList = this._builder.getAssociatedPromptsList();
                Intrinsics.checkNotNullExpressionValue(associatedPromptsList, "getAssociatedPromptsList(...)");
                return new DslList(associatedPromptsList);
            }

            /**
             * Reads the builder's current value. The null check guards the result handed to Kotlin
             * callers.
             */
            public final String getValue() {
                String value = this._builder.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                return value;
            }

            /**
             * Reports field presence, which getValue cannot show because it returns a string even
             * when the field was never set.
             */
            public final boolean hasValue() {
                return this._builder.hasValue();
            }

            public final void plusAssignAllAssociatedPrompts(DslList dslList, Iterable<String> iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                addAllAssociatedPrompts(dslList, iterable);
            }

            public final void plusAssignAssociatedPrompts(DslList dslList, String str) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(str, "value");
                addAssociatedPrompts(dslList, str);
            }

            /**
             * Replaces the prompt at index, which has to be within the current list size. A null
             * string is rejected first.
             */
            public final void setAssociatedPrompts(DslList dslList, int index, String str) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setAssociatedPrompts(index, str);
            }

            /**
             * Rejects null before the builder sees it, then sets the field.
             */
            public final void setValue(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setValue(str);
            }

            private Dsl(BotRenderingMetadata.Keyword.Builder builder) {
                this._builder = builder;
            }

            public static final class AssociatedPromptsProxy extends DslProxy {
                private AssociatedPromptsProxy() {
                    throw null;
                }
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(BotRenderingMetadata.Keyword.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * Takes only the list receiver and empties every associated prompt on the builder, so
             * a later getAssociatedPrompts wraps an empty list.
             */
            public final void setAssociatedPrompts(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearAssociatedPrompts();
            }
        }
    }
}
