package org.alneno.proto.aicommon;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotPromotionMessageMetadata extends GeneratedMessageLite<BotPromotionMessageMetadata, BotPromotionMessageMetadata.Builder> implements BotPromotionMessageMetadataOrBuilder {
    public static final int BUTTONTITLE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PROMOTIONTYPE_FIELD_NUMBER = 1;
    private static final BotPromotionMessageMetadata DEFAULT_INSTANCE;
    private int bitField0_;
    private String buttonTitle_ = "";
    private int promotionType_;

    static {
        BotPromotionMessageMetadata botPromotionMessageMetadata = new BotPromotionMessageMetadata();
        DEFAULT_INSTANCE = botPromotionMessageMetadata;
        GeneratedMessageLite.registerDefaultInstance(BotPromotionMessageMetadata.class, botPromotionMessageMetadata);
    }

    private BotPromotionMessageMetadata() {
    }

    private final void clearButtonTitle() {
        this.bitField0_ &= -3;
        this.buttonTitle_ = getDefaultInstance().getButtonTitle();
    }

    private final void clearPromotionType() {
        this.bitField0_ &= -2;
        this.promotionType_ = 0;
    }

    public static final void clearButtonTitleOf(BotPromotionMessageMetadata botPromotionMessageMetadata) {
        botPromotionMessageMetadata.clearButtonTitle();
    }

    public static final void clearPromotionTypeOf(BotPromotionMessageMetadata botPromotionMessageMetadata) {
        botPromotionMessageMetadata.clearPromotionType();
    }

    public static final BotPromotionMessageMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotPromotionMessageMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotPromotionMessageMetadata parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BotPromotionMessageMetadata parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setButtonTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.buttonTitle_ = str;
    }

    private final void setButtonTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static final void setButtonTitleBytesOf(BotPromotionMessageMetadata botPromotionMessageMetadata, ByteString byteString) {
        botPromotionMessageMetadata.setButtonTitleBytes(byteString);
    }

    public static final void setButtonTitleOf(BotPromotionMessageMetadata botPromotionMessageMetadata, String str) {
        botPromotionMessageMetadata.setButtonTitle(str);
    }

    private final void setPromotionType(BotPromotionType botPromotionType) {
        this.promotionType_ = botPromotionType.getNumber();
        this.bitField0_ |= 1;
    }

    public static final void setPromotionTypeOf(BotPromotionMessageMetadata botPromotionMessageMetadata, BotPromotionType botPromotionType) {
        botPromotionMessageMetadata.setPromotionType(botPromotionType);
    }

    private final void setPromotionTypeValue(int i) {
        this.bitField0_ |= 1;
        this.promotionType_ = i;
    }

    public static final void setPromotionTypeValueOf(BotPromotionMessageMetadata botPromotionMessageMetadata, int i) {
        botPromotionMessageMetadata.setPromotionTypeValue(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "promotionType_", "buttonTitle_"});
            case 3:
                return new BotPromotionMessageMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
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

    @Override
    public String getButtonTitle() {
        return this.buttonTitle_;
    }

    @Override
    public ByteString getButtonTitleBytes() {
        return ByteString.copyFromUtf8(this.buttonTitle_);
    }

    @Override
    public BotPromotionType getPromotionType() {
        BotPromotionType forNumber = BotPromotionType.forNumber(this.promotionType_);
        return forNumber == null ? BotPromotionType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getPromotionTypeValue() {
        return this.promotionType_;
    }

    @Override
    public boolean hasButtonTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPromotionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BotPromotionMessageMetadata botPromotionMessageMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botPromotionMessageMetadata);
    }

    public static BotPromotionMessageMetadata parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BotPromotionMessageMetadata parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BotPromotionMessageMetadata parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotPromotionMessageMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BotPromotionMessageMetadata parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BotPromotionMessageMetadata parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BotPromotionMessageMetadata parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BotPromotionMessageMetadata parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BotPromotionMessageMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPromotionMessageMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum BotPromotionType implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        C50(1),
        SURVEY_PLATFORM(2),
        UNRECOGNIZED(-1);

        public static final int C50_VALUE = 1;
        public static final int SURVEY_PLATFORM_VALUE = 2;
        public static final int UNKNOWN_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public BotPromotionType findValueByNumber(int i) {
                return BotPromotionType.forNumber(i);
            }
        };
        private final int value;

        BotPromotionType(int value) {
            this.value = value;
        }

        public static BotPromotionType forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        return null;
                    }
                    return SURVEY_PLATFORM;
                }
                return C50;
            }
            return UNKNOWN_TYPE;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BotPromotionTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static BotPromotionType valueOf(int i) {
            return forNumber(i);
        }

        public static final class BotPromotionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BotPromotionTypeVerifier();

            private BotPromotionTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return BotPromotionType.forNumber(i) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotPromotionMessageMetadata, BotPromotionMessageMetadata.Builder> implements BotPromotionMessageMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearButtonTitle() {
            copyOnWrite();
            BotPromotionMessageMetadata.clearButtonTitleOf((BotPromotionMessageMetadata) instance);
            return this;
        }

        public Builder clearPromotionType() {
            copyOnWrite();
            BotPromotionMessageMetadata.clearPromotionTypeOf((BotPromotionMessageMetadata) instance);
            return this;
        }

        @Override
        public String getButtonTitle() {
            return ((BotPromotionMessageMetadata) instance).getButtonTitle();
        }

        @Override
        public ByteString getButtonTitleBytes() {
            return ((BotPromotionMessageMetadata) instance).getButtonTitleBytes();
        }

        @Override
        public BotPromotionType getPromotionType() {
            return ((BotPromotionMessageMetadata) instance).getPromotionType();
        }

        @Override
        public int getPromotionTypeValue() {
            return ((BotPromotionMessageMetadata) instance).getPromotionTypeValue();
        }

        @Override
        public boolean hasButtonTitle() {
            return ((BotPromotionMessageMetadata) instance).hasButtonTitle();
        }

        @Override
        public boolean hasPromotionType() {
            return ((BotPromotionMessageMetadata) instance).hasPromotionType();
        }

        public Builder setButtonTitle(String str) {
            copyOnWrite();
            BotPromotionMessageMetadata.setButtonTitleOf((BotPromotionMessageMetadata) instance, str);
            return this;
        }

        public Builder setButtonTitleBytes(ByteString byteString) {
            copyOnWrite();
            BotPromotionMessageMetadata.setButtonTitleBytesOf((BotPromotionMessageMetadata) instance, byteString);
            return this;
        }

        public Builder setPromotionType(BotPromotionType botPromotionType) {
            copyOnWrite();
            BotPromotionMessageMetadata.setPromotionTypeOf((BotPromotionMessageMetadata) instance, botPromotionType);
            return this;
        }

        public Builder setPromotionTypeValue(int i) {
            copyOnWrite();
            BotPromotionMessageMetadata.setPromotionTypeValueOf((BotPromotionMessageMetadata) instance, i);
            return this;
        }

        private Builder() {
            super(BotPromotionMessageMetadata.defaultInstance());
        }
    }
}
