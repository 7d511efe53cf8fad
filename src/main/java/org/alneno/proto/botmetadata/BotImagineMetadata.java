package org.alneno.proto.botmetadata;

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

public final class BotImagineMetadata extends GeneratedMessageLite<BotImagineMetadata, BotImagineMetadata.Builder> implements BotImagineMetadataOrBuilder {
    public static final int IMAGINETYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int imagineType_;
    private static final BotImagineMetadata DEFAULT_INSTANCE;
    private static volatile Parser<BotImagineMetadata> PARSER;

    public enum ImagineType implements Internal.EnumLite {
        UNKNOWN(0),
        IMAGINE(1),
        MEMU(2),
        FLASH(3),
        EDIT(4),
        UNRECOGNIZED(-1);

        public static final int EDIT_VALUE = 4;
        public static final int FLASH_VALUE = 3;
        public static final int IMAGINE_VALUE = 1;
        public static final int MEMU_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<ImagineType> internalValueMap;
        private final int value;

        ImagineType(int value) {
            this.value = value;
        }

        public static final class ImagineTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ImagineTypeVerifier();

            private ImagineTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ImagineType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static ImagineType valueOf(int i) {
            return forNumber(i);
        }

        public static ImagineType forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return IMAGINE;
            }
            if (i == 2) {
                return MEMU;
            }
            if (i == 3) {
                return FLASH;
            }
            if (i != 4) {
                return null;
            }
            return EDIT;
        }

        public static Internal.EnumLiteMap<ImagineType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ImagineTypeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ImagineType>() {
                @Override
                public ImagineType findValueByNumber(int number) {
                    return ImagineType.forNumber(number);
                }
            };
        }
    }

    private BotImagineMetadata() {
    }

    @Override
    public ImagineType getImagineType() {
        ImagineType forNumber = ImagineType.forNumber(this.imagineType_);
        return forNumber == null ? ImagineType.UNRECOGNIZED : forNumber;
    }

    @Override
    public boolean hasImagineType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setImagineType(ImagineType value) {
        this.imagineType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public int getImagineTypeValue() {
        return this.imagineType_;
    }

    private void setImagineTypeValue(int value) {
        this.bitField0_ |= 1;
        this.imagineType_ = value;
    }

    private void clearImagineType() {
        this.bitField0_ &= -2;
        this.imagineType_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "imagineType_"});
            case 3:
                return new BotImagineMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BotImagineMetadata> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BotImagineMetadata.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<BotImagineMetadata, BotImagineMetadata.Builder> implements BotImagineMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BotImagineMetadata.defaultInstance());
        }

        @Override
        public ImagineType getImagineType() {
            return ((BotImagineMetadata) this.instance).getImagineType();
        }

        public Builder setImagineType(ImagineType value) {
            copyOnWrite();
            BotImagineMetadata.setImagineTypeOf((BotImagineMetadata) this.instance, value);
            return this;
        }

        @Override
        public boolean hasImagineType() {
            return ((BotImagineMetadata) this.instance).hasImagineType();
        }

        @Override
        public int getImagineTypeValue() {
            return ((BotImagineMetadata) this.instance).getImagineTypeValue();
        }

        public Builder setImagineTypeValue(int i) {
            copyOnWrite();
            BotImagineMetadata.setImagineTypeValueOf((BotImagineMetadata) this.instance, i);
            return this;
        }

        public Builder clearImagineType() {
            copyOnWrite();
            BotImagineMetadata.clearImagineTypeOf((BotImagineMetadata) this.instance);
            return this;
        }
    }

    public static BotImagineMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BotImagineMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotImagineMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BotImagineMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotImagineMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BotImagineMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotImagineMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BotImagineMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotImagineMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BotImagineMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotImagineMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BotImagineMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotImagineMetadata parseFrom(InputStream input) throws IOException {
        return (BotImagineMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotImagineMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BotImagineMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotImagineMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return (BotImagineMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotImagineMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BotImagineMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotImagineMetadata parseFrom(CodedInputStream input) throws IOException {
        return (BotImagineMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotImagineMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BotImagineMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotImagineMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BotImagineMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BotImagineMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BotImagineMetadata botImagineMetadata = new BotImagineMetadata();
        DEFAULT_INSTANCE = botImagineMetadata;
        GeneratedMessageLite.registerDefaultInstance(BotImagineMetadata.class, botImagineMetadata);
    }

    public static BotImagineMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setImagineTypeValueOf(BotImagineMetadata metadata, int value) {
        metadata.setImagineTypeValue(value);
    }

    public static void setImagineTypeOf(BotImagineMetadata metadata, ImagineType type) {
        metadata.setImagineType(type);
    }

    public static void clearImagineTypeOf(BotImagineMetadata metadata) {
        metadata.clearImagineType();
    }
}
