package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LIDMigrationMappingSyncMessage extends GeneratedMessageLite<LIDMigrationMappingSyncMessage, LIDMigrationMappingSyncMessage.Builder> implements LIDMigrationMappingSyncMessageOrBuilder {
    private static final LIDMigrationMappingSyncMessage DEFAULT_INSTANCE;
    public static final int ENCODEDMAPPINGPAYLOAD_FIELD_NUMBER = 1;
    private static volatile Parser<LIDMigrationMappingSyncMessage> PARSER = null;
    private int bitField0_;
    private ByteString encodedMappingPayload_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<LIDMigrationMappingSyncMessage, Builder> implements LIDMigrationMappingSyncMessageOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearEncodedMappingPayload() {
            copyOnWrite();
            LIDMigrationMappingSyncMessage.clearMappingPayload((LIDMigrationMappingSyncMessage) this.instance);
            return this;
        }

        @Override
        public ByteString getEncodedMappingPayload() {
            return ((LIDMigrationMappingSyncMessage) this.instance).getEncodedMappingPayload();
        }

        @Override
        public boolean hasEncodedMappingPayload() {
            return ((LIDMigrationMappingSyncMessage) this.instance).hasEncodedMappingPayload();
        }

        public Builder setEncodedMappingPayload(ByteString byteString) {
            copyOnWrite();
            LIDMigrationMappingSyncMessage.setMappingPayload((LIDMigrationMappingSyncMessage) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(LIDMigrationMappingSyncMessage.sharedDefaultInstance());
        }
    }

    static {
        LIDMigrationMappingSyncMessage lIDMigrationMappingSyncMessage = new LIDMigrationMappingSyncMessage();
        DEFAULT_INSTANCE = lIDMigrationMappingSyncMessage;
        GeneratedMessageLite.registerDefaultInstance(LIDMigrationMappingSyncMessage.class, lIDMigrationMappingSyncMessage);
    }

    private LIDMigrationMappingSyncMessage() {
    }

    private void clearEncodedMappingPayload() {
        this.bitField0_ &= -2;
        this.encodedMappingPayload_ = getDefaultInstance().getEncodedMappingPayload();
    }

    public static void clearMappingPayload(LIDMigrationMappingSyncMessage lIDMigrationMappingSyncMessage) {
        lIDMigrationMappingSyncMessage.clearEncodedMappingPayload();
    }

    public static void setMappingPayload(LIDMigrationMappingSyncMessage lIDMigrationMappingSyncMessage, ByteString byteString) {
        lIDMigrationMappingSyncMessage.setEncodedMappingPayload(byteString);
    }

    public static LIDMigrationMappingSyncMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LIDMigrationMappingSyncMessage sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LIDMigrationMappingSyncMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static LIDMigrationMappingSyncMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<LIDMigrationMappingSyncMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncodedMappingPayload(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1;
        this.encodedMappingPayload_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new LIDMigrationMappingSyncMessage();
            }
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser<LIDMigrationMappingSyncMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LIDMigrationMappingSyncMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            throw null;
        }
        Object[] objArr = {"bitField0_", "encodedMappingPayload_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", objArr);
    }

    @Override
    public ByteString getEncodedMappingPayload() {
        return this.encodedMappingPayload_;
    }

    @Override
    public boolean hasEncodedMappingPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(LIDMigrationMappingSyncMessage message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static LIDMigrationMappingSyncMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static LIDMigrationMappingSyncMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static LIDMigrationMappingSyncMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LIDMigrationMappingSyncMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LIDMigrationMappingSyncMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LIDMigrationMappingSyncMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LIDMigrationMappingSyncMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LIDMigrationMappingSyncMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static LIDMigrationMappingSyncMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LIDMigrationMappingSyncMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
