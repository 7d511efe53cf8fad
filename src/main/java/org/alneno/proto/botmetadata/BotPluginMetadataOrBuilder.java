/*
 * Read-only contract shared by the BotPluginMetadata message and its builder, so code such as
 * getParentPluginMessageKeyOrNull can read either one. Each optional field pairs a getter with a
 * has check, enum fields add a raw int getter, and text fields add a ByteString form.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.alneno.proto.MessageKey;

public interface BotPluginMetadataOrBuilder extends MessageLiteOrBuilder {
   /**
    * Raw stored enum number; getParentPluginType returns the matching constant.
    */
   int getParentPluginTypeValue();

   BotPluginMetadata.PluginType getParentPluginType();

   boolean hasParentPluginType();

   int getReferenceIndex();

   boolean hasReferenceIndex();

   int getPluginTypeValue();

   BotPluginMetadata.PluginType getPluginType();

   boolean hasPluginType();

   int getExpectedLinksCount();

   boolean hasExpectedLinksCount();

   String getSearchQuery();

   /**
    * UTF-8 bytes of the search query; each string field below has the same pair.
    */
   ByteString getSearchQueryBytes();

   boolean hasSearchQuery();

   MessageKey getParentPluginMessageKey();

   boolean hasParentPluginMessageKey();

   int getProviderValue();

   BotPluginMetadata.SearchProvider getProvider();

   boolean hasProvider();

   String getThumbnailCdnUrl();

   ByteString getThumbnailCdnUrlBytes();

   boolean hasThumbnailCdnUrl();

   String getProfilePhotoCdnUrl();

   ByteString getProfilePhotoCdnUrlBytes();

   boolean hasProfilePhotoCdnUrl();

   String getSearchProviderUrl();

   ByteString getSearchProviderUrlBytes();

   boolean hasSearchProviderUrl();

   String getFaviconCdnUrl();

   ByteString getFaviconCdnUrlBytes();

   boolean hasFaviconCdnUrl();

   int getDeprecatedFieldValue();

   BotPluginMetadata.PluginType getDeprecatedField();

   boolean hasDeprecatedField();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
