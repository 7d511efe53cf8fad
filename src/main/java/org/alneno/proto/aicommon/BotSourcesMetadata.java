package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.alneno.proto.aicommon.BotSourcesMetadata}
 */
public final class BotSourcesMetadata extends
        GeneratedMessageLite<
                BotSourcesMetadata,
                BotSourcesMetadata.Builder> implements
        BotSourcesMetadataOrBuilder {
    private BotSourcesMetadata() {
        sources_ = emptyProtobufList();
    }

    public interface BotSourceItemOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Title of the source
         * </pre>
         *
         * <code>optional string sourceTitle = 7;</code>
         *
         * @return Whether the sourceTitle field is set.
         */
        boolean hasSourceTitle();

        /**
         * <pre>
         * Title of the source
         * </pre>
         *
         * <code>optional string sourceTitle = 7;</code>
         *
         * @return The sourceTitle.
         */
        String getSourceTitle();

        /**
         * <pre>
         * Title of the source
         * </pre>
         *
         * <code>optional string sourceTitle = 7;</code>
         *
         * @return The bytes for sourceTitle.
         */
        ByteString getSourceTitleBytes();

        /**
         * <pre>
         * CdnUrl of the thumbnail image
         * </pre>
         *
         * <code>optional string thumbnailCdnUrl = 2;</code>
         *
         * @return Whether the thumbnailCdnUrl field is set.
         */
        boolean hasThumbnailCdnUrl();

        /**
         * <pre>
         * CdnUrl of the thumbnail image
         * </pre>
         *
         * <code>optional string thumbnailCdnUrl = 2;</code>
         *
         * @return The thumbnailCdnUrl.
         */
        String getThumbnailCdnUrl();

        /**
         * <pre>
         * CdnUrl of the thumbnail image
         * </pre>
         *
         * <code>optional string thumbnailCdnUrl = 2;</code>
         *
         * @return The bytes for thumbnailCdnUrl.
         */
        ByteString getThumbnailCdnUrlBytes();

        /**
         * <pre>
         * Provider URL of the website
         * </pre>
         *
         * <code>optional string sourceProviderUrl = 3;</code>
         *
         * @return Whether the sourceProviderUrl field is set.
         */
        boolean hasSourceProviderUrl();

        /**
         * <pre>
         * Provider URL of the website
         * </pre>
         *
         * <code>optional string sourceProviderUrl = 3;</code>
         *
         * @return The sourceProviderUrl.
         */
        String getSourceProviderUrl();

        /**
         * <pre>
         * Provider URL of the website
         * </pre>
         *
         * <code>optional string sourceProviderUrl = 3;</code>
         *
         * @return The bytes for sourceProviderUrl.
         */
        ByteString getSourceProviderUrlBytes();

        /**
         * <pre>
         * Query used to retrieve the source
         * </pre>
         *
         * <code>optional string sourceQuery = 4;</code>
         *
         * @return Whether the sourceQuery field is set.
         */
        boolean hasSourceQuery();

        /**
         * <pre>
         * Query used to retrieve the source
         * </pre>
         *
         * <code>optional string sourceQuery = 4;</code>
         *
         * @return The sourceQuery.
         */
        String getSourceQuery();

        /**
         * <pre>
         * Query used to retrieve the source
         * </pre>
         *
         * <code>optional string sourceQuery = 4;</code>
         *
         * @return The bytes for sourceQuery.
         */
        ByteString getSourceQueryBytes();

        /**
         * <pre>
         * CDN URL of the favicon associated with the source
         * </pre>
         *
         * <code>optional string faviconCdnUrl = 5;</code>
         *
         * @return Whether the faviconCdnUrl field is set.
         */
        boolean hasFaviconCdnUrl();

        /**
         * <pre>
         * CDN URL of the favicon associated with the source
         * </pre>
         *
         * <code>optional string faviconCdnUrl = 5;</code>
         *
         * @return The faviconCdnUrl.
         */
        String getFaviconCdnUrl();

        /**
         * <pre>
         * CDN URL of the favicon associated with the source
         * </pre>
         *
         * <code>optional string faviconCdnUrl = 5;</code>
         *
         * @return The bytes for faviconCdnUrl.
         */
        ByteString getFaviconCdnUrlBytes();

        /**
         * <pre>
         * Source provider of the source (e.g., Google, Bing)
         * </pre>
         *
         * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
         *
         * @return Whether the provider field is set.
         */
        boolean hasProvider();

        /**
         * <pre>
         * Source provider of the source (e.g., Google, Bing)
         * </pre>
         *
         * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
         *
         * @return The provider.
         */
        BotSourcesMetadata.BotSourceItem.SourceProvider getProvider();

        /**
         * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
         *
         * @return The raw number of the provider.
         */
        int getProviderValue();

        /**
         * <pre>
         * The number of citation to source provider.
         * </pre>
         *
         * <code>optional uint32 citationNumber = 6;</code>
         *
         * @return Whether the citationNumber field is set.
         */
        boolean hasCitationNumber();

        /**
         * <pre>
         * The number of citation to source provider.
         * </pre>
         *
         * <code>optional uint32 citationNumber = 6;</code>
         *
         * @return The citationNumber.
         */
        int getCitationNumber();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code org.alneno.proto.aicommon.BotSourcesMetadata.BotSourceItem}
     */
    public static final class BotSourceItem extends
            GeneratedMessageLite<
                    BotSourceItem,
                    BotSourceItem.Builder>
            implements
            BotSourceItemOrBuilder {
        private BotSourceItem() {
        }

        /**
         * Protobuf enum {@code org.alneno.proto.aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider}
         */
        public enum SourceProvider
                implements
                Internal.EnumLite {
            /**
             * Default value.
             *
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
            /**
             * <code>OTHER = 4;</code>
             */
            OTHER(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * Default value.
             *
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
            /**
             * <code>OTHER = 4;</code>
             */
            public static final int OTHER_VALUE = 4;
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SourceProvider valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static SourceProvider forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return BING;
                    case 2: return GOOGLE;
                    case 3: return SUPPORT;
                    case 4: return OTHER;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<SourceProvider>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    SourceProvider> internalValueMap =
                            new Internal.EnumLiteMap<
                                    SourceProvider>() {
                                @Override
                                public SourceProvider findValueByNumber(int number) {
                                    return SourceProvider.forNumber(number);
                                }
                            };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return SourceProviderVerifier.INSTANCE;
            }

            public static final class SourceProviderVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SourceProviderVerifier();

                private SourceProviderVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return SourceProvider.forNumber(number) != null;
                }
            };

            private final int value;

            private SourceProvider(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int SOURCETITLE_FIELD_NUMBER = 7;
        private String sourceTitle_ = "";
        /**
         * <pre>
         * Title of the source
         * </pre>
         *
         * <code>optional string sourceTitle = 7;</code>
         *
         * @return Whether the sourceTitle field is set.
         */
        @Override
            public boolean hasSourceTitle() {
            return ((bitField0_ & 64) != 0);
        }
        /**
         * <pre>
         * Title of the source
         * </pre>
         *
         * <code>optional string sourceTitle = 7;</code>
         *
         * @return The sourceTitle.
         */
        @Override
            public String getSourceTitle() {
            return sourceTitle_;
        }
        /**
         * <pre>
         * Title of the source
         * </pre>
         *
         * <code>optional string sourceTitle = 7;</code>
         *
         * @return The bytes for sourceTitle.
         */
        @Override
            public ByteString getSourceTitleBytes() {
            return ByteString.copyFromUtf8(sourceTitle_);
        }
        /**
         * <pre>
         * Title of the source
         * </pre>
         *
         * <code>optional string sourceTitle = 7;</code>
         *
         * @param value The sourceTitle to set.
         */
        private void setSourceTitle(
                String value) {
            value.getClass();
            bitField0_ |= 64;
            sourceTitle_ = value;
        }
        /**
         * <pre>
         * Title of the source
         * </pre>
         *
         * <code>optional string sourceTitle = 7;</code>
         */
        private void clearSourceTitle() {
            bitField0_ &= ~64;
            sourceTitle_ = getDefaultInstance().getSourceTitle();
        }
        /**
         * <pre>
         * Title of the source
         * </pre>
         *
         * <code>optional string sourceTitle = 7;</code>
         *
         * @param value The bytes for sourceTitle to set.
         */
        private void setSourceTitleBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sourceTitle_ = value.toStringUtf8();
            bitField0_ |= 64;
        }

        public static final int THUMBNAILCDNURL_FIELD_NUMBER = 2;
        private String thumbnailCdnUrl_ = "";
        /**
         * <pre>
         * CdnUrl of the thumbnail image
         * </pre>
         *
         * <code>optional string thumbnailCdnUrl = 2;</code>
         *
         * @return Whether the thumbnailCdnUrl field is set.
         */
        @Override
            public boolean hasThumbnailCdnUrl() {
            return ((bitField0_ & 2) != 0);
        }
        /**
         * <pre>
         * CdnUrl of the thumbnail image
         * </pre>
         *
         * <code>optional string thumbnailCdnUrl = 2;</code>
         *
         * @return The thumbnailCdnUrl.
         */
        @Override
            public String getThumbnailCdnUrl() {
            return thumbnailCdnUrl_;
        }
        /**
         * <pre>
         * CdnUrl of the thumbnail image
         * </pre>
         *
         * <code>optional string thumbnailCdnUrl = 2;</code>
         *
         * @return The bytes for thumbnailCdnUrl.
         */
        @Override
            public ByteString getThumbnailCdnUrlBytes() {
            return ByteString.copyFromUtf8(thumbnailCdnUrl_);
        }
        /**
         * <pre>
         * CdnUrl of the thumbnail image
         * </pre>
         *
         * <code>optional string thumbnailCdnUrl = 2;</code>
         *
         * @param value The thumbnailCdnUrl to set.
         */
        private void setThumbnailCdnUrl(
                String value) {
            value.getClass();
            bitField0_ |= 2;
            thumbnailCdnUrl_ = value;
        }
        /**
         * <pre>
         * CdnUrl of the thumbnail image
         * </pre>
         *
         * <code>optional string thumbnailCdnUrl = 2;</code>
         */
        private void clearThumbnailCdnUrl() {
            bitField0_ &= ~2;
            thumbnailCdnUrl_ = getDefaultInstance().getThumbnailCdnUrl();
        }
        /**
         * <pre>
         * CdnUrl of the thumbnail image
         * </pre>
         *
         * <code>optional string thumbnailCdnUrl = 2;</code>
         *
         * @param value The bytes for thumbnailCdnUrl to set.
         */
        private void setThumbnailCdnUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            thumbnailCdnUrl_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public static final int SOURCEPROVIDERURL_FIELD_NUMBER = 3;
        private String sourceProviderUrl_ = "";
        /**
         * <pre>
         * Provider URL of the website
         * </pre>
         *
         * <code>optional string sourceProviderUrl = 3;</code>
         *
         * @return Whether the sourceProviderUrl field is set.
         */
        @Override
            public boolean hasSourceProviderUrl() {
            return ((bitField0_ & 4) != 0);
        }
        /**
         * <pre>
         * Provider URL of the website
         * </pre>
         *
         * <code>optional string sourceProviderUrl = 3;</code>
         *
         * @return The sourceProviderUrl.
         */
        @Override
            public String getSourceProviderUrl() {
            return sourceProviderUrl_;
        }
        /**
         * <pre>
         * Provider URL of the website
         * </pre>
         *
         * <code>optional string sourceProviderUrl = 3;</code>
         *
         * @return The bytes for sourceProviderUrl.
         */
        @Override
            public ByteString getSourceProviderUrlBytes() {
            return ByteString.copyFromUtf8(sourceProviderUrl_);
        }
        /**
         * <pre>
         * Provider URL of the website
         * </pre>
         *
         * <code>optional string sourceProviderUrl = 3;</code>
         *
         * @param value The sourceProviderUrl to set.
         */
        private void setSourceProviderUrl(
                String value) {
            value.getClass();
            bitField0_ |= 4;
            sourceProviderUrl_ = value;
        }
        /**
         * <pre>
         * Provider URL of the website
         * </pre>
         *
         * <code>optional string sourceProviderUrl = 3;</code>
         */
        private void clearSourceProviderUrl() {
            bitField0_ &= ~4;
            sourceProviderUrl_ = getDefaultInstance().getSourceProviderUrl();
        }
        /**
         * <pre>
         * Provider URL of the website
         * </pre>
         *
         * <code>optional string sourceProviderUrl = 3;</code>
         *
         * @param value The bytes for sourceProviderUrl to set.
         */
        private void setSourceProviderUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sourceProviderUrl_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        public static final int SOURCEQUERY_FIELD_NUMBER = 4;
        private String sourceQuery_ = "";
        /**
         * <pre>
         * Query used to retrieve the source
         * </pre>
         *
         * <code>optional string sourceQuery = 4;</code>
         *
         * @return Whether the sourceQuery field is set.
         */
        @Override
            public boolean hasSourceQuery() {
            return ((bitField0_ & 8) != 0);
        }
        /**
         * <pre>
         * Query used to retrieve the source
         * </pre>
         *
         * <code>optional string sourceQuery = 4;</code>
         *
         * @return The sourceQuery.
         */
        @Override
            public String getSourceQuery() {
            return sourceQuery_;
        }
        /**
         * <pre>
         * Query used to retrieve the source
         * </pre>
         *
         * <code>optional string sourceQuery = 4;</code>
         *
         * @return The bytes for sourceQuery.
         */
        @Override
            public ByteString getSourceQueryBytes() {
            return ByteString.copyFromUtf8(sourceQuery_);
        }
        /**
         * <pre>
         * Query used to retrieve the source
         * </pre>
         *
         * <code>optional string sourceQuery = 4;</code>
         *
         * @param value The sourceQuery to set.
         */
        private void setSourceQuery(
                String value) {
            value.getClass();
            bitField0_ |= 8;
            sourceQuery_ = value;
        }
        /**
         * <pre>
         * Query used to retrieve the source
         * </pre>
         *
         * <code>optional string sourceQuery = 4;</code>
         */
        private void clearSourceQuery() {
            bitField0_ &= ~8;
            sourceQuery_ = getDefaultInstance().getSourceQuery();
        }
        /**
         * <pre>
         * Query used to retrieve the source
         * </pre>
         *
         * <code>optional string sourceQuery = 4;</code>
         *
         * @param value The bytes for sourceQuery to set.
         */
        private void setSourceQueryBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sourceQuery_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        public static final int FAVICONCDNURL_FIELD_NUMBER = 5;
        private String faviconCdnUrl_ = "";
        /**
         * <pre>
         * CDN URL of the favicon associated with the source
         * </pre>
         *
         * <code>optional string faviconCdnUrl = 5;</code>
         *
         * @return Whether the faviconCdnUrl field is set.
         */
        @Override
            public boolean hasFaviconCdnUrl() {
            return ((bitField0_ & 16) != 0);
        }
        /**
         * <pre>
         * CDN URL of the favicon associated with the source
         * </pre>
         *
         * <code>optional string faviconCdnUrl = 5;</code>
         *
         * @return The faviconCdnUrl.
         */
        @Override
            public String getFaviconCdnUrl() {
            return faviconCdnUrl_;
        }
        /**
         * <pre>
         * CDN URL of the favicon associated with the source
         * </pre>
         *
         * <code>optional string faviconCdnUrl = 5;</code>
         *
         * @return The bytes for faviconCdnUrl.
         */
        @Override
            public ByteString getFaviconCdnUrlBytes() {
            return ByteString.copyFromUtf8(faviconCdnUrl_);
        }
        /**
         * <pre>
         * CDN URL of the favicon associated with the source
         * </pre>
         *
         * <code>optional string faviconCdnUrl = 5;</code>
         *
         * @param value The faviconCdnUrl to set.
         */
        private void setFaviconCdnUrl(
                String value) {
            value.getClass();
            bitField0_ |= 16;
            faviconCdnUrl_ = value;
        }
        /**
         * <pre>
         * CDN URL of the favicon associated with the source
         * </pre>
         *
         * <code>optional string faviconCdnUrl = 5;</code>
         */
        private void clearFaviconCdnUrl() {
            bitField0_ &= ~16;
            faviconCdnUrl_ = getDefaultInstance().getFaviconCdnUrl();
        }
        /**
         * <pre>
         * CDN URL of the favicon associated with the source
         * </pre>
         *
         * <code>optional string faviconCdnUrl = 5;</code>
         *
         * @param value The bytes for faviconCdnUrl to set.
         */
        private void setFaviconCdnUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            faviconCdnUrl_ = value.toStringUtf8();
            bitField0_ |= 16;
        }

        public static final int PROVIDER_FIELD_NUMBER = 1;
        private int provider_;
        /**
         * <pre>
         * Source provider of the source (e.g., Google, Bing)
         * </pre>
         *
         * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
         *
         * @return Whether the provider field is set.
         */
        @Override
            public boolean hasProvider() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <pre>
         * Source provider of the source (e.g., Google, Bing)
         * </pre>
         *
         * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
         *
         * @return The provider.
         */
        @Override
            public BotSourcesMetadata.BotSourceItem.SourceProvider getProvider() {
            BotSourcesMetadata.BotSourceItem.SourceProvider result = BotSourcesMetadata.BotSourceItem.SourceProvider.forNumber(provider_);
            return result == null ? BotSourcesMetadata.BotSourceItem.SourceProvider.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
         *
         * @return The raw number of the provider.
         */
        @Override
            public int getProviderValue() {
            return provider_;
        }
        /**
         * <pre>
         * Source provider of the source (e.g., Google, Bing)
         * </pre>
         *
         * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
         *
         * @param value The provider to set.
         */
        private void setProvider(BotSourcesMetadata.BotSourceItem.SourceProvider value) {
            provider_ = value.getNumber();
            bitField0_ |= 1;
        }
        /**
         * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
         *
         * @param value The raw number of the provider to set.
         */
        private void setProviderValue(int value) {
            bitField0_ |= 1;
            provider_ = value;
        }
        /**
         * <pre>
         * Source provider of the source (e.g., Google, Bing)
         * </pre>
         *
         * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
         */
        private void clearProvider() {
            bitField0_ &= ~1;
            provider_ = 0;
        }

        public static final int CITATIONNUMBER_FIELD_NUMBER = 6;
        private int citationNumber_;
        /**
         * <pre>
         * The number of citation to source provider.
         * </pre>
         *
         * <code>optional uint32 citationNumber = 6;</code>
         *
         * @return Whether the citationNumber field is set.
         */
        @Override
            public boolean hasCitationNumber() {
            return ((bitField0_ & 32) != 0);
        }
        /**
         * <pre>
         * The number of citation to source provider.
         * </pre>
         *
         * <code>optional uint32 citationNumber = 6;</code>
         *
         * @return The citationNumber.
         */
        @Override
            public int getCitationNumber() {
            return citationNumber_;
        }
        /**
         * <pre>
         * The number of citation to source provider.
         * </pre>
         *
         * <code>optional uint32 citationNumber = 6;</code>
         *
         * @param value The citationNumber to set.
         */
        private void setCitationNumber(int value) {
            bitField0_ |= 32;
            citationNumber_ = value;
        }
        /**
         * <pre>
         * The number of citation to source provider.
         * </pre>
         *
         * <code>optional uint32 citationNumber = 6;</code>
         */
        private void clearCitationNumber() {
            bitField0_ &= ~32;
            citationNumber_ = 0;
        }

        public static BotSourcesMetadata.BotSourceItem parseFrom(
                ByteBuffer data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BotSourcesMetadata.BotSourceItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BotSourcesMetadata.BotSourceItem parseFrom(
                ByteString data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BotSourcesMetadata.BotSourceItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BotSourcesMetadata.BotSourceItem parseFrom(byte[] data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BotSourcesMetadata.BotSourceItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BotSourcesMetadata.BotSourceItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BotSourcesMetadata.BotSourceItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BotSourcesMetadata.BotSourceItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BotSourcesMetadata.BotSourceItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BotSourcesMetadata.BotSourceItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BotSourcesMetadata.BotSourceItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BotSourcesMetadata.BotSourceItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code org.alneno.proto.aicommon.BotSourcesMetadata.BotSourceItem}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BotSourcesMetadata.BotSourceItem, Builder> implements
                BotSourceItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Title of the source
             * </pre>
             *
             * <code>optional string sourceTitle = 7;</code>
             *
             * @return Whether the sourceTitle field is set.
             */
            @Override
            public boolean hasSourceTitle() {
                return instance.hasSourceTitle();
            }
            /**
             * <pre>
             * Title of the source
             * </pre>
             *
             * <code>optional string sourceTitle = 7;</code>
             *
             * @return The sourceTitle.
             */
            @Override
            public String getSourceTitle() {
                return instance.getSourceTitle();
            }
            /**
             * <pre>
             * Title of the source
             * </pre>
             *
             * <code>optional string sourceTitle = 7;</code>
             *
             * @return The bytes for sourceTitle.
             */
            @Override
            public ByteString getSourceTitleBytes() {
                return instance.getSourceTitleBytes();
            }
            /**
             * <pre>
             * Title of the source
             * </pre>
             *
             * <code>optional string sourceTitle = 7;</code>
             *
             * @param value The sourceTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSourceTitle(
                    String value) {
                copyOnWrite();
                instance.setSourceTitle(value);
                return this;
            }
            /**
             * <pre>
             * Title of the source
             * </pre>
             *
             * <code>optional string sourceTitle = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSourceTitle() {
                copyOnWrite();
                instance.clearSourceTitle();
                return this;
            }
            /**
             * <pre>
             * Title of the source
             * </pre>
             *
             * <code>optional string sourceTitle = 7;</code>
             *
             * @param value The bytes for sourceTitle to set.
             * @return This builder for chaining.
             */
            public Builder setSourceTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceTitleBytes(value);
                return this;
            }

            /**
             * <pre>
             * CdnUrl of the thumbnail image
             * </pre>
             *
             * <code>optional string thumbnailCdnUrl = 2;</code>
             *
             * @return Whether the thumbnailCdnUrl field is set.
             */
            @Override
            public boolean hasThumbnailCdnUrl() {
                return instance.hasThumbnailCdnUrl();
            }
            /**
             * <pre>
             * CdnUrl of the thumbnail image
             * </pre>
             *
             * <code>optional string thumbnailCdnUrl = 2;</code>
             *
             * @return The thumbnailCdnUrl.
             */
            @Override
            public String getThumbnailCdnUrl() {
                return instance.getThumbnailCdnUrl();
            }
            /**
             * <pre>
             * CdnUrl of the thumbnail image
             * </pre>
             *
             * <code>optional string thumbnailCdnUrl = 2;</code>
             *
             * @return The bytes for thumbnailCdnUrl.
             */
            @Override
            public ByteString getThumbnailCdnUrlBytes() {
                return instance.getThumbnailCdnUrlBytes();
            }
            /**
             * <pre>
             * CdnUrl of the thumbnail image
             * </pre>
             *
             * <code>optional string thumbnailCdnUrl = 2;</code>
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
             * <pre>
             * CdnUrl of the thumbnail image
             * </pre>
             *
             * <code>optional string thumbnailCdnUrl = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearThumbnailCdnUrl() {
                copyOnWrite();
                instance.clearThumbnailCdnUrl();
                return this;
            }
            /**
             * <pre>
             * CdnUrl of the thumbnail image
             * </pre>
             *
             * <code>optional string thumbnailCdnUrl = 2;</code>
             *
             * @param value The bytes for thumbnailCdnUrl to set.
             * @return This builder for chaining.
             */
            public Builder setThumbnailCdnUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThumbnailCdnUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * Provider URL of the website
             * </pre>
             *
             * <code>optional string sourceProviderUrl = 3;</code>
             *
             * @return Whether the sourceProviderUrl field is set.
             */
            @Override
            public boolean hasSourceProviderUrl() {
                return instance.hasSourceProviderUrl();
            }
            /**
             * <pre>
             * Provider URL of the website
             * </pre>
             *
             * <code>optional string sourceProviderUrl = 3;</code>
             *
             * @return The sourceProviderUrl.
             */
            @Override
            public String getSourceProviderUrl() {
                return instance.getSourceProviderUrl();
            }
            /**
             * <pre>
             * Provider URL of the website
             * </pre>
             *
             * <code>optional string sourceProviderUrl = 3;</code>
             *
             * @return The bytes for sourceProviderUrl.
             */
            @Override
            public ByteString getSourceProviderUrlBytes() {
                return instance.getSourceProviderUrlBytes();
            }
            /**
             * <pre>
             * Provider URL of the website
             * </pre>
             *
             * <code>optional string sourceProviderUrl = 3;</code>
             *
             * @param value The sourceProviderUrl to set.
             * @return This builder for chaining.
             */
            public Builder setSourceProviderUrl(
                    String value) {
                copyOnWrite();
                instance.setSourceProviderUrl(value);
                return this;
            }
            /**
             * <pre>
             * Provider URL of the website
             * </pre>
             *
             * <code>optional string sourceProviderUrl = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSourceProviderUrl() {
                copyOnWrite();
                instance.clearSourceProviderUrl();
                return this;
            }
            /**
             * <pre>
             * Provider URL of the website
             * </pre>
             *
             * <code>optional string sourceProviderUrl = 3;</code>
             *
             * @param value The bytes for sourceProviderUrl to set.
             * @return This builder for chaining.
             */
            public Builder setSourceProviderUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceProviderUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * Query used to retrieve the source
             * </pre>
             *
             * <code>optional string sourceQuery = 4;</code>
             *
             * @return Whether the sourceQuery field is set.
             */
            @Override
            public boolean hasSourceQuery() {
                return instance.hasSourceQuery();
            }
            /**
             * <pre>
             * Query used to retrieve the source
             * </pre>
             *
             * <code>optional string sourceQuery = 4;</code>
             *
             * @return The sourceQuery.
             */
            @Override
            public String getSourceQuery() {
                return instance.getSourceQuery();
            }
            /**
             * <pre>
             * Query used to retrieve the source
             * </pre>
             *
             * <code>optional string sourceQuery = 4;</code>
             *
             * @return The bytes for sourceQuery.
             */
            @Override
            public ByteString getSourceQueryBytes() {
                return instance.getSourceQueryBytes();
            }
            /**
             * <pre>
             * Query used to retrieve the source
             * </pre>
             *
             * <code>optional string sourceQuery = 4;</code>
             *
             * @param value The sourceQuery to set.
             * @return This builder for chaining.
             */
            public Builder setSourceQuery(
                    String value) {
                copyOnWrite();
                instance.setSourceQuery(value);
                return this;
            }
            /**
             * <pre>
             * Query used to retrieve the source
             * </pre>
             *
             * <code>optional string sourceQuery = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSourceQuery() {
                copyOnWrite();
                instance.clearSourceQuery();
                return this;
            }
            /**
             * <pre>
             * Query used to retrieve the source
             * </pre>
             *
             * <code>optional string sourceQuery = 4;</code>
             *
             * @param value The bytes for sourceQuery to set.
             * @return This builder for chaining.
             */
            public Builder setSourceQueryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceQueryBytes(value);
                return this;
            }

            /**
             * <pre>
             * CDN URL of the favicon associated with the source
             * </pre>
             *
             * <code>optional string faviconCdnUrl = 5;</code>
             *
             * @return Whether the faviconCdnUrl field is set.
             */
            @Override
            public boolean hasFaviconCdnUrl() {
                return instance.hasFaviconCdnUrl();
            }
            /**
             * <pre>
             * CDN URL of the favicon associated with the source
             * </pre>
             *
             * <code>optional string faviconCdnUrl = 5;</code>
             *
             * @return The faviconCdnUrl.
             */
            @Override
            public String getFaviconCdnUrl() {
                return instance.getFaviconCdnUrl();
            }
            /**
             * <pre>
             * CDN URL of the favicon associated with the source
             * </pre>
             *
             * <code>optional string faviconCdnUrl = 5;</code>
             *
             * @return The bytes for faviconCdnUrl.
             */
            @Override
            public ByteString getFaviconCdnUrlBytes() {
                return instance.getFaviconCdnUrlBytes();
            }
            /**
             * <pre>
             * CDN URL of the favicon associated with the source
             * </pre>
             *
             * <code>optional string faviconCdnUrl = 5;</code>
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
             * <pre>
             * CDN URL of the favicon associated with the source
             * </pre>
             *
             * <code>optional string faviconCdnUrl = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFaviconCdnUrl() {
                copyOnWrite();
                instance.clearFaviconCdnUrl();
                return this;
            }
            /**
             * <pre>
             * CDN URL of the favicon associated with the source
             * </pre>
             *
             * <code>optional string faviconCdnUrl = 5;</code>
             *
             * @param value The bytes for faviconCdnUrl to set.
             * @return This builder for chaining.
             */
            public Builder setFaviconCdnUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFaviconCdnUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * Source provider of the source (e.g., Google, Bing)
             * </pre>
             *
             * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
             *
             * @return Whether the provider field is set.
             */
            @Override
            public boolean hasProvider() {
                return instance.hasProvider();
            }
            /**
             * <pre>
             * Source provider of the source (e.g., Google, Bing)
             * </pre>
             *
             * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
             *
             * @return The provider.
             */
            @Override
            public BotSourcesMetadata.BotSourceItem.SourceProvider getProvider() {
                return instance.getProvider();
            }
            /**
             * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
             *
             * @return The raw number of the provider.
             */
            @Override
            public int getProviderValue() {
                return instance.getProviderValue();
            }
            /**
             * <pre>
             * Source provider of the source (e.g., Google, Bing)
             * </pre>
             *
             * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
             *
             * @param value The enum value to set.
             * @return This builder for chaining.
             */
            public Builder setProvider(BotSourcesMetadata.BotSourceItem.SourceProvider value) {
                copyOnWrite();
                instance.setProvider(value);
                return this;
            }
            /**
             * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
             *
             * @param value The raw number of the provider to set.
             * @return This builder for chaining.
             */
            public Builder setProviderValue(int value) {
                copyOnWrite();
                instance.setProviderValue(value);
                return this;
            }
            /**
             * <pre>
             * Source provider of the source (e.g., Google, Bing)
             * </pre>
             *
             * <code>optional .aicommon.BotSourcesMetadata.BotSourceItem.SourceProvider provider = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProvider() {
                copyOnWrite();
                instance.clearProvider();
                return this;
            }

            /**
             * <pre>
             * The number of citation to source provider.
             * </pre>
             *
             * <code>optional uint32 citationNumber = 6;</code>
             *
             * @return Whether the citationNumber field is set.
             */
            @Override
            public boolean hasCitationNumber() {
                return instance.hasCitationNumber();
            }
            /**
             * <pre>
             * The number of citation to source provider.
             * </pre>
             *
             * <code>optional uint32 citationNumber = 6;</code>
             *
             * @return The citationNumber.
             */
            @Override
            public int getCitationNumber() {
                return instance.getCitationNumber();
            }
            /**
             * <pre>
             * The number of citation to source provider.
             * </pre>
             *
             * <code>optional uint32 citationNumber = 6;</code>
             *
             * @param value The citationNumber to set.
             * @return This builder for chaining.
             */
            public Builder setCitationNumber(int value) {
                copyOnWrite();
                instance.setCitationNumber(value);
                return this;
            }
            /**
             * <pre>
             * The number of citation to source provider.
             * </pre>
             *
             * <code>optional uint32 citationNumber = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCitationNumber() {
                copyOnWrite();
                instance.clearCitationNumber();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BotSourcesMetadata.BotSourceItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_", "provider_", "thumbnailCdnUrl_", "sourceProviderUrl_", "sourceQuery_",
                            "faviconCdnUrl_", "citationNumber_", "sourceTitle_"};
                    String info =
                            "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u100b\u0005\u0007\u1208\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BotSourcesMetadata.BotSourceItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (BotSourcesMetadata.BotSourceItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    break;
                }
            }
            throw null;
        }



        private static final BotSourcesMetadata.BotSourceItem DEFAULT_INSTANCE;
        static {
            BotSourcesMetadata.BotSourceItem defaultInstance = new BotSourcesMetadata.BotSourceItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BotSourceItem.class, defaultInstance);
        }

        public static BotSourcesMetadata.BotSourceItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BotSourcesMetadata.BotSourceItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<BotSourcesMetadata.BotSourceItem> PARSER;
    }

    public static final int SOURCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BotSourcesMetadata.BotSourceItem> sources_;
    /**
     * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
     */
    @Override
        public java.util.List<BotSourcesMetadata.BotSourceItem> getSourcesList() {
        return sources_;
    }
    public java.util.List<? extends BotSourcesMetadata.BotSourceItemOrBuilder>
    getSourcesOrBuilderList() {
        return sources_;
    }
    /**
     * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
     */
    @Override
        public int getSourcesCount() {
        return sources_.size();
    }
    /**
     * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
     */
    @Override
        public BotSourcesMetadata.BotSourceItem getSources(int index) {
        return sources_.get(index);
    }
    public BotSourcesMetadata.BotSourceItemOrBuilder getSourcesOrBuilder(
            int index) {
        return sources_.get(index);
    }
    private void ensureSourcesIsMutable() {
        Internal.ProtobufList<BotSourcesMetadata.BotSourceItem> tmp = sources_;
        // H is the list's mutable flag; a frozen list is copied before it is changed
        if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
            sources_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
     */
    private void setSources(
            int index, BotSourcesMetadata.BotSourceItem value) {
        value.getClass();
        ensureSourcesIsMutable();
        sources_.set(index, value);
    }
    /**
     * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
     */
    private void addSources(BotSourcesMetadata.BotSourceItem value) {
        value.getClass();
        ensureSourcesIsMutable();
        sources_.add(value);
    }
    /**
     * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
     */
    private void addSources(
            int index, BotSourcesMetadata.BotSourceItem value) {
        value.getClass();
        ensureSourcesIsMutable();
        sources_.add(index, value);
    }
    /**
     * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
     */
    private void addAllSources(
            Iterable<? extends BotSourcesMetadata.BotSourceItem> values) {
        ensureSourcesIsMutable();
        AbstractMessageLite.addAll(
                values, sources_);
    }
    /**
     * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
     */
    private void clearSources() {
        sources_ = emptyProtobufList();
    }
    /**
     * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
     */
    private void removeSources(int index) {
        ensureSourcesIsMutable();
        sources_.remove(index);
    }

    public static BotSourcesMetadata parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BotSourcesMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotSourcesMetadata parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BotSourcesMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotSourcesMetadata parseFrom(byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BotSourcesMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotSourcesMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BotSourcesMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotSourcesMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BotSourcesMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotSourcesMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BotSourcesMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BotSourcesMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code org.alneno.proto.aicommon.BotSourcesMetadata}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BotSourcesMetadata, Builder> implements
            BotSourcesMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        @Override
        public java.util.List<BotSourcesMetadata.BotSourceItem> getSourcesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSourcesList());
        }
        /**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        @Override
        public int getSourcesCount() {
            return instance.getSourcesCount();
        }/**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        @Override
        public BotSourcesMetadata.BotSourceItem getSources(int index) {
            return instance.getSources(index);
        }
        /**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        public Builder setSources(
                int index, BotSourcesMetadata.BotSourceItem value) {
            copyOnWrite();
            instance.setSources(index, value);
            return this;
        }
        /**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        public Builder setSources(
                int index, BotSourcesMetadata.BotSourceItem.Builder builderForValue) {
            copyOnWrite();
            instance.setSources(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        public Builder addSources(BotSourcesMetadata.BotSourceItem value) {
            copyOnWrite();
            instance.addSources(value);
            return this;
        }
        /**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        public Builder addSources(
                int index, BotSourcesMetadata.BotSourceItem value) {
            copyOnWrite();
            instance.addSources(index, value);
            return this;
        }
        /**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        public Builder addSources(
                BotSourcesMetadata.BotSourceItem.Builder builderForValue) {
            copyOnWrite();
            instance.addSources(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        public Builder addSources(
                int index, BotSourcesMetadata.BotSourceItem.Builder builderForValue) {
            copyOnWrite();
            instance.addSources(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        public Builder addAllSources(
                Iterable<? extends BotSourcesMetadata.BotSourceItem> values) {
            copyOnWrite();
            instance.addAllSources(values);
            return this;
        }
        /**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        public Builder clearSources() {
            copyOnWrite();
            instance.clearSources();
            return this;
        }
        /**
         * <code>repeated .aicommon.BotSourcesMetadata.BotSourceItem sources = 1;</code>
         */
        public Builder removeSources(int index) {
            copyOnWrite();
            instance.removeSources(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BotSourcesMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"sources_", BotSourcesMetadata.BotSourceItem.class};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BotSourcesMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (BotSourcesMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        throw null;
    }



    private static final BotSourcesMetadata DEFAULT_INSTANCE;
    static {
        BotSourcesMetadata defaultInstance = new BotSourcesMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BotSourcesMetadata.class, defaultInstance);
    }

    public static BotSourcesMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BotSourcesMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<BotSourcesMetadata> PARSER;

}
