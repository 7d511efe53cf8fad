package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EmbeddedMessage extends GeneratedMessageLite<EmbeddedMessage, EmbeddedMessage.Builder> implements EmbeddedMessageOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<EmbeddedMessage> PARSER;
    public static final int STANZAID_FIELD_NUMBER = 1;
    private static final EmbeddedMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private Message message_;
    private String stanzaId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EmbeddedMessage, Builder> implements EmbeddedMessageOrBuilder {
        // Used by dynamicMethod to create a fresh builder.
        public Builder(int ignored) {
            this();
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((EmbeddedMessage) this.instance).clearMessage();
            return this;
        }

        public Builder clearStanzaId() {
            copyOnWrite();
            ((EmbeddedMessage) this.instance).clearStanzaId();
            return this;
        }

        @Override
        public Message getMessage() {
            return ((EmbeddedMessage) this.instance).getMessage();
        }

        @Override
        public String getStanzaId() {
            return ((EmbeddedMessage) this.instance).getStanzaId();
        }

        @Override
        public ByteString getStanzaIdBytes() {
            return ((EmbeddedMessage) this.instance).getStanzaIdBytes();
        }

        @Override
        public boolean hasMessage() {
            return ((EmbeddedMessage) this.instance).hasMessage();
        }

        @Override
        public boolean hasStanzaId() {
            return ((EmbeddedMessage) this.instance).hasStanzaId();
        }

        public Builder mergeMessage(Message value) {
            copyOnWrite();
            ((EmbeddedMessage) this.instance).mergeMessage(value);
            return this;
        }

        public Builder setMessage(Message.Builder builderForValue) {
            copyOnWrite();
            ((EmbeddedMessage) this.instance).setMessage((Message) builderForValue.build());
            return this;
        }

        public Builder setStanzaId(String value) {
            copyOnWrite();
            ((EmbeddedMessage) this.instance).setStanzaId(value);
            return this;
        }

        public Builder setStanzaIdBytes(ByteString value) {
            copyOnWrite();
            ((EmbeddedMessage) this.instance).setStanzaIdBytes(value);
            return this;
        }

        private Builder() {
            super(EmbeddedMessage.DEFAULT_INSTANCE);
        }

        public Builder setMessage(Message value) {
            copyOnWrite();
            ((EmbeddedMessage) this.instance).setMessage(value);
            return this;
        }
    }

    static {
        EmbeddedMessage defaultInstance = new EmbeddedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmbeddedMessage.class, defaultInstance);
    }

    private EmbeddedMessage() {
    }

    private void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStanzaId() {
        this.bitField0_ &= -2;
        this.stanzaId_ = getDefaultInstance().getStanzaId();
    }

    public static EmbeddedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(Message value) {
        value.getClass();
        Message message = this.message_;
        if (message == null || message == Message.getDefaultInstance()) {
            this.message_ = value;
        } else {
            this.message_ = (Message) ((Message.Builder) Message.newBuilder(this.message_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmbeddedMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (EmbeddedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EmbeddedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EmbeddedMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(Message value) {
        value.getClass();
        this.message_ = value;
        this.bitField0_ |= 2;
    }

    private void setStanzaId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.stanzaId_ = value;
    }

    public static Builder newBuilder(EmbeddedMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmbeddedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmbeddedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbeddedMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmbeddedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setStanzaIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.stanzaId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static EmbeddedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EmbeddedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbeddedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmbeddedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbeddedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EmbeddedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmbeddedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmbeddedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmbeddedMessage parseFrom(InputStream input) throws IOException {
        return (EmbeddedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmbeddedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmbeddedMessage parseFrom(CodedInputStream input) throws IOException {
        return (EmbeddedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmbeddedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmbeddedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches the protobuf-lite runtime operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objArr;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                objArr = new Object[]{"bitField0_", "stanzaId_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001", objArr);
            case 3:
                return new EmbeddedMessage();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EmbeddedMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EmbeddedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public Message getMessage() {
        Message message = this.message_;
        return message == null ? Message.getDefaultInstance() : message;
    }

    @Override
    public String getStanzaId() {
        return this.stanzaId_;
    }

    @Override
    public ByteString getStanzaIdBytes() {
        return ByteString.copyFromUtf8(this.stanzaId_);
    }

    @Override
    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasStanzaId() {
        return (this.bitField0_ & 1) != 0;
    }
}
