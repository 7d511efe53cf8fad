package org.alneno.proto.botmetadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BotSourcesMetadata extends GeneratedMessageLite<BotSourcesMetadata, BotSourcesMetadata.Builder> implements BotSourcesMetadataOrBuilder {
    private static final BotSourcesMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SOURCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList sources_ = GeneratedMessageLite.emptyProtobufList();

    public static final class BotSourceItem extends GeneratedMessageLite<BotSourceItem, BotSourceItem.Builder> implements BotSourceItemOrBuilder {

        public static final int CITATIONNUMBER_FIELD_NUMBER = 6;
        private static final BotSourceItem DEFAULT_INSTANCE;
        public static final int FAVICONCDNURL_FIELD_NUMBER = 5;
        private static volatile Parser PARSER;
        public static final int PROVIDER_FIELD_NUMBER = 1;

        public static final int SOURCEPROVIDERURL_FIELD_NUMBER = 3;
        public static final int SOURCEQUERY_FIELD_NUMBER = 4;
        public static final int SOURCETITLE_FIELD_NUMBER = 7;

        public static final int THUMBNAILCDNURL_FIELD_NUMBER = 2;
        private int bitField0_;
        private int citationNumber_;
        private String faviconCdnUrl_;
        private int provider_;
        private String sourceProviderUrl_;
        private String sourceQuery_;
        private String sourceTitle_;
        private String thumbnailCdnUrl_;

        public enum SourceProvider implements Internal.EnumLite {
            UNKNOWN(0),
            BING(1),
            GOOGLE(2),
            SUPPORT(3),
            OTHER(4),
            UNRECOGNIZED(-1);

            public static final int BING_VALUE = 1;

            public static final int GOOGLE_VALUE = 2;

            public static final int OTHER_VALUE = 4;

            public static final int SUPPORT_VALUE = 3;

            public static final int UNKNOWN_VALUE = 0;

            private static final Internal.EnumLiteMap internalValueMap;

            private final int mValue;

            static {
                internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public SourceProvider findValueByNumber(int number) {
                        return SourceProvider.forNumber(number);
                    }
                };
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return SourceProviderVerifier.INSTANCE;
            }

            @Deprecated
            public static SourceProvider valueOf(int number) {
                return forNumber(number);
            }

            private SourceProvider(int value) {
                this.mValue = value;
            }

            public static SourceProvider forNumber(int number) {
                if (number == 0) {
                    return UNKNOWN;
                }
                if (number == 1) {
                    return BING;
                }
                if (number == 2) {
                    return GOOGLE;
                }
                if (number == 3) {
                    return SUPPORT;
                }
                if (number != 4) {
                    return null;
                }
                return OTHER;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.mValue;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static final class SourceProviderVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new SourceProviderVerifier();

                private SourceProviderVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return SourceProvider.forNumber(number) != null;
                }
            }
        }

        static {
            BotSourceItem botSourceItem = new BotSourceItem();
            DEFAULT_INSTANCE = botSourceItem;
            GeneratedMessageLite.registerDefaultInstance(BotSourceItem.class, botSourceItem);
        }

        private BotSourceItem() {
            this.thumbnailCdnUrl_ = "";
            this.sourceProviderUrl_ = "";
            this.sourceQuery_ = "";
            this.faviconCdnUrl_ = "";
            this.sourceTitle_ = "";
        }

        private void clearCitationNumber() {
            this.bitField0_ &= -33;
            this.citationNumber_ = 0;
        }

        private void clearFaviconCdnUrl() {
            this.bitField0_ &= -17;
            this.faviconCdnUrl_ = getDefaultInstance().getFaviconCdnUrl();
        }

        private void clearProvider() {
            this.bitField0_ &= -2;
            this.provider_ = 0;
        }

        private void clearSourceProviderUrl() {
            this.bitField0_ &= -5;
            this.sourceProviderUrl_ = getDefaultInstance().getSourceProviderUrl();
        }

        private void clearSourceQuery() {
            this.bitField0_ &= -9;
            this.sourceQuery_ = getDefaultInstance().getSourceQuery();
        }

        private void clearSourceTitle() {
            this.bitField0_ &= -65;
            this.sourceTitle_ = getDefaultInstance().getSourceTitle();
        }

        private void clearThumbnailCdnUrl() {
            this.bitField0_ &= -3;
            this.thumbnailCdnUrl_ = getDefaultInstance().getThumbnailCdnUrl();
        }

        public static BotSourceItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BotSourceItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BotSourceItem parseDelimitedFrom(InputStream inputStream) {
            return (BotSourceItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BotSourceItem parseFrom(ByteBuffer byteBuffer) {
            return (BotSourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCitationNumber(int value) {
            this.bitField0_ |= 32;
            this.citationNumber_ = value;
        }

        private void setFaviconCdnUrl(String str) {
            str.getClass();
            this.bitField0_ |= 16;
            this.faviconCdnUrl_ = str;
        }

        private void setFaviconCdnUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.faviconCdnUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setProvider(SourceProvider sourceProvider) {
            this.provider_ = sourceProvider.getNumber();
            this.bitField0_ |= 1;
        }

        private void setProviderValue(int value) {
            this.bitField0_ |= 1;
            this.provider_ = value;
        }

        private void setSourceProviderUrl(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.sourceProviderUrl_ = str;
        }

        private void setSourceProviderUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sourceProviderUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setSourceQuery(String str) {
            str.getClass();
            this.bitField0_ |= 8;
            this.sourceQuery_ = str;
        }

        private void setSourceQueryBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sourceQuery_ = byteString.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setSourceTitle(String str) {
            str.getClass();
            this.bitField0_ |= 64;
            this.sourceTitle_ = str;
        }

        private void setSourceTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sourceTitle_ = byteString.toStringUtf8();
            this.bitField0_ |= 64;
        }

        private void setThumbnailCdnUrl(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.thumbnailCdnUrl_ = str;
        }

        private void setThumbnailCdnUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.thumbnailCdnUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BotSourceItem, BotSourceItem.Builder> implements BotSourceItemOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearCitationNumber() {
                copyOnWrite();
                BotSourceItem.clearCitationNumberOf((BotSourceItem) this.instance);
                return this;
            }

            public Builder clearFaviconCdnUrl() {
                copyOnWrite();
                BotSourceItem.clearFaviconCdnUrlOf((BotSourceItem) this.instance);
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                BotSourceItem.clearProviderOf((BotSourceItem) this.instance);
                return this;
            }

            public Builder clearSourceProviderUrl() {
                copyOnWrite();
                BotSourceItem.clearSourceProviderUrlOf((BotSourceItem) this.instance);
                return this;
            }

            public Builder clearSourceQuery() {
                copyOnWrite();
                BotSourceItem.clearSourceQueryOf((BotSourceItem) this.instance);
                return this;
            }

            public Builder clearSourceTitle() {
                copyOnWrite();
                BotSourceItem.clearSourceTitleOf((BotSourceItem) this.instance);
                return this;
            }

            public Builder clearThumbnailCdnUrl() {
                copyOnWrite();
                BotSourceItem.clearThumbnailCdnUrlOf((BotSourceItem) this.instance);
                return this;
            }

            @Override
            public int getCitationNumber() {
                return ((BotSourceItem) this.instance).getCitationNumber();
            }

            @Override
            public String getFaviconCdnUrl() {
                return ((BotSourceItem) this.instance).getFaviconCdnUrl();
            }

            @Override
            public ByteString getFaviconCdnUrlBytes() {
                return ((BotSourceItem) this.instance).getFaviconCdnUrlBytes();
            }

            @Override
            public SourceProvider getProvider() {
                return ((BotSourceItem) this.instance).getProvider();
            }

            @Override
            public int getProviderValue() {
                return ((BotSourceItem) this.instance).getProviderValue();
            }

            @Override
            public String getSourceProviderUrl() {
                return ((BotSourceItem) this.instance).getSourceProviderUrl();
            }

            @Override
            public ByteString getSourceProviderUrlBytes() {
                return ((BotSourceItem) this.instance).getSourceProviderUrlBytes();
            }

            @Override
            public String getSourceQuery() {
                return ((BotSourceItem) this.instance).getSourceQuery();
            }

            @Override
            public ByteString getSourceQueryBytes() {
                return ((BotSourceItem) this.instance).getSourceQueryBytes();
            }

            @Override
            public String getSourceTitle() {
                return ((BotSourceItem) this.instance).getSourceTitle();
            }

            @Override
            public ByteString getSourceTitleBytes() {
                return ((BotSourceItem) this.instance).getSourceTitleBytes();
            }

            @Override
            public String getThumbnailCdnUrl() {
                return ((BotSourceItem) this.instance).getThumbnailCdnUrl();
            }

            @Override
            public ByteString getThumbnailCdnUrlBytes() {
                return ((BotSourceItem) this.instance).getThumbnailCdnUrlBytes();
            }

            @Override
            public boolean hasCitationNumber() {
                return ((BotSourceItem) this.instance).hasCitationNumber();
            }

            @Override
            public boolean hasFaviconCdnUrl() {
                return ((BotSourceItem) this.instance).hasFaviconCdnUrl();
            }

            @Override
            public boolean hasProvider() {
                return ((BotSourceItem) this.instance).hasProvider();
            }

            @Override
            public boolean hasSourceProviderUrl() {
                return ((BotSourceItem) this.instance).hasSourceProviderUrl();
            }

            @Override
            public boolean hasSourceQuery() {
                return ((BotSourceItem) this.instance).hasSourceQuery();
            }

            @Override
            public boolean hasSourceTitle() {
                return ((BotSourceItem) this.instance).hasSourceTitle();
            }

            @Override
            public boolean hasThumbnailCdnUrl() {
                return ((BotSourceItem) this.instance).hasThumbnailCdnUrl();
            }

            public Builder setCitationNumber(int value) {
                copyOnWrite();
                BotSourceItem.setCitationNumberOf(value, (BotSourceItem) this.instance);
                return this;
            }

            public Builder setFaviconCdnUrl(String str) {
                copyOnWrite();
                BotSourceItem.setFaviconCdnUrlOf((BotSourceItem) this.instance, str);
                return this;
            }

            public Builder setFaviconCdnUrlBytes(ByteString byteString) {
                copyOnWrite();
                BotSourceItem.setFaviconCdnUrlBytesOf((BotSourceItem) this.instance, byteString);
                return this;
            }

            public Builder setProvider(SourceProvider sourceProvider) {
                copyOnWrite();
                BotSourceItem.setProviderOf((BotSourceItem) this.instance, sourceProvider);
                return this;
            }

            public Builder setProviderValue(int value) {
                copyOnWrite();
                BotSourceItem.setProviderValueOf(value, (BotSourceItem) this.instance);
                return this;
            }

            public Builder setSourceProviderUrl(String str) {
                copyOnWrite();
                BotSourceItem.setSourceProviderUrlOf((BotSourceItem) this.instance, str);
                return this;
            }

            public Builder setSourceProviderUrlBytes(ByteString byteString) {
                copyOnWrite();
                BotSourceItem.setSourceProviderUrlBytesOf((BotSourceItem) this.instance, byteString);
                return this;
            }

            public Builder setSourceQuery(String str) {
                copyOnWrite();
                BotSourceItem.setSourceQueryOf((BotSourceItem) this.instance, str);
                return this;
            }

            public Builder setSourceQueryBytes(ByteString byteString) {
                copyOnWrite();
                BotSourceItem.setSourceQueryBytesOf((BotSourceItem) this.instance, byteString);
                return this;
            }

            public Builder setSourceTitle(String str) {
                copyOnWrite();
                BotSourceItem.setSourceTitleOf((BotSourceItem) this.instance, str);
                return this;
            }

            public Builder setSourceTitleBytes(ByteString byteString) {
                copyOnWrite();
                BotSourceItem.setSourceTitleBytesOf((BotSourceItem) this.instance, byteString);
                return this;
            }

            public Builder setThumbnailCdnUrl(String str) {
                copyOnWrite();
                BotSourceItem.setThumbnailCdnUrlOf((BotSourceItem) this.instance, str);
                return this;
            }

            public Builder setThumbnailCdnUrlBytes(ByteString byteString) {
                copyOnWrite();
                BotSourceItem.setThumbnailCdnUrlBytesOf((BotSourceItem) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(BotSourceItem.defaultInstance());
            }
        }

        public static void clearCitationNumberOf(BotSourceItem botSourceItem) {
            botSourceItem.clearCitationNumber();
        }

        public static void clearFaviconCdnUrlOf(BotSourceItem botSourceItem) {
            botSourceItem.clearFaviconCdnUrl();
        }

        public static void clearProviderOf(BotSourceItem botSourceItem) {
            botSourceItem.clearProvider();
        }

        public static void clearSourceProviderUrlOf(BotSourceItem botSourceItem) {
            botSourceItem.clearSourceProviderUrl();
        }

        public static void clearSourceQueryOf(BotSourceItem botSourceItem) {
            botSourceItem.clearSourceQuery();
        }

        public static void clearSourceTitleOf(BotSourceItem botSourceItem) {
            botSourceItem.clearSourceTitle();
        }

        public static void clearThumbnailCdnUrlOf(BotSourceItem botSourceItem) {
            botSourceItem.clearThumbnailCdnUrl();
        }

        public static void setCitationNumberOf(int value, BotSourceItem botSourceItem) {
            botSourceItem.setCitationNumber(value);
        }

        public static void setFaviconCdnUrlBytesOf(BotSourceItem botSourceItem, ByteString byteString) {
            botSourceItem.setFaviconCdnUrlBytes(byteString);
        }

        public static void setFaviconCdnUrlOf(BotSourceItem botSourceItem, String str) {
            botSourceItem.setFaviconCdnUrl(str);
        }

        public static void setProviderOf(BotSourceItem botSourceItem, SourceProvider sourceProvider) {
            botSourceItem.setProvider(sourceProvider);
        }

        public static void setProviderValueOf(int value, BotSourceItem botSourceItem) {
            botSourceItem.setProviderValue(value);
        }

        public static void setSourceProviderUrlBytesOf(BotSourceItem botSourceItem, ByteString byteString) {
            botSourceItem.setSourceProviderUrlBytes(byteString);
        }

        public static void setSourceProviderUrlOf(BotSourceItem botSourceItem, String str) {
            botSourceItem.setSourceProviderUrl(str);
        }

        public static void setSourceQueryBytesOf(BotSourceItem botSourceItem, ByteString byteString) {
            botSourceItem.setSourceQueryBytes(byteString);
        }

        public static void setSourceQueryOf(BotSourceItem botSourceItem, String str) {
            botSourceItem.setSourceQuery(str);
        }

        public static void setSourceTitleBytesOf(BotSourceItem botSourceItem, ByteString byteString) {
            botSourceItem.setSourceTitleBytes(byteString);
        }

        public static void setSourceTitleOf(BotSourceItem botSourceItem, String str) {
            botSourceItem.setSourceTitle(str);
        }

        public static void setThumbnailCdnUrlBytesOf(BotSourceItem botSourceItem, ByteString byteString) {
            botSourceItem.setThumbnailCdnUrlBytes(byteString);
        }

        public static void setThumbnailCdnUrlOf(BotSourceItem botSourceItem, String str) {
            botSourceItem.setThumbnailCdnUrl(str);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"bitField0_", "provider_", "thumbnailCdnUrl_", "sourceProviderUrl_", "sourceQuery_", "faviconCdnUrl_", "citationNumber_", "sourceTitle_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u100b\u0005\u0007\u1208\u0006", objects);
                case 3:
                    return new BotSourceItem();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (BotSourceItem.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        @Override
        public int getCitationNumber() {
            return this.citationNumber_;
        }

        @Override
        public String getFaviconCdnUrl() {
            return this.faviconCdnUrl_;
        }

        @Override
        public ByteString getFaviconCdnUrlBytes() {
            return ByteString.copyFromUtf8(this.faviconCdnUrl_);
        }

        @Override
        public SourceProvider getProvider() {
            SourceProvider sourceProviderForNumber = SourceProvider.forNumber(this.provider_);
            return sourceProviderForNumber == null ? SourceProvider.UNRECOGNIZED : sourceProviderForNumber;
        }

        @Override
        public int getProviderValue() {
            return this.provider_;
        }

        @Override
        public String getSourceProviderUrl() {
            return this.sourceProviderUrl_;
        }

        @Override
        public ByteString getSourceProviderUrlBytes() {
            return ByteString.copyFromUtf8(this.sourceProviderUrl_);
        }

        @Override
        public String getSourceQuery() {
            return this.sourceQuery_;
        }

        @Override
        public ByteString getSourceQueryBytes() {
            return ByteString.copyFromUtf8(this.sourceQuery_);
        }

        @Override
        public String getSourceTitle() {
            return this.sourceTitle_;
        }

        @Override
        public ByteString getSourceTitleBytes() {
            return ByteString.copyFromUtf8(this.sourceTitle_);
        }

        @Override
        public String getThumbnailCdnUrl() {
            return this.thumbnailCdnUrl_;
        }

        @Override
        public ByteString getThumbnailCdnUrlBytes() {
            return ByteString.copyFromUtf8(this.thumbnailCdnUrl_);
        }

        @Override
        public boolean hasCitationNumber() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasFaviconCdnUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasProvider() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSourceProviderUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSourceQuery() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasSourceTitle() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasThumbnailCdnUrl() {
            return (this.bitField0_ & 2) != 0;
        }


        public static Builder newBuilder(BotSourceItem botSourceItem) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(botSourceItem);
        }

        public static BotSourceItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (BotSourceItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BotSourceItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (BotSourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BotSourceItem parseFrom(ByteString byteString) {
            return (BotSourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BotSourceItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (BotSourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BotSourceItem parseFrom(byte[] data) {
            return (BotSourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BotSourceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
            return (BotSourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static BotSourceItem parseFrom(InputStream inputStream) {
            return (BotSourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BotSourceItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (BotSourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BotSourceItem parseFrom(CodedInputStream codedInputStream) {
            return (BotSourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BotSourceItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (BotSourceItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface BotSourceItemOrBuilder extends MessageLiteOrBuilder {
        int getCitationNumber();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFaviconCdnUrl();

        ByteString getFaviconCdnUrlBytes();

        BotSourceItem.SourceProvider getProvider();

        int getProviderValue();

        String getSourceProviderUrl();

        ByteString getSourceProviderUrlBytes();

        String getSourceQuery();

        ByteString getSourceQueryBytes();

        String getSourceTitle();

        ByteString getSourceTitleBytes();

        String getThumbnailCdnUrl();

        ByteString getThumbnailCdnUrlBytes();

        boolean hasCitationNumber();

        boolean hasFaviconCdnUrl();

        boolean hasProvider();

        boolean hasSourceProviderUrl();

        boolean hasSourceQuery();

        boolean hasSourceTitle();

        boolean hasThumbnailCdnUrl();

        @Override
        boolean isInitialized();

    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotSourcesMetadata, BotSourcesMetadata.Builder> implements BotSourcesMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllSources(Iterable<? extends BotSourceItem> iterable) {
            copyOnWrite();
            BotSourcesMetadata.addAllSourcesTo((BotSourcesMetadata) this.instance, iterable);
            return this;
        }

        public Builder addSources(BotSourceItem botSourceItem) {
            copyOnWrite();
            BotSourcesMetadata.addSourceTo((BotSourcesMetadata) this.instance, botSourceItem);
            return this;
        }

        public Builder clearSources() {
            copyOnWrite();
            BotSourcesMetadata.clearSourcesOf((BotSourcesMetadata) this.instance);
            return this;
        }

        @Override
        public BotSourceItem getSources(int index) {
            return ((BotSourcesMetadata) this.instance).getSources(index);
        }

        @Override
        public int getSourcesCount() {
            return ((BotSourcesMetadata) this.instance).getSourcesCount();
        }

        @Override
        public List<BotSourceItem> getSourcesList() {
            return Collections.unmodifiableList(((BotSourcesMetadata) this.instance).getSourcesList());
        }

        public Builder removeSources(int index) {
            copyOnWrite();
            BotSourcesMetadata.removeSourceAt((BotSourcesMetadata) this.instance, index);
            return this;
        }

        public Builder setSources(int index, BotSourceItem botSourceItem) {
            copyOnWrite();
            BotSourcesMetadata.setSourceAt((BotSourcesMetadata) this.instance, index, botSourceItem);
            return this;
        }

        private Builder() {
            super(BotSourcesMetadata.defaultInstance());
        }

        public Builder addSources(int index, BotSourceItem botSourceItem) {
            copyOnWrite();
            BotSourcesMetadata.addSourceAt((BotSourcesMetadata) this.instance, index, botSourceItem);
            return this;
        }

        public Builder setSources(int index, BotSourceItem.Builder builder) {
            copyOnWrite();
            BotSourcesMetadata.setSourceAt((BotSourcesMetadata) this.instance, index, (BotSourceItem) builder.build());
            return this;
        }

        public Builder addSources(BotSourceItem.Builder builder) {
            copyOnWrite();
            BotSourcesMetadata.addSourceTo((BotSourcesMetadata) this.instance, (BotSourceItem) builder.build());
            return this;
        }

        public Builder addSources(int index, BotSourceItem.Builder builder) {
            copyOnWrite();
            BotSourcesMetadata.addSourceAt((BotSourcesMetadata) this.instance, index, (BotSourceItem) builder.build());
            return this;
        }
    }

    static {
        BotSourcesMetadata botSourcesMetadata = new BotSourcesMetadata();
        DEFAULT_INSTANCE = botSourcesMetadata;
        GeneratedMessageLite.registerDefaultInstance(BotSourcesMetadata.class, botSourcesMetadata);
    }

    private BotSourcesMetadata() {
    }

    private void addAllSources(Iterable<? extends BotSourceItem> iterable) {
        ensureSourcesIsMutable();
        AbstractMessageLite.addAll(iterable, this.sources_);
    }

    private void addSources(BotSourceItem botSourceItem) {
        botSourceItem.getClass();
        ensureSourcesIsMutable();
        this.sources_.add(botSourceItem);
    }

    private void clearSources() {
        this.sources_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared list with a mutable copy before the first change.
    private void ensureSourcesIsMutable() {
        Internal.ProtobufList sources = this.sources_;
        if (!((com.google.protobuf.Internal.ProtobufList) sources).isModifiable()) {
            this.sources_ = GeneratedMessageLite.mutableCopy(sources);
        }
    }

    public static BotSourcesMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotSourcesMetadata parseDelimitedFrom(InputStream inputStream) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotSourcesMetadata parseFrom(ByteBuffer byteBuffer) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSources(int index) {
        ensureSourcesIsMutable();
        this.sources_.remove(index);
    }

    private void setSources(int index, BotSourceItem botSourceItem) {
        botSourceItem.getClass();
        ensureSourcesIsMutable();
        this.sources_.set(index, botSourceItem);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"sources_", BotSourceItem.class});
            case 3:
                return new BotSourcesMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BotSourcesMetadata.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    @Override
    public BotSourceItem getSources(int index) {
        return (BotSourceItem) this.sources_.get(index);
    }

    @Override
    public int getSourcesCount() {
        return this.sources_.size();
    }

    @Override
    public List<BotSourceItem> getSourcesList() {
        return this.sources_;
    }

    public BotSourceItemOrBuilder getSourcesOrBuilder(int index) {
        return (BotSourceItemOrBuilder) this.sources_.get(index);
    }

    public List<? extends BotSourceItemOrBuilder> getSourcesOrBuilderList() {
        return this.sources_;
    }


    public static Builder newBuilder(BotSourcesMetadata botSourcesMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botSourcesMetadata);
    }

    public static BotSourcesMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotSourcesMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addSources(int index, BotSourceItem botSourceItem) {
        botSourceItem.getClass();
        ensureSourcesIsMutable();
        this.sources_.add(index, botSourceItem);
    }

    public static void addAllSourcesTo(BotSourcesMetadata botSourcesMetadata, Iterable iterable) {
        botSourcesMetadata.addAllSources(iterable);
    }

    public static void addSourceAt(BotSourcesMetadata botSourcesMetadata, int index, BotSourceItem botSourceItem) {
        botSourcesMetadata.addSources(index, botSourceItem);
    }

    public static BotSourcesMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotSourcesMetadata parseFrom(ByteString byteString) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static void addSourceTo(BotSourcesMetadata botSourcesMetadata, BotSourceItem botSourceItem) {
        botSourcesMetadata.addSources(botSourceItem);
    }

    public static void clearSourcesOf(BotSourcesMetadata botSourcesMetadata) {
        botSourcesMetadata.clearSources();
    }

    public static void removeSourceAt(BotSourcesMetadata botSourcesMetadata, int index) {
        botSourcesMetadata.removeSources(index);
    }

    public static void setSourceAt(BotSourcesMetadata botSourcesMetadata, int index, BotSourceItem botSourceItem) {
        botSourcesMetadata.setSources(index, botSourceItem);
    }

    public static BotSourcesMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotSourcesMetadata parseFrom(byte[] data) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotSourcesMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BotSourcesMetadata parseFrom(InputStream inputStream) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotSourcesMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotSourcesMetadata parseFrom(CodedInputStream codedInputStream) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotSourcesMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
