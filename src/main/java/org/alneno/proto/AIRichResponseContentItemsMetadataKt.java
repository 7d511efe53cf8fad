/*
 * Kotlin DSL wrappers for the content-items metadata message and two nested messages: a reel item
 * with four string fields, and a per-item wrapper whose payload is a one-of holding the reel item.
 * Each Dsl holds one protobuf builder and forwards every getter, setter, has and clear call to it,
 * so writes inside a DSL block land directly in that builder, and _build turns the builder's
 * current state into a message. Instances come only from each Companion._create. The _initialize
 * methods on INSTANCE pair a fresh builder with a Dsl, run the caller's block, then build. The
 * repeated items list is exposed through DslList, whose receiver is only null-checked while every
 * list change goes to the builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


import java.util.List;




public final class AIRichResponseContentItemsMetadataKt {
    /**
     * Sole instance, since the constructor is private; the instance-level _initialize builders
     * below are reached through it.
     */
    public static final AIRichResponseContentItemsMetadataKt INSTANCE = new AIRichResponseContentItemsMetadataKt();

    public static final class AIRichResponseReelItemKt {
        public static final AIRichResponseReelItemKt INSTANCE = new AIRichResponseReelItemKt();

        /**
         * Mutable facade over one reel item builder; it does not copy the builder, so changes made
         * through it are visible to anything else holding that same builder.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Target of every forwarded call; it is fixed at construction and never replaced, so
             * one Dsl always edits the same builder.
             */
            private final AIRichResponseContentItemsMetadata.AIRichResponseReelItem.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The overload taking the marker argument is what creates the static Companion
                 * field; the marker is passed as null and ignored.
                 */
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Only way callers obtain a Dsl; a null builder fails here with a
                 * NullPointerException rather than on the first forwarded call.
                 */
                public final Dsl _create(AIRichResponseContentItemsMetadata.AIRichResponseReelItem.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(AIRichResponseContentItemsMetadata.AIRichResponseReelItem.Builder builder) {
                this._builder = builder;
            }

            public Dsl(AIRichResponseContentItemsMetadata.AIRichResponseReelItem.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * build returns the general GeneratedMessageLite type, so the result is cast back to
             * the reel item type it was built from.
             */
            public final AIRichResponseContentItemsMetadata.AIRichResponseReelItem _build() {
                GeneratedMessageLite build = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (AIRichResponseContentItemsMetadata.AIRichResponseReelItem) build;
            }

            /**
             * Each clear call removes the field's value, after which the matching has method
             * reports the field as unset.
             */
            public final void clearProfileIconUrl() {
                this._builder.clearProfileIconUrl();
            }

            public final void clearThumbnailUrl() {
                this._builder.clearThumbnailUrl();
            }

            public final void clearTitle() {
                this._builder.clearTitle();
            }

            public final void clearVideoUrl() {
                this._builder.clearVideoUrl();
            }

            /**
             * Getters null-check the builder's result because Kotlin requires it for a non-null
             * String return. An unset field still yields a value, so use hasProfileIconUrl to tell
             * unset from set.
             */
            public final String getProfileIconUrl() {
                String profileIconUrl = this._builder.getProfileIconUrl();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(profileIconUrl, "getProfileIconUrl(...)");
                return profileIconUrl;
            }

            public final String getThumbnailUrl() {
                String thumbnailUrl = this._builder.getThumbnailUrl();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(thumbnailUrl, "getThumbnailUrl(...)");
                return thumbnailUrl;
            }

            public final String getTitle() {
                String title = this._builder.getTitle();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                return title;
            }

            public final String getVideoUrl() {
                String videoUrl = this._builder.getVideoUrl();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(videoUrl, "getVideoUrl(...)");
                return videoUrl;
            }

            /**
             * Presence checks are the only way to tell a field explicitly set to its default from
             * one that was never set.
             */
            public final boolean hasProfileIconUrl() {
                return this._builder.hasProfileIconUrl();
            }

            public final boolean hasThumbnailUrl() {
                return this._builder.hasThumbnailUrl();
            }

            public final boolean hasTitle() {
                return this._builder.hasTitle();
            }

            public final boolean hasVideoUrl() {
                return this._builder.hasVideoUrl();
            }

            /**
             * Setters reject null before forwarding, so a null passed from Kotlin or Java fails
             * with a NullPointerException here and leaves the builder untouched.
             */
            public final void setProfileIconUrl(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setProfileIconUrl(value);
            }

            public final void setThumbnailUrl(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setThumbnailUrl(value);
            }

            public final void setTitle(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setTitle(value);
            }

            public final void setVideoUrl(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setVideoUrl(value);
            }
        }

        private AIRichResponseReelItemKt() {
        }
    }

    /**
     * Groups the DSL for the per-item wrapper whose payload is a one-of; setting one case replaces
     * whatever case was set before.
     */
    public static final class AIRichResponseContentItemMetadataKt {
        public static final AIRichResponseContentItemMetadataKt INSTANCE = new AIRichResponseContentItemMetadataKt();

        /**
         * Facade over one item builder; the one-of case reported by
         * getAiRichResponseContentItemCase follows from whichever setter or clear was called last.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.Builder builder) {
                this._builder = builder;
            }

            public Dsl(AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata _build() {
                GeneratedMessageLite build = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata) build;
            }

            /**
             * Clears whichever one-of case is set, not only the reel item, so hasReelItem becomes
             * false afterwards.
             */
            public final void clearAiRichResponseContentItem() {
                this._builder.clearAiRichResponseContentItem();
            }

            /**
             * Clears the reel item only when the one-of holds it; if a different case is set, that
             * case is left as it is.
             */
            public final void clearReelItem() {
                this._builder.clearReelItem();
            }

            /**
             * Reports which member of the one-of currently holds a value, so callers can branch on
             * it before reading.
             */
            public final AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.AiRichResponseContentItemCase getAiRichResponseContentItemCase() {
                AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.AiRichResponseContentItemCase aiRichResponseContentItemCase = this._builder.getAiRichResponseContentItemCase();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(aiRichResponseContentItemCase, "getAiRichResponseContentItemCase(...)");
                return aiRichResponseContentItemCase;
            }

            /**
             * When another case or no case is set, this returns the reel item's default instance,
             * not null. Check hasReelItem, or use getReelItemOrNull, to tell these apart.
             */
            public final AIRichResponseContentItemsMetadata.AIRichResponseReelItem getReelItem() {
                AIRichResponseContentItemsMetadata.AIRichResponseReelItem reelItem = this._builder.getReelItem();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(reelItem, "getReelItem(...)");
                return reelItem;
            }

            public final boolean hasReelItem() {
                return this._builder.hasReelItem();
            }

            /**
             * Stores the reel item and switches the one-of to the reel case, discarding any other
             * case set before.
             */
            public final void setReelItem(AIRichResponseContentItemsMetadata.AIRichResponseReelItem value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setReelItem(value);
            }
        }

        private AIRichResponseContentItemMetadataKt() {
        }
    }

    private AIRichResponseContentItemsMetadataKt() {
    }

    /**
     * A fresh builder with every field unset is wrapped in the item Dsl. The block runs once
     * against it, and whatever it sets is built into the returned item. Example: a block that only
     * calls setReelItem yields an item whose case is the reel item.
     */
    public final AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata _initializeaIRichResponseContentItemMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseContentItemMetadataKt.Dsl.Companion companion = AIRichResponseContentItemMetadataKt.Dsl.Companion;
        AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.Builder newBuilder = AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        AIRichResponseContentItemMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same sequence for a standalone reel item; fields the block never sets stay unset, and their
     * has methods report false.
     */
    public final AIRichResponseContentItemsMetadata.AIRichResponseReelItem _initializeaIRichResponseReelItem(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseReelItemKt.Dsl.Companion companion = AIRichResponseReelItemKt.Dsl.Companion;
        AIRichResponseContentItemsMetadata.AIRichResponseReelItem.Builder newBuilder = AIRichResponseContentItemsMetadata.AIRichResponseReelItem.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        AIRichResponseReelItemKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Facade over the top-level builder, which holds the content type and the repeated items list.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final AIRichResponseContentItemsMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(AIRichResponseContentItemsMetadata.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public static final class ItemsMetadataProxy extends com.google.protobuf.kotlin.DslProxy {
            private ItemsMetadataProxy() {
                throw null;
            }
        }

        private Dsl(AIRichResponseContentItemsMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(AIRichResponseContentItemsMetadata.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final AIRichResponseContentItemsMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (AIRichResponseContentItemsMetadata) build;
        }

        /**
         * The DslList receiver is only checked for null and otherwise ignored. The values are
         * appended in iteration order after the existing entries, and it is the builder, not the
         * wrapper, that receives them.
         */
        public final void addAllItemsMetadata(com.google.protobuf.kotlin.DslList dslList, Iterable values) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllItemsMetadata(values);
        }

        /**
         * Appends one item to the end of the list; duplicates are allowed, so adding the same item
         * twice gives two entries.
         */
        public final void addItemsMetadata(com.google.protobuf.kotlin.DslList dslList, AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addItemsMetadata(value);
        }

        public final void clearContentType() {
            this._builder.clearContentType();
        }

        /**
         * Empties the repeated list in the builder; the DslList argument plays no part beyond its
         * null check.
         */
        public final void clearItemsMetadata(com.google.protobuf.kotlin.DslList dslList) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearItemsMetadata();
        }

        /**
         * Returns the enum view of the content type. getContentTypeValue returns the raw number
         * behind it, and that number is the dependable reading when it matches no known constant.
         */
        public final AIRichResponseContentItemsMetadata.ContentType getContentType() {
            AIRichResponseContentItemsMetadata.ContentType contentType = this._builder.getContentType();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentType, "getContentType(...)");
            return contentType;
        }

        public final int getContentTypeValue() {
            return this._builder.getContentTypeValue();
        }

        /**
         * Wraps the builder's current list in a new DslList on each call; edits go through the
         * add, set and clear methods here, not through the wrapper.
         */
        public final com.google.protobuf.kotlin.DslList getItemsMetadata() {
            List<AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata> itemsMetadataList = this._builder.getItemsMetadataList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemsMetadataList, "getItemsMetadataList(...)");
            return new com.google.protobuf.kotlin.DslList(itemsMetadataList);
        }

        public final boolean hasContentType() {
            return this._builder.hasContentType();
        }

        /**
         * Kotlin += for an Iterable forwards to addAllItemsMetadata, so both spellings append in
         * the same way.
         */
        public final void plusAssignAllItemsMetadata(com.google.protobuf.kotlin.DslList dslList, Iterable<AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata> values) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            addAllItemsMetadata(dslList, values);
        }

        public final void plusAssignItemsMetadata(com.google.protobuf.kotlin.DslList dslList, AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            addItemsMetadata(dslList, value);
        }

        public final void setContentType(AIRichResponseContentItemsMetadata.ContentType value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setContentType(value);
        }

        /**
         * Writes the raw enum number without mapping it to a constant, so getContentTypeValue
         * reads back exactly the number given; for example, 2 stays 2.
         */
        public final void setContentTypeValue(int value) {
            this._builder.setContentTypeValue(value);
        }

        /**
         * Replaces the entry at index instead of appending, so index must name an existing
         * position; with three items, the valid indexes are 0 to 2.
         */
        public final void setItemsMetadata(com.google.protobuf.kotlin.DslList dslList, int index, AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setItemsMetadata(index, value);
        }
    }
}
