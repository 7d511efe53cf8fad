package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.alneno.proto.MessageKey;

/**
 * Protobuf type {@code BotPluginMetadata}
 */
public final class BotPluginMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                BotPluginMetadata, BotPluginMetadata.Builder> implements
        BotPluginMetadataOrBuilder {
    private BotPluginMetadata() {
    }

    /**
     * Protobuf enum {@code BotPluginMetadata.PluginType}
     */
    public enum PluginType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN_PLUGIN = 0;</code>
         */
        UNKNOWN_PLUGIN(0),
        /**
         * <code>REELS = 1;</code>
         */
        REELS(1),
        /**
         * <code>SEARCH = 2;</code>
         */
        SEARCH(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_PLUGIN = 0;</code>
         */
        public static final int UNKNOWN_PLUGIN_VALUE = 0;
        /**
         * <code>REELS = 1;</code>
         */
        public static final int REELS_VALUE = 1;
        /**
         * <code>SEARCH = 2;</code>
         */
        public static final int SEARCH_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private final int value;

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         */
        private PluginType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PluginType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PluginType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PLUGIN;
                case 1:
                    return REELS;
                case 2:
                    return SEARCH;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PluginType>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PluginType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PluginType>() {
                    @java.lang.Override
                    public PluginType findValueByNumber(int number) {
                        return PluginType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return PluginTypeVerifier.INSTANCE;
        }

        public static final class PluginTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PluginTypeVerifier();

            private PluginTypeVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
                return PluginType.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum {@code BotPluginMetadata.SearchProvider}
     */
    public enum SearchProvider
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>BING = 1;</code>
         */
        BING(1),
        /**
         * <code>GOOGLE = 2;</code>
         */
        GOOGLE(2),
        /**
         * <code>SUPPORT = 3;</code>
         */
        SUPPORT(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>BING = 1;</code>
         */
        public static final int BING_VALUE = 1;
        /**
         * <code>GOOGLE = 2;</code>
         */
        public static final int GOOGLE_VALUE = 2;
        /**
         * <code>SUPPORT = 3;</code>
         */
        public static final int SUPPORT_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private final int value;

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         */
        private SearchProvider(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SearchProvider valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SearchProvider forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return BING;
                case 2:
                    return GOOGLE;
                case 3:
                    return SUPPORT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SearchProvider>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SearchProvider> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SearchProvider>() {
                    @java.lang.Override
                    public SearchProvider findValueByNumber(int number) {
                        return SearchProvider.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return SearchProviderVerifier.INSTANCE;
        }

        public static final class SearchProviderVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SearchProviderVerifier();

            private SearchProviderVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
                return SearchProvider.forNumber(number) != null;
            }
        }
    }

    private int bitField0_;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private int provider_;

    /**
     * <code>optional SearchProvider provider = 1;</code>
     */
    @java.lang.Override
    public boolean hasProvider() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional SearchProvider provider = 1;</code>
     */
    @java.lang.Override
    public SearchProvider getProvider() {
        SearchProvider result =
                SearchProvider.forNumber(provider_);
        return result == null ? SearchProvider.UNRECOGNIZED : result;
    }

    /**
     * <code>optional SearchProvider provider = 1;</code>
     */
    @java.lang.Override
    public int getProviderValue() {
        return provider_;
    }

    /**
     * <code>optional SearchProvider provider = 1;</code>
     *
     * @param value The provider to set.
     */
    private void setProvider(SearchProvider value) {
        provider_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional SearchProvider provider = 1;</code>
     *
     * @param value The enum numeric value on the wire for provider to set.
     */
    private void setProviderValue(int value) {
        bitField0_ |= 0x00000001;
        provider_ = value;
    }

    /**
     * <code>optional SearchProvider provider = 1;</code>
     */
    private void clearProvider() {
        bitField0_ = (bitField0_ & ~0x00000001);
        provider_ = 0;
    }

    public static final int PLUGINTYPE_FIELD_NUMBER = 2;
    private int pluginType_;

    /**
     * <code>optional PluginType pluginType = 2;</code>
     */
    @java.lang.Override
    public boolean hasPluginType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional PluginType pluginType = 2;</code>
     */
    @java.lang.Override
    public PluginType getPluginType() {
        PluginType result =
                PluginType.forNumber(pluginType_);
        return result == null ? PluginType.UNRECOGNIZED : result;
    }

    /**
     * <code>optional PluginType pluginType = 2;</code>
     */
    @java.lang.Override
    public int getPluginTypeValue() {
        return pluginType_;
    }

    /**
     * <code>optional PluginType pluginType = 2;</code>
     *
     * @param value The pluginType to set.
     */
    private void setPluginType(PluginType value) {
        pluginType_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional PluginType pluginType = 2;</code>
     *
     * @param value The enum numeric value on the wire for pluginType to set.
     */
    private void setPluginTypeValue(int value) {
        bitField0_ |= 0x00000002;
        pluginType_ = value;
    }

    /**
     * <code>optional PluginType pluginType = 2;</code>
     */
    private void clearPluginType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pluginType_ = 0;
    }

    public static final int THUMBNAILCDNURL_FIELD_NUMBER = 3;
    private String thumbnailCdnUrl_ = "";

    /**
     * <code>optional string thumbnailCdnUrl = 3;</code>
     *
     * @return Whether the thumbnailCdnUrl field is set.
     */
    @java.lang.Override
    public boolean hasThumbnailCdnUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string thumbnailCdnUrl = 3;</code>
     *
     * @return The thumbnailCdnUrl.
     */
    @java.lang.Override
    public String getThumbnailCdnUrl() {
        return thumbnailCdnUrl_;
    }

    /**
     * <code>optional string thumbnailCdnUrl = 3;</code>
     *
     * @return The bytes for thumbnailCdnUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getThumbnailCdnUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnailCdnUrl_);
    }

    /**
     * <code>optional string thumbnailCdnUrl = 3;</code>
     *
     * @param value The thumbnailCdnUrl to set.
     */
    private void setThumbnailCdnUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        thumbnailCdnUrl_ = value;
    }

    /**
     * <code>optional string thumbnailCdnUrl = 3;</code>
     */
    private void clearThumbnailCdnUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        thumbnailCdnUrl_ = getDefaultInstance().getThumbnailCdnUrl();
    }

    /**
     * <code>optional string thumbnailCdnUrl = 3;</code>
     *
     * @param value The bytes for thumbnailCdnUrl to set.
     */
    private void setThumbnailCdnUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        thumbnailCdnUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int PROFILEPHOTOCDNURL_FIELD_NUMBER = 4;
    private String profilePhotoCdnUrl_ = "";

    /**
     * <code>optional string profilePhotoCdnUrl = 4;</code>
     *
     * @return Whether the profilePhotoCdnUrl field is set.
     */
    @java.lang.Override
    public boolean hasProfilePhotoCdnUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string profilePhotoCdnUrl = 4;</code>
     *
     * @return The profilePhotoCdnUrl.
     */
    @java.lang.Override
    public String getProfilePhotoCdnUrl() {
        return profilePhotoCdnUrl_;
    }

    /**
     * <code>optional string profilePhotoCdnUrl = 4;</code>
     *
     * @return The bytes for profilePhotoCdnUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProfilePhotoCdnUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profilePhotoCdnUrl_);
    }

    /**
     * <code>optional string profilePhotoCdnUrl = 4;</code>
     *
     * @param value The profilePhotoCdnUrl to set.
     */
    private void setProfilePhotoCdnUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        profilePhotoCdnUrl_ = value;
    }

    /**
     * <code>optional string profilePhotoCdnUrl = 4;</code>
     */
    private void clearProfilePhotoCdnUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        profilePhotoCdnUrl_ = getDefaultInstance().getProfilePhotoCdnUrl();
    }

    /**
     * <code>optional string profilePhotoCdnUrl = 4;</code>
     *
     * @param value The bytes for profilePhotoCdnUrl to set.
     */
    private void setProfilePhotoCdnUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        profilePhotoCdnUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int SEARCHPROVIDERURL_FIELD_NUMBER = 5;
    private String searchProviderUrl_ = "";

    /**
     * <code>optional string searchProviderUrl = 5;</code>
     *
     * @return Whether the searchProviderUrl field is set.
     */
    @java.lang.Override
    public boolean hasSearchProviderUrl() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string searchProviderUrl = 5;</code>
     *
     * @return The searchProviderUrl.
     */
    @java.lang.Override
    public String getSearchProviderUrl() {
        return searchProviderUrl_;
    }

    /**
     * <code>optional string searchProviderUrl = 5;</code>
     *
     * @return The bytes for searchProviderUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchProviderUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchProviderUrl_);
    }

    /**
     * <code>optional string searchProviderUrl = 5;</code>
     *
     * @param value The searchProviderUrl to set.
     */
    private void setSearchProviderUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        searchProviderUrl_ = value;
    }

    /**
     * <code>optional string searchProviderUrl = 5;</code>
     */
    private void clearSearchProviderUrl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        searchProviderUrl_ = getDefaultInstance().getSearchProviderUrl();
    }

    /**
     * <code>optional string searchProviderUrl = 5;</code>
     *
     * @param value The bytes for searchProviderUrl to set.
     */
    private void setSearchProviderUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        searchProviderUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int REFERENCEINDEX_FIELD_NUMBER = 6;
    private int referenceIndex_;

    /**
     * <code>optional uint32 referenceIndex = 6;</code>
     *
     * @return Whether the referenceIndex field is set.
     */
    @java.lang.Override
    public boolean hasReferenceIndex() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint32 referenceIndex = 6;</code>
     *
     * @return The referenceIndex.
     */
    @java.lang.Override
    public int getReferenceIndex() {
        return referenceIndex_;
    }

    /**
     * <code>optional uint32 referenceIndex = 6;</code>
     *
     * @param value The referenceIndex to set.
     */
    private void setReferenceIndex(int value) {
        bitField0_ |= 0x00000020;
        referenceIndex_ = value;
    }

    /**
     * <code>optional uint32 referenceIndex = 6;</code>
     */
    private void clearReferenceIndex() {
        bitField0_ = (bitField0_ & ~0x00000020);
        referenceIndex_ = 0;
    }

    public static final int EXPECTEDLINKSCOUNT_FIELD_NUMBER = 7;
    private int expectedLinksCount_;

    /**
     * <code>optional uint32 expectedLinksCount = 7;</code>
     *
     * @return Whether the expectedLinksCount field is set.
     */
    @java.lang.Override
    public boolean hasExpectedLinksCount() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional uint32 expectedLinksCount = 7;</code>
     *
     * @return The expectedLinksCount.
     */
    @java.lang.Override
    public int getExpectedLinksCount() {
        return expectedLinksCount_;
    }

    /**
     * <code>optional uint32 expectedLinksCount = 7;</code>
     *
     * @param value The expectedLinksCount to set.
     */
    private void setExpectedLinksCount(int value) {
        bitField0_ |= 0x00000040;
        expectedLinksCount_ = value;
    }

    /**
     * <code>optional uint32 expectedLinksCount = 7;</code>
     */
    private void clearExpectedLinksCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        expectedLinksCount_ = 0;
    }

    public static final int SEARCHQUERY_FIELD_NUMBER = 9;
    private String searchQuery_ = "";

    /**
     * <code>optional string searchQuery = 9;</code>
     *
     * @return Whether the searchQuery field is set.
     */
    @java.lang.Override
    public boolean hasSearchQuery() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string searchQuery = 9;</code>
     *
     * @return The searchQuery.
     */
    @java.lang.Override
    public String getSearchQuery() {
        return searchQuery_;
    }

    /**
     * <code>optional string searchQuery = 9;</code>
     *
     * @return The bytes for searchQuery.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchQueryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchQuery_);
    }

    /**
     * <code>optional string searchQuery = 9;</code>
     *
     * @param value The searchQuery to set.
     */
    private void setSearchQuery(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        searchQuery_ = value;
    }

    /**
     * <code>optional string searchQuery = 9;</code>
     */
    private void clearSearchQuery() {
        bitField0_ = (bitField0_ & ~0x00000080);
        searchQuery_ = getDefaultInstance().getSearchQuery();
    }

    /**
     * <code>optional string searchQuery = 9;</code>
     *
     * @param value The bytes for searchQuery to set.
     */
    private void setSearchQueryBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        searchQuery_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int PARENTPLUGINMESSAGEKEY_FIELD_NUMBER = 10;
    private MessageKey parentPluginMessageKey_;

    /**
     * <code>optional MessageKey parentPluginMessageKey = 10;</code>
     */
    @java.lang.Override
    public boolean hasParentPluginMessageKey() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional MessageKey parentPluginMessageKey = 10;</code>
     */
    @java.lang.Override
    public MessageKey getParentPluginMessageKey() {
        return parentPluginMessageKey_ == null ? MessageKey.getDefaultInstance() : parentPluginMessageKey_;
    }

    /**
     * <code>optional MessageKey parentPluginMessageKey = 10;</code>
     */
    private void setParentPluginMessageKey(MessageKey value) {
        value.getClass();
        parentPluginMessageKey_ = value;
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>optional MessageKey parentPluginMessageKey = 10;</code>
     */
    private void mergeParentPluginMessageKey(MessageKey value) {
        value.getClass();
        if (parentPluginMessageKey_ != null &&
                parentPluginMessageKey_ != MessageKey.getDefaultInstance()) {
            parentPluginMessageKey_ =
                    MessageKey.newBuilder(parentPluginMessageKey_).mergeFrom(value).buildPartial();
        } else {
            parentPluginMessageKey_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>optional MessageKey parentPluginMessageKey = 10;</code>
     */
    private void clearParentPluginMessageKey() {
        parentPluginMessageKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int DEPRECATEDFIELD_FIELD_NUMBER = 11;
    private int deprecatedField_;

    /**
     * <code>optional PluginType deprecatedField = 11;</code>
     */
    @java.lang.Override
    public boolean hasDeprecatedField() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional PluginType deprecatedField = 11;</code>
     */
    @java.lang.Override
    public PluginType getDeprecatedField() {
        PluginType result =
                PluginType.forNumber(deprecatedField_);
        return result == null ? PluginType.UNRECOGNIZED : result;
    }

    /**
     * <code>optional PluginType deprecatedField = 11;</code>
     */
    @java.lang.Override
    public int getDeprecatedFieldValue() {
        return deprecatedField_;
    }

    /**
     * <code>optional PluginType deprecatedField = 11;</code>
     *
     * @param value The deprecatedField to set.
     */
    private void setDeprecatedField(PluginType value) {
        deprecatedField_ = value.getNumber();
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>optional PluginType deprecatedField = 11;</code>
     *
     * @param value The enum numeric value on the wire for deprecatedField to set.
     */
    private void setDeprecatedFieldValue(int value) {
        bitField0_ |= 0x00000200;
        deprecatedField_ = value;
    }

    /**
     * <code>optional PluginType deprecatedField = 11;</code>
     */
    private void clearDeprecatedField() {
        bitField0_ = (bitField0_ & ~0x00000200);
        deprecatedField_ = 0;
    }

    public static final int PARENTPLUGINTYPE_FIELD_NUMBER = 12;
    private int parentPluginType_;

    /**
     * <code>optional PluginType parentPluginType = 12;</code>
     */
    @java.lang.Override
    public boolean hasParentPluginType() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional PluginType parentPluginType = 12;</code>
     */
    @java.lang.Override
    public PluginType getParentPluginType() {
        PluginType result =
                PluginType.forNumber(parentPluginType_);
        return result == null ? PluginType.UNRECOGNIZED : result;
    }

    /**
     * <code>optional PluginType parentPluginType = 12;</code>
     */
    @java.lang.Override
    public int getParentPluginTypeValue() {
        return parentPluginType_;
    }

    /**
     * <code>optional PluginType parentPluginType = 12;</code>
     *
     * @param value The parentPluginType to set.
     */
    private void setParentPluginType(PluginType value) {
        parentPluginType_ = value.getNumber();
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>optional PluginType parentPluginType = 12;</code>
     *
     * @param value The enum numeric value on the wire for parentPluginType to set.
     */
    private void setParentPluginTypeValue(int value) {
        bitField0_ |= 0x00000400;
        parentPluginType_ = value;
    }

    /**
     * <code>optional PluginType parentPluginType = 12;</code>
     */
    private void clearParentPluginType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        parentPluginType_ = 0;
    }

    public static final int FAVICONCDNURL_FIELD_NUMBER = 13;
    private String faviconCdnUrl_ = "";

    /**
     * <code>optional string faviconCdnUrl = 13;</code>
     *
     * @return Whether the faviconCdnUrl field is set.
     */
    @java.lang.Override
    public boolean hasFaviconCdnUrl() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional string faviconCdnUrl = 13;</code>
     *
     * @return The faviconCdnUrl.
     */
    @java.lang.Override
    public String getFaviconCdnUrl() {
        return faviconCdnUrl_;
    }

    /**
     * <code>optional string faviconCdnUrl = 13;</code>
     *
     * @return The bytes for faviconCdnUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFaviconCdnUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faviconCdnUrl_);
    }

    /**
     * <code>optional string faviconCdnUrl = 13;</code>
     *
     * @param value The faviconCdnUrl to set.
     */
    private void setFaviconCdnUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        faviconCdnUrl_ = value;
    }

    /**
     * <code>optional string faviconCdnUrl = 13;</code>
     */
    private void clearFaviconCdnUrl() {
        bitField0_ = (bitField0_ & ~0x00000800);
        faviconCdnUrl_ = getDefaultInstance().getFaviconCdnUrl();
    }

    /**
     * <code>optional string faviconCdnUrl = 13;</code>
     *
     * @param value The bytes for faviconCdnUrl to set.
     */
    private void setFaviconCdnUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        faviconCdnUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }

    public static BotPluginMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotPluginMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotPluginMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotPluginMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotPluginMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotPluginMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotPluginMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPluginMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotPluginMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPluginMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotPluginMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPluginMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotPluginMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BotPluginMetadata}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BotPluginMetadata, Builder> implements
            BotPluginMetadataOrBuilder {
        // Construct using org.alneno.proto.aicommon.BotPluginMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional SearchProvider provider = 1;</code>
         */
        @java.lang.Override
        public boolean hasProvider() {
            return instance.hasProvider();
        }

        /**
         * <code>optional SearchProvider provider = 1;</code>
         */
        @java.lang.Override
        public SearchProvider getProvider() {
            return instance.getProvider();
        }

        /**
         * <code>optional SearchProvider provider = 1;</code>
         */
        @java.lang.Override
        public int getProviderValue() {
            return instance.getProviderValue();
        }

        /**
         * <code>optional SearchProvider provider = 1;</code>
         *
         * @param value The enum numeric value on the wire for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderValue(int value) {
            copyOnWrite();
            instance.setProviderValue(value);
            return this;
        }

        /**
         * <code>optional SearchProvider provider = 1;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(SearchProvider value) {
            copyOnWrite();
            instance.setProvider(value);
            return this;
        }

        /**
         * <code>optional SearchProvider provider = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            copyOnWrite();
            instance.clearProvider();
            return this;
        }

        /**
         * <code>optional PluginType pluginType = 2;</code>
         */
        @java.lang.Override
        public boolean hasPluginType() {
            return instance.hasPluginType();
        }

        /**
         * <code>optional PluginType pluginType = 2;</code>
         */
        @java.lang.Override
        public PluginType getPluginType() {
            return instance.getPluginType();
        }

        /**
         * <code>optional PluginType pluginType = 2;</code>
         */
        @java.lang.Override
        public int getPluginTypeValue() {
            return instance.getPluginTypeValue();
        }

        /**
         * <code>optional PluginType pluginType = 2;</code>
         *
         * @param value The enum numeric value on the wire for pluginType to set.
         * @return This builder for chaining.
         */
        public Builder setPluginTypeValue(int value) {
            copyOnWrite();
            instance.setPluginTypeValue(value);
            return this;
        }

        /**
         * <code>optional PluginType pluginType = 2;</code>
         *
         * @param value The pluginType to set.
         * @return This builder for chaining.
         */
        public Builder setPluginType(PluginType value) {
            copyOnWrite();
            instance.setPluginType(value);
            return this;
        }

        /**
         * <code>optional PluginType pluginType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPluginType() {
            copyOnWrite();
            instance.clearPluginType();
            return this;
        }

        /**
         * <code>optional string thumbnailCdnUrl = 3;</code>
         *
         * @return Whether the thumbnailCdnUrl field is set.
         */
        @java.lang.Override
        public boolean hasThumbnailCdnUrl() {
            return instance.hasThumbnailCdnUrl();
        }

        /**
         * <code>optional string thumbnailCdnUrl = 3;</code>
         *
         * @return The thumbnailCdnUrl.
         */
        @java.lang.Override
        public String getThumbnailCdnUrl() {
            return instance.getThumbnailCdnUrl();
        }

        /**
         * <code>optional string thumbnailCdnUrl = 3;</code>
         *
         * @return The bytes for thumbnailCdnUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThumbnailCdnUrlBytes() {
            return instance.getThumbnailCdnUrlBytes();
        }

        /**
         * <code>optional string thumbnailCdnUrl = 3;</code>
         *
         * @param value The thumbnailCdnUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailCdnUrl(
                String value) {
            copyOnWrite();
            instance.setThumbnailCdnUrl(value);
            return this;
        }

        /**
         * <code>optional string thumbnailCdnUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbnailCdnUrl() {
            copyOnWrite();
            instance.clearThumbnailCdnUrl();
            return this;
        }

        /**
         * <code>optional string thumbnailCdnUrl = 3;</code>
         *
         * @param value The bytes for thumbnailCdnUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailCdnUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThumbnailCdnUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string profilePhotoCdnUrl = 4;</code>
         *
         * @return Whether the profilePhotoCdnUrl field is set.
         */
        @java.lang.Override
        public boolean hasProfilePhotoCdnUrl() {
            return instance.hasProfilePhotoCdnUrl();
        }

        /**
         * <code>optional string profilePhotoCdnUrl = 4;</code>
         *
         * @return The profilePhotoCdnUrl.
         */
        @java.lang.Override
        public String getProfilePhotoCdnUrl() {
            return instance.getProfilePhotoCdnUrl();
        }

        /**
         * <code>optional string profilePhotoCdnUrl = 4;</code>
         *
         * @return The bytes for profilePhotoCdnUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProfilePhotoCdnUrlBytes() {
            return instance.getProfilePhotoCdnUrlBytes();
        }

        /**
         * <code>optional string profilePhotoCdnUrl = 4;</code>
         *
         * @param value The profilePhotoCdnUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProfilePhotoCdnUrl(
                String value) {
            copyOnWrite();
            instance.setProfilePhotoCdnUrl(value);
            return this;
        }

        /**
         * <code>optional string profilePhotoCdnUrl = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfilePhotoCdnUrl() {
            copyOnWrite();
            instance.clearProfilePhotoCdnUrl();
            return this;
        }

        /**
         * <code>optional string profilePhotoCdnUrl = 4;</code>
         *
         * @param value The bytes for profilePhotoCdnUrl to set.
         * @return This builder for chaining.
         */
        public Builder setProfilePhotoCdnUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProfilePhotoCdnUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string searchProviderUrl = 5;</code>
         *
         * @return Whether the searchProviderUrl field is set.
         */
        @java.lang.Override
        public boolean hasSearchProviderUrl() {
            return instance.hasSearchProviderUrl();
        }

        /**
         * <code>optional string searchProviderUrl = 5;</code>
         *
         * @return The searchProviderUrl.
         */
        @java.lang.Override
        public String getSearchProviderUrl() {
            return instance.getSearchProviderUrl();
        }

        /**
         * <code>optional string searchProviderUrl = 5;</code>
         *
         * @return The bytes for searchProviderUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchProviderUrlBytes() {
            return instance.getSearchProviderUrlBytes();
        }

        /**
         * <code>optional string searchProviderUrl = 5;</code>
         *
         * @param value The searchProviderUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSearchProviderUrl(
                String value) {
            copyOnWrite();
            instance.setSearchProviderUrl(value);
            return this;
        }

        /**
         * <code>optional string searchProviderUrl = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchProviderUrl() {
            copyOnWrite();
            instance.clearSearchProviderUrl();
            return this;
        }

        /**
         * <code>optional string searchProviderUrl = 5;</code>
         *
         * @param value The bytes for searchProviderUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSearchProviderUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchProviderUrlBytes(value);
            return this;
        }

        /**
         * <code>optional uint32 referenceIndex = 6;</code>
         *
         * @return Whether the referenceIndex field is set.
         */
        @java.lang.Override
        public boolean hasReferenceIndex() {
            return instance.hasReferenceIndex();
        }

        /**
         * <code>optional uint32 referenceIndex = 6;</code>
         *
         * @return The referenceIndex.
         */
        @java.lang.Override
        public int getReferenceIndex() {
            return instance.getReferenceIndex();
        }

        /**
         * <code>optional uint32 referenceIndex = 6;</code>
         *
         * @param value The referenceIndex to set.
         * @return This builder for chaining.
         */
        public Builder setReferenceIndex(int value) {
            copyOnWrite();
            instance.setReferenceIndex(value);
            return this;
        }

        /**
         * <code>optional uint32 referenceIndex = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferenceIndex() {
            copyOnWrite();
            instance.clearReferenceIndex();
            return this;
        }

        /**
         * <code>optional uint32 expectedLinksCount = 7;</code>
         *
         * @return Whether the expectedLinksCount field is set.
         */
        @java.lang.Override
        public boolean hasExpectedLinksCount() {
            return instance.hasExpectedLinksCount();
        }

        /**
         * <code>optional uint32 expectedLinksCount = 7;</code>
         *
         * @return The expectedLinksCount.
         */
        @java.lang.Override
        public int getExpectedLinksCount() {
            return instance.getExpectedLinksCount();
        }

        /**
         * <code>optional uint32 expectedLinksCount = 7;</code>
         *
         * @param value The expectedLinksCount to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedLinksCount(int value) {
            copyOnWrite();
            instance.setExpectedLinksCount(value);
            return this;
        }

        /**
         * <code>optional uint32 expectedLinksCount = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpectedLinksCount() {
            copyOnWrite();
            instance.clearExpectedLinksCount();
            return this;
        }

        /**
         * <code>optional string searchQuery = 9;</code>
         *
         * @return Whether the searchQuery field is set.
         */
        @java.lang.Override
        public boolean hasSearchQuery() {
            return instance.hasSearchQuery();
        }

        /**
         * <code>optional string searchQuery = 9;</code>
         *
         * @return The searchQuery.
         */
        @java.lang.Override
        public String getSearchQuery() {
            return instance.getSearchQuery();
        }

        /**
         * <code>optional string searchQuery = 9;</code>
         *
         * @return The bytes for searchQuery.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchQueryBytes() {
            return instance.getSearchQueryBytes();
        }

        /**
         * <code>optional string searchQuery = 9;</code>
         *
         * @param value The searchQuery to set.
         * @return This builder for chaining.
         */
        public Builder setSearchQuery(
                String value) {
            copyOnWrite();
            instance.setSearchQuery(value);
            return this;
        }

        /**
         * <code>optional string searchQuery = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchQuery() {
            copyOnWrite();
            instance.clearSearchQuery();
            return this;
        }

        /**
         * <code>optional string searchQuery = 9;</code>
         *
         * @param value The bytes for searchQuery to set.
         * @return This builder for chaining.
         */
        public Builder setSearchQueryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchQueryBytes(value);
            return this;
        }

        /**
         * <code>optional MessageKey parentPluginMessageKey = 10;</code>
         */
        @java.lang.Override
        public boolean hasParentPluginMessageKey() {
            return instance.hasParentPluginMessageKey();
        }

        /**
         * <code>optional MessageKey parentPluginMessageKey = 10;</code>
         */
        @java.lang.Override
        public MessageKey getParentPluginMessageKey() {
            return instance.getParentPluginMessageKey();
        }

        /**
         * <code>optional MessageKey parentPluginMessageKey = 10;</code>
         */
        public Builder setParentPluginMessageKey(MessageKey value) {
            copyOnWrite();
            instance.setParentPluginMessageKey(value);
            return this;
        }

        /**
         * <code>optional MessageKey parentPluginMessageKey = 10;</code>
         */
        public Builder setParentPluginMessageKey(
                MessageKey.Builder builderForValue) {
            copyOnWrite();
            instance.setParentPluginMessageKey(builderForValue.build());
            return this;
        }

        /**
         * <code>optional MessageKey parentPluginMessageKey = 10;</code>
         */
        public Builder mergeParentPluginMessageKey(MessageKey value) {
            copyOnWrite();
            instance.mergeParentPluginMessageKey(value);
            return this;
        }

        /**
         * <code>optional MessageKey parentPluginMessageKey = 10;</code>
         */
        public Builder clearParentPluginMessageKey() {
            copyOnWrite();
            instance.clearParentPluginMessageKey();
            return this;
        }

        /**
         * <code>optional PluginType deprecatedField = 11;</code>
         */
        @java.lang.Override
        public boolean hasDeprecatedField() {
            return instance.hasDeprecatedField();
        }

        /**
         * <code>optional PluginType deprecatedField = 11;</code>
         */
        @java.lang.Override
        public PluginType getDeprecatedField() {
            return instance.getDeprecatedField();
        }

        /**
         * <code>optional PluginType deprecatedField = 11;</code>
         */
        @java.lang.Override
        public int getDeprecatedFieldValue() {
            return instance.getDeprecatedFieldValue();
        }

        /**
         * <code>optional PluginType deprecatedField = 11;</code>
         *
         * @param value The enum numeric value on the wire for deprecatedField to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecatedFieldValue(int value) {
            copyOnWrite();
            instance.setDeprecatedFieldValue(value);
            return this;
        }

        /**
         * <code>optional PluginType deprecatedField = 11;</code>
         *
         * @param value The deprecatedField to set.
         * @return This builder for chaining.
         */
        public Builder setDeprecatedField(PluginType value) {
            copyOnWrite();
            instance.setDeprecatedField(value);
            return this;
        }

        /**
         * <code>optional PluginType deprecatedField = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeprecatedField() {
            copyOnWrite();
            instance.clearDeprecatedField();
            return this;
        }

        /**
         * <code>optional PluginType parentPluginType = 12;</code>
         */
        @java.lang.Override
        public boolean hasParentPluginType() {
            return instance.hasParentPluginType();
        }

        /**
         * <code>optional PluginType parentPluginType = 12;</code>
         */
        @java.lang.Override
        public PluginType getParentPluginType() {
            return instance.getParentPluginType();
        }

        /**
         * <code>optional PluginType parentPluginType = 12;</code>
         */
        @java.lang.Override
        public int getParentPluginTypeValue() {
            return instance.getParentPluginTypeValue();
        }

        /**
         * <code>optional PluginType parentPluginType = 12;</code>
         *
         * @param value The enum numeric value on the wire for parentPluginType to set.
         * @return This builder for chaining.
         */
        public Builder setParentPluginTypeValue(int value) {
            copyOnWrite();
            instance.setParentPluginTypeValue(value);
            return this;
        }

        /**
         * <code>optional PluginType parentPluginType = 12;</code>
         *
         * @param value The parentPluginType to set.
         * @return This builder for chaining.
         */
        public Builder setParentPluginType(PluginType value) {
            copyOnWrite();
            instance.setParentPluginType(value);
            return this;
        }

        /**
         * <code>optional PluginType parentPluginType = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentPluginType() {
            copyOnWrite();
            instance.clearParentPluginType();
            return this;
        }

        /**
         * <code>optional string faviconCdnUrl = 13;</code>
         *
         * @return Whether the faviconCdnUrl field is set.
         */
        @java.lang.Override
        public boolean hasFaviconCdnUrl() {
            return instance.hasFaviconCdnUrl();
        }

        /**
         * <code>optional string faviconCdnUrl = 13;</code>
         *
         * @return The faviconCdnUrl.
         */
        @java.lang.Override
        public String getFaviconCdnUrl() {
            return instance.getFaviconCdnUrl();
        }

        /**
         * <code>optional string faviconCdnUrl = 13;</code>
         *
         * @return The bytes for faviconCdnUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFaviconCdnUrlBytes() {
            return instance.getFaviconCdnUrlBytes();
        }

        /**
         * <code>optional string faviconCdnUrl = 13;</code>
         *
         * @param value The faviconCdnUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFaviconCdnUrl(
                String value) {
            copyOnWrite();
            instance.setFaviconCdnUrl(value);
            return this;
        }

        /**
         * <code>optional string faviconCdnUrl = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFaviconCdnUrl() {
            copyOnWrite();
            instance.clearFaviconCdnUrl();
            return this;
        }

        /**
         * <code>optional string faviconCdnUrl = 13;</code>
         *
         * @param value The bytes for faviconCdnUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFaviconCdnUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaviconCdnUrlBytes(value);
            return this;
        }
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BotPluginMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "provider_",
                        "pluginType_",
                        "thumbnailCdnUrl_",
                        "profilePhotoCdnUrl_",
                        "searchProviderUrl_",
                        "referenceIndex_",
                        "expectedLinksCount_",
                        "searchQuery_",
                        "parentPluginMessageKey_",
                        "deprecatedField_",
                        "parentPluginType_",
                        "faviconCdnUrl_",
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c" +
                                "\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u100b\u0005" +
                                "\u0007\u100b\u0006\t\u1208\u0007\n\u1009\b\u000b\u100c\t\f\u100c\n" +
                                "\r\u1208\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BotPluginMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (BotPluginMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // SET_MEMOIZED_IS_INITIALIZED is not supported here
        throw new NullPointerException();
    }


    private static final BotPluginMetadata DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BotPluginMetadata();
        GeneratedMessageLite.registerDefaultInstance(
                BotPluginMetadata.class, DEFAULT_INSTANCE);
    }

    public static BotPluginMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BotPluginMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<BotPluginMetadata> PARSER;

}
