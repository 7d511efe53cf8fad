package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import d6.a_2;

import java.util.List;

import k7.c_2;

import collections.f_2;
import collections.k_2;

import z4.b0_2;

/**
 * DSL layer over the protobuf lite builders of AIRichResponseContentItemsMetadata and its nested
 * messages. Each Dsl keeps the builder it was given without copying it, so every set or clear
 * writes straight into that builder.
 */
public final class AIRichResponseContentItemsMetadataKt {
    public static final AIRichResponseContentItemsMetadataKt INSTANCE = new AIRichResponseContentItemsMetadataKt();

    public static final class AIRichResponseReelItemKt {
        public static final AIRichResponseReelItemKt INSTANCE = new AIRichResponseReelItemKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * This is the Dsl's only state. Anyone else holding the same builder sees the Dsl's
             * edits, and _build sees theirs.
             */
            private final AIRichResponseContentItemsMetadata.AIRichResponseReelItem.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(f_2 defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(AIRichResponseContentItemsMetadata.AIRichResponseReelItem.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(AIRichResponseContentItemsMetadata.AIRichResponseReelItem.Builder builder) {
                this._builder = builder;
            }

            public Dsl(AIRichResponseContentItemsMetadata.AIRichResponseReelItem.Builder builder, f_2 defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Returns a message holding the fields set so far. The cast only narrows the type that
             * build declares.
             */
            public final AIRichResponseContentItemsMetadata.AIRichResponseReelItem _build() {
                GeneratedMessageLite build = this._builder.build();
                k_2.d(build, "build(...)");
                return (AIRichResponseContentItemsMetadata.AIRichResponseReelItem) build;
            }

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
             * An unset string field reads back as the empty string. Use hasProfileIconUrl to tell
             * unset from explicitly empty.
             */
            public final String getProfileIconUrl() {
                String profileIconUrl = this._builder.getProfileIconUrl();
                k_2.d(profileIconUrl, "getProfileIconUrl(...)");
                return profileIconUrl;
            }

            public final String getThumbnailUrl() {
                String thumbnailUrl = this._builder.getThumbnailUrl();
                k_2.d(thumbnailUrl, "getThumbnailUrl(...)");
                return thumbnailUrl;
            }

            public final String getTitle() {
                String title = this._builder.getTitle();
                k_2.d(title, "getTitle(...)");
                return title;
            }

            public final String getVideoUrl() {
                String videoUrl = this._builder.getVideoUrl();
                k_2.d(videoUrl, "getVideoUrl(...)");
                return videoUrl;
            }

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
             * Setting the empty string still marks the field present, so hasProfileIconUrl turns
             * true afterwards.
             */
            public final void setProfileIconUrl(String value) {
                k_2.e(value, "value");
                this._builder.setProfileIconUrl(value);
            }

            public final void setThumbnailUrl(String value) {
                k_2.e(value, "value");
                this._builder.setThumbnailUrl(value);
            }

            public final void setTitle(String value) {
                k_2.e(value, "value");
                this._builder.setTitle(value);
            }

            public final void setVideoUrl(String value) {
                k_2.e(value, "value");
                this._builder.setVideoUrl(value);
            }
        }

        private AIRichResponseReelItemKt() {
        }
    }

    public static final class AIRichResponseContentItemMetadataKt {
        public static final AIRichResponseContentItemMetadataKt INSTANCE = new AIRichResponseContentItemMetadataKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(f_2 defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.Builder builder) {
                    k_2.e(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.Builder builder) {
                this._builder = builder;
            }

            public Dsl(AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.Builder builder, f_2 defaultConstructorMarker) {
                this(builder);
            }

            public final AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata _build() {
                GeneratedMessageLite build = this._builder.build();
                k_2.d(build, "build(...)");
                return (AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata) build;
            }

            /**
             * Clears the whole oneof, whichever member is set. clearReelItem acts only when
             * reelItem is the current case.
             */
            public final void clearAiRichResponseContentItem() {
                this._builder.clearAiRichResponseContentItem();
            }

            public final void clearReelItem() {
                this._builder.clearReelItem();
            }

            /**
             * Reports which oneof member is set, or the not-set case when none is.
             */
            public final AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.AiRichResponseContentItemCase getAiRichResponseContentItemCase() {
                AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.AiRichResponseContentItemCase aiRichResponseContentItemCase = this._builder.getAiRichResponseContentItemCase();
                k_2.d(aiRichResponseContentItemCase, "getAiRichResponseContentItemCase(...)");
                return aiRichResponseContentItemCase;
            }

            /**
             * Gives the default instance, not null, when reelItem is not the active case. Check
             * hasReelItem first, or use getReelItemOrNull.
             */
            public final AIRichResponseContentItemsMetadata.AIRichResponseReelItem getReelItem() {
                AIRichResponseContentItemsMetadata.AIRichResponseReelItem reelItem = this._builder.getReelItem();
                k_2.d(reelItem, "getReelItem(...)");
                return reelItem;
            }

            public final boolean hasReelItem() {
                return this._builder.hasReelItem();
            }

            /**
             * Makes reelItem the active oneof case and replaces any other member that was set.
             */
            public final void setReelItem(AIRichResponseContentItemsMetadata.AIRichResponseReelItem value) {
                k_2.e(value, "value");
                this._builder.setReelItem(value);
            }
        }

        private AIRichResponseContentItemMetadataKt() {
        }
    }

    private AIRichResponseContentItemsMetadataKt() {
    }

    /**
     * Builds an item metadata from an empty builder. block's changes are kept because _build runs
     * after it.
     */
    public final AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata _initializeaIRichResponseContentItemMetadata(c_2 block) {
        k_2.e(block, "block");
        AIRichResponseContentItemMetadataKt.Dsl.Companion companion = AIRichResponseContentItemMetadataKt.Dsl.Companion;
        AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.Builder newBuilder = AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        AIRichResponseContentItemMetadataKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    /**
     * Same pattern for a reel item.
     */
    public final AIRichResponseContentItemsMetadata.AIRichResponseReelItem _initializeaIRichResponseReelItem(c_2 block) {
        k_2.e(block, "block");
        AIRichResponseReelItemKt.Dsl.Companion companion = AIRichResponseReelItemKt.Dsl.Companion;
        AIRichResponseContentItemsMetadata.AIRichResponseReelItem.Builder newBuilder = AIRichResponseContentItemsMetadata.AIRichResponseReelItem.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        AIRichResponseReelItemKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final AIRichResponseContentItemsMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(f_2 defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(AIRichResponseContentItemsMetadata.Builder builder) {
                k_2.e(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public static final class ItemsMetadataProxy extends b0_2 {
            private ItemsMetadataProxy() {
                throw null;
            }
        }

        private Dsl(AIRichResponseContentItemsMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(AIRichResponseContentItemsMetadata.Builder builder, f_2 defaultConstructorMarker) {
            this(builder);
        }

        public final AIRichResponseContentItemsMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            k_2.d(build, "build(...)");
            return (AIRichResponseContentItemsMetadata) build;
        }

        /**
         * dslList is only required to be non-null. All list edits go to the builder's
         * itemsMetadata field.
         */
        public final void addAllItemsMetadata(a_2 dslList, Iterable values) {
            k_2.e(dslList, "<this>");
            k_2.e(values, "values");
            this._builder.addAllItemsMetadata(values);
        }

        public final void addItemsMetadata(a_2 dslList, AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata value) {
            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            this._builder.addItemsMetadata(value);
        }

        public final void clearContentType() {
            this._builder.clearContentType();
        }

        public final void clearItemsMetadata(a_2 dslList) {
            k_2.e(dslList, "<this>");
            this._builder.clearItemsMetadata();
        }

        public final AIRichResponseContentItemsMetadata.ContentType getContentType() {
            AIRichResponseContentItemsMetadata.ContentType contentType = this._builder.getContentType();
            k_2.d(contentType, "getContentType(...)");
            return contentType;
        }

        /**
         * Returns the stored number even when getContentType has no constant for it.
         */
        public final int getContentTypeValue() {
            return this._builder.getContentTypeValue();
        }

        /**
         * Wraps the list the builder holds at the time of the call.
         */
        public final a_2 getItemsMetadata() {
            List<AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata> itemsMetadataList = this._builder.getItemsMetadataList();
            k_2.d(itemsMetadataList, "getItemsMetadataList(...)");
            return new a_2(itemsMetadataList);
        }

        public final boolean hasContentType() {
            return this._builder.hasContentType();
        }

        /**
         * Delegates to addAllItemsMetadata so the list can be extended with +=.
         * plusAssignItemsMetadata does the same for a single element.
         */
        public final void plusAssignAllItemsMetadata(a_2 dslList, Iterable<AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata> values) {
            k_2.e(dslList, "<this>");
            k_2.e(values, "values");
            addAllItemsMetadata(dslList, values);
        }

        public final void plusAssignItemsMetadata(a_2 dslList, AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata value) {
            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            addItemsMetadata(dslList, value);
        }

        public final void setContentType(AIRichResponseContentItemsMetadata.ContentType value) {
            k_2.e(value, "value");
            this._builder.setContentType(value);
        }

        /**
         * Stores the raw enum number. This includes numbers with no ContentType constant, which
         * setContentType cannot set.
         */
        public final void setContentTypeValue(int value) {
            this._builder.setContentTypeValue(value);
        }

        /**
         * Replaces the element at index and never appends. index must be at least 0 and below the
         * current count; for example, with 3 items only 0, 1 and 2 are valid.
         */
        public final void setItemsMetadata(a_2 dslList, int index, AIRichResponseContentItemsMetadata.AIRichResponseContentItemMetadata value) {
            k_2.e(dslList, "<this>");
            k_2.e(value, "value");
            this._builder.setItemsMetadata(index, value);
        }
    }
}
