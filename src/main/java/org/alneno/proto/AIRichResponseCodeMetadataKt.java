/*
 * Provides builder DSLs for AIRichResponseCodeMetadata and its nested AIRichResponseCodeBlock.
 * Each Dsl wraps a protobuf builder, forwards every get, set, has and clear call to it, and
 * produces the message through `_build`. `_initializeaIRichResponseCodeBlock` creates the nested
 * block's Dsl through its Companion, runs the caller's block on it and builds. The outer Dsl
 * exposes the repeated code blocks as a DslList. Methods that take that list as a receiver only
 * check it for null and then act on the underlying builder's list.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AIRichResponseCodeMetadataKt {
    /**
     * Singleton receiver for `_initializeaIRichResponseCodeBlock`; the private constructor below
     * keeps it unique.
     */
    public static final AIRichResponseCodeMetadataKt INSTANCE = new AIRichResponseCodeMetadataKt();

    /**
     * Namespace for the nested code block's Dsl; it holds no state of its own.
     */
    public static final class AIRichResponseCodeBlockKt {
        public static final AIRichResponseCodeBlockKt INSTANCE = new AIRichResponseCodeBlockKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Sole state of this Dsl; every call reads or mutates this builder in place.
             */
            private final AIRichResponseCodeMetadata.AIRichResponseCodeBlock.Builder _builder;

            public Dsl(AIRichResponseCodeMetadata.AIRichResponseCodeBlock.Builder builder, DefaultConstructorMarker obj) {
                this(builder);
            }

            public final AIRichResponseCodeMetadata.AIRichResponseCodeBlock _build() {
                GeneratedMessageLite built = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (AIRichResponseCodeMetadata.AIRichResponseCodeBlock) built;
            }

            public final void clearCodeContent() {
                this._builder.clearCodeContent();
            }

            public final void clearHighlightType() {
                this._builder.clearHighlightType();
            }

            public final String getCodeContent() {
                String codeContent = this._builder.getCodeContent();
                Intrinsics.checkNotNullExpressionValue(codeContent, "getCodeContent(...)");
                return codeContent;
            }

            /**
             * Enum view of the highlight type; `getHighlightTypeValue` below returns the same
             * field as its raw number.
             */
            public final AIRichResponseCodeMetadata.AIRichResponseCodeHighlightType getHighlightType() {
                AIRichResponseCodeMetadata.AIRichResponseCodeHighlightType highlightType = this._builder.getHighlightType();
                Intrinsics.checkNotNullExpressionValue(highlightType, "getHighlightType(...)");
                return highlightType;
            }

            public final int getHighlightTypeValue() {
                return this._builder.getHighlightTypeValue();
            }

            /**
             * Reports whether content was set, independent of the value `getCodeContent` returns.
             */
            public final boolean hasCodeContent() {
                return this._builder.hasCodeContent();
            }

            public final boolean hasHighlightType() {
                return this._builder.hasHighlightType();
            }

            public final void setCodeContent(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCodeContent(value);
            }

            /**
             * Null is rejected before the builder sees it; `setHighlightTypeValue` writes the raw
             * number instead.
             */
            public final void setHighlightType(AIRichResponseCodeMetadata.AIRichResponseCodeHighlightType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setHighlightType(value);
            }

            public final void setHighlightTypeValue(int value) {
                this._builder.setHighlightTypeValue(value);
            }

            private Dsl(AIRichResponseCodeMetadata.AIRichResponseCodeBlock.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Wraps the given builder without copying it, so every change made through the Dsl
                 * lands in that same builder.
                 */
                public final Dsl _create(AIRichResponseCodeMetadata.AIRichResponseCodeBlock.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }

        private AIRichResponseCodeBlockKt() {
        }
    }

    private AIRichResponseCodeMetadataKt() {
    }

    /**
     * Creates a fresh code block builder, lets the block fill it through the nested Dsl, then
     * builds; any field the block leaves alone stays unset.
     */
    public final AIRichResponseCodeMetadata.AIRichResponseCodeBlock _initializeaIRichResponseCodeBlock(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseCodeBlockKt.Dsl.Companion companion = AIRichResponseCodeBlockKt.Dsl.Companion;
        AIRichResponseCodeMetadata.AIRichResponseCodeBlock.Builder builder = AIRichResponseCodeMetadata.AIRichResponseCodeBlock.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        AIRichResponseCodeBlockKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Builder for the outer metadata message; the list methods below change its code blocks
         * directly.
         */
        private final AIRichResponseCodeMetadata.Builder _builder;

        public Dsl(AIRichResponseCodeMetadata.Builder builder, DefaultConstructorMarker obj) {
            this(builder);
        }

        public final AIRichResponseCodeMetadata _build() {
            GeneratedMessageLite built = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            return (AIRichResponseCodeMetadata) built;
        }

        /**
         * The list receiver is only null-checked. The values are appended to the builder's list in
         * order, so 2 existing blocks plus 3 values leave 5.
         */
        public final void addAllCodeBlocks(DslList list, Iterable<? extends AIRichResponseCodeMetadata.AIRichResponseCodeBlock> values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllCodeBlocks(values);
        }

        /**
         * Appends one block at the end, after any blocks already present.
         */
        public final void addCodeBlocks(DslList list, AIRichResponseCodeMetadata.AIRichResponseCodeBlock value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addCodeBlocks(value);
        }

        /**
         * Removes every code block from the builder; the receiver is only null-checked.
         */
        public final void clearCodeBlocks(DslList list) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearCodeBlocks();
        }

        public final void clearCodeLanguage() {
            this._builder.clearCodeLanguage();
        }

        /**
         * Wraps the builder's current list in a new DslList on each call. Changes go through the
         * add, set and clear methods, which take this list as their receiver.
         */
        public final DslList getCodeBlocks() {
            List<AIRichResponseCodeMetadata.AIRichResponseCodeBlock> codeBlocksList = this._builder.getCodeBlocksList();
            Intrinsics.checkNotNullExpressionValue(codeBlocksList, "getCodeBlocksList(...)");
            return new DslList(codeBlocksList);
        }

        public final String getCodeLanguage() {
            String codeLanguage = this._builder.getCodeLanguage();
            Intrinsics.checkNotNullExpressionValue(codeLanguage, "getCodeLanguage(...)");
            return codeLanguage;
        }

        public final boolean hasCodeLanguage() {
            return this._builder.hasCodeLanguage();
        }

        /**
         * Same effect as `addAllCodeBlocks`; this backs the `+=` operator for a collection of
         * blocks.
         */
        public final void plusAssignAllCodeBlocks(DslList list, Iterable<? extends AIRichResponseCodeMetadata.AIRichResponseCodeBlock> values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllCodeBlocks(list, values);
        }

        /**
         * Same effect as `addCodeBlocks`, for adding a single block with `+=`.
         */
        public final void plusAssignCodeBlocks(DslList list, AIRichResponseCodeMetadata.AIRichResponseCodeBlock value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addCodeBlocks(list, value);
        }

        /**
         * Replaces the block at index in place; the index must already exist, so with 3 blocks
         * only 0, 1 and 2 are valid.
         */
        public final void setCodeBlocks(DslList list, int index, AIRichResponseCodeMetadata.AIRichResponseCodeBlock value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCodeBlocks(index, value);
        }

        /**
         * Null is rejected before it reaches the builder; to unset the language, call
         * `clearCodeLanguage`.
         */
        public final void setCodeLanguage(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCodeLanguage(value);
        }

        private Dsl(AIRichResponseCodeMetadata.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(AIRichResponseCodeMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        // Marker type for the code blocks list; never instantiated.
        public static final class CodeBlocksProxy extends DslProxy {
            /**
             * Throwing here means not even reflection can produce an instance.
             */
            private CodeBlocksProxy() {
                throw null;
            }
        }
    }
}
