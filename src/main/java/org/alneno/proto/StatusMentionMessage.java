package org.alneno.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatusMentionMessage extends GeneratedMessageLite<StatusMentionMessage, StatusMentionMessage.Builder> implements StatusMentionMessageOrBuilder {
    private static final StatusMentionMessage DEFAULT_INSTANCE;
    public static final int QUOTEDSTATUS_FIELD_NUMBER = 1;
    private static volatile Parser<StatusMentionMessage> PARSER;
    private int bitField0_;
    private Message quotedStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<StatusMentionMessage, Builder> implements StatusMentionMessageOrBuilder {
        public Builder clearQuotedStatus() {
            copyOnWrite();
            ((StatusMentionMessage) this.instance).clearQuotedStatus();
            return this;
        }

        @Override // org.alneno.proto.StatusMentionMessageOrBuilder
        public Message getQuotedStatus() {
            return ((StatusMentionMessage) this.instance).getQuotedStatus();
        }

        @Override // org.alneno.proto.StatusMentionMessageOrBuilder
        public boolean hasQuotedStatus() {
            return ((StatusMentionMessage) this.instance).hasQuotedStatus();
        }

        public Builder mergeQuotedStatus(Message message) {
            copyOnWrite();
            ((StatusMentionMessage) this.instance).mergeQuotedStatus(message);
            return this;
        }

        public Builder setQuotedStatus(Message.Builder builder) {
            copyOnWrite();
            ((StatusMentionMessage) this.instance).setQuotedStatus(builder.build());
            return this;
        }

        private Builder() {
            super(StatusMentionMessage.DEFAULT_INSTANCE);
        }

        public Builder setQuotedStatus(Message message) {
            copyOnWrite();
            ((StatusMentionMessage) this.instance).setQuotedStatus(message);
            return this;
        }
    }

    static {
        StatusMentionMessage statusMentionMessage = new StatusMentionMessage();
        DEFAULT_INSTANCE = statusMentionMessage;
        GeneratedMessageLite.registerDefaultInstance(StatusMentionMessage.class, statusMentionMessage);
    }

    private StatusMentionMessage() {
    }

    private void clearQuotedStatus() {
        this.quotedStatus_ = null;
        bitField0_ &= -2;
    }

    private void mergeQuotedStatus(Message message) {
        message.getClass();
        Message message2 = this.quotedStatus_;
        if (message2 == null || message2 == Message.getDefaultInstance()) {
            this.quotedStatus_ = message;
        } else {
            this.quotedStatus_ = Message.newBuilder(this.quotedStatus_).mergeFrom(message).buildPartial();
        }
        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setQuotedStatus(Message message) {
        message.getClass();
        this.quotedStatus_ = message;
        bitField0_ |= 1;
    }

    public static StatusMentionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(StatusMentionMessage statusMentionMessage) {
        return DEFAULT_INSTANCE.createBuilder(statusMentionMessage);
    }

    public static StatusMentionMessage parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusMentionMessage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StatusMentionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static StatusMentionMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatusMentionMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StatusMentionMessage parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StatusMentionMessage parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusMentionMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StatusMentionMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StatusMentionMessage parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StatusMentionMessage parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StatusMentionMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StatusMentionMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (StatusMentionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // org.alneno.proto.StatusMentionMessageOrBuilder
    public Message getQuotedStatus() {
        Message message = this.quotedStatus_;
        return message == null ? Message.getDefaultInstance() : message;
    }

    @Override // org.alneno.proto.StatusMentionMessageOrBuilder
    public boolean hasQuotedStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    // Serves the protobuf runtime's requests for instances, builders, parser and schema info.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StatusMentionMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "quotedStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatusMentionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StatusMentionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
