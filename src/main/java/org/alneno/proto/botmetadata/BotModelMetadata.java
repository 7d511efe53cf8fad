package org.alneno.proto.botmetadata;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotModelMetadata extends GeneratedMessageLite<BotModelMetadata, BotModelMetadata.Builder> implements BotModelMetadataOrBuilder {
    public static final int MODELTYPE_FIELD_NUMBER = 1;
    public static final int PREMIUMMODELSTATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int modelType_;
    private int premiumModelStatus_;
    private static final BotModelMetadata DEFAULT_INSTANCE = new BotModelMetadata();
    private static volatile Parser PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(BotModelMetadata.class, DEFAULT_INSTANCE);
    }

    private BotModelMetadata() {
    }

    private void clearModelType() {
        this.bitField0_ &= -2;
        this.modelType_ = 0;
    }

    private void clearPremiumModelStatus() {
        this.bitField0_ &= -3;
        this.premiumModelStatus_ = 0;
    }

    public static void clearModelTypeOf(BotModelMetadata botModelMetadata) {
        botModelMetadata.clearModelType();
    }

    public static void clearPremiumModelStatusOf(BotModelMetadata botModelMetadata) {
        botModelMetadata.clearPremiumModelStatus();
    }

    public static BotModelMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setModelTypeOf(BotModelMetadata botModelMetadata, ModelType modelType) {
        botModelMetadata.setModelType(modelType);
    }

    public static void setModelTypeValueOf(BotModelMetadata botModelMetadata, int i) {
        botModelMetadata.setModelTypeValue(i);
    }

    public static void setPremiumModelStatusOf(BotModelMetadata botModelMetadata, PremiumModelStatus premiumModelStatus) {
        botModelMetadata.setPremiumModelStatus(premiumModelStatus);
    }

    public static void setPremiumModelStatusValueOf(BotModelMetadata botModelMetadata, int i) {
        botModelMetadata.setPremiumModelStatusValue(i);
    }

    public static BotModelMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotModelMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotModelMetadata parseFrom(ByteBuffer byteBuffer) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModelType(ModelType modelType) {
        this.modelType_ = modelType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setModelTypeValue(int i) {
        this.bitField0_ |= 1;
        this.modelType_ = i;
    }

    private void setPremiumModelStatus(PremiumModelStatus premiumModelStatus) {
        this.premiumModelStatus_ = premiumModelStatus.getNumber();
        this.bitField0_ |= 2;
    }

    private void setPremiumModelStatusValue(int i) {
        this.bitField0_ |= 2;
        this.premiumModelStatus_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatch on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new BotModelMetadata();
            case 4:
                return new Builder(0);
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "modelType_", "premiumModelStatus_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BotModelMetadata.class) {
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

    @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
    public ModelType getModelType() {
        ModelType modelTypeForNumber = ModelType.forNumber(this.modelType_);
        return modelTypeForNumber == null ? ModelType.UNRECOGNIZED : modelTypeForNumber;
    }

    @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
    public int getModelTypeValue() {
        return this.modelType_;
    }

    @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
    public PremiumModelStatus getPremiumModelStatus() {
        PremiumModelStatus premiumModelStatusForNumber = PremiumModelStatus.forNumber(this.premiumModelStatus_);
        return premiumModelStatusForNumber == null ? PremiumModelStatus.UNRECOGNIZED : premiumModelStatusForNumber;
    }

    @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
    public int getPremiumModelStatusValue() {
        return this.premiumModelStatus_;
    }

    @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
    public boolean hasModelType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
    public boolean hasPremiumModelStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(BotModelMetadata botModelMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botModelMetadata);
    }

    public static BotModelMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotModelMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotModelMetadata parseFrom(com.google.protobuf.ByteString data) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotModelMetadata parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BotModelMetadata parseFrom(byte[] bArr) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BotModelMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BotModelMetadata parseFrom(InputStream inputStream) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotModelMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotModelMetadata parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotModelMetadata parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotModelMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotModelMetadata, BotModelMetadata.Builder> implements BotModelMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearModelType() {
            copyOnWrite();
            BotModelMetadata.clearModelTypeOf((BotModelMetadata) this.instance);
            return this;
        }

        public Builder clearPremiumModelStatus() {
            copyOnWrite();
            BotModelMetadata.clearPremiumModelStatusOf((BotModelMetadata) this.instance);
            return this;
        }

        @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
        public ModelType getModelType() {
            return ((BotModelMetadata) this.instance).getModelType();
        }

        @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
        public int getModelTypeValue() {
            return ((BotModelMetadata) this.instance).getModelTypeValue();
        }

        @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
        public PremiumModelStatus getPremiumModelStatus() {
            return ((BotModelMetadata) this.instance).getPremiumModelStatus();
        }

        @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
        public int getPremiumModelStatusValue() {
            return ((BotModelMetadata) this.instance).getPremiumModelStatusValue();
        }

        @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
        public boolean hasModelType() {
            return ((BotModelMetadata) this.instance).hasModelType();
        }

        @Override // org.alneno.proto.botmetadata.BotModelMetadataOrBuilder
        public boolean hasPremiumModelStatus() {
            return ((BotModelMetadata) this.instance).hasPremiumModelStatus();
        }

        public Builder setModelType(ModelType modelType) {
            copyOnWrite();
            BotModelMetadata.setModelTypeOf((BotModelMetadata) this.instance, modelType);
            return this;
        }

        public Builder setModelTypeValue(int i) {
            copyOnWrite();
            BotModelMetadata.setModelTypeValueOf((BotModelMetadata) this.instance, i);
            return this;
        }

        public Builder setPremiumModelStatus(PremiumModelStatus premiumModelStatus) {
            copyOnWrite();
            BotModelMetadata.setPremiumModelStatusOf((BotModelMetadata) this.instance, premiumModelStatus);
            return this;
        }

        public Builder setPremiumModelStatusValue(int i) {
            copyOnWrite();
            BotModelMetadata.setPremiumModelStatusValueOf((BotModelMetadata) this.instance, i);
            return this;
        }

        private Builder() {
            super(BotModelMetadata.defaultInstance());
        }
    }

    public enum ModelType implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        LLAMA_PROD(1),
        LLAMA_PROD_PREMIUM(2),
        UNRECOGNIZED(-1);

        public static final int LLAMA_PROD_PREMIUM_VALUE = 2;
        public static final int LLAMA_PROD_VALUE = 1;
        public static final int UNKNOWN_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ModelType findValueByNumber(int i) {
                return ModelType.forNumber(i);
            }
        };
        private final int value;

        public static final class ModelTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModelTypeVerifier();

            private ModelTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ModelType.forNumber(i) != null;
            }
        }

        ModelType(int i) {
            this.value = i;
        }

        public static ModelType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_TYPE;
            }
            if (i == 1) {
                return LLAMA_PROD;
            }
            if (i != 2) {
                return null;
            }
            return LLAMA_PROD_PREMIUM;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModelTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ModelType valueOf(int i) {
            return forNumber(i);
        }
    }

    public enum PremiumModelStatus implements Internal.EnumLite {
        UNKNOWN_STATUS(0),
        AVAILABLE(1),
        QUOTA_EXCEED_LIMIT(2),
        UNRECOGNIZED(-1);

        public static final int AVAILABLE_VALUE = 1;
        public static final int QUOTA_EXCEED_LIMIT_VALUE = 2;
        public static final int UNKNOWN_STATUS_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PremiumModelStatus findValueByNumber(int i) {
                return PremiumModelStatus.forNumber(i);
            }
        };
        private final int value;

        public static final class PremiumModelStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PremiumModelStatusVerifier();

            private PremiumModelStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return PremiumModelStatus.forNumber(i) != null;
            }
        }

        PremiumModelStatus(int i) {
            this.value = i;
        }

        public static PremiumModelStatus forNumber(int i) {
            if (i == 0) {
                return UNKNOWN_STATUS;
            }
            if (i == 1) {
                return AVAILABLE;
            }
            if (i != 2) {
                return null;
            }
            return QUOTA_EXCEED_LIMIT;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PremiumModelStatusVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PremiumModelStatus valueOf(int i) {
            return forNumber(i);
        }
    }
}
