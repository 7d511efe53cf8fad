package org.alneno.proto.botmetadata;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotMessageOrigin extends GeneratedMessageLite<BotMessageOrigin, BotMessageOrigin.Builder> implements BotMessageOriginOrBuilder {
    private static final BotMessageOrigin DEFAULT_INSTANCE;
    private static volatile Parser<BotMessageOrigin> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int type_;

    public enum BotMessageOriginType implements Internal.EnumLite {
        BOT_MESSAGE_ORIGIN_TYPE_AI_INITIATED(0),
        UNRECOGNIZED(-1);

        public static final int BOT_MESSAGE_ORIGIN_TYPE_AI_INITIATED_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public BotMessageOriginType findValueByNumber(int number) {
                return BotMessageOriginType.forNumber(number);
            }
        };
        private final int value;

        public static final class BotMessageOriginTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BotMessageOriginTypeVerifier();

            private BotMessageOriginTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return BotMessageOriginType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static BotMessageOriginType valueOf(int value2) {
            return forNumber(value2);
        }

        public static BotMessageOriginType forNumber(int value2) {
            if (value2 != 0) {
                return null;
            }
            return BOT_MESSAGE_ORIGIN_TYPE_AI_INITIATED;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BotMessageOriginTypeVerifier.INSTANCE;
        }

        BotMessageOriginType(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private BotMessageOrigin() {
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static BotMessageOrigin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(BotMessageOrigin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BotMessageOrigin parseFrom(com.google.protobuf.ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotMessageOrigin parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotMessageOrigin parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotMessageOrigin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotMessageOrigin parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotMessageOrigin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotMessageOrigin parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotMessageOrigin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotMessageOrigin parseFrom(com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotMessageOrigin parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setType(BotMessageOriginType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTypeValue(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotMessageOrigin, Builder> implements BotMessageOriginOrBuilder {
        public Builder(int value) {
            this();
        }

        @Override
        public boolean hasType() {
            return ((BotMessageOrigin) this.instance).hasType();
        }

        @Override
        public int getTypeValue() {
            return ((BotMessageOrigin) this.instance).getTypeValue();
        }

        @Override
        public BotMessageOriginType getType() {
            return ((BotMessageOrigin) this.instance).getType();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            BotMessageOrigin.setTypeValueOf(value, (BotMessageOrigin) this.instance);
            return this;
        }

        public Builder setType(BotMessageOriginType value) {
            copyOnWrite();
            BotMessageOrigin.setTypeOf((BotMessageOrigin) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            BotMessageOrigin.clearTypeOf((BotMessageOrigin) this.instance);
            return this;
        }

        private Builder() {
            super(BotMessageOrigin.sharedDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "type_"});
            case 3:
                return new BotMessageOrigin();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BotMessageOrigin> parser = PARSER;
                if (parser == null) {
                    synchronized (BotMessageOrigin.class) {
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
        BotMessageOrigin defaultInstance = new BotMessageOrigin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BotMessageOrigin.class, defaultInstance);
    }

    public static BotMessageOrigin parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotMessageOrigin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BotMessageOrigin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public BotMessageOriginType getType() {
        BotMessageOriginType result = BotMessageOriginType.forNumber(this.type_);
        return result == null ? BotMessageOriginType.UNRECOGNIZED : result;
    }

    public static BotMessageOrigin sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearTypeOf(BotMessageOrigin obj) {
        obj.clearType();
    }

    public static void setTypeOf(BotMessageOrigin obj, BotMessageOriginType value) {
        obj.setType(value);
    }

    public static void setTypeValueOf(int value, BotMessageOrigin obj) {
        obj.setTypeValue(value);
    }
}
