package org.alneno.proto.botmetadata;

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

public final class BotQuotaMetadata extends GeneratedMessageLite<BotQuotaMetadata, BotQuotaMetadata.Builder> implements BotQuotaMetadataOrBuilder {
    private static final BotQuotaMetadata DEFAULT_INSTANCE;
    public static final int BOTFEATUREQUOTAMETADATA_FIELD_NUMBER = 1;
    private static volatile Parser<BotQuotaMetadata> PARSER = null;
    private Internal.ProtobufList<BotFeatureQuotaMetadata> botFeatureQuotaMetadata_ = emptyProtobufList();


    public static final class BotFeatureQuotaMetadata extends GeneratedMessageLite<BotFeatureQuotaMetadata, BotFeatureQuotaMetadata.Builder> implements BotFeatureQuotaMetadataOrBuilder {
        private static volatile Parser<BotFeatureQuotaMetadata> PARSER;
        private static final BotFeatureQuotaMetadata DEFAULT_INSTANCE = new BotFeatureQuotaMetadata();
        public static final int EXPIRATIONTIMESTAMP_FIELD_NUMBER = 3;
        public static final int FEATURETYPE_FIELD_NUMBER = 1;
        public static final int REMAININGQUOTA_FIELD_NUMBER = 2;
        private int bitField0_;
        private long expirationTimestamp_;
        private int featureType_;
        private int remainingQuota_;

        private BotFeatureQuotaMetadata() {
        }

        public enum BotFeatureType implements Internal.EnumLite {
            UNKNOWN_FEATURE(0),
            REASONING_FEATURE(1),
            UNRECOGNIZED(-1);
            
            public static final int REASONING_FEATURE_VALUE = 1;
            public static final int UNKNOWN_FEATURE_VALUE = 0;
            private static final Internal.EnumLiteMap<BotFeatureType> internalValueMap = new Internal.EnumLiteMap<BotFeatureType>() {

                @Override
                public BotFeatureType findValueByNumber(int i) {
                    return BotFeatureType.forNumber(i);
                }
            };
            private final int value;

            private BotFeatureType(int i) {
                this.value = i;
            }

            public static BotFeatureType forNumber(int i) {
                if (i == 0) {
                    return UNKNOWN_FEATURE;
                }
                if (i != 1) {
                    return null;
                }
                return REASONING_FEATURE;
            }

            public static Internal.EnumLiteMap<BotFeatureType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return BotFeatureTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static BotFeatureType valueOf(int i) {
                return forNumber(i);
            }

            public static final class BotFeatureTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new BotFeatureTypeVerifier();

                private BotFeatureTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return BotFeatureType.forNumber(i) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BotFeatureQuotaMetadata, Builder> implements BotFeatureQuotaMetadataOrBuilder {

            public Builder(int i) {
                this();
            }

            public Builder clearExpirationTimestamp() {
                copyOnWrite();
                BotFeatureQuotaMetadata.callClearExpirationTimestamp((BotFeatureQuotaMetadata) this.instance);
                return this;
            }

            public Builder clearFeatureType() {
                copyOnWrite();
                BotFeatureQuotaMetadata.callClearFeatureType((BotFeatureQuotaMetadata) this.instance);
                return this;
            }

            public Builder clearRemainingQuota() {
                copyOnWrite();
                BotFeatureQuotaMetadata.callClearRemainingQuota((BotFeatureQuotaMetadata) this.instance);
                return this;
            }

            @Override
            public long getExpirationTimestamp() {
                return ((BotFeatureQuotaMetadata) this.instance).getExpirationTimestamp();
            }

            @Override
            public BotFeatureType getFeatureType() {
                return ((BotFeatureQuotaMetadata) this.instance).getFeatureType();
            }

            @Override
            public int getFeatureTypeValue() {
                return ((BotFeatureQuotaMetadata) this.instance).getFeatureTypeValue();
            }

            @Override
            public int getRemainingQuota() {
                return ((BotFeatureQuotaMetadata) this.instance).getRemainingQuota();
            }

            @Override
            public boolean hasExpirationTimestamp() {
                return ((BotFeatureQuotaMetadata) this.instance).hasExpirationTimestamp();
            }

            @Override
            public boolean hasFeatureType() {
                return ((BotFeatureQuotaMetadata) this.instance).hasFeatureType();
            }

            @Override
            public boolean hasRemainingQuota() {
                return ((BotFeatureQuotaMetadata) this.instance).hasRemainingQuota();
            }

            public Builder setExpirationTimestamp(long j) {
                copyOnWrite();
                BotFeatureQuotaMetadata.callSetExpirationTimestamp((BotFeatureQuotaMetadata) this.instance, j);
                return this;
            }

            public Builder setFeatureType(BotFeatureType botFeatureType) {
                copyOnWrite();
                BotFeatureQuotaMetadata.callSetFeatureType((BotFeatureQuotaMetadata) this.instance, botFeatureType);
                return this;
            }

            public Builder setFeatureTypeValue(int i) {
                copyOnWrite();
                BotFeatureQuotaMetadata.callSetFeatureTypeValue(i, (BotFeatureQuotaMetadata) this.instance);
                return this;
            }

            public Builder setRemainingQuota(int i) {
                copyOnWrite();
                BotFeatureQuotaMetadata.callSetRemainingQuota(i, (BotFeatureQuotaMetadata) this.instance);
                return this;
            }

            private Builder() {
                super(BotFeatureQuotaMetadata.internalDefaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            int i = methodToInvoke.ordinal();
            if (i == 0) {
                return (byte) 1;
            }
            if (i == 2) {
                Object[] objects = {"bitField0_", "featureType_", "remainingQuota_", "expirationTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100b\u0001\u0003\u1003\u0002",
                        objects);
            }
            if (i == 3) {
                return new BotFeatureQuotaMetadata();
            }
            if (i == 4) {
                return new Builder(0);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                throw null;
            }
            Parser<BotFeatureQuotaMetadata> parser = PARSER;
            if (parser == null) {
                synchronized (BotFeatureQuotaMetadata.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        @Override
        public long getExpirationTimestamp() {
            return this.expirationTimestamp_;
        }

        @Override
        public BotFeatureType getFeatureType() {
            BotFeatureType forNumber = BotFeatureType.forNumber(this.featureType_);
            return forNumber == null ? BotFeatureType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getFeatureTypeValue() {
            return this.featureType_;
        }

        @Override
        public int getRemainingQuota() {
            return this.remainingQuota_;
        }

        @Override
        public boolean hasExpirationTimestamp() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasFeatureType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasRemainingQuota() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(botFeatureQuotaMetadata);
        }

        public static BotFeatureQuotaMetadata parseDelimitedFrom(InputStream inputStream) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BotFeatureQuotaMetadata parseFrom(ByteBuffer byteBuffer) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BotFeatureQuotaMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExpirationTimestamp(long j) {
            this.bitField0_ |= 4;
            this.expirationTimestamp_ = j;
        }

        private void setFeatureType(BotFeatureType botFeatureType) {
            this.featureType_ = botFeatureType.getNumber();
            this.bitField0_ |= 1;
        }

        private void setFeatureTypeValue(int i) {
            this.bitField0_ |= 1;
            this.featureType_ = i;
        }

        private void setRemainingQuota(int i) {
            this.bitField0_ |= 2;
            this.remainingQuota_ = i;
        }

        // Static entry points through which the Builder mutates its message.
        public static void callSetExpirationTimestamp(BotFeatureQuotaMetadata botFeatureQuotaMetadata, long j) {
            botFeatureQuotaMetadata.setExpirationTimestamp(j);
        }

        public static void callSetFeatureType(BotFeatureQuotaMetadata botFeatureQuotaMetadata, BotFeatureType botFeatureType) {
            botFeatureQuotaMetadata.setFeatureType(botFeatureType);
        }

        public static void callSetFeatureTypeValue(int i, BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            botFeatureQuotaMetadata.setFeatureTypeValue(i);
        }

        public static void callSetRemainingQuota(int i, BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            botFeatureQuotaMetadata.setRemainingQuota(i);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BotFeatureQuotaMetadata.class, DEFAULT_INSTANCE);
        }

        public static BotFeatureQuotaMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BotFeatureQuotaMetadata internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BotFeatureQuotaMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BotFeatureQuotaMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BotFeatureQuotaMetadata parseFrom(com.google.protobuf.ByteString data) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BotFeatureQuotaMetadata parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistryLite) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static BotFeatureQuotaMetadata parseFrom(byte[] bArr) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BotFeatureQuotaMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BotFeatureQuotaMetadata parseFrom(InputStream inputStream) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BotFeatureQuotaMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BotFeatureQuotaMetadata parseFrom(com.google.protobuf.CodedInputStream input) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BotFeatureQuotaMetadata parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
            return (BotFeatureQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        private void clearExpirationTimestamp() {
            this.bitField0_ &= -5;
            this.expirationTimestamp_ = 0;
        }

        private void clearFeatureType() {
            this.bitField0_ &= -2;
            this.featureType_ = 0;
        }

        private void clearRemainingQuota() {
            this.bitField0_ &= -3;
            this.remainingQuota_ = 0;
        }

        public static void callClearExpirationTimestamp(BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            botFeatureQuotaMetadata.clearExpirationTimestamp();
        }

        public static void callClearFeatureType(BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            botFeatureQuotaMetadata.clearFeatureType();
        }

        public static void callClearRemainingQuota(BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            botFeatureQuotaMetadata.clearRemainingQuota();
        }
    }

    public interface BotFeatureQuotaMetadataOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getExpirationTimestamp();

        BotFeatureQuotaMetadata.BotFeatureType getFeatureType();

        int getFeatureTypeValue();

        int getRemainingQuota();

        boolean hasExpirationTimestamp();

        boolean hasFeatureType();

        boolean hasRemainingQuota();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotQuotaMetadata, Builder> implements BotQuotaMetadataOrBuilder {

        public Builder(int i) {
            this();
        }

        public Builder addAllBotFeatureQuotaMetadata(Iterable<? extends BotFeatureQuotaMetadata> iterable) {
            copyOnWrite();
            BotQuotaMetadata.callAddAllBotFeatureQuotaMetadata((BotQuotaMetadata) this.instance, iterable);
            return this;
        }

        public Builder addBotFeatureQuotaMetadata(BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            copyOnWrite();
            BotQuotaMetadata.callAddBotFeatureQuotaMetadata((BotQuotaMetadata) this.instance, botFeatureQuotaMetadata);
            return this;
        }

        public Builder addBotFeatureQuotaMetadata(int i, BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            copyOnWrite();
            BotQuotaMetadata.addBotFeatureQuotaMetadataAt((BotQuotaMetadata) this.instance, i, (BotFeatureQuotaMetadata) botFeatureQuotaMetadata);
            return this;
        }

        public Builder addBotFeatureQuotaMetadata(BotFeatureQuotaMetadata.Builder builder) {
            copyOnWrite();
            BotQuotaMetadata.callAddBotFeatureQuotaMetadata((BotQuotaMetadata) this.instance, (BotFeatureQuotaMetadata) builder.build());
            return this;
        }

        public Builder addBotFeatureQuotaMetadata(int i, BotFeatureQuotaMetadata.Builder builder) {
            copyOnWrite();
            BotQuotaMetadata.addBotFeatureQuotaMetadataAt((BotQuotaMetadata) this.instance, i, (BotFeatureQuotaMetadata) builder.build());
            return this;
        }

        public Builder clearBotFeatureQuotaMetadata() {
            copyOnWrite();
            BotQuotaMetadata.callClearBotFeatureQuotaMetadata((BotQuotaMetadata) this.instance);
            return this;
        }

        @Override
        public BotFeatureQuotaMetadata getBotFeatureQuotaMetadata(int i) {
            return ((BotQuotaMetadata) this.instance).getBotFeatureQuotaMetadata(i);
        }

        @Override
        public int getBotFeatureQuotaMetadataCount() {
            return ((BotQuotaMetadata) this.instance).getBotFeatureQuotaMetadataCount();
        }

        @Override
        public List<BotFeatureQuotaMetadata> getBotFeatureQuotaMetadataList() {
            return Collections.unmodifiableList(((BotQuotaMetadata) this.instance).getBotFeatureQuotaMetadataList());
        }

        public Builder removeBotFeatureQuotaMetadata(int i) {
            copyOnWrite();
            BotQuotaMetadata.callRemoveBotFeatureQuotaMetadata((BotQuotaMetadata) this.instance, i);
            return this;
        }

        public Builder setBotFeatureQuotaMetadata(int i, BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
            copyOnWrite();
            BotQuotaMetadata.callSetBotFeatureQuotaMetadata((BotQuotaMetadata) this.instance, i, (BotFeatureQuotaMetadata) botFeatureQuotaMetadata);
            return this;
        }

        public Builder setBotFeatureQuotaMetadata(int i, BotFeatureQuotaMetadata.Builder builder) {
            copyOnWrite();
            BotQuotaMetadata.callSetBotFeatureQuotaMetadata((BotQuotaMetadata) this.instance, i, (BotFeatureQuotaMetadata) builder.build());
            return this;
        }

        private Builder() {
            super(BotQuotaMetadata.internalDefaultInstance());
        }
    }

    // Static entry points through which the Builder mutates its message.
    public static void callRemoveBotFeatureQuotaMetadata(BotQuotaMetadata botQuotaMetadata, int i) {
        botQuotaMetadata.removeBotFeatureQuotaMetadata(i);
    }

    public static void callSetBotFeatureQuotaMetadata(BotQuotaMetadata botQuotaMetadata, int i, BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
        botQuotaMetadata.setBotFeatureQuotaMetadata(i, botFeatureQuotaMetadata);
    }

    public static void addBotFeatureQuotaMetadataAt(BotQuotaMetadata botQuotaMetadata, int i, BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
        botQuotaMetadata.addBotFeatureQuotaMetadata(i, botFeatureQuotaMetadata);
    }

    public static void callAddBotFeatureQuotaMetadata(BotQuotaMetadata botQuotaMetadata, BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
        botQuotaMetadata.addBotFeatureQuotaMetadata(botFeatureQuotaMetadata);
    }

    public static void callAddAllBotFeatureQuotaMetadata(BotQuotaMetadata botQuotaMetadata, Iterable iterable) {
        botQuotaMetadata.addAllBotFeatureQuotaMetadata(iterable);
    }

    public static void callClearBotFeatureQuotaMetadata(BotQuotaMetadata botQuotaMetadata) {
        botQuotaMetadata.clearBotFeatureQuotaMetadata();
    }

    private BotQuotaMetadata() {
    }

    @Override
    public List<BotFeatureQuotaMetadata> getBotFeatureQuotaMetadataList() {
        return this.botFeatureQuotaMetadata_;
    }

    public List<? extends BotFeatureQuotaMetadataOrBuilder> getBotFeatureQuotaMetadataOrBuilderList() {
        return this.botFeatureQuotaMetadata_;
    }

    @Override
    public int getBotFeatureQuotaMetadataCount() {
        return this.botFeatureQuotaMetadata_.size();
    }

    @Override
    public BotFeatureQuotaMetadata getBotFeatureQuotaMetadata(int i) {
        return (BotFeatureQuotaMetadata) this.botFeatureQuotaMetadata_.get(i);
    }

    public BotFeatureQuotaMetadataOrBuilder getBotFeatureQuotaMetadataOrBuilder(int i) {
        return (BotFeatureQuotaMetadataOrBuilder) this.botFeatureQuotaMetadata_.get(i);
    }

    private void ensureBotFeatureQuotaMetadataIsMutable() {
        Internal.ProtobufList<BotFeatureQuotaMetadata> protobufList = this.botFeatureQuotaMetadata_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.botFeatureQuotaMetadata_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBotFeatureQuotaMetadata(int i, BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
        botFeatureQuotaMetadata.getClass();
        ensureBotFeatureQuotaMetadataIsMutable();
        this.botFeatureQuotaMetadata_.set(i, botFeatureQuotaMetadata);
    }

    private void addBotFeatureQuotaMetadata(BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
        botFeatureQuotaMetadata.getClass();
        ensureBotFeatureQuotaMetadataIsMutable();
        this.botFeatureQuotaMetadata_.add(botFeatureQuotaMetadata);
    }

    private void addBotFeatureQuotaMetadata(int i, BotFeatureQuotaMetadata botFeatureQuotaMetadata) {
        botFeatureQuotaMetadata.getClass();
        ensureBotFeatureQuotaMetadataIsMutable();
        this.botFeatureQuotaMetadata_.add(i, botFeatureQuotaMetadata);
    }

    private void addAllBotFeatureQuotaMetadata(Iterable<? extends BotFeatureQuotaMetadata> iterable) {
        ensureBotFeatureQuotaMetadataIsMutable();
        addAll(iterable, (List) this.botFeatureQuotaMetadata_);
    }

    private void clearBotFeatureQuotaMetadata() {
        this.botFeatureQuotaMetadata_ = emptyProtobufList();
    }

    private void removeBotFeatureQuotaMetadata(int i) {
        ensureBotFeatureQuotaMetadataIsMutable();
        this.botFeatureQuotaMetadata_.remove(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"botFeatureQuotaMetadata_", BotFeatureQuotaMetadata.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case 3:
                return new BotQuotaMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BotQuotaMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (BotQuotaMetadata.class) {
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

    public static BotQuotaMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotQuotaMetadata internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BotQuotaMetadata botQuotaMetadata = new BotQuotaMetadata();
        DEFAULT_INSTANCE = botQuotaMetadata;
        GeneratedMessageLite.registerDefaultInstance(BotQuotaMetadata.class, botQuotaMetadata);
    }

    public static BotQuotaMetadata parseFrom(ByteBuffer byteBuffer) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BotQuotaMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotQuotaMetadata parseFrom(com.google.protobuf.ByteString data) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotQuotaMetadata parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistryLite) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BotQuotaMetadata parseFrom(byte[] bArr) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BotQuotaMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BotQuotaMetadata parseFrom(InputStream inputStream) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotQuotaMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotQuotaMetadata parseDelimitedFrom(InputStream inputStream) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotQuotaMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotQuotaMetadata parseFrom(com.google.protobuf.CodedInputStream input) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotQuotaMetadata parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return (BotQuotaMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotQuotaMetadata botQuotaMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botQuotaMetadata);
    }

    public static Parser<BotQuotaMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
