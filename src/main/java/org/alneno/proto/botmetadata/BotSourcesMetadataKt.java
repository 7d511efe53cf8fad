/*
 * Builds and edits source-list metadata messages through lambda-style scopes. Each scope wraps a
 * protobuf builder and forwards reads, writes, presence checks and clears to it, then turns it
 * into an immutable message with _build. _initializebotSourceItem creates a fresh item builder,
 * wraps it through the companion's _create, runs the caller's block on that wrapper and builds the
 * result. The outer Dsl follows the same pattern for the container message and exposes its
 * repeated sources field through DslList-taking methods.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.kotlin.DslProxy;

public final class BotSourcesMetadataKt {
    public static final BotSourcesMetadataKt INSTANCE = new BotSourcesMetadataKt();

    private BotSourcesMetadataKt() {
    }

    /**
     * The new builder starts with every field at its default. The block must do all its work
     * before returning, because the item is built right after it, so the item reflects only what
     * the block set.
     */
    public final BotSourcesMetadata.BotSourceItem _initializebotSourceItem(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotSourceItemKt.Dsl.Companion _companion = BotSourceItemKt.Dsl.Companion;
        BotSourcesMetadata.BotSourceItem.Builder newBuilder = BotSourcesMetadata.BotSourceItem.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotSourceItemKt.Dsl dsl = _companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final class BotSourceItemKt {
        public static final BotSourceItemKt INSTANCE = new BotSourceItemKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            /**
             * Every accessor reads or writes this builder directly, so the scope keeps no state of
             * its own and two scopes over one builder see each other's changes.
             */
            private final BotSourcesMetadata.BotSourceItem.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                /**
                 * Wraps the given builder without copying it, and rejects a null builder before
                 * wrapping.
                 */
                public final Dsl _create(BotSourcesMetadata.BotSourceItem.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            /**
             * Ignores the marker argument and delegates to the private constructor; _create passes
             * null for it.
             */
            public Dsl(BotSourcesMetadata.BotSourceItem.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Builds from whatever the builder holds at this moment; the cast narrows the
             * GeneratedMessageLite result to the item type.
             */
            public final BotSourcesMetadata.BotSourceItem _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (BotSourcesMetadata.BotSourceItem) build;
            }

            /**
             * Each clear resets its field to the default, so the matching has method reports false
             * again.
             */
            public final void clearCitationNumber() {
                this._builder.clearCitationNumber();
            }

            public final void clearFaviconCdnUrl() {
                this._builder.clearFaviconCdnUrl();
            }

            public final void clearProvider() {
                this._builder.clearProvider();
            }

            public final void clearSourceProviderUrl() {
                this._builder.clearSourceProviderUrl();
            }

            public final void clearSourceQuery() {
                this._builder.clearSourceQuery();
            }

            public final void clearSourceTitle() {
                this._builder.clearSourceTitle();
            }

            public final void clearThumbnailCdnUrl() {
                this._builder.clearThumbnailCdnUrl();
            }

            /**
             * Returns the default 0 when the field was never set; use hasCitationNumber to tell an
             * explicit 0 from an unset field.
             */
            public final int getCitationNumber() {
                return this._builder.getCitationNumber();
            }

            /**
             * String getters return the builder's current text, which is empty when unset rather
             * than null; the check fails fast if a null ever comes back.
             */
            public final String getFaviconCdnUrl() {
                String faviconCdnUrl = this._builder.getFaviconCdnUrl();
                Intrinsics.checkNotNullExpressionValue(faviconCdnUrl, "getFaviconCdnUrl(...)");
                return faviconCdnUrl;
            }

            public final BotSourcesMetadata.BotSourceItem.SourceProvider getProvider() {
                BotSourcesMetadata.BotSourceItem.SourceProvider provider = this._builder.getProvider();
                Intrinsics.checkNotNullExpressionValue(provider, "getProvider(...)");
                return provider;
            }

            /**
             * Raw enum number of provider as stored in the builder; setProviderValue writes the
             * same field that setProvider does.
             */
            public final int getProviderValue() {
                return this._builder.getProviderValue();
            }

            public final String getSourceProviderUrl() {
                String sourceProviderUrl = this._builder.getSourceProviderUrl();
                Intrinsics.checkNotNullExpressionValue(sourceProviderUrl, "getSourceProviderUrl(...)");
                return sourceProviderUrl;
            }

            public final String getSourceQuery() {
                String sourceQuery = this._builder.getSourceQuery();
                Intrinsics.checkNotNullExpressionValue(sourceQuery, "getSourceQuery(...)");
                return sourceQuery;
            }

            public final String getSourceTitle() {
                String sourceTitle = this._builder.getSourceTitle();
                Intrinsics.checkNotNullExpressionValue(sourceTitle, "getSourceTitle(...)");
                return sourceTitle;
            }

            public final String getThumbnailCdnUrl() {
                String thumbnailCdnUrl = this._builder.getThumbnailCdnUrl();
                Intrinsics.checkNotNullExpressionValue(thumbnailCdnUrl, "getThumbnailCdnUrl(...)");
                return thumbnailCdnUrl;
            }

            /**
             * Presence checks are true once a field was set, even to its default, and false after
             * the matching clear.
             */
            public final boolean hasCitationNumber() {
                return this._builder.hasCitationNumber();
            }

            public final boolean hasFaviconCdnUrl() {
                return this._builder.hasFaviconCdnUrl();
            }

            public final boolean hasProvider() {
                return this._builder.hasProvider();
            }

            public final boolean hasSourceProviderUrl() {
                return this._builder.hasSourceProviderUrl();
            }

            public final boolean hasSourceQuery() {
                return this._builder.hasSourceQuery();
            }

            public final boolean hasSourceTitle() {
                return this._builder.hasSourceTitle();
            }

            public final boolean hasThumbnailCdnUrl() {
                return this._builder.hasThumbnailCdnUrl();
            }

            /**
             * Setters write straight into the wrapped builder; the string and enum setters reject
             * null up front, while the int setters need no check.
             */
            public final void setCitationNumber(int value) {
                this._builder.setCitationNumber(value);
            }

            public final void setFaviconCdnUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFaviconCdnUrl(value);
            }

            public final void setProvider(BotSourcesMetadata.BotSourceItem.SourceProvider value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setProvider(value);
            }

            /**
             * Stores any int as the provider's number without going through SourceProvider
             * constants, e.g. setProviderValue(2) then getProviderValue() gives 2.
             */
            public final void setProviderValue(int value) {
                this._builder.setProviderValue(value);
            }

            public final void setSourceProviderUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSourceProviderUrl(value);
            }

            public final void setSourceQuery(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSourceQuery(value);
            }

            public final void setSourceTitle(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSourceTitle(value);
            }

            public final void setThumbnailCdnUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setThumbnailCdnUrl(value);
            }

            /**
             * Stores the builder as given; both public paths, _create and the marker constructor,
             * end here.
             */
            private Dsl(BotSourcesMetadata.BotSourceItem.Builder builder) {
                this._builder = builder;
            }
        }

        private BotSourceItemKt() {
        }
    }

    /**
     * Scope for the container message, built on the same pattern as the item scope, but its only
     * field is the repeated sources list.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final BotSourcesMetadata.Builder _builder;

        // Type marker for the sources list; never instantiated.
        public static final class SourcesProxy extends DslProxy {
            private SourcesProxy() {
                throw null;
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Wraps the builder without copying; both _initializebotSourcesMetadata and copy in
             * the companion file create their scopes through this.
             */
            public final Dsl _create(BotSourcesMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        public Dsl(BotSourcesMetadata.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * The list as edited through this scope is what gets built; the cast narrows the result to
         * the container type.
         */
        public final BotSourcesMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotSourcesMetadata) build;
        }

        /**
         * The DslList argument only selects the sources list for the call: it is null-checked and
         * then ignored, and the values go to the builder in iteration order.
         */
        public final void addAllSources(DslList list, Iterable values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllSources(values);
        }

        /**
         * Appends at the end, e.g. with 2 items present the new one lands at index 2.
         */
        public final void addSources(DslList list, BotSourcesMetadata.BotSourceItem value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addSources(value);
        }

        /**
         * Empties the whole list, so getSourcesCount afterwards is 0.
         */
        public final void clearSources(DslList list) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            this._builder.clearSources();
        }

        /**
         * Wraps the builder's current list in a DslList, so the list-taking methods in this scope
         * can be called on it.
         */
        public final DslList getSources() {
            List<BotSourcesMetadata.BotSourceItem> sourcesList = this._builder.getSourcesList();
            Intrinsics.checkNotNullExpressionValue(sourcesList, "getSourcesList(...)");
            return new DslList(sourcesList);
        }

        /**
         * Operator form of addAllSources; it repeats the null checks and then delegates, so both
         * paths behave the same.
         */
        public final void plusAssignAllSources(DslList list, Iterable<BotSourcesMetadata.BotSourceItem> values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllSources(list, values);
        }

        /**
         * Operator form of addSources, with the same checks and result.
         */
        public final void plusAssignSources(DslList list, BotSourcesMetadata.BotSourceItem value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addSources(list, value);
        }

        /**
         * Replaces the item at index in place, so the length stays the same; the index must
         * already exist, e.g. with 3 items only 0, 1 and 2 are valid.
         */
        public final void setSources(DslList list, int index, BotSourcesMetadata.BotSourceItem value) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSources(index, value);
        }

        private Dsl(BotSourcesMetadata.Builder builder) {
            this._builder = builder;
        }
    }
}
