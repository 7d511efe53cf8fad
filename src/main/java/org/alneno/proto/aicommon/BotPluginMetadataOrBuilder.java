/*
 * Read-only view of the BotPluginMetadata fields, shared by the message and its builder so that
 * code such as getParentPluginMessageKeyOrNull can accept either. Each field pairs a has method,
 * which reports whether a value is present, with its getters. Enum fields also expose their raw
 * number, and string fields their bytes.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.alneno.proto.MessageKey;

public interface BotPluginMetadataOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasDeprecatedField();

    BotPluginMetadata.PluginType getDeprecatedField();

    /**
     * Raw number of the enum, kept even when the enum names no constant for it.
     */
    int getDeprecatedFieldValue();

    boolean hasPluginType();

    BotPluginMetadata.PluginType getPluginType();

    int getPluginTypeValue();

    boolean hasProvider();

    BotPluginMetadata.SearchProvider getProvider();

    int getProviderValue();

    boolean hasReferenceIndex();

    int getReferenceIndex();

    boolean hasExpectedLinksCount();

    int getExpectedLinksCount();

    boolean hasSearchQuery();

    String getSearchQuery();

    /**
     * UTF-8 bytes of the search query; each String getter below has the same kind of Bytes
     * partner.
     */
    ByteString getSearchQueryBytes();

    boolean hasParentPluginMessageKey();

    MessageKey getParentPluginMessageKey();

    boolean hasParentPluginType();

    BotPluginMetadata.PluginType getParentPluginType();

    int getParentPluginTypeValue();

    boolean hasFaviconCdnUrl();

    String getFaviconCdnUrl();

    ByteString getFaviconCdnUrlBytes();

    boolean hasProfilePhotoCdnUrl();

    String getProfilePhotoCdnUrl();

    ByteString getProfilePhotoCdnUrlBytes();

    boolean hasSearchProviderUrl();

    String getSearchProviderUrl();

    ByteString getSearchProviderUrlBytes();

    boolean hasThumbnailCdnUrl();

    String getThumbnailCdnUrl();

    ByteString getThumbnailCdnUrlBytes();

    @Override
    boolean isInitialized();
}
