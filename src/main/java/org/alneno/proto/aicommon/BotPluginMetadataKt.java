/*
 * Wraps a mutable BotPluginMetadata.Builder in a Dsl object so callers can read, set, clear and
 * test each field of a BotPluginMetadata and then build it. A Dsl is obtained from outside only
 * through Dsl.Companion._create. The helpers in BotPluginMetadataKtKt call it with a fresh or
 * copied builder, run a caller's block against the Dsl and finish with _build. The Dsl keeps no
 * field values of its own: every accessor forwards to the one wrapped builder, so writes through
 * the Dsl are writes to that builder. Kotlin null checks surround the builder calls that take or
 * return objects.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;


import org.alneno.proto.MessageKey;

/**
 * Holds nothing but the Dsl type; the single INSTANCE and the private constructor keep other
 * instances from being made.
 */
public final class BotPluginMetadataKt {

    public static final BotPluginMetadataKt INSTANCE = new BotPluginMetadataKt();

    private BotPluginMetadataKt() {
    }

    public static final class Dsl {

        public static final Dsl.Companion Companion = new Dsl.Companion(null);
        /**
         * Shared with whoever created the Dsl and not copied, so the creator sees every change
         * made through this wrapper.
         */
        private final BotPluginMetadata.Builder _builder;

        /**
         * Private so that outside code goes through Companion._create, which rejects a null
         * builder first.
         */
        private Dsl(BotPluginMetadata.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Forwards to the private constructor; the marker argument is ignored, and _create passes
         * null for it.
         */
        public
        /* synthetic */ Dsl(BotPluginMetadata.Builder _builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(_builder);
        }

        /**
         * Builds from the builder's current state and casts the library's GeneratedMessageLite
         * result back to BotPluginMetadata. The not-null check throws if build returns null.
         * Protobuf messages are immutable, so later setter calls on this Dsl do not alter the
         * message already returned.
         */
        public final BotPluginMetadata _build() {
            GeneratedMessageLite message = _builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (BotPluginMetadata) message;
        }

        /**
         * Returns the enum form of the field, and the not-null assertion throws rather than hand a
         * null to Kotlin callers.
         */
        public final BotPluginMetadata.PluginType getDeprecatedField() {
            BotPluginMetadata.PluginType deprecatedField = _builder.getDeprecatedField();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(deprecatedField, "getDeprecatedField(...)");
            return deprecatedField;
        }

        public final void setDeprecatedField(BotPluginMetadata.PluginType value) {
            // Rejects null before the builder sees it; the Kotlin check throws and names the
            // parameter value in its message.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setDeprecatedField(value);
        }

        /**
         * Resets the field to its default and makes hasDeprecatedField return false. Setting the
         * field to its default value instead still leaves has true.
         */
        public final void clearDeprecatedField() {
            _builder.clearDeprecatedField();
        }

        public final boolean hasDeprecatedField() {
            return _builder.hasDeprecatedField();
        }

        /**
         * Raw enum number as stored, which can be a number the PluginType enum does not name.
         */
        public final int getDeprecatedFieldValue() {
            return _builder.getDeprecatedFieldValue();
        }

        /**
         * Takes any int with no null or range check here, so it can store a number outside
         * PluginType; setDeprecatedField is the form that only accepts a named constant.
         */
        public final void setDeprecatedFieldValue(int value) {
            _builder.setDeprecatedFieldValue(value);
        }

        public final BotPluginMetadata.PluginType getPluginType() {
            BotPluginMetadata.PluginType pluginType = _builder.getPluginType();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pluginType, "getPluginType(...)");
            return pluginType;
        }

        public final void setPluginType(BotPluginMetadata.PluginType value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setPluginType(value);
        }

        public final void clearPluginType() {
            _builder.clearPluginType();
        }

        public final boolean hasPluginType() {
            return _builder.hasPluginType();
        }

        /**
         * Same raw-number view as getDeprecatedFieldValue, for the plugin type field.
         */
        public final int getPluginTypeValue() {
            return _builder.getPluginTypeValue();
        }

        public final void setPluginTypeValue(int value) {
            _builder.setPluginTypeValue(value);
        }

        public final BotPluginMetadata.SearchProvider getProvider() {
            BotPluginMetadata.SearchProvider provider = _builder.getProvider();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(provider, "getProvider(...)");
            return provider;
        }

        public final void setProvider(BotPluginMetadata.SearchProvider value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setProvider(value);
        }

        public final void clearProvider() {
            _builder.clearProvider();
        }

        public final boolean hasProvider() {
            return _builder.hasProvider();
        }

        /**
         * Raw number of the search provider, kept even when SearchProvider has no constant for it.
         */
        public final int getProviderValue() {
            return _builder.getProviderValue();
        }

        public final void setProviderValue(int value) {
            _builder.setProviderValue(value);
        }

        /**
         * Returns 0 while the field is unset, so hasReferenceIndex is needed to tell an explicit 0
         * from no value at all.
         */
        public final int getReferenceIndex() {
            return _builder.getReferenceIndex();
        }

        public final void setReferenceIndex(int value) {
            _builder.setReferenceIndex(value);
        }

        public final void clearReferenceIndex() {
            _builder.clearReferenceIndex();
        }

        public final boolean hasReferenceIndex() {
            return _builder.hasReferenceIndex();
        }

        /**
         * Also 0 when unset; check hasExpectedLinksCount before treating 0 as a real count.
         */
        public final int getExpectedLinksCount() {
            return _builder.getExpectedLinksCount();
        }

        public final void setExpectedLinksCount(int value) {
            _builder.setExpectedLinksCount(value);
        }

        public final void clearExpectedLinksCount() {
            _builder.clearExpectedLinksCount();
        }

        public final boolean hasExpectedLinksCount() {
            return _builder.hasExpectedLinksCount();
        }

        /**
         * Never null here; an unset field yields the field's default, so hasSearchQuery is the way
         * to detect absence.
         */
        public final String getSearchQuery() {
            String searchQuery = _builder.getSearchQuery();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(searchQuery, "getSearchQuery(...)");
            return searchQuery;
        }

        public final void setSearchQuery(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setSearchQuery(value);
        }

        public final void clearSearchQuery() {
            _builder.clearSearchQuery();
        }

        public final boolean hasSearchQuery() {
            return _builder.hasSearchQuery();
        }

        /**
         * Returns a MessageKey even when the field is unset, namely that type's default instance,
         * so unlike getParentPluginMessageKeyOrNull it never signals absence with null.
         */
        public final MessageKey getParentPluginMessageKey() {
            MessageKey parentPluginMessageKey = _builder.getParentPluginMessageKey();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentPluginMessageKey, "getParentPluginMessageKey(...)");
            return parentPluginMessageKey;
        }

        public final void setParentPluginMessageKey(MessageKey value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setParentPluginMessageKey(value);
        }

        public final void clearParentPluginMessageKey() {
            _builder.clearParentPluginMessageKey();
        }

        public final boolean hasParentPluginMessageKey() {
            return _builder.hasParentPluginMessageKey();
        }

        // Parent plugin message key of the given DSL's builder, or null when it is not set.
        public final MessageKey getParentPluginMessageKeyOrNull(Dsl dsl) {
            // Reads the builder of the argument rather than this Dsl's, so calling it on one Dsl
            // with another as argument reports on the other's message.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dsl, "<this>");
            return BotPluginMetadataKtKt.getParentPluginMessageKeyOrNull(dsl._builder);
        }

        public final BotPluginMetadata.PluginType getParentPluginType() {
            BotPluginMetadata.PluginType parentPluginType = _builder.getParentPluginType();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parentPluginType, "getParentPluginType(...)");
            return parentPluginType;
        }

        public final void setParentPluginType(BotPluginMetadata.PluginType value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setParentPluginType(value);
        }

        public final void clearParentPluginType() {
            _builder.clearParentPluginType();
        }

        public final boolean hasParentPluginType() {
            return _builder.hasParentPluginType();
        }

        /**
         * Raw-number view of the parent plugin type, matching getPluginTypeValue.
         */
        public final int getParentPluginTypeValue() {
            return _builder.getParentPluginTypeValue();
        }

        public final void setParentPluginTypeValue(int value) {
            _builder.setParentPluginTypeValue(value);
        }

        /**
         * This and the three URL fields after it follow the searchQuery pattern: setters that
         * reject null, getters that never return null, and a has method to detect absence.
         */
        public final String getFaviconCdnUrl() {
            String faviconCdnUrl = _builder.getFaviconCdnUrl();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(faviconCdnUrl, "getFaviconCdnUrl(...)");
            return faviconCdnUrl;
        }

        public final void setFaviconCdnUrl(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setFaviconCdnUrl(value);
        }

        public final void clearFaviconCdnUrl() {
            _builder.clearFaviconCdnUrl();
        }

        public final boolean hasFaviconCdnUrl() {
            return _builder.hasFaviconCdnUrl();
        }

        public final String getProfilePhotoCdnUrl() {
            String profilePhotoCdnUrl = _builder.getProfilePhotoCdnUrl();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(profilePhotoCdnUrl, "getProfilePhotoCdnUrl(...)");
            return profilePhotoCdnUrl;
        }

        public final void setProfilePhotoCdnUrl(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setProfilePhotoCdnUrl(value);
        }

        public final void clearProfilePhotoCdnUrl() {
            _builder.clearProfilePhotoCdnUrl();
        }

        public final boolean hasProfilePhotoCdnUrl() {
            return _builder.hasProfilePhotoCdnUrl();
        }

        public final String getSearchProviderUrl() {
            String searchProviderUrl = _builder.getSearchProviderUrl();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(searchProviderUrl, "getSearchProviderUrl(...)");
            return searchProviderUrl;
        }

        public final void setSearchProviderUrl(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setSearchProviderUrl(value);
        }

        public final void clearSearchProviderUrl() {
            _builder.clearSearchProviderUrl();
        }

        public final boolean hasSearchProviderUrl() {
            return _builder.hasSearchProviderUrl();
        }

        public final String getThumbnailCdnUrl() {
            String thumbnailCdnUrl = _builder.getThumbnailCdnUrl();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(thumbnailCdnUrl, "getThumbnailCdnUrl(...)");
            return thumbnailCdnUrl;
        }

        public final void setThumbnailCdnUrl(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            _builder.setThumbnailCdnUrl(value);
        }

        public final void clearThumbnailCdnUrl() {
            _builder.clearThumbnailCdnUrl();
        }

        public final boolean hasThumbnailCdnUrl() {
            return _builder.hasThumbnailCdnUrl();
        }

        /**
         * Factory for Dsl; one shared instance lives in Dsl.Companion.
         */
        public static final class Companion {

            private Companion() {
            }

            public
            /* synthetic */ Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            /**
             * The only outside way to get a Dsl. It throws on a null builder before any wrapper
             * exists.
             */
            public final Dsl _create(BotPluginMetadata.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
