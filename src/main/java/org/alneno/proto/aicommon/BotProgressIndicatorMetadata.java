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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BotProgressIndicatorMetadata extends GeneratedMessageLite<BotProgressIndicatorMetadata, BotProgressIndicatorMetadata.Builder> implements BotProgressIndicatorMetadataOrBuilder {
    public static final int ESTIMATEDCOMPLETIONTIME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PROGRESSDESCRIPTION_FIELD_NUMBER = 1;
    public static final int STEPSMETADATA_FIELD_NUMBER = 2;
    private static final BotProgressIndicatorMetadata DEFAULT_INSTANCE;
    private int bitField0_;
    private long estimatedCompletionTime_;
    private String progressDescription_ = "";
    private Internal.ProtobufList stepsMetadata_ = GeneratedMessageLite.emptyProtobufList();

    public static final class BotPlanningStepMetadata extends GeneratedMessageLite<BotPlanningStepMetadata, BotPlanningStepMetadata.Builder> implements BotPlanningStepMetadataOrBuilder {
        public static final int ISENHANCEDSEARCH_FIELD_NUMBER = 6;
        public static final int ISREASONING_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int SECTIONS_FIELD_NUMBER = 7;
        public static final int SOURCESMETADATA_FIELD_NUMBER = 3;
        public static final int STATUSBODY_FIELD_NUMBER = 2;
        public static final int STATUSTITLE_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 4;
        private static final BotPlanningStepMetadata DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean isEnhancedSearch_;
        private boolean isReasoning_;
        private int status_;
        private String statusTitle_ = "";
        private String statusBody_ = "";
        private Internal.ProtobufList sourcesMetadata_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList sections_ = GeneratedMessageLite.emptyProtobufList();

        public static final class BotPlanningSearchSourcesMetadata extends GeneratedMessageLite<BotPlanningSearchSourcesMetadata, BotPlanningSearchSourcesMetadata.Builder> implements BotPlanningSearchSourcesMetadataOrBuilder {
            private static volatile Parser PARSER = null;
            public static final int PROVIDER_FIELD_NUMBER = 2;
            public static final int SOURCETITLE_FIELD_NUMBER = 1;
            public static final int SOURCEURL_FIELD_NUMBER = 3;
            private static final BotPlanningSearchSourcesMetadata DEFAULT_INSTANCE;
            private int bitField0_;
            private int provider_;
            private String sourceTitle_ = "";
            private String sourceUrl_ = "";

            public enum BotPlanningSearchSourceProvider implements Internal.EnumLite {
                UNKNOWN(0),
                OTHER(1),
                GOOGLE(2),
                BING(3),
                UNRECOGNIZED(-1);

                public static final int BING_VALUE = 3;
                public static final int GOOGLE_VALUE = 2;
                public static final int OTHER_VALUE = 1;
                public static final int UNKNOWN_VALUE = 0;
                private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                    @Override
                    public BotPlanningSearchSourceProvider findValueByNumber(int number) {
                        return BotPlanningSearchSourceProvider.forNumber(number);
                    }
                };
                private final int value;

                private BotPlanningSearchSourceProvider(int value) {
                    this.value = value;
                }

                @Deprecated
                public static BotPlanningSearchSourceProvider valueOf(int value) {
                    return forNumber(value);
                }

                public static BotPlanningSearchSourceProvider forNumber(int value) {
                    if (value == 0) {
                        return UNKNOWN;
                    }
                    if (value == 1) {
                        return OTHER;
                    }
                    if (value == 2) {
                        return GOOGLE;
                    }
                    if (value != 3) {
                        return null;
                    }
                    return BING;
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return BotPlanningSearchSourceProviderVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                public static final class BotPlanningSearchSourceProviderVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new BotPlanningSearchSourceProviderVerifier();

                    private BotPlanningSearchSourceProviderVerifier() {
                    }

                    @Override
                    public boolean isInRange(int number) {
                        return BotPlanningSearchSourceProvider.forNumber(number) != null;
                    }
                }
            }

            private BotPlanningSearchSourcesMetadata() {
            }

            @Override
            public boolean hasSourceTitle() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getSourceTitle() {
                return this.sourceTitle_;
            }

            @Override
            public ByteString getSourceTitleBytes() {
                return ByteString.copyFromUtf8(this.sourceTitle_);
            }

            private void setSourceTitle(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.sourceTitle_ = value;
            }

            public static void invokeSetSourceTitle(BotPlanningSearchSourcesMetadata instance, String value) {
                instance.setSourceTitle(value);
            }

            private void setSourceTitleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sourceTitle_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void invokeSetSourceTitleBytes(BotPlanningSearchSourcesMetadata instance, ByteString value) {
                instance.setSourceTitleBytes(value);
            }

            private void clearSourceTitle() {
                this.bitField0_ &= -2;
                this.sourceTitle_ = getDefaultInstance().getSourceTitle();
            }

            public static void invokeClearSourceTitle(BotPlanningSearchSourcesMetadata instance) {
                instance.clearSourceTitle();
            }

            @Override
            public boolean hasProvider() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public BotPlanningSearchSourceProvider getProvider() {
                BotPlanningSearchSourceProvider result = BotPlanningSearchSourceProvider.forNumber(this.provider_);
                return result == null ? BotPlanningSearchSourceProvider.UNRECOGNIZED : result;
            }

            @Override
            public int getProviderValue() {
                return this.provider_;
            }

            private void setProvider(BotPlanningSearchSourceProvider value) {
                this.provider_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            public static void invokeSetProvider(BotPlanningSearchSourcesMetadata instance, BotPlanningSearchSourceProvider value) {
                instance.setProvider(value);
            }

            private void setProviderValue(int value) {
                this.bitField0_ |= 2;
                this.provider_ = value;
            }

            public static void invokeSetProviderValue(int value, BotPlanningSearchSourcesMetadata instance) {
                instance.setProviderValue(value);
            }

            private void clearProvider() {
                this.bitField0_ &= -3;
                this.provider_ = 0;
            }

            public static void invokeClearProvider(BotPlanningSearchSourcesMetadata instance) {
                instance.clearProvider();
            }

            @Override
            public boolean hasSourceUrl() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public String getSourceUrl() {
                return this.sourceUrl_;
            }

            @Override
            public ByteString getSourceUrlBytes() {
                return ByteString.copyFromUtf8(this.sourceUrl_);
            }

            private void setSourceUrl(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.sourceUrl_ = value;
            }

            public static void invokeSetSourceUrl(BotPlanningSearchSourcesMetadata instance, String value) {
                instance.setSourceUrl(value);
            }

            private void setSourceUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sourceUrl_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            public static void invokeSetSourceUrlBytes(BotPlanningSearchSourcesMetadata instance, ByteString value) {
                instance.setSourceUrlBytes(value);
            }

            private void clearSourceUrl() {
                this.bitField0_ &= -5;
                this.sourceUrl_ = getDefaultInstance().getSourceUrl();
            }

            public static void invokeClearSourceUrl(BotPlanningSearchSourcesMetadata instance) {
                instance.clearSourceUrl();
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BotPlanningSearchSourcesMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningSearchSourcesMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningSearchSourcesMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourcesMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BotPlanningSearchSourcesMetadata prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BotPlanningSearchSourcesMetadata, BotPlanningSearchSourcesMetadata.Builder> implements BotPlanningSearchSourcesMetadataOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(BotPlanningSearchSourcesMetadata.getDefaultInstanceForBuilder());
                }

                @Override
                public boolean hasSourceTitle() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).hasSourceTitle();
                }

                @Override
                public String getSourceTitle() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getSourceTitle();
                }

                @Override
                public ByteString getSourceTitleBytes() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getSourceTitleBytes();
                }

                public Builder setSourceTitle(String value) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.invokeSetSourceTitle((BotPlanningSearchSourcesMetadata) this.instance, value);
                    return this;
                }

                public Builder setSourceTitleBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.invokeSetSourceTitleBytes((BotPlanningSearchSourcesMetadata) this.instance, value);
                    return this;
                }

                public Builder clearSourceTitle() {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.invokeClearSourceTitle((BotPlanningSearchSourcesMetadata) this.instance);
                    return this;
                }

                @Override
                public boolean hasProvider() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).hasProvider();
                }

                @Override
                public BotPlanningSearchSourceProvider getProvider() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getProvider();
                }

                @Override
                public int getProviderValue() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getProviderValue();
                }

                public Builder setProviderValue(int value) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.invokeSetProviderValue(value, (BotPlanningSearchSourcesMetadata) this.instance);
                    return this;
                }

                public Builder setProvider(BotPlanningSearchSourceProvider value) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.invokeSetProvider((BotPlanningSearchSourcesMetadata) this.instance, value);
                    return this;
                }

                public Builder clearProvider() {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.invokeClearProvider((BotPlanningSearchSourcesMetadata) this.instance);
                    return this;
                }

                @Override
                public boolean hasSourceUrl() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).hasSourceUrl();
                }

                @Override
                public String getSourceUrl() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getSourceUrl();
                }

                @Override
                public ByteString getSourceUrlBytes() {
                    return ((BotPlanningSearchSourcesMetadata) this.instance).getSourceUrlBytes();
                }

                public Builder setSourceUrl(String value) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.invokeSetSourceUrl((BotPlanningSearchSourcesMetadata) this.instance, value);
                    return this;
                }

                public Builder setSourceUrlBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.invokeSetSourceUrlBytes((BotPlanningSearchSourcesMetadata) this.instance, value);
                    return this;
                }

                public Builder clearSourceUrl() {
                    copyOnWrite();
                    BotPlanningSearchSourcesMetadata.invokeClearSourceUrl((BotPlanningSearchSourcesMetadata) this.instance);
                    return this;
                }
            }

            // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u100c\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "sourceTitle_", "provider_", "sourceUrl_"});
                    case 3:
                        return new BotPlanningSearchSourcesMetadata();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (BotPlanningSearchSourcesMetadata.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            static {
                BotPlanningSearchSourcesMetadata defaultInstance = new BotPlanningSearchSourcesMetadata();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BotPlanningSearchSourcesMetadata.class, defaultInstance);
            }

            public static BotPlanningSearchSourcesMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static BotPlanningSearchSourcesMetadata getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface BotPlanningSearchSourcesMetadataOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            BotPlanningSearchSourcesMetadata.BotPlanningSearchSourceProvider getProvider();

            int getProviderValue();

            String getSourceTitle();

            ByteString getSourceTitleBytes();

            String getSourceUrl();

            ByteString getSourceUrlBytes();

            boolean hasProvider();

            boolean hasSourceTitle();

            boolean hasSourceUrl();

            @Override
            boolean isInitialized();
        }

        public enum PlanningStepStatus implements Internal.EnumLite {
            UNKNOWN(0),
            PLANNED(1),
            EXECUTING(2),
            FINISHED(3),
            UNRECOGNIZED(-1);

            public static final int EXECUTING_VALUE = 2;
            public static final int FINISHED_VALUE = 3;
            public static final int PLANNED_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public PlanningStepStatus findValueByNumber(int number) {
                    return PlanningStepStatus.forNumber(number);
                }
            };
            private final int value;

            private PlanningStepStatus(int value) {
                this.value = value;
            }

            @Deprecated
            public static PlanningStepStatus valueOf(int value) {
                return forNumber(value);
            }

            public static PlanningStepStatus forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return PLANNED;
                }
                if (value == 2) {
                    return EXECUTING;
                }
                if (value != 3) {
                    return null;
                }
                return FINISHED;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PlanningStepStatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static final class PlanningStepStatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new PlanningStepStatusVerifier();

                private PlanningStepStatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return PlanningStepStatus.forNumber(number) != null;
                }
            }
        }

        public static final class BotPlanningSearchSourceMetadata extends GeneratedMessageLite<BotPlanningSearchSourceMetadata, BotPlanningSearchSourceMetadata.Builder> implements BotPlanningSearchSourceMetadataOrBuilder {
            public static final int FAVICONURL_FIELD_NUMBER = 4;
            private static volatile Parser PARSER = null;
            public static final int PROVIDER_FIELD_NUMBER = 2;
            public static final int SOURCEURL_FIELD_NUMBER = 3;
            public static final int TITLE_FIELD_NUMBER = 1;
            private static final BotPlanningSearchSourceMetadata DEFAULT_INSTANCE;
            private int bitField0_;
            private String title_ = "";
            private int provider_;
            private String sourceUrl_ = "";
            private String favIconUrl_ = "";

            private BotPlanningSearchSourceMetadata() {
            }

            @Override
            public boolean hasTitle() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getTitle() {
                return this.title_;
            }

            @Override
            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            private void setTitle(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.title_ = value;
            }

            public static void invokeSetTitle(BotPlanningSearchSourceMetadata instance, String value) {
                instance.setTitle(value);
            }

            private void setTitleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void invokeSetTitleBytes(BotPlanningSearchSourceMetadata instance, ByteString value) {
                instance.setTitleBytes(value);
            }

            private void clearTitle() {
                this.bitField0_ &= -2;
                this.title_ = getDefaultInstance().getTitle();
            }

            public static void invokeClearTitle(BotPlanningSearchSourceMetadata instance) {
                instance.clearTitle();
            }

            @Override
            public boolean hasProvider() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public BotSearchSourceProvider getProvider() {
                BotSearchSourceProvider result = BotSearchSourceProvider.forNumber(this.provider_);
                return result == null ? BotSearchSourceProvider.UNRECOGNIZED : result;
            }

            @Override
            public int getProviderValue() {
                return this.provider_;
            }

            private void setProvider(BotSearchSourceProvider value) {
                this.provider_ = value.getNumber();
                this.bitField0_ |= 2;
            }

            public static void invokeSetProvider(BotPlanningSearchSourceMetadata instance, BotSearchSourceProvider value) {
                instance.setProvider(value);
            }

            private void setProviderValue(int value) {
                this.bitField0_ |= 2;
                this.provider_ = value;
            }

            public static void invokeSetProviderValue(int value, BotPlanningSearchSourceMetadata instance) {
                instance.setProviderValue(value);
            }

            private void clearProvider() {
                this.bitField0_ &= -3;
                this.provider_ = 0;
            }

            public static void invokeClearProvider(BotPlanningSearchSourceMetadata instance) {
                instance.clearProvider();
            }

            @Override
            public boolean hasSourceUrl() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public String getSourceUrl() {
                return this.sourceUrl_;
            }

            @Override
            public ByteString getSourceUrlBytes() {
                return ByteString.copyFromUtf8(this.sourceUrl_);
            }

            private void setSourceUrl(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.sourceUrl_ = value;
            }

            public static void invokeSetSourceUrl(BotPlanningSearchSourceMetadata instance, String value) {
                instance.setSourceUrl(value);
            }

            private void setSourceUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sourceUrl_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            public static void invokeSetSourceUrlBytes(BotPlanningSearchSourceMetadata instance, ByteString value) {
                instance.setSourceUrlBytes(value);
            }

            private void clearSourceUrl() {
                this.bitField0_ &= -5;
                this.sourceUrl_ = getDefaultInstance().getSourceUrl();
            }

            public static void invokeClearSourceUrl(BotPlanningSearchSourceMetadata instance) {
                instance.clearSourceUrl();
            }

            @Override
            public boolean hasFavIconUrl() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public String getFavIconUrl() {
                return this.favIconUrl_;
            }

            @Override
            public ByteString getFavIconUrlBytes() {
                return ByteString.copyFromUtf8(this.favIconUrl_);
            }

            private void setFavIconUrl(String value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.favIconUrl_ = value;
            }

            public static void invokeSetFavIconUrl(BotPlanningSearchSourceMetadata instance, String value) {
                instance.setFavIconUrl(value);
            }

            private void setFavIconUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.favIconUrl_ = value.toStringUtf8();
                this.bitField0_ |= 8;
            }

            public static void invokeSetFavIconUrlBytes(BotPlanningSearchSourceMetadata instance, ByteString value) {
                instance.setFavIconUrlBytes(value);
            }

            private void clearFavIconUrl() {
                this.bitField0_ &= -9;
                this.favIconUrl_ = getDefaultInstance().getFavIconUrl();
            }

            public static void invokeClearFavIconUrl(BotPlanningSearchSourceMetadata instance) {
                instance.clearFavIconUrl();
            }

            public static BotPlanningSearchSourceMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BotPlanningSearchSourceMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningSearchSourceMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningSearchSourceMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningSearchSourceMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BotPlanningSearchSourceMetadata prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BotPlanningSearchSourceMetadata, BotPlanningSearchSourceMetadata.Builder> implements BotPlanningSearchSourceMetadataOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(BotPlanningSearchSourceMetadata.getDefaultInstanceForBuilder());
                }

                @Override
                public boolean hasTitle() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).hasTitle();
                }

                @Override
                public String getTitle() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).getTitle();
                }

                @Override
                public ByteString getTitleBytes() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).getTitleBytes();
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeSetTitle((BotPlanningSearchSourceMetadata) this.instance, value);
                    return this;
                }

                public Builder setTitleBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeSetTitleBytes((BotPlanningSearchSourceMetadata) this.instance, value);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeClearTitle((BotPlanningSearchSourceMetadata) this.instance);
                    return this;
                }

                @Override
                public boolean hasProvider() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).hasProvider();
                }

                @Override
                public BotSearchSourceProvider getProvider() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).getProvider();
                }

                @Override
                public int getProviderValue() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).getProviderValue();
                }

                public Builder setProviderValue(int value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeSetProviderValue(value, (BotPlanningSearchSourceMetadata) this.instance);
                    return this;
                }

                public Builder setProvider(BotSearchSourceProvider value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeSetProvider((BotPlanningSearchSourceMetadata) this.instance, value);
                    return this;
                }

                public Builder clearProvider() {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeClearProvider((BotPlanningSearchSourceMetadata) this.instance);
                    return this;
                }

                @Override
                public boolean hasSourceUrl() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).hasSourceUrl();
                }

                @Override
                public String getSourceUrl() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).getSourceUrl();
                }

                @Override
                public ByteString getSourceUrlBytes() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).getSourceUrlBytes();
                }

                public Builder setSourceUrl(String value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeSetSourceUrl((BotPlanningSearchSourceMetadata) this.instance, value);
                    return this;
                }

                public Builder setSourceUrlBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeSetSourceUrlBytes((BotPlanningSearchSourceMetadata) this.instance, value);
                    return this;
                }

                public Builder clearSourceUrl() {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeClearSourceUrl((BotPlanningSearchSourceMetadata) this.instance);
                    return this;
                }

                @Override
                public boolean hasFavIconUrl() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).hasFavIconUrl();
                }

                @Override
                public String getFavIconUrl() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).getFavIconUrl();
                }

                @Override
                public ByteString getFavIconUrlBytes() {
                    return ((BotPlanningSearchSourceMetadata) this.instance).getFavIconUrlBytes();
                }

                public Builder setFavIconUrl(String value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeSetFavIconUrl((BotPlanningSearchSourceMetadata) this.instance, value);
                    return this;
                }

                public Builder setFavIconUrlBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeSetFavIconUrlBytes((BotPlanningSearchSourceMetadata) this.instance, value);
                    return this;
                }

                public Builder clearFavIconUrl() {
                    copyOnWrite();
                    BotPlanningSearchSourceMetadata.invokeClearFavIconUrl((BotPlanningSearchSourceMetadata) this.instance);
                    return this;
                }
            }

            // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "title_", "provider_", "sourceUrl_", "favIconUrl_"});
                    case 3:
                        return new BotPlanningSearchSourceMetadata();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (BotPlanningSearchSourceMetadata.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            static {
                BotPlanningSearchSourceMetadata defaultInstance = new BotPlanningSearchSourceMetadata();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BotPlanningSearchSourceMetadata.class, defaultInstance);
            }

            public static BotPlanningSearchSourceMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static BotPlanningSearchSourceMetadata getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface BotPlanningSearchSourceMetadataOrBuilder extends MessageLiteOrBuilder {
            String getFavIconUrl();

            ByteString getFavIconUrlBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            BotSearchSourceProvider getProvider();

            int getProviderValue();

            String getSourceUrl();

            ByteString getSourceUrlBytes();

            String getTitle();

            ByteString getTitleBytes();

            boolean hasFavIconUrl();

            boolean hasProvider();

            boolean hasSourceUrl();

            boolean hasTitle();

            @Override
            boolean isInitialized();
        }

        public enum BotSearchSourceProvider implements Internal.EnumLite {
            UNKNOWN_PROVIDER(0),
            OTHER(1),
            GOOGLE(2),
            BING(3),
            UNRECOGNIZED(-1);

            public static final int BING_VALUE = 3;
            public static final int GOOGLE_VALUE = 2;
            public static final int OTHER_VALUE = 1;
            public static final int UNKNOWN_PROVIDER_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public BotSearchSourceProvider findValueByNumber(int number) {
                    return BotSearchSourceProvider.forNumber(number);
                }
            };
            private final int value;

            private BotSearchSourceProvider(int value) {
                this.value = value;
            }

            @Deprecated
            public static BotSearchSourceProvider valueOf(int value) {
                return forNumber(value);
            }

            public static BotSearchSourceProvider forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN_PROVIDER;
                }
                if (value == 1) {
                    return OTHER;
                }
                if (value == 2) {
                    return GOOGLE;
                }
                if (value != 3) {
                    return null;
                }
                return BING;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return BotSearchSourceProviderVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static final class BotSearchSourceProviderVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new BotSearchSourceProviderVerifier();

                private BotSearchSourceProviderVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return BotSearchSourceProvider.forNumber(number) != null;
                }
            }
        }

        public static final class BotPlanningStepSectionMetadata extends GeneratedMessageLite<BotPlanningStepSectionMetadata, BotPlanningStepSectionMetadata.Builder> implements BotPlanningStepSectionMetadataOrBuilder {
            private static volatile Parser PARSER = null;
            public static final int SECTIONBODY_FIELD_NUMBER = 2;
            public static final int SECTIONTITLE_FIELD_NUMBER = 1;
            public static final int SOURCESMETADATA_FIELD_NUMBER = 3;
            private static final BotPlanningStepSectionMetadata DEFAULT_INSTANCE;
            private int bitField0_;
            private String sectionTitle_ = "";
            private String sectionBody_ = "";
            private Internal.ProtobufList sourcesMetadata_ = GeneratedMessageLite.emptyProtobufList();

            private BotPlanningStepSectionMetadata() {
            }

            @Override
            public boolean hasSectionTitle() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getSectionTitle() {
                return this.sectionTitle_;
            }

            @Override
            public ByteString getSectionTitleBytes() {
                return ByteString.copyFromUtf8(this.sectionTitle_);
            }

            private void setSectionTitle(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.sectionTitle_ = value;
            }

            public static void invokeSetSectionTitle(BotPlanningStepSectionMetadata instance, String value) {
                instance.setSectionTitle(value);
            }

            private void setSectionTitleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sectionTitle_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public static void invokeSetSectionTitleBytes(BotPlanningStepSectionMetadata instance, ByteString value) {
                instance.setSectionTitleBytes(value);
            }

            private void clearSectionTitle() {
                this.bitField0_ &= -2;
                this.sectionTitle_ = getDefaultInstance().getSectionTitle();
            }

            public static void invokeClearSectionTitle(BotPlanningStepSectionMetadata instance) {
                instance.clearSectionTitle();
            }

            @Override
            public boolean hasSectionBody() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getSectionBody() {
                return this.sectionBody_;
            }

            @Override
            public ByteString getSectionBodyBytes() {
                return ByteString.copyFromUtf8(this.sectionBody_);
            }

            private void setSectionBody(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.sectionBody_ = value;
            }

            public static void invokeSetSectionBody(BotPlanningStepSectionMetadata instance, String value) {
                instance.setSectionBody(value);
            }

            private void setSectionBodyBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sectionBody_ = value.toStringUtf8();
                this.bitField0_ |= 2;
            }

            public static void invokeSetSectionBodyBytes(BotPlanningStepSectionMetadata instance, ByteString value) {
                instance.setSectionBodyBytes(value);
            }

            private void clearSectionBody() {
                this.bitField0_ &= -3;
                this.sectionBody_ = getDefaultInstance().getSectionBody();
            }

            public static void invokeClearSectionBody(BotPlanningStepSectionMetadata instance) {
                instance.clearSectionBody();
            }

            @Override
            public List<BotPlanningSearchSourceMetadata> getSourcesMetadataList() {
                return this.sourcesMetadata_;
            }

            public List<? extends BotPlanningSearchSourceMetadataOrBuilder> getSourcesMetadataOrBuilderList() {
                return this.sourcesMetadata_;
            }

            @Override
            public int getSourcesMetadataCount() {
                return this.sourcesMetadata_.size();
            }

            @Override
            public BotPlanningSearchSourceMetadata getSourcesMetadata(int index) {
                return (BotPlanningSearchSourceMetadata) this.sourcesMetadata_.get(index);
            }

            public BotPlanningSearchSourceMetadataOrBuilder getSourcesMetadataOrBuilder(int index) {
                return (BotPlanningSearchSourceMetadataOrBuilder) this.sourcesMetadata_.get(index);
            }

            private void ensureSourcesMetadataIsMutable() {
                Internal.ProtobufList tmp = this.sourcesMetadata_;
                if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
                    this.sourcesMetadata_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setSourcesMetadata(int index, BotPlanningSearchSourceMetadata value) {
                value.getClass();
                ensureSourcesMetadataIsMutable();
                this.sourcesMetadata_.set(index, value);
            }

            public static void invokeSetSourcesMetadata(BotPlanningStepSectionMetadata instance, int index, BotPlanningSearchSourceMetadata value) {
                instance.setSourcesMetadata(index, value);
            }

            private void addSourcesMetadata(BotPlanningSearchSourceMetadata value) {
                value.getClass();
                ensureSourcesMetadataIsMutable();
                this.sourcesMetadata_.add(value);
            }

            public static void invokeAddSourcesMetadata(BotPlanningStepSectionMetadata instance, BotPlanningSearchSourceMetadata value) {
                instance.addSourcesMetadata(value);
            }

            private void addSourcesMetadata(int index, BotPlanningSearchSourceMetadata value) {
                value.getClass();
                ensureSourcesMetadataIsMutable();
                this.sourcesMetadata_.add(index, value);
            }

            public static void invokeAddSourcesMetadataAt(BotPlanningStepSectionMetadata instance, int index, BotPlanningSearchSourceMetadata value) {
                instance.addSourcesMetadata(index, value);
            }

            private void addAllSourcesMetadata(Iterable<? extends BotPlanningSearchSourceMetadata> values) {
                ensureSourcesMetadataIsMutable();
                AbstractMessageLite.addAll(values, this.sourcesMetadata_);
            }

            public static void invokeAddAllSourcesMetadata(BotPlanningStepSectionMetadata instance, Iterable<? extends BotPlanningSearchSourceMetadata> values) {
                instance.addAllSourcesMetadata(values);
            }

            private void clearSourcesMetadata() {
                this.sourcesMetadata_ = GeneratedMessageLite.emptyProtobufList();
            }

            public static void invokeClearSourcesMetadata(BotPlanningStepSectionMetadata instance) {
                instance.clearSourcesMetadata();
            }

            private void removeSourcesMetadata(int index) {
                ensureSourcesMetadataIsMutable();
                this.sourcesMetadata_.remove(index);
            }

            public static void invokeRemoveSourcesMetadata(int index, BotPlanningStepSectionMetadata instance) {
                instance.removeSourcesMetadata(index);
            }

            public static BotPlanningStepSectionMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningStepSectionMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningStepSectionMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningStepSectionMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningStepSectionMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BotPlanningStepSectionMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BotPlanningStepSectionMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningStepSectionMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BotPlanningStepSectionMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningStepSectionMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BotPlanningStepSectionMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BotPlanningStepSectionMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return (BotPlanningStepSectionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BotPlanningStepSectionMetadata prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BotPlanningStepSectionMetadata, BotPlanningStepSectionMetadata.Builder> implements BotPlanningStepSectionMetadataOrBuilder {
                public Builder(int i) {
                    this();
                }

                private Builder() {
                    super(BotPlanningStepSectionMetadata.getDefaultInstanceForBuilder());
                }

                @Override
                public boolean hasSectionTitle() {
                    return ((BotPlanningStepSectionMetadata) this.instance).hasSectionTitle();
                }

                @Override
                public String getSectionTitle() {
                    return ((BotPlanningStepSectionMetadata) this.instance).getSectionTitle();
                }

                @Override
                public ByteString getSectionTitleBytes() {
                    return ((BotPlanningStepSectionMetadata) this.instance).getSectionTitleBytes();
                }

                public Builder setSectionTitle(String value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeSetSectionTitle((BotPlanningStepSectionMetadata) this.instance, value);
                    return this;
                }

                public Builder setSectionTitleBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeSetSectionTitleBytes((BotPlanningStepSectionMetadata) this.instance, value);
                    return this;
                }

                public Builder clearSectionTitle() {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeClearSectionTitle((BotPlanningStepSectionMetadata) this.instance);
                    return this;
                }

                @Override
                public boolean hasSectionBody() {
                    return ((BotPlanningStepSectionMetadata) this.instance).hasSectionBody();
                }

                @Override
                public String getSectionBody() {
                    return ((BotPlanningStepSectionMetadata) this.instance).getSectionBody();
                }

                @Override
                public ByteString getSectionBodyBytes() {
                    return ((BotPlanningStepSectionMetadata) this.instance).getSectionBodyBytes();
                }

                public Builder setSectionBody(String value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeSetSectionBody((BotPlanningStepSectionMetadata) this.instance, value);
                    return this;
                }

                public Builder setSectionBodyBytes(ByteString value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeSetSectionBodyBytes((BotPlanningStepSectionMetadata) this.instance, value);
                    return this;
                }

                public Builder clearSectionBody() {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeClearSectionBody((BotPlanningStepSectionMetadata) this.instance);
                    return this;
                }

                @Override
                public List<BotPlanningSearchSourceMetadata> getSourcesMetadataList() {
                    return Collections.unmodifiableList(((BotPlanningStepSectionMetadata) this.instance).getSourcesMetadataList());
                }

                @Override
                public int getSourcesMetadataCount() {
                    return ((BotPlanningStepSectionMetadata) this.instance).getSourcesMetadataCount();
                }

                @Override
                public BotPlanningSearchSourceMetadata getSourcesMetadata(int index) {
                    return ((BotPlanningStepSectionMetadata) this.instance).getSourcesMetadata(index);
                }

                public Builder setSourcesMetadata(int index, BotPlanningSearchSourceMetadata value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeSetSourcesMetadata((BotPlanningStepSectionMetadata) this.instance, index, value);
                    return this;
                }

                public Builder setSourcesMetadata(int index, BotPlanningSearchSourceMetadata.Builder builderForValue) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeSetSourcesMetadata((BotPlanningStepSectionMetadata) this.instance, index, (BotPlanningSearchSourceMetadata) builderForValue.build());
                    return this;
                }

                public Builder addSourcesMetadata(BotPlanningSearchSourceMetadata value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeAddSourcesMetadata((BotPlanningStepSectionMetadata) this.instance, value);
                    return this;
                }

                public Builder addSourcesMetadata(int index, BotPlanningSearchSourceMetadata value) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeAddSourcesMetadataAt((BotPlanningStepSectionMetadata) this.instance, index, value);
                    return this;
                }

                public Builder addSourcesMetadata(BotPlanningSearchSourceMetadata.Builder builderForValue) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeAddSourcesMetadata((BotPlanningStepSectionMetadata) this.instance, (BotPlanningSearchSourceMetadata) builderForValue.build());
                    return this;
                }

                public Builder addSourcesMetadata(int index, BotPlanningSearchSourceMetadata.Builder builderForValue) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeAddSourcesMetadataAt((BotPlanningStepSectionMetadata) this.instance, index, (BotPlanningSearchSourceMetadata) builderForValue.build());
                    return this;
                }

                public Builder addAllSourcesMetadata(Iterable<? extends BotPlanningSearchSourceMetadata> values) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeAddAllSourcesMetadata((BotPlanningStepSectionMetadata) this.instance, values);
                    return this;
                }

                public Builder clearSourcesMetadata() {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeClearSourcesMetadata((BotPlanningStepSectionMetadata) this.instance);
                    return this;
                }

                public Builder removeSourcesMetadata(int index) {
                    copyOnWrite();
                    BotPlanningStepSectionMetadata.invokeRemoveSourcesMetadata(index, (BotPlanningStepSectionMetadata) this.instance);
                    return this;
                }
            }

            // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u001b", new Object[]{"bitField0_", "sectionTitle_", "sectionBody_", "sourcesMetadata_", BotPlanningSearchSourceMetadata.class});
                    case 3:
                        return new BotPlanningStepSectionMetadata();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (BotPlanningStepSectionMetadata.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            static {
                BotPlanningStepSectionMetadata defaultInstance = new BotPlanningStepSectionMetadata();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(BotPlanningStepSectionMetadata.class, defaultInstance);
            }

            public static BotPlanningStepSectionMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static BotPlanningStepSectionMetadata getDefaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface BotPlanningStepSectionMetadataOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getSectionBody();

            ByteString getSectionBodyBytes();

            String getSectionTitle();

            ByteString getSectionTitleBytes();

            BotPlanningSearchSourceMetadata getSourcesMetadata(int index);

            int getSourcesMetadataCount();

            List<BotPlanningSearchSourceMetadata> getSourcesMetadataList();

            boolean hasSectionBody();

            boolean hasSectionTitle();

            @Override
            boolean isInitialized();
        }

        private BotPlanningStepMetadata() {
        }

        @Override
        public boolean hasStatusTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getStatusTitle() {
            return this.statusTitle_;
        }

        @Override
        public ByteString getStatusTitleBytes() {
            return ByteString.copyFromUtf8(this.statusTitle_);
        }

        private void setStatusTitle(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.statusTitle_ = value;
        }

        public static void invokeSetStatusTitle(BotPlanningStepMetadata instance, String value) {
            instance.setStatusTitle(value);
        }

        private void setStatusTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.statusTitle_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void invokeSetStatusTitleBytes(BotPlanningStepMetadata instance, ByteString value) {
            instance.setStatusTitleBytes(value);
        }

        private void clearStatusTitle() {
            this.bitField0_ &= -2;
            this.statusTitle_ = getDefaultInstance().getStatusTitle();
        }

        public static void invokeClearStatusTitle(BotPlanningStepMetadata instance) {
            instance.clearStatusTitle();
        }

        @Override
        public boolean hasStatusBody() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getStatusBody() {
            return this.statusBody_;
        }

        @Override
        public ByteString getStatusBodyBytes() {
            return ByteString.copyFromUtf8(this.statusBody_);
        }

        private void setStatusBody(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.statusBody_ = value;
        }

        public static void invokeSetStatusBody(BotPlanningStepMetadata instance, String value) {
            instance.setStatusBody(value);
        }

        private void setStatusBodyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.statusBody_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static void invokeSetStatusBodyBytes(BotPlanningStepMetadata instance, ByteString value) {
            instance.setStatusBodyBytes(value);
        }

        private void clearStatusBody() {
            this.bitField0_ &= -3;
            this.statusBody_ = getDefaultInstance().getStatusBody();
        }

        public static void invokeClearStatusBody(BotPlanningStepMetadata instance) {
            instance.clearStatusBody();
        }

        @Override
        public List<BotPlanningSearchSourcesMetadata> getSourcesMetadataList() {
            return this.sourcesMetadata_;
        }

        public List<? extends BotPlanningSearchSourcesMetadataOrBuilder> getSourcesMetadataOrBuilderList() {
            return this.sourcesMetadata_;
        }

        @Override
        public int getSourcesMetadataCount() {
            return this.sourcesMetadata_.size();
        }

        @Override
        public BotPlanningSearchSourcesMetadata getSourcesMetadata(int index) {
            return (BotPlanningSearchSourcesMetadata) this.sourcesMetadata_.get(index);
        }

        public BotPlanningSearchSourcesMetadataOrBuilder getSourcesMetadataOrBuilder(int index) {
            return (BotPlanningSearchSourcesMetadataOrBuilder) this.sourcesMetadata_.get(index);
        }

        private void ensureSourcesMetadataIsMutable() {
            Internal.ProtobufList tmp = this.sourcesMetadata_;
            if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
                this.sourcesMetadata_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSourcesMetadata(int index, BotPlanningSearchSourcesMetadata value) {
            value.getClass();
            ensureSourcesMetadataIsMutable();
            this.sourcesMetadata_.set(index, value);
        }

        public static void invokeSetSourcesMetadata(BotPlanningStepMetadata instance, int index, BotPlanningSearchSourcesMetadata value) {
            instance.setSourcesMetadata(index, value);
        }

        private void addSourcesMetadata(BotPlanningSearchSourcesMetadata value) {
            value.getClass();
            ensureSourcesMetadataIsMutable();
            this.sourcesMetadata_.add(value);
        }

        public static void invokeAddSourcesMetadata(BotPlanningStepMetadata instance, BotPlanningSearchSourcesMetadata value) {
            instance.addSourcesMetadata(value);
        }

        private void addSourcesMetadata(int index, BotPlanningSearchSourcesMetadata value) {
            value.getClass();
            ensureSourcesMetadataIsMutable();
            this.sourcesMetadata_.add(index, value);
        }

        public static void invokeAddSourcesMetadataAt(BotPlanningStepMetadata instance, int index, BotPlanningSearchSourcesMetadata value) {
            instance.addSourcesMetadata(index, value);
        }

        private void addAllSourcesMetadata(Iterable<? extends BotPlanningSearchSourcesMetadata> values) {
            ensureSourcesMetadataIsMutable();
            AbstractMessageLite.addAll(values, this.sourcesMetadata_);
        }

        public static void invokeAddAllSourcesMetadata(BotPlanningStepMetadata instance, Iterable<? extends BotPlanningSearchSourcesMetadata> values) {
            instance.addAllSourcesMetadata(values);
        }

        private void clearSourcesMetadata() {
            this.sourcesMetadata_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void invokeClearSourcesMetadata(BotPlanningStepMetadata instance) {
            instance.clearSourcesMetadata();
        }

        private void removeSourcesMetadata(int index) {
            ensureSourcesMetadataIsMutable();
            this.sourcesMetadata_.remove(index);
        }

        public static void invokeRemoveSourcesMetadata(int index, BotPlanningStepMetadata instance) {
            instance.removeSourcesMetadata(index);
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        private void setStatusValue(int value) {
            this.bitField0_ |= 4;
            this.status_ = value;
        }

        public static void invokeSetStatusValue(int value, BotPlanningStepMetadata instance) {
            instance.setStatusValue(value);
        }

        @Override
        public PlanningStepStatus getStatus() {
            PlanningStepStatus result = PlanningStepStatus.forNumber(this.status_);
            return result == null ? PlanningStepStatus.UNRECOGNIZED : result;
        }

        private void setStatus(PlanningStepStatus value) {
            this.status_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        public static void invokeSetStatus(BotPlanningStepMetadata instance, PlanningStepStatus value) {
            instance.setStatus(value);
        }

        private void clearStatus() {
            this.bitField0_ &= -5;
            this.status_ = 0;
        }

        public static void invokeClearStatus(BotPlanningStepMetadata instance) {
            instance.clearStatus();
        }

        @Override
        public boolean hasIsReasoning() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getIsReasoning() {
            return this.isReasoning_;
        }

        private void setIsReasoning(boolean value) {
            this.bitField0_ |= 8;
            this.isReasoning_ = value;
        }

        public static void invokeSetIsReasoning(BotPlanningStepMetadata instance, boolean value) {
            instance.setIsReasoning(value);
        }

        private void clearIsReasoning() {
            this.bitField0_ &= -9;
            this.isReasoning_ = false;
        }

        public static void invokeClearIsReasoning(BotPlanningStepMetadata instance) {
            instance.clearIsReasoning();
        }

        @Override
        public boolean hasIsEnhancedSearch() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean getIsEnhancedSearch() {
            return this.isEnhancedSearch_;
        }

        private void setIsEnhancedSearch(boolean value) {
            this.bitField0_ |= 16;
            this.isEnhancedSearch_ = value;
        }

        public static void invokeSetIsEnhancedSearch(BotPlanningStepMetadata instance, boolean value) {
            instance.setIsEnhancedSearch(value);
        }

        private void clearIsEnhancedSearch() {
            this.bitField0_ &= -17;
            this.isEnhancedSearch_ = false;
        }

        public static void invokeClearIsEnhancedSearch(BotPlanningStepMetadata instance) {
            instance.clearIsEnhancedSearch();
        }

        @Override
        public List<BotPlanningStepSectionMetadata> getSectionsList() {
            return this.sections_;
        }

        public List<? extends BotPlanningStepSectionMetadataOrBuilder> getSectionsOrBuilderList() {
            return this.sections_;
        }

        @Override
        public int getSectionsCount() {
            return this.sections_.size();
        }

        @Override
        public BotPlanningStepSectionMetadata getSections(int index) {
            return (BotPlanningStepSectionMetadata) this.sections_.get(index);
        }

        public BotPlanningStepSectionMetadataOrBuilder getSectionsOrBuilder(int index) {
            return (BotPlanningStepSectionMetadataOrBuilder) this.sections_.get(index);
        }

        private void ensureSectionsIsMutable() {
            Internal.ProtobufList tmp = this.sections_;
            if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
                this.sections_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSections(int index, BotPlanningStepSectionMetadata value) {
            value.getClass();
            ensureSectionsIsMutable();
            this.sections_.set(index, value);
        }

        public static void invokeSetSections(BotPlanningStepMetadata instance, int index, BotPlanningStepSectionMetadata value) {
            instance.setSections(index, value);
        }

        private void addSections(BotPlanningStepSectionMetadata value) {
            value.getClass();
            ensureSectionsIsMutable();
            this.sections_.add(value);
        }

        public static void invokeAddSections(BotPlanningStepMetadata instance, BotPlanningStepSectionMetadata value) {
            instance.addSections(value);
        }

        private void addSections(int index, BotPlanningStepSectionMetadata value) {
            value.getClass();
            ensureSectionsIsMutable();
            this.sections_.add(index, value);
        }

        public static void invokeAddSectionsAt(BotPlanningStepMetadata instance, int index, BotPlanningStepSectionMetadata value) {
            instance.addSections(index, value);
        }

        private void addAllSections(Iterable<? extends BotPlanningStepSectionMetadata> values) {
            ensureSectionsIsMutable();
            AbstractMessageLite.addAll(values, this.sections_);
        }

        public static void invokeAddAllSections(BotPlanningStepMetadata instance, Iterable<? extends BotPlanningStepSectionMetadata> values) {
            instance.addAllSections(values);
        }

        private void clearSections() {
            this.sections_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void invokeClearSections(BotPlanningStepMetadata instance) {
            instance.clearSections();
        }

        private void removeSections(int index) {
            ensureSectionsIsMutable();
            this.sections_.remove(index);
        }

        public static void invokeRemoveSections(int index, BotPlanningStepMetadata instance) {
            instance.removeSections(index);
        }

        public static BotPlanningStepMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BotPlanningStepMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BotPlanningStepMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BotPlanningStepMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BotPlanningStepMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BotPlanningStepMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BotPlanningStepMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BotPlanningStepMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BotPlanningStepMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BotPlanningStepMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BotPlanningStepMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BotPlanningStepMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (BotPlanningStepMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BotPlanningStepMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BotPlanningStepMetadata, BotPlanningStepMetadata.Builder> implements BotPlanningStepMetadataOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(BotPlanningStepMetadata.getDefaultInstanceForBuilder());
            }

            @Override
            public boolean hasStatusTitle() {
                return ((BotPlanningStepMetadata) this.instance).hasStatusTitle();
            }

            @Override
            public String getStatusTitle() {
                return ((BotPlanningStepMetadata) this.instance).getStatusTitle();
            }

            @Override
            public ByteString getStatusTitleBytes() {
                return ((BotPlanningStepMetadata) this.instance).getStatusTitleBytes();
            }

            public Builder setStatusTitle(String value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetStatusTitle((BotPlanningStepMetadata) this.instance, value);
                return this;
            }

            public Builder setStatusTitleBytes(ByteString value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetStatusTitleBytes((BotPlanningStepMetadata) this.instance, value);
                return this;
            }

            public Builder clearStatusTitle() {
                copyOnWrite();
                BotPlanningStepMetadata.invokeClearStatusTitle((BotPlanningStepMetadata) this.instance);
                return this;
            }

            @Override
            public boolean hasStatusBody() {
                return ((BotPlanningStepMetadata) this.instance).hasStatusBody();
            }

            @Override
            public String getStatusBody() {
                return ((BotPlanningStepMetadata) this.instance).getStatusBody();
            }

            @Override
            public ByteString getStatusBodyBytes() {
                return ((BotPlanningStepMetadata) this.instance).getStatusBodyBytes();
            }

            public Builder setStatusBody(String value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetStatusBody((BotPlanningStepMetadata) this.instance, value);
                return this;
            }

            public Builder setStatusBodyBytes(ByteString value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetStatusBodyBytes((BotPlanningStepMetadata) this.instance, value);
                return this;
            }

            public Builder clearStatusBody() {
                copyOnWrite();
                BotPlanningStepMetadata.invokeClearStatusBody((BotPlanningStepMetadata) this.instance);
                return this;
            }

            @Override
            public List<BotPlanningSearchSourcesMetadata> getSourcesMetadataList() {
                return Collections.unmodifiableList(((BotPlanningStepMetadata) this.instance).getSourcesMetadataList());
            }

            @Override
            public int getSourcesMetadataCount() {
                return ((BotPlanningStepMetadata) this.instance).getSourcesMetadataCount();
            }

            @Override
            public BotPlanningSearchSourcesMetadata getSourcesMetadata(int index) {
                return ((BotPlanningStepMetadata) this.instance).getSourcesMetadata(index);
            }

            public Builder setSourcesMetadata(int index, BotPlanningSearchSourcesMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetSourcesMetadata((BotPlanningStepMetadata) this.instance, index, value);
                return this;
            }

            public Builder setSourcesMetadata(int index, BotPlanningSearchSourcesMetadata.Builder builderForValue) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetSourcesMetadata((BotPlanningStepMetadata) this.instance, index, (BotPlanningSearchSourcesMetadata) builderForValue.build());
                return this;
            }

            public Builder addSourcesMetadata(BotPlanningSearchSourcesMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeAddSourcesMetadata((BotPlanningStepMetadata) this.instance, value);
                return this;
            }

            public Builder addSourcesMetadata(int index, BotPlanningSearchSourcesMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeAddSourcesMetadataAt((BotPlanningStepMetadata) this.instance, index, value);
                return this;
            }

            public Builder addSourcesMetadata(BotPlanningSearchSourcesMetadata.Builder builderForValue) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeAddSourcesMetadata((BotPlanningStepMetadata) this.instance, (BotPlanningSearchSourcesMetadata) builderForValue.build());
                return this;
            }

            public Builder addSourcesMetadata(int index, BotPlanningSearchSourcesMetadata.Builder builderForValue) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeAddSourcesMetadataAt((BotPlanningStepMetadata) this.instance, index, (BotPlanningSearchSourcesMetadata) builderForValue.build());
                return this;
            }

            public Builder addAllSourcesMetadata(Iterable<? extends BotPlanningSearchSourcesMetadata> values) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeAddAllSourcesMetadata((BotPlanningStepMetadata) this.instance, values);
                return this;
            }

            public Builder clearSourcesMetadata() {
                copyOnWrite();
                BotPlanningStepMetadata.invokeClearSourcesMetadata((BotPlanningStepMetadata) this.instance);
                return this;
            }

            public Builder removeSourcesMetadata(int index) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeRemoveSourcesMetadata(index, (BotPlanningStepMetadata) this.instance);
                return this;
            }

            @Override
            public boolean hasStatus() {
                return ((BotPlanningStepMetadata) this.instance).hasStatus();
            }

            @Override
            public int getStatusValue() {
                return ((BotPlanningStepMetadata) this.instance).getStatusValue();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetStatusValue(value, (BotPlanningStepMetadata) this.instance);
                return this;
            }

            @Override
            public PlanningStepStatus getStatus() {
                return ((BotPlanningStepMetadata) this.instance).getStatus();
            }

            public Builder setStatus(PlanningStepStatus value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetStatus((BotPlanningStepMetadata) this.instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                BotPlanningStepMetadata.invokeClearStatus((BotPlanningStepMetadata) this.instance);
                return this;
            }

            @Override
            public boolean hasIsReasoning() {
                return ((BotPlanningStepMetadata) this.instance).hasIsReasoning();
            }

            @Override
            public boolean getIsReasoning() {
                return ((BotPlanningStepMetadata) this.instance).getIsReasoning();
            }

            public Builder setIsReasoning(boolean value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetIsReasoning((BotPlanningStepMetadata) this.instance, value);
                return this;
            }

            public Builder clearIsReasoning() {
                copyOnWrite();
                BotPlanningStepMetadata.invokeClearIsReasoning((BotPlanningStepMetadata) this.instance);
                return this;
            }

            @Override
            public boolean hasIsEnhancedSearch() {
                return ((BotPlanningStepMetadata) this.instance).hasIsEnhancedSearch();
            }

            @Override
            public boolean getIsEnhancedSearch() {
                return ((BotPlanningStepMetadata) this.instance).getIsEnhancedSearch();
            }

            public Builder setIsEnhancedSearch(boolean value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetIsEnhancedSearch((BotPlanningStepMetadata) this.instance, value);
                return this;
            }

            public Builder clearIsEnhancedSearch() {
                copyOnWrite();
                BotPlanningStepMetadata.invokeClearIsEnhancedSearch((BotPlanningStepMetadata) this.instance);
                return this;
            }

            @Override
            public List<BotPlanningStepSectionMetadata> getSectionsList() {
                return Collections.unmodifiableList(((BotPlanningStepMetadata) this.instance).getSectionsList());
            }

            @Override
            public int getSectionsCount() {
                return ((BotPlanningStepMetadata) this.instance).getSectionsCount();
            }

            @Override
            public BotPlanningStepSectionMetadata getSections(int index) {
                return ((BotPlanningStepMetadata) this.instance).getSections(index);
            }

            public Builder setSections(int index, BotPlanningStepSectionMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetSections((BotPlanningStepMetadata) this.instance, index, value);
                return this;
            }

            public Builder setSections(int index, BotPlanningStepSectionMetadata.Builder builderForValue) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeSetSections((BotPlanningStepMetadata) this.instance, index, (BotPlanningStepSectionMetadata) builderForValue.build());
                return this;
            }

            public Builder addSections(BotPlanningStepSectionMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeAddSections((BotPlanningStepMetadata) this.instance, value);
                return this;
            }

            public Builder addSections(int index, BotPlanningStepSectionMetadata value) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeAddSectionsAt((BotPlanningStepMetadata) this.instance, index, value);
                return this;
            }

            public Builder addSections(BotPlanningStepSectionMetadata.Builder builderForValue) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeAddSections((BotPlanningStepMetadata) this.instance, (BotPlanningStepSectionMetadata) builderForValue.build());
                return this;
            }

            public Builder addSections(int index, BotPlanningStepSectionMetadata.Builder builderForValue) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeAddSectionsAt((BotPlanningStepMetadata) this.instance, index, (BotPlanningStepSectionMetadata) builderForValue.build());
                return this;
            }

            public Builder addAllSections(Iterable<? extends BotPlanningStepSectionMetadata> values) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeAddAllSections((BotPlanningStepMetadata) this.instance, values);
                return this;
            }

            public Builder clearSections() {
                copyOnWrite();
                BotPlanningStepMetadata.invokeClearSections((BotPlanningStepMetadata) this.instance);
                return this;
            }

            public Builder removeSections(int index) {
                copyOnWrite();
                BotPlanningStepMetadata.invokeRemoveSections(index, (BotPlanningStepMetadata) this.instance);
                return this;
            }
        }

        // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u001b\u0004\u100c\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u001b", new Object[]{"bitField0_", "statusTitle_", "statusBody_", "sourcesMetadata_", BotPlanningSearchSourcesMetadata.class, "status_", "isReasoning_", "isEnhancedSearch_", "sections_", BotPlanningStepSectionMetadata.class});
                case 3:
                    return new BotPlanningStepMetadata();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BotPlanningStepMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        static {
            BotPlanningStepMetadata defaultInstance = new BotPlanningStepMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BotPlanningStepMetadata.class, defaultInstance);
        }

        public static BotPlanningStepMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static BotPlanningStepMetadata getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface BotPlanningStepMetadataOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsEnhancedSearch();

        boolean getIsReasoning();

        BotPlanningStepMetadata.BotPlanningStepSectionMetadata getSections(int i);

        int getSectionsCount();

        List<BotPlanningStepMetadata.BotPlanningStepSectionMetadata> getSectionsList();

        BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata getSourcesMetadata(int i);

        int getSourcesMetadataCount();

        List<BotPlanningStepMetadata.BotPlanningSearchSourcesMetadata> getSourcesMetadataList();

        BotPlanningStepMetadata.PlanningStepStatus getStatus();

        String getStatusBody();

        ByteString getStatusBodyBytes();

        String getStatusTitle();

        ByteString getStatusTitleBytes();

        int getStatusValue();

        boolean hasIsEnhancedSearch();

        boolean hasIsReasoning();

        boolean hasStatus();

        boolean hasStatusBody();

        boolean hasStatusTitle();

        @Override
        boolean isInitialized();
    }

    // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1208\0\u0002\u001b\u0003\u1002\u0001", new Object[]{"bitField0_", "progressDescription_", "stepsMetadata_", BotPlanningStepMetadata.class, "estimatedCompletionTime_"});
            case 3:
                return new BotProgressIndicatorMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BotProgressIndicatorMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public boolean hasProgressDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getProgressDescription() {
        return this.progressDescription_;
    }

    @Override
    public ByteString getProgressDescriptionBytes() {
        return ByteString.copyFromUtf8(this.progressDescription_);
    }

    private void setProgressDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.progressDescription_ = value;
    }

    public static void invokeSetProgressDescription(BotProgressIndicatorMetadata instance, String value) {
        instance.setProgressDescription(value);
    }

    private void setProgressDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.progressDescription_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void invokeSetProgressDescriptionBytes(BotProgressIndicatorMetadata instance, ByteString value) {
        instance.setProgressDescriptionBytes(value);
    }

    private void clearProgressDescription() {
        this.bitField0_ &= -2;
        this.progressDescription_ = getDefaultInstance().getProgressDescription();
    }

    public static void invokeClearProgressDescription(BotProgressIndicatorMetadata instance) {
        instance.clearProgressDescription();
    }

    @Override
    public List<BotPlanningStepMetadata> getStepsMetadataList() {
        return this.stepsMetadata_;
    }

    public List<? extends BotPlanningStepMetadataOrBuilder> getStepsMetadataOrBuilderList() {
        return this.stepsMetadata_;
    }

    @Override
    public int getStepsMetadataCount() {
        return this.stepsMetadata_.size();
    }

    @Override
    public BotPlanningStepMetadata getStepsMetadata(int index) {
        return (BotPlanningStepMetadata) this.stepsMetadata_.get(index);
    }

    public BotPlanningStepMetadataOrBuilder getStepsMetadataOrBuilder(int index) {
        return (BotPlanningStepMetadataOrBuilder) this.stepsMetadata_.get(index);
    }

    private void ensureStepsMetadataIsMutable() {
        Internal.ProtobufList tmp = this.stepsMetadata_;
        if (!((com.google.protobuf.Internal.ProtobufList) tmp).isModifiable()) {
            this.stepsMetadata_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStepsMetadata(int index, BotPlanningStepMetadata value) {
        value.getClass();
        ensureStepsMetadataIsMutable();
        this.stepsMetadata_.set(index, value);
    }

    public static void invokeSetStepsMetadata(BotProgressIndicatorMetadata instance, int index, BotPlanningStepMetadata value) {
        instance.setStepsMetadata(index, value);
    }

    private void addStepsMetadata(BotPlanningStepMetadata value) {
        value.getClass();
        ensureStepsMetadataIsMutable();
        this.stepsMetadata_.add(value);
    }

    public static void invokeAddStepsMetadata(BotProgressIndicatorMetadata instance, BotPlanningStepMetadata value) {
        instance.addStepsMetadata(value);
    }

    private void addStepsMetadata(int index, BotPlanningStepMetadata value) {
        value.getClass();
        ensureStepsMetadataIsMutable();
        this.stepsMetadata_.add(index, value);
    }

    public static void invokeAddStepsMetadataAt(BotProgressIndicatorMetadata instance, int index, BotPlanningStepMetadata value) {
        instance.addStepsMetadata(index, value);
    }

    private void addAllStepsMetadata(Iterable<? extends BotPlanningStepMetadata> values) {
        ensureStepsMetadataIsMutable();
        AbstractMessageLite.addAll(values, this.stepsMetadata_);
    }

    public static void invokeAddAllStepsMetadata(BotProgressIndicatorMetadata instance, Iterable<? extends BotPlanningStepMetadata> values) {
        instance.addAllStepsMetadata(values);
    }

    private void clearStepsMetadata() {
        this.stepsMetadata_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void invokeClearStepsMetadata(BotProgressIndicatorMetadata instance) {
        instance.clearStepsMetadata();
    }

    private void removeStepsMetadata(int index) {
        ensureStepsMetadataIsMutable();
        this.stepsMetadata_.remove(index);
    }

    public static void invokeRemoveStepsMetadata(BotProgressIndicatorMetadata instance, int index) {
        instance.removeStepsMetadata(index);
    }

    @Override
    public boolean hasEstimatedCompletionTime() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getEstimatedCompletionTime() {
        return this.estimatedCompletionTime_;
    }

    private void setEstimatedCompletionTime(long value) {
        this.bitField0_ |= 2;
        this.estimatedCompletionTime_ = value;
    }

    public static void invokeSetEstimatedCompletionTime(BotProgressIndicatorMetadata instance, long value) {
        instance.setEstimatedCompletionTime(value);
    }

    private void clearEstimatedCompletionTime() {
        this.bitField0_ &= -3;
        this.estimatedCompletionTime_ = 0;
    }

    public static void invokeClearEstimatedCompletionTime(BotProgressIndicatorMetadata instance) {
        instance.clearEstimatedCompletionTime();
    }

    public static BotProgressIndicatorMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotProgressIndicatorMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotProgressIndicatorMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotProgressIndicatorMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotProgressIndicatorMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotProgressIndicatorMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotProgressIndicatorMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotProgressIndicatorMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotProgressIndicatorMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotProgressIndicatorMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotProgressIndicatorMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotProgressIndicatorMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotProgressIndicatorMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotProgressIndicatorMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotProgressIndicatorMetadata, BotProgressIndicatorMetadata.Builder> implements BotProgressIndicatorMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BotProgressIndicatorMetadata.getDefaultInstanceForBuilder());
        }

        @Override
        public boolean hasProgressDescription() {
            return ((BotProgressIndicatorMetadata) this.instance).hasProgressDescription();
        }

        @Override
        public String getProgressDescription() {
            return ((BotProgressIndicatorMetadata) this.instance).getProgressDescription();
        }

        @Override
        public ByteString getProgressDescriptionBytes() {
            return ((BotProgressIndicatorMetadata) this.instance).getProgressDescriptionBytes();
        }

        public Builder setProgressDescription(String value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeSetProgressDescription((BotProgressIndicatorMetadata) this.instance, value);
            return this;
        }

        public Builder setProgressDescriptionBytes(ByteString value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeSetProgressDescriptionBytes((BotProgressIndicatorMetadata) this.instance, value);
            return this;
        }

        public Builder clearProgressDescription() {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeClearProgressDescription((BotProgressIndicatorMetadata) this.instance);
            return this;
        }

        @Override
        public List<BotPlanningStepMetadata> getStepsMetadataList() {
            return Collections.unmodifiableList(((BotProgressIndicatorMetadata) this.instance).getStepsMetadataList());
        }

        @Override
        public int getStepsMetadataCount() {
            return ((BotProgressIndicatorMetadata) this.instance).getStepsMetadataCount();
        }

        @Override
        public BotPlanningStepMetadata getStepsMetadata(int index) {
            return ((BotProgressIndicatorMetadata) this.instance).getStepsMetadata(index);
        }

        public Builder setStepsMetadata(int index, BotPlanningStepMetadata value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeSetStepsMetadata((BotProgressIndicatorMetadata) this.instance, index, value);
            return this;
        }

        public Builder setStepsMetadata(int index, BotPlanningStepMetadata.Builder builderForValue) {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeSetStepsMetadata((BotProgressIndicatorMetadata) this.instance, index, (BotPlanningStepMetadata) builderForValue.build());
            return this;
        }

        public Builder addStepsMetadata(BotPlanningStepMetadata value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeAddStepsMetadata((BotProgressIndicatorMetadata) this.instance, value);
            return this;
        }

        public Builder addStepsMetadata(int index, BotPlanningStepMetadata value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeAddStepsMetadataAt((BotProgressIndicatorMetadata) this.instance, index, value);
            return this;
        }

        public Builder addStepsMetadata(BotPlanningStepMetadata.Builder builderForValue) {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeAddStepsMetadata((BotProgressIndicatorMetadata) this.instance, (BotPlanningStepMetadata) builderForValue.build());
            return this;
        }

        public Builder addStepsMetadata(int index, BotPlanningStepMetadata.Builder builderForValue) {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeAddStepsMetadataAt((BotProgressIndicatorMetadata) this.instance, index, (BotPlanningStepMetadata) builderForValue.build());
            return this;
        }

        public Builder addAllStepsMetadata(Iterable<? extends BotPlanningStepMetadata> values) {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeAddAllStepsMetadata((BotProgressIndicatorMetadata) this.instance, values);
            return this;
        }

        public Builder clearStepsMetadata() {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeClearStepsMetadata((BotProgressIndicatorMetadata) this.instance);
            return this;
        }

        public Builder removeStepsMetadata(int index) {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeRemoveStepsMetadata((BotProgressIndicatorMetadata) this.instance, index);
            return this;
        }

        @Override
        public boolean hasEstimatedCompletionTime() {
            return ((BotProgressIndicatorMetadata) this.instance).hasEstimatedCompletionTime();
        }

        @Override
        public long getEstimatedCompletionTime() {
            return ((BotProgressIndicatorMetadata) this.instance).getEstimatedCompletionTime();
        }

        public Builder setEstimatedCompletionTime(long value) {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeSetEstimatedCompletionTime((BotProgressIndicatorMetadata) this.instance, value);
            return this;
        }

        public Builder clearEstimatedCompletionTime() {
            copyOnWrite();
            BotProgressIndicatorMetadata.invokeClearEstimatedCompletionTime((BotProgressIndicatorMetadata) this.instance);
            return this;
        }
    }

    static {
        BotProgressIndicatorMetadata defaultInstance = new BotProgressIndicatorMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BotProgressIndicatorMetadata.class, defaultInstance);
    }

    public static BotProgressIndicatorMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BotProgressIndicatorMetadata getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
