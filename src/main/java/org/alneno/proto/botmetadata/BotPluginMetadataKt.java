/*
 * Exposes a mutable view over one BotPluginMetadata.Builder so that a caller's block can set
 * fields and then produce an immutable message. A Dsl comes only from Dsl.Companion._create, which
 * BotPluginMetadataKtKt calls with a new or copied builder. Each accessor forwards straight to
 * that builder, so the Dsl and its builder share all state. Fields have get, set, clear and has
 * calls, and enum fields also have a raw int form; _build comes last, after all edits.
 */
package org.alneno.proto.botmetadata;

import org.alneno.proto.MessageKey;

/**
 * DSL wrapper around {@link BotPluginMetadata.Builder}.
 */
public final class BotPluginMetadataKt {
   /**
    * Single shared instance; the private constructor below keeps any other from being made.
    */
   public static final BotPluginMetadataKt INSTANCE = new BotPluginMetadataKt();

   private BotPluginMetadataKt() {
   }

   /**
    * Keeps no state beyond the wrapped builder, so two Dsl objects made over the same builder see
    * each other's edits.
    */
   public static final class Dsl {
      /**
       * The builder reference as passed in, not a copy; every setter and clear changes it in
       * place, and _build reads it.
       */
      private final BotPluginMetadata.Builder _builder;
      /**
       * The Dsl constructor is private, so _create on this object is the only way to get a Dsl.
       */
      public static final Companion Companion = new Companion();

      /**
       * Returns the raw stored enum number, which can be read even when it matches no PluginType
       * constant; getParentPluginType returns the mapped constant instead.
       */
      public final int getParentPluginTypeValue() {
         return this._builder.getParentPluginTypeValue();
      }

      /**
       * Writes the number directly and skips the enum type, so it can store a value that
       * getParentPluginType cannot name.
       */
      public final void setParentPluginTypeValue(int value) {
         this._builder.setParentPluginTypeValue(value);
      }

      public final BotPluginMetadata.PluginType getParentPluginType() {
         return this._builder.getParentPluginType();
      }

      public final void setParentPluginType(BotPluginMetadata.PluginType value) {
         this._builder.setParentPluginType(value);
      }

      /**
       * Resets the field in the builder, so hasParentPluginType reports false afterwards and the
       * getters return the field's default.
       */
      public final void clearParentPluginType() {
         this._builder.clearParentPluginType();
      }

      /**
       * Tells an explicitly set value from an unset one, which the getter alone cannot do when the
       * set value equals the default.
       */
      public final boolean hasParentPluginType() {
         return this._builder.hasParentPluginType();
      }

      public final int getReferenceIndex() {
         return this._builder.getReferenceIndex();
      }

      public final void setReferenceIndex(int value) {
         this._builder.setReferenceIndex(value);
      }

      public final void clearReferenceIndex() {
         this._builder.clearReferenceIndex();
      }

      public final boolean hasReferenceIndex() {
         return this._builder.hasReferenceIndex();
      }

      public final int getPluginTypeValue() {
         return this._builder.getPluginTypeValue();
      }

      public final void setPluginTypeValue(int value) {
         this._builder.setPluginTypeValue(value);
      }

      public final BotPluginMetadata.PluginType getPluginType() {
         return this._builder.getPluginType();
      }

      public final void setPluginType(BotPluginMetadata.PluginType value) {
         this._builder.setPluginType(value);
      }

      public final void clearPluginType() {
         this._builder.clearPluginType();
      }

      public final boolean hasPluginType() {
         return this._builder.hasPluginType();
      }

      public final int getExpectedLinksCount() {
         return this._builder.getExpectedLinksCount();
      }

      public final void setExpectedLinksCount(int value) {
         this._builder.setExpectedLinksCount(value);
      }

      public final void clearExpectedLinksCount() {
         this._builder.clearExpectedLinksCount();
      }

      public final boolean hasExpectedLinksCount() {
         return this._builder.hasExpectedLinksCount();
      }

      public final String getSearchQuery() {
         return this._builder.getSearchQuery();
      }

      public final void setSearchQuery(String value) {
         this._builder.setSearchQuery(value);
      }

      public final void clearSearchQuery() {
         this._builder.clearSearchQuery();
      }

      public final boolean hasSearchQuery() {
         return this._builder.hasSearchQuery();
      }

      /**
       * Returns the nested key held by the builder; use hasParentPluginMessageKey or
       * getParentPluginMessageKeyOrNull to detect an unset key.
       */
      public final MessageKey getParentPluginMessageKey() {
         return this._builder.getParentPluginMessageKey();
      }

      public final void setParentPluginMessageKey(MessageKey value) {
         this._builder.setParentPluginMessageKey(value);
      }

      public final void clearParentPluginMessageKey() {
         this._builder.clearParentPluginMessageKey();
      }

      public final boolean hasParentPluginMessageKey() {
         return this._builder.hasParentPluginMessageKey();
      }

      /**
       * Reads from the builder of the Dsl passed as the argument, not from this one, and returns
       * null when that builder has no key set.
       */
      public final MessageKey getParentPluginMessageKeyOrNull(Dsl dsl) {
         return BotPluginMetadataKtKt.getParentPluginMessageKeyOrNull(dsl._builder);
      }

      /**
       * Provider follows the same raw int versus enum pairing as the plugin type fields, but maps
       * to SearchProvider.
       */
      public final int getProviderValue() {
         return this._builder.getProviderValue();
      }

      public final void setProviderValue(int value) {
         this._builder.setProviderValue(value);
      }

      public final BotPluginMetadata.SearchProvider getProvider() {
         return this._builder.getProvider();
      }

      public final void setProvider(BotPluginMetadata.SearchProvider value) {
         this._builder.setProvider(value);
      }

      public final void clearProvider() {
         this._builder.clearProvider();
      }

      public final boolean hasProvider() {
         return this._builder.hasProvider();
      }

      public final String getThumbnailCdnUrl() {
         return this._builder.getThumbnailCdnUrl();
      }

      public final void setThumbnailCdnUrl(String value) {
         this._builder.setThumbnailCdnUrl(value);
      }

      public final void clearThumbnailCdnUrl() {
         this._builder.clearThumbnailCdnUrl();
      }

      public final boolean hasThumbnailCdnUrl() {
         return this._builder.hasThumbnailCdnUrl();
      }

      public final String getProfilePhotoCdnUrl() {
         return this._builder.getProfilePhotoCdnUrl();
      }

      public final void setProfilePhotoCdnUrl(String value) {
         this._builder.setProfilePhotoCdnUrl(value);
      }

      public final void clearProfilePhotoCdnUrl() {
         this._builder.clearProfilePhotoCdnUrl();
      }

      public final boolean hasProfilePhotoCdnUrl() {
         return this._builder.hasProfilePhotoCdnUrl();
      }

      public final String getSearchProviderUrl() {
         return this._builder.getSearchProviderUrl();
      }

      public final void setSearchProviderUrl(String value) {
         this._builder.setSearchProviderUrl(value);
      }

      public final void clearSearchProviderUrl() {
         this._builder.clearSearchProviderUrl();
      }

      public final boolean hasSearchProviderUrl() {
         return this._builder.hasSearchProviderUrl();
      }

      public final String getFaviconCdnUrl() {
         return this._builder.getFaviconCdnUrl();
      }

      public final void setFaviconCdnUrl(String value) {
         this._builder.setFaviconCdnUrl(value);
      }

      public final void clearFaviconCdnUrl() {
         this._builder.clearFaviconCdnUrl();
      }

      public final boolean hasFaviconCdnUrl() {
         return this._builder.hasFaviconCdnUrl();
      }

      /**
       * This field reuses the PluginType enum, so the same constants and raw numbers apply as for
       * pluginType.
       */
      public final int getDeprecatedFieldValue() {
         return this._builder.getDeprecatedFieldValue();
      }

      public final void setDeprecatedFieldValue(int value) {
         this._builder.setDeprecatedFieldValue(value);
      }

      public final BotPluginMetadata.PluginType getDeprecatedField() {
         return this._builder.getDeprecatedField();
      }

      public final void setDeprecatedField(BotPluginMetadata.PluginType value) {
         this._builder.setDeprecatedField(value);
      }

      public final void clearDeprecatedField() {
         this._builder.clearDeprecatedField();
      }

      public final boolean hasDeprecatedField() {
         return this._builder.hasDeprecatedField();
      }

      /**
       * Builds an immutable message from the builder's current fields; later edits through this
       * Dsl change the builder but not the returned message.
       */
      public final BotPluginMetadata _build() {
         return this._builder.build();
      }

      /**
       * Stores the given builder without copying it.
       */
      private Dsl(BotPluginMetadata.Builder builder) {
         this._builder = builder;
      }

      public static final class Companion {
         private Companion() {
         }

         /**
          * Wraps whatever builder it receives; the caller decides whether that is a new builder or
          * one from toBuilder on an existing message.
          */
         public final Dsl _create(BotPluginMetadata.Builder builder) {
            return new Dsl(builder);
         }
      }
   }
}
