/*
 * Gives a Kotlin-style builder DSL for BotRenderingMetadata and its nested Keyword message. Each
 * Dsl wraps one protobuf builder that it receives through its Companion's _create. It forwards
 * every get, set, add and clear to that builder and turns it into an immutable message through
 * _build. The list operations take a DslList argument only to pick the overload; the change is
 * always made on the wrapped builder. _initializekeyword shows the order of calls: make a fresh
 * builder, wrap it, run the caller's block against the wrapper, then build.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BotRenderingMetadataKt {
    /**
     * Single shared instance; the class holds no state, so _initializekeyword can be called on it
     * from anywhere.
     */
    public static final BotRenderingMetadataKt INSTANCE = new BotRenderingMetadataKt();

    /**
     * Mutable wrapper over one BotRenderingMetadata builder; every edit made through it lands in
     * that builder until _build is called.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * Set once in the constructor and never replaced; all accessors below read and write this
         * builder directly.
         */
        private final BotRenderingMetadata.Builder _builder;

        // Marker type for the keywords list; never instantiated.
        public static final class KeywordsProxy extends DslProxy {
            private KeywordsProxy() {
                throw null;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * Only way to get a Dsl, since the constructor is private; the builder passed in is
             * used as is, so edits through the Dsl also show up on the caller's reference to it.
             */
            public final Dsl _create(BotRenderingMetadata.Builder builder) {
                return new Dsl(builder);
            }
        }

        private Dsl(BotRenderingMetadata.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the builder's current state without resetting it, so edits made after this
         * call still affect a later build.
         */
        public final BotRenderingMetadata _build() {
            BotRenderingMetadata build = this._builder.build();
            return build;
        }

        /**
         * Wraps the list the builder reports at this moment in a DslList, so the list calls below
         * can take it as their first argument.
         */
        public final DslList getKeywords() {
            List<BotRenderingMetadata.Keyword> keywordsList = this._builder.getKeywordsList();
            return new DslList(keywordsList);
        }

        /**
         * The DslList argument is not read; the keyword is appended to the end of the builder's
         * list.
         */
        public final void addKeywords(DslList dslList, BotRenderingMetadata.Keyword value) {
            this._builder.addKeywords(value);
        }

        /**
         * Operator form of addKeywords: keywords += k appends k just as addKeywords would.
         */
        public final void plusAssignKeywords(DslList dslList, BotRenderingMetadata.Keyword value) {
            addKeywords(dslList, value);
        }

        /**
         * Appends every element of values in iteration order, after any keywords already present.
         */
        public final void addAllKeywords(DslList dslList, Iterable values) {
            this._builder.addAllKeywords(values);
        }

        public final void plusAssignAllKeywords(DslList dslList, Iterable<BotRenderingMetadata.Keyword> values) {
            addAllKeywords(dslList, values);
        }

        /**
         * Replaces the keyword at position index in the builder's list, so index must name an
         * existing position.
         */
        public final void setKeywords(DslList dslList, int index, BotRenderingMetadata.Keyword value) {
            this._builder.setKeywords(index, value);
        }

        /**
         * Empties the keyword list and leaves the rest of the builder as it is.
         */
        public final void clearKeywords(DslList dslList) {
            this._builder.clearKeywords();
        }
    }

    private BotRenderingMetadataKt() {
    }

    /**
     * Namespace for the Keyword DSL, following the same wrapper pattern as the outer Dsl.
     */
    public static final class KeywordKt {
        public static final KeywordKt INSTANCE = new KeywordKt();

        private KeywordKt() {
        }

        /**
         * Wraps one Keyword builder that holds a list of associated prompt strings and an optional
         * value string.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final BotRenderingMetadata.Keyword.Builder _builder;

            // Marker type for the associated prompts list; never instantiated.
            public static final class AssociatedPromptsProxy extends DslProxy {
                private AssociatedPromptsProxy() {
                    throw null;
                }
            }

            public static final class Companion {
                private Companion() {
                }

                public final Dsl _create(BotRenderingMetadata.Keyword.Builder builder) {
                    return new Dsl(builder);
                }
            }

            private Dsl(BotRenderingMetadata.Keyword.Builder builder) {
                this._builder = builder;
            }

            /**
             * Like the outer _build, reads the builder's current state without resetting it.
             */
            public final BotRenderingMetadata.Keyword _build() {
                BotRenderingMetadata.Keyword build = this._builder.build();
                return build;
            }

            public final DslList getAssociatedPrompts() {
                List<String> associatedPromptsList = this._builder.getAssociatedPromptsList();
                return new DslList(associatedPromptsList);
            }

            /**
             * dslList is not read; the prompt is appended to the builder's prompt list.
             */
            public final void addAssociatedPrompts(DslList dslList, String value) {
                this._builder.addAssociatedPrompts(value);
            }

            public final void plusAssignAssociatedPrompts(DslList dslList, String value) {
                addAssociatedPrompts(dslList, value);
            }

            /**
             * Appends all strings from values in iteration order, after the prompts already
             * present.
             */
            public final void addAllAssociatedPrompts(DslList dslList, Iterable values) {
                this._builder.addAllAssociatedPrompts(values);
            }

            public final void plusAssignAllAssociatedPrompts(DslList dslList, Iterable<String> values) {
                addAllAssociatedPrompts(dslList, values);
            }

            /**
             * Overwrites the prompt at index; with three prompts, index 2 is the last valid
             * position.
             */
            public final void setAssociatedPrompts(DslList dslList, int index, String value) {
                this._builder.setAssociatedPrompts(index, value);
            }

            // Clears all associated prompts.
            public final void setAssociatedPrompts(DslList dslList) {
                this._builder.clearAssociatedPrompts();
            }

            /**
             * Presence check for value; it tells a set field from an unset one, which getValue
             * alone cannot, and clearValue makes it false again.
             */
            public final boolean hasValue() {
                return this._builder.hasValue();
            }

            public final void clearValue() {
                this._builder.clearValue();
            }

            /**
             * Reads value straight from the builder, so it reflects any setValue made earlier
             * through this Dsl.
             */
            public final String getValue() {
                String value = this._builder.getValue();
                return value;
            }

            public final void setValue(String value) {
                this._builder.setValue(value);
            }
        }
    }

    /**
     * Creates a Keyword from scratch: a fresh builder is wrapped, dslBlock changes it through the
     * Dsl, and the message is built after the block returns; the block's own return value is
     * ignored.
     */
    public final BotRenderingMetadata.Keyword _initializekeyword(Function1 dslBlock) {
        KeywordKt.Dsl.Companion companion = KeywordKt.Dsl.Companion;
        BotRenderingMetadata.Keyword.Builder builder = BotRenderingMetadata.Keyword.newBuilder();
        KeywordKt.Dsl _create = companion._create(builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
