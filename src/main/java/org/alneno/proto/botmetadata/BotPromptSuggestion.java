package org.alneno.proto.botmetadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotPromptSuggestion extends GeneratedMessageLite<BotPromptSuggestion, BotPromptSuggestion.Builder> implements BotPromptSuggestionOrBuilder {
    private int bitField0_;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private String prompt_ = "";
    public static final int PROMPTID_FIELD_NUMBER = 2;
    private String promptId_ = "";
    private static final BotPromptSuggestion DEFAULT_INSTANCE = new BotPromptSuggestion();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BotPromptSuggestion.class, DEFAULT_INSTANCE);
    }

    private BotPromptSuggestion() {
    }

    private void clearPrompt() {
        bitField0_ &= -2;
        prompt_ = getDefaultInstance().getPrompt();
    }

    private void clearPromptId() {
        bitField0_ &= -3;
        promptId_ = getDefaultInstance().getPromptId();
    }

    public static void clearPromptOf(BotPromptSuggestion suggestion) {
        suggestion.clearPrompt();
    }

    public static void clearPromptIdOf(BotPromptSuggestion suggestion) {
        suggestion.clearPromptId();
    }

    public static BotPromptSuggestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPromptOf(BotPromptSuggestion suggestion, String value) {
        suggestion.setPrompt(value);
    }

    public static void setPromptBytesOf(BotPromptSuggestion suggestion, ByteString value) {
        suggestion.setPromptBytes(value);
    }

    public static void setPromptIdOf(BotPromptSuggestion suggestion, String value) {
        suggestion.setPromptId(value);
    }

    public static void setPromptIdBytesOf(BotPromptSuggestion suggestion, ByteString value) {
        suggestion.setPromptIdBytes(value);
    }

    public static BotPromptSuggestion defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (BotPromptSuggestion.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotPromptSuggestion parseDelimitedFrom(InputStream stream) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BotPromptSuggestion parseFrom(ByteBuffer buffer) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrompt(String value) {
        value.getClass();
        bitField0_ |= 1;
        prompt_ = value;
    }

    private void setPromptBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        prompt_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void setPromptId(String value) {
        value.getClass();
        bitField0_ |= 2;
        promptId_ = value;
    }

    private void setPromptIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        promptId_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "prompt_", "promptId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", fields);
            case 3:
                return new BotPromptSuggestion();
            case 4:
                return new BotPromptSuggestion.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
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
                throw null;
        }
    }

    @Override
    public String getPrompt() {
        return prompt_;
    }

    @Override
    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(prompt_);
    }

    @Override
    public String getPromptId() {
        return promptId_;
    }

    @Override
    public ByteString getPromptIdBytes() {
        return ByteString.copyFromUtf8(promptId_);
    }

    @Override
    public boolean hasPrompt() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPromptId() {
        return (bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(BotPromptSuggestion suggestion) {
        return (BotPromptSuggestion.Builder) DEFAULT_INSTANCE.createBuilder(suggestion);
    }

    public static BotPromptSuggestion parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static BotPromptSuggestion parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static BotPromptSuggestion parseFrom(ByteString data) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotPromptSuggestion parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static BotPromptSuggestion parseFrom(byte[] data) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BotPromptSuggestion parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static BotPromptSuggestion parseFrom(InputStream stream) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BotPromptSuggestion parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static BotPromptSuggestion parseFrom(CodedInputStream input) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BotPromptSuggestion parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return (BotPromptSuggestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotPromptSuggestion, BotPromptSuggestion.Builder> implements BotPromptSuggestionOrBuilder {
        private Builder() {
            super(BotPromptSuggestion.defaultInstanceForBuilder());
        }

        public Builder clearPrompt() {
            this.copyOnWrite();
            clearPromptOf((BotPromptSuggestion) this.instance);
            return this;
        }

        public Builder clearPromptId() {
            this.copyOnWrite();
            clearPromptIdOf((BotPromptSuggestion) this.instance);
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
            this.copyOnWrite();
            setPromptOf((BotPromptSuggestion) this.instance, value);
            return this;
        }

        public Builder setPromptBytes(ByteString value) {
            this.copyOnWrite();
            setPromptBytesOf((BotPromptSuggestion) this.instance, value);
            return this;
        }

        public Builder setPromptId(String value) {
            this.copyOnWrite();
            setPromptIdOf((BotPromptSuggestion) this.instance, value);
            return this;
        }

        public Builder setPromptIdBytes(ByteString value) {
            this.copyOnWrite();
            setPromptIdBytesOf((BotPromptSuggestion) this.instance, value);
            return this;
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }
    }
}
