package org.alneno.proto.botmetadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.alneno.proto.MessageKey;

/**
 * Protobuf type {@code BotPluginMetadata}
 */
public final class BotPluginMetadata extends
        GeneratedMessageLite<
                BotPluginMetadata, BotPluginMetadata.Builder> implements
        BotPluginMetadataOrBuilder {
    private BotPluginMetadata() {
        thumbnailCdnUrl_ = "";
        profilePhotoCdnUrl_ = "";
        searchProviderUrl_ = "";
        searchQuery_ = "";
        faviconCdnUrl_ = "";
    }

    /**
     * Protobuf enum {@code BotPluginMetadata.PluginType}
     */
    public enum PluginType
            implements Internal.EnumLite {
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
        UNRECOGNIZED(-1);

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
        private final int value;

        PluginType(int value) {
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

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    @Override
                    public PluginType findValueByNumber(int number) {
                        return PluginType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return PluginTypeVerifier.INSTANCE;
        }

        public static final class PluginTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PluginTypeVerifier();

            private PluginTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return PluginType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Protobuf enum {@code BotPluginMetadata.SearchProvider}
     */
    public enum SearchProvider
            implements Internal.EnumLite {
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
        UNRECOGNIZED(-1);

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
        private final int value;

        SearchProvider(int value) {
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

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap internalValueMap =
                new Internal.EnumLiteMap() {
                    @Override
                    public SearchProvider findValueByNumber(int number) {
                        return SearchProvider.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SearchProviderVerifier.INSTANCE;
        }

        public static final class SearchProviderVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SearchProviderVerifier();

            private SearchProviderVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return SearchProvider.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public static final int DEPRECATEDFIELD_FIELD_NUMBER = 11;
    public static final int PLUGINTYPE_FIELD_NUMBER = 2;
    public static final int PROFILEPHOTOCDNURL_FIELD_NUMBER = 4;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    public static final int EXPECTEDLINKSCOUNT_FIELD_NUMBER = 7;
    public static final int FAVICONCDNURL_FIELD_NUMBER = 13;
    public static final int PARENTPLUGINMESSAGEKEY_FIELD_NUMBER = 10;
    public static final int PARENTPLUGINTYPE_FIELD_NUMBER = 12;
    public static final int REFERENCEINDEX_FIELD_NUMBER = 6;
    public static final int SEARCHPROVIDERURL_FIELD_NUMBER = 5;
    public static final int SEARCHQUERY_FIELD_NUMBER = 9;
    public static final int THUMBNAILCDNURL_FIELD_NUMBER = 3;
    private static final BotPluginMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new BotPluginMetadata();
        GeneratedMessageLite.registerDefaultInstance(
                BotPluginMetadata.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private int deprecatedField_;
    private int expectedLinksCount_;
    private int parentPluginType_;
    private int pluginType_;
    private int provider_;
    private int referenceIndex_;
    private String faviconCdnUrl_;
    private MessageKey parentPluginMessageKey_;
    private String profilePhotoCdnUrl_;
    private String searchProviderUrl_;
    private String searchQuery_;
    private String thumbnailCdnUrl_;

    public static void setPluginType3(BotPluginMetadata instance, PluginType value) {
        instance.setPluginType(value);
    }

    public static void setPluginTypeValue3(BotPluginMetadata instance, int value) {
        instance.setPluginTypeValue(value);
    }

    public static void setProfilePhotoCdnUrl3(BotPluginMetadata instance, String value) {
        instance.setProfilePhotoCdnUrl(value);
    }

    public static void setProfilePhotoCdnUrlBytes3(BotPluginMetadata instance, ByteString value) {
        instance.setProfilePhotoCdnUrlBytes(value);
    }

    public static void setProvider3(BotPluginMetadata instance, SearchProvider value) {
        instance.setProvider(value);
    }

    public static void setProviderValue3(BotPluginMetadata instance, int value) {
        instance.setProviderValue(value);
    }

    public static void setReferenceIndex3(BotPluginMetadata instance, int value) {
        instance.setReferenceIndex(value);
    }

    public static void setSearchProviderUrl3(BotPluginMetadata instance, String value) {
        instance.setSearchProviderUrl(value);
    }

    public static void setSearchProviderUrlBytes3(BotPluginMetadata instance, ByteString value) {
        instance.setSearchProviderUrlBytes(value);
    }

    public static void setSearchQuery3(BotPluginMetadata instance, String value) {
        instance.setSearchQuery(value);
    }

    public static void setSearchQueryBytes3(BotPluginMetadata instance, ByteString value) {
        instance.setSearchQueryBytes(value);
    }

    public static void setThumbnailCdnUrl3(BotPluginMetadata instance, String value) {
        instance.setThumbnailCdnUrl(value);
    }

    public static void setThumbnailCdnUrlBytes3(BotPluginMetadata instance, ByteString value) {
        instance.setThumbnailCdnUrlBytes(value);
    }

    public static BotPluginMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeprecatedField() {
        bitField0_ = (bitField0_ & ~512);
        deprecatedField_ = 0;
    }

    private void clearExpectedLinksCount() {
        bitField0_ = (bitField0_ & ~64);
        expectedLinksCount_ = 0;
    }

    private void clearFaviconCdnUrl() {
        bitField0_ = (bitField0_ & ~2048);
        faviconCdnUrl_ = getDefaultInstance().getFaviconCdnUrl();
    }

    private void clearParentPluginMessageKey() {
        parentPluginMessageKey_ = null;
        bitField0_ = (bitField0_ & ~256);
    }

    private void clearParentPluginType() {
        bitField0_ = (bitField0_ & ~1024);
        parentPluginType_ = 0;
    }

    private void clearPluginType() {
        bitField0_ = (bitField0_ & ~2);
        pluginType_ = 0;
    }

    private void clearProfilePhotoCdnUrl() {
        bitField0_ = (bitField0_ & ~8);
        profilePhotoCdnUrl_ = getDefaultInstance().getProfilePhotoCdnUrl();
    }

    private void clearProvider() {
        bitField0_ = (bitField0_ & ~1);
        provider_ = 0;
    }

    private void clearReferenceIndex() {
        bitField0_ = (bitField0_ & ~32);
        referenceIndex_ = 0;
    }

    private void clearSearchProviderUrl() {
        bitField0_ = (bitField0_ & ~16);
        searchProviderUrl_ = getDefaultInstance().getSearchProviderUrl();
    }

    private void clearSearchQuery() {
        bitField0_ = (bitField0_ & ~128);
        searchQuery_ = getDefaultInstance().getSearchQuery();
    }

    private void clearThumbnailCdnUrl() {
        bitField0_ = (bitField0_ & ~4);
        thumbnailCdnUrl_ = getDefaultInstance().getThumbnailCdnUrl();
    }

    public static void clearDeprecatedField3(BotPluginMetadata instance) {
        instance.clearDeprecatedField();
    }

    public static void clearExpectedLinksCount3(BotPluginMetadata instance) {
        instance.clearExpectedLinksCount();
    }

    public static BotPluginMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearFaviconCdnUrl3(BotPluginMetadata instance) {
        instance.clearFaviconCdnUrl();
    }

    public static void clearParentPluginMessageKey3(BotPluginMetadata instance) {
        instance.clearParentPluginMessageKey();
    }

    public static void clearParentPluginType3(BotPluginMetadata instance) {
        instance.clearParentPluginType();
    }

    public static void clearPluginType3(BotPluginMetadata instance) {
        instance.clearPluginType();
    }

    public static void clearProfilePhotoCdnUrl3(BotPluginMetadata instance) {
        instance.clearProfilePhotoCdnUrl();
    }

    public static void clearProvider3(BotPluginMetadata instance) {
        instance.clearProvider();
    }

    private void mergeParentPluginMessageKey(MessageKey value) {
        value.getClass();
        MessageKey currentParentPluginMessageKey = parentPluginMessageKey_;
        if (currentParentPluginMessageKey != null && currentParentPluginMessageKey != MessageKey.getDefaultInstance()) {
            parentPluginMessageKey_
                    = MessageKey.newBuilder(parentPluginMessageKey_)
                    .mergeFrom(value).buildPartial();
        } else {
            parentPluginMessageKey_ = value;
        }
        bitField0_ |= 256;
    }

    public static void clearReferenceIndex3(BotPluginMetadata instance) {
        instance.clearReferenceIndex();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearSearchProviderUrl3(BotPluginMetadata instance) {
        instance.clearSearchProviderUrl();
    }

    public static void clearSearchQuery3(BotPluginMetadata instance) {
        instance.clearSearchQuery();
    }

    public static BotPluginMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPluginMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearThumbnailCdnUrl3(BotPluginMetadata instance) {
        instance.clearThumbnailCdnUrl();
    }

    public static void mergeParentPluginMessageKey3(BotPluginMetadata instance, MessageKey value) {
        instance.mergeParentPluginMessageKey(value);
    }

    public static void setDeprecatedField3(BotPluginMetadata instance, PluginType value) {
        instance.setDeprecatedField(value);
    }

    private void setDeprecatedField(PluginType value) {
        deprecatedField_ = value.getNumber();
        bitField0_ |= 512;
    }

    private void setDeprecatedFieldValue(int value) {
        bitField0_ |= 512;
        deprecatedField_ = value;
    }

    private void setExpectedLinksCount(int value) {
        bitField0_ |= 64;
        expectedLinksCount_ = value;
    }

    private void setFaviconCdnUrl(String value) {
        value.getClass();
        bitField0_ |= 2048;
        faviconCdnUrl_ = value;
    }

    private void setFaviconCdnUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        faviconCdnUrl_ = value.toStringUtf8();
        bitField0_ |= 2048;
    }

    private void setParentPluginMessageKey(MessageKey value) {
        value.getClass();
        parentPluginMessageKey_ = value;
        bitField0_ |= 256;
    }

    private void setParentPluginType(PluginType value) {
        parentPluginType_ = value.getNumber();
        bitField0_ |= 1024;
    }

    private void setParentPluginTypeValue(int value) {
        bitField0_ |= 1024;
        parentPluginType_ = value;
    }

    private void setPluginType(PluginType value) {
        pluginType_ = value.getNumber();
        bitField0_ |= 2;
    }

    private void setPluginTypeValue(int value) {
        bitField0_ |= 2;
        pluginType_ = value;
    }

    private void setProfilePhotoCdnUrl(String value) {
        value.getClass();
        bitField0_ |= 8;
        profilePhotoCdnUrl_ = value;
    }

    private void setProfilePhotoCdnUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        profilePhotoCdnUrl_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    private void setProvider(SearchProvider value) {
        provider_ = value.getNumber();
        bitField0_ |= 1;
    }

    private void setProviderValue(int value) {
        bitField0_ |= 1;
        provider_ = value;
    }

    private void setReferenceIndex(int value) {
        bitField0_ |= 32;
        referenceIndex_ = value;
    }

    private void setSearchProviderUrl(String value) {
        value.getClass();
        bitField0_ |= 16;
        searchProviderUrl_ = value;
    }

    private void setSearchProviderUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        searchProviderUrl_ = value.toStringUtf8();
        bitField0_ |= 16;
    }

    private void setSearchQuery(String value) {
        value.getClass();
        bitField0_ |= 128;
        searchQuery_ = value;
    }

    private void setSearchQueryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        searchQuery_ = value.toStringUtf8();
        bitField0_ |= 128;
    }

    private void setThumbnailCdnUrl(String value) {
        value.getClass();
        bitField0_ |= 4;
        thumbnailCdnUrl_ = value;
    }

    private void setThumbnailCdnUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        thumbnailCdnUrl_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    public static void setDeprecatedFieldValue3(BotPluginMetadata instance, int value) {
        instance.setDeprecatedFieldValue(value);
    }

    public static void setExpectedLinksCount3(BotPluginMetadata instance, int value) {
        instance.setExpectedLinksCount(value);
    }

    public static void setFaviconCdnUrl3(BotPluginMetadata instance, String value) {
        instance.setFaviconCdnUrl(value);
    }

    public static void setFaviconCdnUrlBytes3(BotPluginMetadata instance, ByteString value) {
        instance.setFaviconCdnUrlBytes(value);
    }

    public static void setParentPluginMessageKey3(BotPluginMetadata instance, MessageKey value) {
        instance.setParentPluginMessageKey(value);
    }

    public static void setParentPluginType3(BotPluginMetadata instance, PluginType value) {
        instance.setParentPluginType(value);
    }

    public static void setParentPluginTypeValue3(BotPluginMetadata instance, int value) {
        instance.setParentPluginTypeValue(value);
    }

    @Override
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
                Object objects[] = {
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
                String info
                        = "\u0000\f\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                        + "\u100c\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u100b"
                        + "\u0005\u0007\u100b\u0006\t\u1208\u0007\n\u1009\b\u000b\u100c\t\f\u100c\n\r\u1208\u000b"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BotPluginMetadata> parser = PARSER;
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
        throw null;
    }

    @Override
    public PluginType getDeprecatedField() {
        PluginType result
                = PluginType.forNumber(deprecatedField_);
        return result == null ? PluginType.UNRECOGNIZED : result;
    }

    @Override
    public int getDeprecatedFieldValue() {
        return deprecatedField_;
    }

    @Override
    public int getExpectedLinksCount() {
        return expectedLinksCount_;
    }

    @Override
    public String getFaviconCdnUrl() {
        return faviconCdnUrl_;
    }

    @Override
    public ByteString getFaviconCdnUrlBytes() {
        return ByteString.copyFromUtf8(faviconCdnUrl_);
    }

    @Override
    public MessageKey getParentPluginMessageKey() {
        return parentPluginMessageKey_ == null ? MessageKey.getDefaultInstance() : parentPluginMessageKey_;
    }

    @Override
    public PluginType getParentPluginType() {
        PluginType result
                = PluginType.forNumber(parentPluginType_);
        return result == null ? PluginType.UNRECOGNIZED : result;
    }

    @Override
    public int getParentPluginTypeValue() {
        return parentPluginType_;
    }

    @Override
    public PluginType getPluginType() {
        PluginType result
                = PluginType.forNumber(pluginType_);
        return result == null ? PluginType.UNRECOGNIZED : result;
    }

    @Override
    public int getPluginTypeValue() {
        return pluginType_;
    }

    @Override
    public String getProfilePhotoCdnUrl() {
        return profilePhotoCdnUrl_;
    }

    @Override
    public ByteString getProfilePhotoCdnUrlBytes() {
        return ByteString.copyFromUtf8(profilePhotoCdnUrl_);
    }

    @Override
    public SearchProvider getProvider() {
        SearchProvider result
                = SearchProvider.forNumber(provider_);
        return result == null ? SearchProvider.UNRECOGNIZED : result;
    }

    @Override
    public int getProviderValue() {
        return provider_;
    }

    @Override
    public int getReferenceIndex() {
        return referenceIndex_;
    }

    @Override
    public String getSearchProviderUrl() {
        return searchProviderUrl_;
    }

    @Override
    public ByteString getSearchProviderUrlBytes() {
        return ByteString.copyFromUtf8(searchProviderUrl_);
    }

    @Override
    public String getSearchQuery() {
        return searchQuery_;
    }

    @Override
    public ByteString getSearchQueryBytes() {
        return ByteString.copyFromUtf8(searchQuery_);
    }

    @Override
    public String getThumbnailCdnUrl() {
        return thumbnailCdnUrl_;
    }

    @Override
    public ByteString getThumbnailCdnUrlBytes() {
        return ByteString.copyFromUtf8(thumbnailCdnUrl_);
    }

    @Override
    public boolean hasDeprecatedField() {
        return ((bitField0_ & 512) != 0);
    }

    @Override
    public boolean hasExpectedLinksCount() {
        return ((bitField0_ & 64) != 0);
    }

    @Override
    public boolean hasFaviconCdnUrl() {
        return ((bitField0_ & 2048) != 0);
    }

    @Override
    public boolean hasParentPluginMessageKey() {
        return ((bitField0_ & 256) != 0);
    }

    @Override
    public boolean hasParentPluginType() {
        return ((bitField0_ & 1024) != 0);
    }

    @Override
    public boolean hasPluginType() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public boolean hasProfilePhotoCdnUrl() {
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public boolean hasProvider() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public boolean hasReferenceIndex() {
        return ((bitField0_ & 32) != 0);
    }

    @Override
    public boolean hasSearchProviderUrl() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public boolean hasSearchQuery() {
        return ((bitField0_ & 128) != 0);
    }

    @Override
    public boolean hasThumbnailCdnUrl() {
        return ((bitField0_ & 4) != 0);
    }

    public static Builder newBuilder(BotPluginMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BotPluginMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotPluginMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotPluginMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotPluginMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotPluginMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotPluginMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotPluginMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPluginMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotPluginMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPluginMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code BotPluginMetadata}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BotPluginMetadata, Builder> implements
            BotPluginMetadataOrBuilder {
        private Builder() {
            super(defaultInstance());
        }

        public Builder clearDeprecatedField() {
            copyOnWrite();
            clearDeprecatedField3(instance);
            return this;
        }

        public Builder clearExpectedLinksCount() {
            copyOnWrite();
            clearExpectedLinksCount3(instance);
            return this;
        }

        public Builder clearFaviconCdnUrl() {
            copyOnWrite();
            clearFaviconCdnUrl3(instance);
            return this;
        }

        public Builder clearParentPluginMessageKey() {
            copyOnWrite();
            clearParentPluginMessageKey3(instance);
            return this;
        }

        public Builder clearParentPluginType() {
            copyOnWrite();
            clearParentPluginType3(instance);
            return this;
        }

        public Builder clearPluginType() {
            copyOnWrite();
            clearPluginType3(instance);
            return this;
        }

        public Builder clearProfilePhotoCdnUrl() {
            copyOnWrite();
            clearProfilePhotoCdnUrl3(instance);
            return this;
        }

        public Builder clearProvider() {
            copyOnWrite();
            clearProvider3(instance);
            return this;
        }

        public Builder clearReferenceIndex() {
            copyOnWrite();
            clearReferenceIndex3(instance);
            return this;
        }

        public Builder clearSearchProviderUrl() {
            copyOnWrite();
            clearSearchProviderUrl3(instance);
            return this;
        }

        public Builder clearSearchQuery() {
            copyOnWrite();
            clearSearchQuery3(instance);
            return this;
        }

        public Builder clearThumbnailCdnUrl() {
            copyOnWrite();
            clearThumbnailCdnUrl3(instance);
            return this;
        }

        @Override
        public PluginType getDeprecatedField() {
            return instance.getDeprecatedField();
        }

        @Override
        public int getDeprecatedFieldValue() {
            return instance.getDeprecatedFieldValue();
        }

        @Override
        public int getExpectedLinksCount() {
            return instance.getExpectedLinksCount();
        }

        @Override
        public String getFaviconCdnUrl() {
            return instance.getFaviconCdnUrl();
        }

        @Override
        public ByteString getFaviconCdnUrlBytes() {
            return instance.getFaviconCdnUrlBytes();
        }

        @Override
        public MessageKey getParentPluginMessageKey() {
            return instance.getParentPluginMessageKey();
        }

        @Override
        public PluginType getParentPluginType() {
            return instance.getParentPluginType();
        }

        @Override
        public int getParentPluginTypeValue() {
            return instance.getParentPluginTypeValue();
        }

        @Override
        public PluginType getPluginType() {
            return instance.getPluginType();
        }

        @Override
        public int getPluginTypeValue() {
            return instance.getPluginTypeValue();
        }

        @Override
        public String getProfilePhotoCdnUrl() {
            return instance.getProfilePhotoCdnUrl();
        }

        @Override
        public ByteString getProfilePhotoCdnUrlBytes() {
            return instance.getProfilePhotoCdnUrlBytes();
        }

        @Override
        public SearchProvider getProvider() {
            return instance.getProvider();
        }

        @Override
        public int getProviderValue() {
            return instance.getProviderValue();
        }

        @Override
        public int getReferenceIndex() {
            return instance.getReferenceIndex();
        }

        @Override
        public String getSearchProviderUrl() {
            return instance.getSearchProviderUrl();
        }

        @Override
        public ByteString getSearchProviderUrlBytes() {
            return instance.getSearchProviderUrlBytes();
        }

        @Override
        public String getSearchQuery() {
            return instance.getSearchQuery();
        }

        @Override
        public ByteString getSearchQueryBytes() {
            return instance.getSearchQueryBytes();
        }

        @Override
        public String getThumbnailCdnUrl() {
            return instance.getThumbnailCdnUrl();
        }

        @Override
        public ByteString getThumbnailCdnUrlBytes() {
            return instance.getThumbnailCdnUrlBytes();
        }

        @Override
        public boolean hasDeprecatedField() {
            return instance.hasDeprecatedField();
        }

        @Override
        public boolean hasExpectedLinksCount() {
            return instance.hasExpectedLinksCount();
        }

        @Override
        public boolean hasFaviconCdnUrl() {
            return instance.hasFaviconCdnUrl();
        }

        @Override
        public boolean hasParentPluginMessageKey() {
            return instance.hasParentPluginMessageKey();
        }

        @Override
        public boolean hasParentPluginType() {
            return instance.hasParentPluginType();
        }

        @Override
        public boolean hasPluginType() {
            return instance.hasPluginType();
        }

        @Override
        public boolean hasProfilePhotoCdnUrl() {
            return instance.hasProfilePhotoCdnUrl();
        }

        @Override
        public boolean hasProvider() {
            return instance.hasProvider();
        }

        @Override
        public boolean hasReferenceIndex() {
            return instance.hasReferenceIndex();
        }

        @Override
        public boolean hasSearchProviderUrl() {
            return instance.hasSearchProviderUrl();
        }

        @Override
        public boolean hasSearchQuery() {
            return instance.hasSearchQuery();
        }

        @Override
        public boolean hasThumbnailCdnUrl() {
            return instance.hasThumbnailCdnUrl();
        }

        public Builder mergeParentPluginMessageKey(MessageKey value) {
            copyOnWrite();
            mergeParentPluginMessageKey3(instance, value);
            return this;
        }

        public Builder setDeprecatedField(PluginType value) {
            copyOnWrite();
            setDeprecatedField3(instance, value);
            return this;
        }

        public Builder setDeprecatedFieldValue(int value) {
            copyOnWrite();
            setDeprecatedFieldValue3(instance, value);
            return this;
        }

        public Builder setExpectedLinksCount(int value) {
            copyOnWrite();
            setExpectedLinksCount3(instance, value);
            return this;
        }

        public Builder setFaviconCdnUrl(String value) {
            copyOnWrite();
            setFaviconCdnUrl3(instance, value);
            return this;
        }

        public Builder setFaviconCdnUrlBytes(ByteString value) {
            copyOnWrite();
            setFaviconCdnUrlBytes3(instance, value);
            return this;
        }

        public Builder setParentPluginMessageKey(MessageKey value) {
            copyOnWrite();
            setParentPluginMessageKey3(instance, value);
            return this;
        }

        public Builder setParentPluginMessageKey(
                MessageKey.Builder builderForValue) {
            copyOnWrite();
            setParentPluginMessageKey3(instance, builderForValue.build());
            return this;
        }

        public Builder setParentPluginType(PluginType value) {
            copyOnWrite();
            setParentPluginType3(instance, value);
            return this;
        }

        public Builder setParentPluginTypeValue(int value) {
            copyOnWrite();
            setParentPluginTypeValue3(instance, value);
            return this;
        }

        public Builder setPluginType(PluginType value) {
            copyOnWrite();
            setPluginType3(instance, value);
            return this;
        }

        public Builder setPluginTypeValue(int value) {
            copyOnWrite();
            setPluginTypeValue3(instance, value);
            return this;
        }

        public Builder setProfilePhotoCdnUrl(String value) {
            copyOnWrite();
            setProfilePhotoCdnUrl3(instance, value);
            return this;
        }

        public Builder setProfilePhotoCdnUrlBytes(ByteString value) {
            copyOnWrite();
            setProfilePhotoCdnUrlBytes3(instance, value);
            return this;
        }

        public Builder setProvider(SearchProvider value) {
            copyOnWrite();
            setProvider3(instance, value);
            return this;
        }

        public Builder setProviderValue(int value) {
            copyOnWrite();
            setProviderValue3(instance, value);
            return this;
        }

        public Builder setReferenceIndex(int value) {
            copyOnWrite();
            setReferenceIndex3(instance, value);
            return this;
        }

        public Builder setSearchProviderUrl(String value) {
            copyOnWrite();
            setSearchProviderUrl3(instance, value);
            return this;
        }

        public Builder setSearchProviderUrlBytes(ByteString value) {
            copyOnWrite();
            setSearchProviderUrlBytes3(instance, value);
            return this;
        }

        public Builder setSearchQuery(String value) {
            copyOnWrite();
            setSearchQuery3(instance, value);
            return this;
        }

        public Builder setSearchQueryBytes(ByteString value) {
            copyOnWrite();
            setSearchQueryBytes3(instance, value);
            return this;
        }

        public Builder setThumbnailCdnUrl(String value) {
            copyOnWrite();
            setThumbnailCdnUrl3(instance, value);
            return this;
        }

        public Builder setThumbnailCdnUrlBytes(ByteString value) {
            copyOnWrite();
            setThumbnailCdnUrlBytes3(instance, value);
            return this;
        }
    }
}
