package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BotPromptSuggestion extends GeneratedMessageLite<BotPromptSuggestion, BotPromptSuggestion.Builder> implements BotPromptSuggestionOrBuilder {
    private static final BotPromptSuggestion DEFAULT_INSTANCE;
    private static volatile Parser<BotPromptSuggestion> PARSER;
    public static final int PROMPTID_FIELD_NUMBER = 2;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private int bitField0_;
    private String prompt_ = "";
    private String promptId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BotPromptSuggestion, Builder> implements BotPromptSuggestionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearPrompt() {
            copyOnWrite();
            ((BotPromptSuggestion) this.instance).clearPrompt();
            return this;
        }

        public Builder clearPromptId() {
            copyOnWrite();
            ((BotPromptSuggestion) this.instance).clearPromptId();
            return this;
        }

        @Override
        public String getPrompt() {
            return ((BotPromptSuggestion) this.instance).getPrompt();
        }

        @Override
        public ByteString getPromptBytes() {
            return ((BotPromptSuggestion) this.instance).getPromptBytes();
        }

        @Override
        public String getPromptId() {
            return ((BotPromptSuggestion) this.instance).getPromptId();
        }

        @Override
        public ByteString getPromptIdBytes() {
            return ((BotPromptSuggestion) this.instance).getPromptIdBytes();
        }

        @Override
        public boolean hasPrompt() {
            return ((BotPromptSuggestion) this.instance).hasPrompt();
        }

        @Override
        public boolean hasPromptId() {
            return ((BotPromptSuggestion) this.instance).hasPromptId();
        }

        public Builder setPrompt(String value) {
            copyOnWrite();
            ((BotPromptSuggestion) this.instance).setPrompt(value);
            return this;
        }

        public Builder setPromptBytes(ByteString value) {
            copyOnWrite();
            ((BotPromptSuggestion) this.instance).setPromptBytes(value);
            return this;
        }

        public Builder setPromptId(String value) {
            copyOnWrite();
            ((BotPromptSuggestion) this.instance).setPromptId(value);
            return this;
        }

        public Builder setPromptIdBytes(ByteString value) {
            copyOnWrite();
            ((BotPromptSuggestion) this.instance).setPromptIdBytes(value);
            return this;
        }
    }

    static {
        BotPromptSuggestion botPromptSuggestion = new BotPromptSuggestion();
        DEFAULT_INSTANCE = botPromptSuggestion;
        GeneratedMessageLite.registerDefaultInstance(BotPromptSuggestion.class, botPromptSuggestion);
    }

    private BotPromptSuggestion() {
    }

    private void clearPrompt() {
        this.bitField0_ &= -2;
        this.prompt_ = getDefaultInstance().getPrompt();
    }

    private void clearPromptId() {
        this.bitField0_ &= -3;
        this.promptId_ = getDefaultInstance().getPromptId();
    }

    public static BotPromptSuggestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotPromptSuggestion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BotPromptSuggestion parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPromptSuggestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotPromptSuggestion parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotPromptSuggestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotPromptSuggestion parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPromptSuggestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotPromptSuggestion parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPromptSuggestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotPromptSuggestion parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotPromptSuggestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BotPromptSuggestion parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotPromptSuggestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BotPromptSuggestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrompt(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.prompt_ = value;
    }

    private void setPromptBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prompt_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPromptId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.promptId_ = value;
    }

    private void setPromptIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.promptId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", new Object[]{"bitField0_", "prompt_", "promptId_"});
            case 3:
                return new BotPromptSuggestion();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BotPromptSuggestion> parser = PARSER;
                if (parser == null) {
                    synchronized (BotPromptSuggestion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public String getPrompt() {
        return this.prompt_;
    }

    @Override
    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(this.prompt_);
    }

    @Override
    public String getPromptId() {
        return this.promptId_;
    }

    @Override
    public ByteString getPromptIdBytes() {
        return ByteString.copyFromUtf8(this.promptId_);
    }

    @Override
    public boolean hasPrompt() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPromptId() {
        return (this.bitField0_ & 2) != 0;
    }
}
