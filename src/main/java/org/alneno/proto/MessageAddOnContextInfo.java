package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageAddOnContextInfo extends GeneratedMessageLite<MessageAddOnContextInfo, MessageAddOnContextInfo.Builder> implements MessageAddOnContextInfoOrBuilder {
    private static final MessageAddOnContextInfo DEFAULT_INSTANCE;
    public static final int MESSAGEADDONDURATIONINSECS_FIELD_NUMBER = 1;
    public static final int MESSAGEADDONEXPIRYTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<MessageAddOnContextInfo> PARSER;
    private int bitField0_;
    private int messageAddOnDurationInSecs_;
    private int messageAddOnExpiryType_;

    private MessageAddOnContextInfo() {
    }

    static {
        MessageAddOnContextInfo messageAddOnContextInfo = new MessageAddOnContextInfo();
        DEFAULT_INSTANCE = messageAddOnContextInfo;
        GeneratedMessageLite.registerDefaultInstance(MessageAddOnContextInfo.class, messageAddOnContextInfo);
    }

    @Override
    public boolean hasMessageAddOnDurationInSecs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getMessageAddOnDurationInSecs() {
        return this.messageAddOnDurationInSecs_;
    }

    private void setMessageAddOnDurationInSecs(int i) {
        this.bitField0_ |= 1;
        this.messageAddOnDurationInSecs_ = i;
    }

    private void clearMessageAddOnDurationInSecs() {
        this.bitField0_ &= -2;
        this.messageAddOnDurationInSecs_ = 0;
    }

    @Override
    public boolean hasMessageAddOnExpiryType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public MessageContextInfo.MessageAddonExpiryType getMessageAddOnExpiryType() {
        MessageContextInfo.MessageAddonExpiryType forNumber = MessageContextInfo.MessageAddonExpiryType.forNumber(this.messageAddOnExpiryType_);
        return forNumber == null ? MessageContextInfo.MessageAddonExpiryType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getMessageAddOnExpiryTypeValue() {
        return this.messageAddOnExpiryType_;
    }

    private void setMessageAddOnExpiryType(MessageContextInfo.MessageAddonExpiryType messageAddonExpiryType) {
        this.messageAddOnExpiryType_ = messageAddonExpiryType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setMessageAddOnExpiryTypeValue(int i) {
        this.bitField0_ |= 2;
        this.messageAddOnExpiryType_ = i;
    }

    private void clearMessageAddOnExpiryType() {
        this.bitField0_ &= -3;
        this.messageAddOnExpiryType_ = 0;
    }

    public static void clearDurationFor(MessageAddOnContextInfo info) {
        info.clearMessageAddOnDurationInSecs();
    }

    public static void clearExpiryTypeFor(MessageAddOnContextInfo info) {
        info.clearMessageAddOnExpiryType();
    }

    public static void setDurationInSecsFor(MessageAddOnContextInfo info, int i) {
        info.setMessageAddOnDurationInSecs(i);
    }

    public static void setExpiryTypeFor(MessageAddOnContextInfo info, MessageContextInfo.MessageAddonExpiryType type) {
        info.setMessageAddOnExpiryType(type);
    }

    public static void setExpiryTypeValueFor(MessageAddOnContextInfo info, int i) {
        info.setMessageAddOnExpiryTypeValue(i);
    }

    public static MessageAddOnContextInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageAddOnContextInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MessageAddOnContextInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageAddOnContextInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageAddOnContextInfo parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageAddOnContextInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageAddOnContextInfo parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageAddOnContextInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MessageAddOnContextInfo parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAddOnContextInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAddOnContextInfo parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAddOnContextInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAddOnContextInfo parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageAddOnContextInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageAddOnContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageAddOnContextInfo messageAddOnContextInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(messageAddOnContextInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageAddOnContextInfo, Builder> implements MessageAddOnContextInfoOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(MessageAddOnContextInfo.defaultInstance());
        }

        @Override
        public boolean hasMessageAddOnDurationInSecs() {
            return ((MessageAddOnContextInfo) this.instance).hasMessageAddOnDurationInSecs();
        }

        @Override
        public int getMessageAddOnDurationInSecs() {
            return ((MessageAddOnContextInfo) this.instance).getMessageAddOnDurationInSecs();
        }

        public Builder setMessageAddOnDurationInSecs(int i) {
            copyOnWrite();
            MessageAddOnContextInfo.setDurationInSecsFor((MessageAddOnContextInfo) this.instance, i);
            return this;
        }

        public Builder clearMessageAddOnDurationInSecs() {
            copyOnWrite();
            MessageAddOnContextInfo.clearDurationFor((MessageAddOnContextInfo) this.instance);
            return this;
        }

        @Override
        public boolean hasMessageAddOnExpiryType() {
            return ((MessageAddOnContextInfo) this.instance).hasMessageAddOnExpiryType();
        }

        @Override
        public MessageContextInfo.MessageAddonExpiryType getMessageAddOnExpiryType() {
            return ((MessageAddOnContextInfo) this.instance).getMessageAddOnExpiryType();
        }

        @Override
        public int getMessageAddOnExpiryTypeValue() {
            return ((MessageAddOnContextInfo) this.instance).getMessageAddOnExpiryTypeValue();
        }

        public Builder setMessageAddOnExpiryType(MessageContextInfo.MessageAddonExpiryType messageAddonExpiryType) {
            copyOnWrite();
            MessageAddOnContextInfo.setExpiryTypeFor((MessageAddOnContextInfo) this.instance, messageAddonExpiryType);
            return this;
        }

        public Builder setMessageAddOnExpiryTypeValue(int i) {
            copyOnWrite();
            MessageAddOnContextInfo.setExpiryTypeValueFor((MessageAddOnContextInfo) this.instance, i);
            return this;
        }

        public Builder clearMessageAddOnExpiryType() {
            copyOnWrite();
            MessageAddOnContextInfo.clearExpiryTypeFor((MessageAddOnContextInfo) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // dispatch on the ordinal of the requested operation; unhandled ordinals throw
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "messageAddOnDurationInSecs_", "messageAddOnExpiryType_"});
            case 3:
                return new MessageAddOnContextInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MessageAddOnContextInfo> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MessageAddOnContextInfo.class) {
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
}
