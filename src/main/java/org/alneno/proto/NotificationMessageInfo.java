package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationMessageInfo extends GeneratedMessageLite<NotificationMessageInfo, NotificationMessageInfo.Builder> implements NotificationMessageInfoOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MESSAGETIMESTAMP_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PARTICIPANT_FIELD_NUMBER = 4;
    private static final NotificationMessageInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private MessageKey key_;
    private long messageTimestamp_;
    private Message message_;
    private String participant_ = "";

    private NotificationMessageInfo() {
    }

    static {
        NotificationMessageInfo notificationMessageInfo = new NotificationMessageInfo();
        DEFAULT_INSTANCE = notificationMessageInfo;
        GeneratedMessageLite.registerDefaultInstance(NotificationMessageInfo.class, notificationMessageInfo);
    }

    private void clearKey() {
        this.key_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMessageTimestamp() {
        this.bitField0_ &= -5;
        this.messageTimestamp_ = 0L;
    }

    private void clearParticipant() {
        this.bitField0_ &= -9;
        this.participant_ = getDefaultInstance().getParticipant();
    }

    public static void clearKeyFor(NotificationMessageInfo _this) {
        _this.clearKey();
    }

    public static void clearMessageFor(NotificationMessageInfo _this) {
        _this.clearMessage();
    }

    public static NotificationMessageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearMessageTimestampFor(NotificationMessageInfo _this) {
        _this.clearMessageTimestamp();
    }

    public static void clearParticipantFor(NotificationMessageInfo _this) {
        _this.clearParticipant();
    }

    public static void mergeKeyFor(NotificationMessageInfo _this, MessageKey value) {
        _this.mergeKey(value);
    }

    public static void mergeMessageFor(NotificationMessageInfo _this, Message value) {
        _this.mergeMessage(value);
    }

    public static void setKeyFor(NotificationMessageInfo _this, MessageKey value) {
        _this.setKey(value);
    }

    public static void setMessageFor(NotificationMessageInfo _this, Message value) {
        _this.setMessage(value);
    }

    private void mergeKey(MessageKey value) {
        value.getClass();
        MessageKey messageKey = this.key_;
        if (messageKey != null && messageKey != MessageKey.getDefaultInstance()) {
            this.key_ = (MessageKey) ((MessageKey.Builder) MessageKey.newBuilder(this.key_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.key_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeMessage(Message value) {
        value.getClass();
        Message message = this.message_;
        if (message != null && message != Message.getDefaultInstance()) {
            this.message_ = (Message) ((Message.Builder) Message.newBuilder(this.message_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        } else {
            this.message_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static void setMessageTimestampFor(NotificationMessageInfo _this, long value) {
        _this.setMessageTimestamp(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParticipantFor(NotificationMessageInfo _this, String value) {
        _this.setParticipant(value);
    }

    public static void setParticipantBytesFor(NotificationMessageInfo _this, ByteString value) {
        _this.setParticipantBytes(value);
    }

    public static NotificationMessageInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationMessageInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NotificationMessageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setKey(MessageKey value) {
        value.getClass();
        this.key_ = value;
        this.bitField0_ |= 1;
    }

    private void setMessage(Message value) {
        value.getClass();
        this.message_ = value;
        this.bitField0_ |= 2;
    }

    private void setMessageTimestamp(long value) {
        this.bitField0_ |= 4;
        this.messageTimestamp_ = value;
    }

    private void setParticipant(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.participant_ = value;
    }

    private void setParticipantBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.participant_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    // Answers the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1003\u0002\u0004\u1208\u0003", new Object[]{"bitField0_", "key_", "message_", "messageTimestamp_", "participant_"});
            case 3:
                return new NotificationMessageInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (NotificationMessageInfo.class) {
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
    public MessageKey getKey() {
        MessageKey messageKey = this.key_;
        return messageKey == null ? MessageKey.getDefaultInstance() : messageKey;
    }

    @Override
    public Message getMessage() {
        Message message = this.message_;
        return message == null ? Message.getDefaultInstance() : message;
    }

    @Override
    public long getMessageTimestamp() {
        return this.messageTimestamp_;
    }

    @Override
    public String getParticipant() {
        return this.participant_;
    }

    @Override
    public ByteString getParticipantBytes() {
        return ByteString.copyFromUtf8(this.participant_);
    }

    @Override
    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMessageTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasParticipant() {
        return (this.bitField0_ & 8) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationMessageInfo, NotificationMessageInfo.Builder> implements NotificationMessageInfoOrBuilder {

        public Builder(int i) {
            this();
        }

        public Builder clearKey() {
            copyOnWrite();
            NotificationMessageInfo.clearKeyFor((NotificationMessageInfo) instance);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            NotificationMessageInfo.clearMessageFor((NotificationMessageInfo) instance);
            return this;
        }

        public Builder clearMessageTimestamp() {
            copyOnWrite();
            NotificationMessageInfo.clearMessageTimestampFor((NotificationMessageInfo) instance);
            return this;
        }

        public Builder clearParticipant() {
            copyOnWrite();
            NotificationMessageInfo.clearParticipantFor((NotificationMessageInfo) instance);
            return this;
        }

        @Override
        public MessageKey getKey() {
            return ((NotificationMessageInfo) instance).getKey();
        }

        @Override
        public Message getMessage() {
            return ((NotificationMessageInfo) instance).getMessage();
        }

        @Override
        public long getMessageTimestamp() {
            return ((NotificationMessageInfo) instance).getMessageTimestamp();
        }

        @Override
        public String getParticipant() {
            return ((NotificationMessageInfo) instance).getParticipant();
        }

        @Override
        public ByteString getParticipantBytes() {
            return ((NotificationMessageInfo) instance).getParticipantBytes();
        }

        @Override
        public boolean hasKey() {
            return ((NotificationMessageInfo) instance).hasKey();
        }

        @Override
        public boolean hasMessage() {
            return ((NotificationMessageInfo) instance).hasMessage();
        }

        @Override
        public boolean hasMessageTimestamp() {
            return ((NotificationMessageInfo) instance).hasMessageTimestamp();
        }

        @Override
        public boolean hasParticipant() {
            return ((NotificationMessageInfo) instance).hasParticipant();
        }

        public Builder mergeKey(MessageKey value) {
            copyOnWrite();
            NotificationMessageInfo.mergeKeyFor((NotificationMessageInfo) instance, value);
            return this;
        }

        public Builder mergeMessage(Message value) {
            copyOnWrite();
            NotificationMessageInfo.mergeMessageFor((NotificationMessageInfo) instance, value);
            return this;
        }

        public Builder setKey(MessageKey value) {
            copyOnWrite();
            NotificationMessageInfo.setKeyFor((NotificationMessageInfo) instance, value);
            return this;
        }

        public Builder setMessage(Message value) {
            copyOnWrite();
            NotificationMessageInfo.setMessageFor((NotificationMessageInfo) instance, value);
            return this;
        }

        public Builder setMessageTimestamp(long value) {
            copyOnWrite();
            NotificationMessageInfo.setMessageTimestampFor((NotificationMessageInfo) instance, value);
            return this;
        }

        public Builder setParticipant(String value) {
            copyOnWrite();
            NotificationMessageInfo.setParticipantFor((NotificationMessageInfo) instance, value);
            return this;
        }

        public Builder setParticipantBytes(ByteString value) {
            copyOnWrite();
            NotificationMessageInfo.setParticipantBytesFor((NotificationMessageInfo) instance, value);
            return this;
        }

        private Builder() {
            super(NotificationMessageInfo.defaultInstance());
        }

        public Builder setKey(MessageKey.Builder builderForValue) {
            copyOnWrite();
            NotificationMessageInfo.setKeyFor((NotificationMessageInfo) instance, (MessageKey) builderForValue.build());
            return this;
        }

        public Builder setMessage(Message.Builder builderForValue) {
            copyOnWrite();
            NotificationMessageInfo.setMessageFor((NotificationMessageInfo) instance, (Message) builderForValue.build());
            return this;
        }
    }

    public static NotificationMessageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationMessageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(NotificationMessageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationMessageInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationMessageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationMessageInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationMessageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationMessageInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationMessageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationMessageInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationMessageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NotificationMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
