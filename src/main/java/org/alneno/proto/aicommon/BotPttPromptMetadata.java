package org.alneno.proto.aicommon;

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

public final class BotPttPromptMetadata extends GeneratedMessageLite<BotPttPromptMetadata, BotPttPromptMetadata.Builder> implements BotPttPromptMetadataOrBuilder {
    private static volatile Parser PARSER;
    private static final BotPttPromptMetadata DEFAULT_INSTANCE;
    public static final int TRANSCRIPT_FIELD_NUMBER = 1;
    private int bitField0_;
    private String transcript_ = "";

    static {
        BotPttPromptMetadata botPttPromptMetadata = new BotPttPromptMetadata();
        DEFAULT_INSTANCE = botPttPromptMetadata;
        GeneratedMessageLite.registerDefaultInstance(BotPttPromptMetadata.class, botPttPromptMetadata);
    }

    private BotPttPromptMetadata() {
    }

    private void clearTranscript() {
        this.bitField0_ &= -2;
        this.transcript_ = getDefaultInstance().getTranscript();
    }

    public static void accessClearTranscript(BotPttPromptMetadata botPttPromptMetadata) {
        botPttPromptMetadata.clearTranscript();
    }

    public static void accessSetTranscript(BotPttPromptMetadata botPttPromptMetadata, String str) {
        botPttPromptMetadata.setTranscript(str);
    }

    public static BotPttPromptMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetTranscriptBytes(BotPttPromptMetadata botPttPromptMetadata, ByteString byteString) {
        botPttPromptMetadata.setTranscriptBytes(byteString);
    }

    public static BotPttPromptMetadata sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotPttPromptMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotPttPromptMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTranscript(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.transcript_ = str;
    }

    private void setTranscriptBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transcript_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Dispatches the generated-message operations by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", new Object[]{"bitField0_", "transcript_"});
            }
            if (ordinal == 3) {
                return new BotPttPromptMetadata();
            }
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (BotPttPromptMetadata.class) {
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
            return DEFAULT_INSTANCE;
        }
        return (byte) 1;
    }

    @Override
    public String getTranscript() {
        return this.transcript_;
    }

    @Override
    public ByteString getTranscriptBytes() {
        return ByteString.copyFromUtf8(this.transcript_);
    }

    @Override
    public boolean hasTranscript() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BotPttPromptMetadata botPttPromptMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botPttPromptMetadata);
    }

    public static BotPttPromptMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotPttPromptMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotPttPromptMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotPttPromptMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotPttPromptMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BotPttPromptMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BotPttPromptMetadata parseFrom(InputStream inputStream) throws IOException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotPttPromptMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotPttPromptMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotPttPromptMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotPttPromptMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotPttPromptMetadata, BotPttPromptMetadata.Builder> implements BotPttPromptMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearTranscript() {
            copyOnWrite();
            BotPttPromptMetadata.accessClearTranscript((BotPttPromptMetadata) this.instance);
            return this;
        }

        @Override
        public String getTranscript() {
            return ((BotPttPromptMetadata) this.instance).getTranscript();
        }

        @Override
        public ByteString getTranscriptBytes() {
            return ((BotPttPromptMetadata) this.instance).getTranscriptBytes();
        }

        @Override
        public boolean hasTranscript() {
            return ((BotPttPromptMetadata) this.instance).hasTranscript();
        }

        public Builder setTranscript(String str) {
            copyOnWrite();
            BotPttPromptMetadata.accessSetTranscript((BotPttPromptMetadata) this.instance, str);
            return this;
        }

        public Builder setTranscriptBytes(ByteString byteString) {
            copyOnWrite();
            BotPttPromptMetadata.accessSetTranscriptBytes((BotPttPromptMetadata) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(BotPttPromptMetadata.sharedDefaultInstance());
        }
    }
}
