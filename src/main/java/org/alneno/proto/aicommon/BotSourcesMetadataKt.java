/*
 * Lets Kotlin-style builder blocks create BotSourcesMetadata messages and their BotSourceItem
 * entries. An entry point takes a builder, wraps it through the Dsl Companion._create, and runs
 * the caller's block on the Dsl so its writes go straight into the builder. It then calls _build
 * to produce the immutable message. The item Dsl forwards each single-value field (string, enum or
 * int) to the builder, while the top-level Dsl exposes the repeated sources list through DslList
 * methods that edit the builder directly.
 */
package org.alneno.proto.aicommon;





public final class BotSourcesMetadataKt {

    /**
     * The only instance, since the constructor is private; Java code reaches
     * _initializebotSourceItem through it.
     */
    public static final BotSourcesMetadataKt INSTANCE = new BotSourcesMetadataKt();

    private BotSourcesMetadataKt() {
    }

    /**
     * Builds one BotSourceItem: it starts from an empty builder, lets block fill it through
     * BotSourceItemKt.Dsl, and returns the built item. A null block throws before the builder is
     * created.
     */
    public final BotSourcesMetadata.BotSourceItem _initializebotSourceItem(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");

        BotSourceItemKt.Dsl.Companion companion = BotSourceItemKt.Dsl.Companion;
        BotSourcesMetadata.BotSourceItem.Builder builder = BotSourcesMetadata.BotSourceItem.newBuilder();

        // Fails fast with a named message if newBuilder returned null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");

        BotSourceItemKt.Dsl dsl = companion._create(builder);
        // The block may set the same field more than once; the last write into the builder wins.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Namespace for the nested BotSourceItem DSL; the singleton holds no state.
     */
    public static final class BotSourceItemKt {

        public static final BotSourceItemKt INSTANCE = new BotSourceItemKt();

        private BotSourceItemKt() {
        }

        /**
         * Mutable view over one BotSourceItem.Builder. For each field it offers get, set, clear
         * and has, each forwarding to the same-named builder call.
         */
        public static final class Dsl {

            /**
             * Supplied by _create and never replaced, so edits made here show up in the caller's
             * builder.
             */
            private final BotSourcesMetadata.BotSourceItem.Builder _builder;

            public static final Companion Companion = new Companion(null);

            public static final class Companion {

                /**
                 * Called with null by the Companion field initializer; the marker is ignored.
                 */
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * Rejects a null builder and wraps the given one without copying it.
                 */
                public final Dsl _create(BotSourcesMetadata.BotSourceItem.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * The marker is ignored; the builder goes to the private constructor.
             */
            public Dsl(BotSourcesMetadata.BotSourceItem.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(BotSourcesMetadata.BotSourceItem.Builder builder) {
                this._builder = builder;
            }

            /**
             * Builds from the builder's state at this moment.
             */
            public final BotSourcesMetadata.BotSourceItem _build() {
                var message = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return message;
            }

            /**
             * Returns the default string when the field is unset, so hasSourceProviderUrl is
             * needed to tell unset from set-to-default.
             */
            public final String getSourceProviderUrl() {
                String value = this._builder.getSourceProviderUrl();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getSourceProviderUrl(...)");
                return value;
            }

            /**
             * Null throws here before the builder sees it; clearSourceProviderUrl is the way to
             * unset the field.
             */
            public final void setSourceProviderUrl(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSourceProviderUrl(value);
            }

            public final void clearSourceProviderUrl() {
                this._builder.clearSourceProviderUrl();
            }

            public final boolean hasSourceProviderUrl() {
                return this._builder.hasSourceProviderUrl();
            }

            public final String getFaviconCdnUrl() {
                String value = this._builder.getFaviconCdnUrl();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getFaviconCdnUrl(...)");
                return value;
            }

            /**
             * Same null rule: a string is required, and clearing is done with clearFaviconCdnUrl.
             */
            public final void setFaviconCdnUrl(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFaviconCdnUrl(value);
            }

            public final void clearFaviconCdnUrl() {
                this._builder.clearFaviconCdnUrl();
            }

            public final boolean hasFaviconCdnUrl() {
                return this._builder.hasFaviconCdnUrl();
            }

            /**
             * Returns the provider as an enum constant; getProviderValue reads the same field as
             * its raw number.
             */
            public final BotSourcesMetadata.BotSourceItem.SourceProvider getProvider() {
                var value = this._builder.getProvider();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getProvider(...)");
                return value;
            }

            /**
             * Accepts only enum constants, and null throws before the builder sees it.
             */
            public final void setProvider(BotSourcesMetadata.BotSourceItem.SourceProvider value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setProvider(value);
            }

            public final void clearProvider() {
                this._builder.clearProvider();
            }

            public final boolean hasProvider() {
                return this._builder.hasProvider();
            }

            public final int getProviderValue() {
                return this._builder.getProviderValue();
            }

            /**
             * Stores the raw number as given, including values with no SourceProvider constant.
             */
            public final void setProviderValue(int value) {
                this._builder.setProviderValue(value);
            }

            public final String getSourceQuery() {
                String value = this._builder.getSourceQuery();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getSourceQuery(...)");
                return value;
            }

            /**
             * Null throws before the builder sees it; clearSourceQuery unsets the field.
             */
            public final void setSourceQuery(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSourceQuery(value);
            }

            public final void clearSourceQuery() {
                this._builder.clearSourceQuery();
            }

            public final boolean hasSourceQuery() {
                return this._builder.hasSourceQuery();
            }

            public final String getThumbnailCdnUrl() {
                String value = this._builder.getThumbnailCdnUrl();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getThumbnailCdnUrl(...)");
                return value;
            }

            /**
             * Null throws before the builder sees it; clearThumbnailCdnUrl unsets the field.
             */
            public final void setThumbnailCdnUrl(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setThumbnailCdnUrl(value);
            }

            public final void clearThumbnailCdnUrl() {
                this._builder.clearThumbnailCdnUrl();
            }

            public final boolean hasThumbnailCdnUrl() {
                return this._builder.hasThumbnailCdnUrl();
            }

            public final String getSourceTitle() {
                String value = this._builder.getSourceTitle();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getSourceTitle(...)");
                return value;
            }

            /**
             * Null throws before the builder sees it; clearSourceTitle unsets the field.
             */
            public final void setSourceTitle(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSourceTitle(value);
            }

            public final void clearSourceTitle() {
                this._builder.clearSourceTitle();
            }

            public final boolean hasSourceTitle() {
                return this._builder.hasSourceTitle();
            }

            /**
             * An unset citationNumber reads as 0, so hasCitationNumber tells an explicit 0 from a
             * missing one.
             */
            public final int getCitationNumber() {
                return this._builder.getCitationNumber();
            }

            /**
             * A primitive int, so there is no null check; any int value passes to the builder
             * unchanged.
             */
            public final void setCitationNumber(int value) {
                this._builder.setCitationNumber(value);
            }

            public final void clearCitationNumber() {
                this._builder.clearCitationNumber();
            }

            public final boolean hasCitationNumber() {
                return this._builder.hasCitationNumber();
            }
        }
    }

    /**
     * DSL for the top-level metadata, whose only field handled here is the repeated sources list
     * of BotSourceItem entries.
     */
    public static final class Dsl {

        /**
         * Shared with whoever called _create; every list edit below mutates it in place.
         */
        private final BotSourcesMetadata.Builder _builder;

        public static final Companion Companion = new Companion(null);

        public static final class Companion {

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Rejects a null builder and wraps it without copying.
             */
            public final Dsl _create(BotSourcesMetadata.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * The marker is ignored; the builder goes to the private constructor.
         */
        public Dsl(BotSourcesMetadata.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(BotSourcesMetadata.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the current builder, including every source added so far, in order.
         */
        public final BotSourcesMetadata _build() {
            var message = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return message;
        }

        /**
         * Each call wraps the builder's list as it is at that moment in a new DslList; that view
         * is passed back to the edit methods below only as a receiver.
         */
        public final com.google.protobuf.kotlin.DslList getSources() {
            var list = this._builder.getSourcesList();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "getSourcesList(...)");
            return new com.google.protobuf.kotlin.DslList(list);
        }

        /**
         * values is untyped here; after the null checks the builder appends its items in iteration
         * order.
         */
        public final void addAllSources(
                com.google.protobuf.kotlin.DslList dslList,
                Iterable values) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllSources(values);
        }

        /**
         * Replaces the item at index; the index goes unchecked to the builder.
         */
        public final void setSources(
                com.google.protobuf.kotlin.DslList dslList,
                int index,
                BotSourcesMetadata.BotSourceItem value) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSources(index, value);
        }

        /**
         * Appends one item at the end, so sources keep the order in which they were added.
         */
        public final void addSources(
                com.google.protobuf.kotlin.DslList dslList,
                BotSourcesMetadata.BotSourceItem value) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addSources(value);
        }

        /**
         * Removes all sources; dslList is only null-checked.
         */
        public final void clearSources(com.google.protobuf.kotlin.DslList dslList) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearSources();
        }

        /**
         * += for a collection, delegated to addAllSources; adding two items to three existing ones
         * leaves five, the new two last.
         */
        public final void plusAssignAllSources(
                com.google.protobuf.kotlin.DslList dslList,
                Iterable<BotSourcesMetadata.BotSourceItem> values) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            addAllSources(dslList, values);
        }

        /**
         * += for one item, delegated to addSources so both paths end in the same builder call.
         */
        public final void plusAssignSources(
                com.google.protobuf.kotlin.DslList dslList,
                BotSourcesMetadata.BotSourceItem value) {

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslList, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            addSources(dslList, value);
        }

        // Type marker for the list DSL; never instantiated.
        public static final class SourcesProxy extends com.google.protobuf.kotlin.DslProxy {
            private SourcesProxy() {
                throw null;
            }
        }
    }
}
