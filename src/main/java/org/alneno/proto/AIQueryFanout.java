package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AIQueryFanout extends GeneratedMessageLite<AIQueryFanout, AIQueryFanout.Builder> implements AIQueryFanoutOrBuilder {
    public static final int MESSAGEKEY_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<AIQueryFanout> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final AIQueryFanout DEFAULT_INSTANCE = new AIQueryFanout();
    private int bitField0_;
    private MessageKey messageKey_;
    private Message message_;
    private long timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AIQueryFanout.class, DEFAULT_INSTANCE);
    }

    private AIQueryFanout() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearMessageKeyOn(AIQueryFanout instance) {
        instance.clearMessageKey();
    }

    public static void clearMessageOn(AIQueryFanout instance) {
        instance.clearMessage();
    }

    public static void clearTimestampOn(AIQueryFanout instance) {
        instance.clearTimestamp();
    }

    public static AIQueryFanout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AIQueryFanout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeMessageKeyOn(AIQueryFanout instance, MessageKey value) {
        instance.mergeMessageKey(value);
    }

    public static void mergeMessageOn(AIQueryFanout instance, Message value) {
        instance.mergeMessage(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AIQueryFanout parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AIQueryFanout parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setMessageKeyOn(AIQueryFanout instance, MessageKey value) {
        instance.setMessageKey(value);
    }

    public static void setMessageOn(AIQueryFanout instance, Message value) {
        instance.setMessage(value);
    }

    public static void setTimestampOn(AIQueryFanout instance, long value) {
        instance.setTimestamp(value);
    }

    private void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMessageKey() {
        this.messageKey_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -5;
        this.timestamp_ = 0L;
    }

    private void mergeMessage(Message value) {
        value.getClass();
        Message message = this.message_;
        if (message != null && message != Message.getDefaultInstance()) {
            this.message_ = (Message) ((Message.Builder) Message.newBuilder(this.message_).mergeFrom(value)).buildPartial();
        } else {
            this.message_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeMessageKey(MessageKey value) {
        value.getClass();
        MessageKey messageKey = this.messageKey_;
        if (messageKey != null && messageKey != MessageKey.getDefaultInstance()) {
            this.messageKey_ = (MessageKey) ((MessageKey.Builder) MessageKey.newBuilder(this.messageKey_).mergeFrom(value)).buildPartial();
        } else {
            this.messageKey_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder(AIQueryFanout prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AIQueryFanout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIQueryFanout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIQueryFanout parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIQueryFanout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIQueryFanout parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AIQueryFanout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AIQueryFanout parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AIQueryFanout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AIQueryFanout parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AIQueryFanout parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AIQueryFanout) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void setMessage(Message value) {
        value.getClass();
        this.message_ = value;
        this.bitField0_ |= 2;
    }

    private void setMessageKey(MessageKey value) {
        value.getClass();
        this.messageKey_ = value;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 4;
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Parser messageParser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                break;
            case NEW_MUTABLE_INSTANCE:
                return new AIQueryFanout();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AIQueryFanout.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                }
                return parser;
            default:
                throw null;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "messageKey_", "message_", "timestamp_"});
    }

    @Override
    public Message getMessage() {
        Message message = this.message_;
        return message == null ? Message.getDefaultInstance() : message;
    }

    @Override
    public MessageKey getMessageKey() {
        MessageKey messageKey = this.messageKey_;
        return messageKey == null ? MessageKey.getDefaultInstance() : messageKey;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMessageKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AIQueryFanout, AIQueryFanout.Builder> implements AIQueryFanoutOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMessage() {
            copyOnWrite();
            AIQueryFanout.clearMessageOn((AIQueryFanout) this.instance);
            return this;
        }

        public Builder clearMessageKey() {
            copyOnWrite();
            AIQueryFanout.clearMessageKeyOn((AIQueryFanout) this.instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            AIQueryFanout.clearTimestampOn((AIQueryFanout) this.instance);
            return this;
        }

        @Override
        public Message getMessage() {
            return ((AIQueryFanout) this.instance).getMessage();
        }

        @Override
        public MessageKey getMessageKey() {
            return ((AIQueryFanout) this.instance).getMessageKey();
        }

        @Override
        public long getTimestamp() {
            return ((AIQueryFanout) this.instance).getTimestamp();
        }

        @Override
        public boolean hasMessage() {
            return ((AIQueryFanout) this.instance).hasMessage();
        }

        @Override
        public boolean hasMessageKey() {
            return ((AIQueryFanout) this.instance).hasMessageKey();
        }

        @Override
        public boolean hasTimestamp() {
            return ((AIQueryFanout) this.instance).hasTimestamp();
        }

        public Builder mergeMessage(Message value) {
            copyOnWrite();
            AIQueryFanout.mergeMessageOn((AIQueryFanout) this.instance, value);
            return this;
        }

        public Builder mergeMessageKey(MessageKey value) {
            copyOnWrite();
            AIQueryFanout.mergeMessageKeyOn((AIQueryFanout) this.instance, value);
            return this;
        }

        public Builder setMessage(Message value) {
            copyOnWrite();
            AIQueryFanout.setMessageOn((AIQueryFanout) this.instance, value);
            return this;
        }

        public Builder setMessageKey(MessageKey value) {
            copyOnWrite();
            AIQueryFanout.setMessageKeyOn((AIQueryFanout) this.instance, value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            AIQueryFanout.setTimestampOn((AIQueryFanout) this.instance, value);
            return this;
        }

        private Builder() {
            super(AIQueryFanout.defaultInstance());
        }

        public Builder setMessage(Message.Builder builderForValue) {
            copyOnWrite();
            AIQueryFanout.setMessageOn((AIQueryFanout) this.instance, (Message) builderForValue.build());
            return this;
        }

        public Builder setMessageKey(MessageKey.Builder builderForValue) {
            copyOnWrite();
            AIQueryFanout.setMessageKeyOn((AIQueryFanout) this.instance, (MessageKey) builderForValue.build());
            return this;
        }
    }
}
