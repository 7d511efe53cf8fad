package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceConsistencyCodeMessage extends GeneratedMessageLite<DeviceConsistencyCodeMessage, DeviceConsistencyCodeMessage.Builder> implements DeviceConsistencyCodeMessageOrBuilder {
    private static final DeviceConsistencyCodeMessage DEFAULT_INSTANCE;
    public static final int GENERATION_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceConsistencyCodeMessage> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int generation_;
    private ByteString signature_ = ByteString.EMPTY;

    static {
        DeviceConsistencyCodeMessage deviceConsistencyCodeMessage = new DeviceConsistencyCodeMessage();
        DEFAULT_INSTANCE = deviceConsistencyCodeMessage;
        GeneratedMessageLite.registerDefaultInstance(DeviceConsistencyCodeMessage.class, deviceConsistencyCodeMessage);
    }

    private DeviceConsistencyCodeMessage() {
    }

    private void clearGeneration() {
        this.bitField0_ &= -2;
        this.generation_ = 0;
    }

    private void clearSignature() {
        this.bitField0_ &= -3;
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static void clearGenerationOf(DeviceConsistencyCodeMessage message) {
        message.clearGeneration();
    }

    public static void clearSignatureOf(DeviceConsistencyCodeMessage message) {
        message.clearSignature();
    }

    public static DeviceConsistencyCodeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setGenerationOf(DeviceConsistencyCodeMessage message, int i) {
        message.setGeneration(i);
    }

    public static void setSignatureOf(DeviceConsistencyCodeMessage message, ByteString byteString) {
        message.setSignature(byteString);
    }

    public static DeviceConsistencyCodeMessage getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<DeviceConsistencyCodeMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGeneration(int i) {
        this.bitField0_ |= 1;
        this.generation_ = i;
    }

    private void setSignature(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.signature_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"bitField0_", "generation_", "signature_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဋ\u0000\u0002ည\u0001", objArr);
            case 3:
                return new DeviceConsistencyCodeMessage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceConsistencyCodeMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeviceConsistencyCodeMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    @Override
    public int getGeneration() {
        return this.generation_;
    }

    @Override
    public ByteString getSignature() {
        return this.signature_;
    }

    @Override
    public boolean hasGeneration() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSignature() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceConsistencyCodeMessage, DeviceConsistencyCodeMessage.Builder> implements DeviceConsistencyCodeMessageOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearGeneration() {
            copyOnWrite();
            DeviceConsistencyCodeMessage.clearGenerationOf((DeviceConsistencyCodeMessage) this.instance);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            DeviceConsistencyCodeMessage.clearSignatureOf((DeviceConsistencyCodeMessage) this.instance);
            return this;
        }

        @Override // org.alneno.proto.DeviceConsistencyCodeMessageOrBuilder
        public int getGeneration() {
            return ((DeviceConsistencyCodeMessage) this.instance).getGeneration();
        }

        @Override
        public ByteString getSignature() {
            return ((DeviceConsistencyCodeMessage) this.instance).getSignature();
        }

        @Override
        public boolean hasGeneration() {
            return ((DeviceConsistencyCodeMessage) this.instance).hasGeneration();
        }

        @Override
        public boolean hasSignature() {
            return ((DeviceConsistencyCodeMessage) this.instance).hasSignature();
        }

        public Builder setGeneration(int i) {
            copyOnWrite();
            DeviceConsistencyCodeMessage.setGenerationOf((DeviceConsistencyCodeMessage) this.instance, i);
            return this;
        }

        public Builder setSignature(ByteString byteString) {
            copyOnWrite();
            DeviceConsistencyCodeMessage.setSignatureOf((DeviceConsistencyCodeMessage) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(DeviceConsistencyCodeMessage.getDefaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(DeviceConsistencyCodeMessage deviceConsistencyCodeMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceConsistencyCodeMessage);
    }

    public static DeviceConsistencyCodeMessage parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceConsistencyCodeMessage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceConsistencyCodeMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceConsistencyCodeMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceConsistencyCodeMessage parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceConsistencyCodeMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceConsistencyCodeMessage parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceConsistencyCodeMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeviceConsistencyCodeMessage parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceConsistencyCodeMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceConsistencyCodeMessage parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceConsistencyCodeMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceConsistencyCodeMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
