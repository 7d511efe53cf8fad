package org.alneno.proto.botmetadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotPromotionMessageMetadata extends GeneratedMessageLite<BotPromotionMessageMetadata, BotPromotionMessageMetadata.Builder> implements BotPromotionMessageMetadataOrBuilder {
    public static final int BUTTONTITLE_FIELD_NUMBER = 2;
    private static final BotPromotionMessageMetadata DEFAULT_INSTANCE;
    private static volatile Parser<BotPromotionMessageMetadata> PARSER = null;
    public static final int PROMOTIONTYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int promotionType_;
    private String buttonTitle_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BotPromotionMessageMetadata, Builder> implements BotPromotionMessageMetadataOrBuilder {
        private Builder() {
            super(BotPromotionMessageMetadata.defaultInstance());
        }

        // The argument is ignored; this constructor is what dynamicMethod uses to create builders.
        public Builder(int i) {
            this();
        }

        @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
        public String getButtonTitle() {
            return ((BotPromotionMessageMetadata) this.instance).getButtonTitle();
        }

        @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
        public ByteString getButtonTitleBytes() {
            return ((BotPromotionMessageMetadata) this.instance).getButtonTitleBytes();
        }

        @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
        public BotPromotionType getPromotionType() {
            return ((BotPromotionMessageMetadata) this.instance).getPromotionType();
        }

        @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
        public int getPromotionTypeValue() {
            return ((BotPromotionMessageMetadata) this.instance).getPromotionTypeValue();
        }

        @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
        public boolean hasButtonTitle() {
            return ((BotPromotionMessageMetadata) this.instance).hasButtonTitle();
        }

        @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
        public boolean hasPromotionType() {
            return ((BotPromotionMessageMetadata) this.instance).hasPromotionType();
        }

        public Builder clearButtonTitle() {
            copyOnWrite();
            BotPromotionMessageMetadata.clearButtonTitleOf((BotPromotionMessageMetadata) this.instance);
            return this;
        }

        public Builder clearPromotionType() {
            copyOnWrite();
            BotPromotionMessageMetadata.clearPromotionTypeOf((BotPromotionMessageMetadata) this.instance);
            return this;
        }

        public Builder setButtonTitle(String str) {
            copyOnWrite();
            BotPromotionMessageMetadata.setButtonTitleOf((BotPromotionMessageMetadata) this.instance, str);
            return this;
        }

        public Builder setButtonTitleBytes(ByteString byteString) {
            copyOnWrite();
            BotPromotionMessageMetadata.setButtonTitleBytesOf((BotPromotionMessageMetadata) this.instance, byteString);
            return this;
        }

        public Builder setPromotionType(BotPromotionType botPromotionType) {
            copyOnWrite();
            BotPromotionMessageMetadata.setPromotionTypeOf((BotPromotionMessageMetadata) this.instance, botPromotionType);
            return this;
        }

        public Builder setPromotionTypeValue(int value) {
            copyOnWrite();
            BotPromotionMessageMetadata.setPromotionTypeValueOf((BotPromotionMessageMetadata) this.instance, value);
            return this;
        }
    }

    public enum BotPromotionType implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        C50(1),
        SURVEY_PLATFORM(2),
        UNRECOGNIZED(-1);
        
        public static final int C50_VALUE = 1;
        public static final int SURVEY_PLATFORM_VALUE = 2;
        public static final int UNKNOWN_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<BotPromotionType> internalValueMap = new Internal.EnumLiteMap<BotPromotionType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public BotPromotionType findValueByNumber(int number) {
                return BotPromotionType.forNumber(number);
            }
        };
        private final int value;

        public static final class BotPromotionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BotPromotionTypeVerifier();

            private BotPromotionTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return BotPromotionType.forNumber(number) != null;
            }
        }

        BotPromotionType(int value) {
            this.value = value;
        }

        public static Internal.EnumLiteMap<BotPromotionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BotPromotionTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static BotPromotionType valueOf(int number) {
            return forNumber(number);
        }

        public static BotPromotionType forNumber(int number) {
            if (number == 0) {
                return UNKNOWN_TYPE;
            }
            if (number == 1) {
                return C50;
            }
            if (number != 2) {
                return null;
            }
            return SURVEY_PLATFORM;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        BotPromotionMessageMetadata botPromotionMessageMetadata = new BotPromotionMessageMetadata();
        DEFAULT_INSTANCE = botPromotionMessageMetadata;
        GeneratedMessageLite.registerDefaultInstance(BotPromotionMessageMetadata.class, botPromotionMessageMetadata);
    }

    private BotPromotionMessageMetadata() {
    }

    private void clearButtonTitle() {
        this.bitField0_ &= -3;
        this.buttonTitle_ = getDefaultInstance().getButtonTitle();
    }

    private void clearPromotionType() {
        this.bitField0_ &= -2;
        this.promotionType_ = 0;
    }

    public static void clearButtonTitleOf(BotPromotionMessageMetadata botPromotionMessageMetadata) {
        botPromotionMessageMetadata.clearButtonTitle();
    }

    public static void clearPromotionTypeOf(BotPromotionMessageMetadata botPromotionMessageMetadata) {
        botPromotionMessageMetadata.clearPromotionType();
    }

    public static BotPromotionMessageMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setButtonTitleBytesOf(BotPromotionMessageMetadata botPromotionMessageMetadata, ByteString byteString) {
        botPromotionMessageMetadata.setButtonTitleBytes(byteString);
    }

    public static void setButtonTitleOf(BotPromotionMessageMetadata botPromotionMessageMetadata, String str) {
        botPromotionMessageMetadata.setButtonTitle(str);
    }

    public static void setPromotionTypeOf(BotPromotionMessageMetadata botPromotionMessageMetadata, BotPromotionType botPromotionType) {
        botPromotionMessageMetadata.setPromotionType(botPromotionType);
    }

    public static void setPromotionTypeValueOf(BotPromotionMessageMetadata botPromotionMessageMetadata, int value) {
        botPromotionMessageMetadata.setPromotionTypeValue(value);
    }

    public static BotPromotionMessageMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setButtonTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.buttonTitle_ = str;
    }

    private void setButtonTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPromotionType(BotPromotionType botPromotionType) {
        this.promotionType_ = botPromotionType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setPromotionTypeValue(int value) {
        this.bitField0_ |= 1;
        this.promotionType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1208\u0001", new Object[]{"bitField0_", "promotionType_", "buttonTitle_"});
            case 3:
                return new BotPromotionMessageMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BotPromotionMessageMetadata> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BotPromotionMessageMetadata.class) {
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

    @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
    public String getButtonTitle() {
        return this.buttonTitle_;
    }

    @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
    public ByteString getButtonTitleBytes() {
        return ByteString.copyFromUtf8(this.buttonTitle_);
    }

    @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
    public BotPromotionType getPromotionType() {
        BotPromotionType forNumber = BotPromotionType.forNumber(this.promotionType_);
        return forNumber == null ? BotPromotionType.UNRECOGNIZED : forNumber;
    }

    @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
    public int getPromotionTypeValue() {
        return this.promotionType_;
    }

    @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
    public boolean hasButtonTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.botmetadata.BotPromotionMessageMetadataOrBuilder
    public boolean hasPromotionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BotPromotionMessageMetadata botPromotionMessageMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botPromotionMessageMetadata);
    }

    public static BotPromotionMessageMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotPromotionMessageMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BotPromotionMessageMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BotPromotionMessageMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotPromotionMessageMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotPromotionMessageMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotPromotionMessageMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotPromotionMessageMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotPromotionMessageMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BotPromotionMessageMetadata parseFrom(InputStream inputStream) throws IOException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotPromotionMessageMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotPromotionMessageMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotPromotionMessageMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotPromotionMessageMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
