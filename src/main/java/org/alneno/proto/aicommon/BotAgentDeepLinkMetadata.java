package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotAgentDeepLinkMetadata extends GeneratedMessageLite<BotAgentDeepLinkMetadata, BotAgentDeepLinkMetadata.Builder> implements BotAgentDeepLinkMetadataOrBuilder {
    public static final int CLIENTPUBLICKEY_FIELD_NUMBER = 2;
    private static final BotAgentDeepLinkMetadata DEFAULT_INSTANCE;
    private static volatile Parser<BotAgentDeepLinkMetadata> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private String token_ = "";
    private ByteString clientPublicKey_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<BotAgentDeepLinkMetadata, Builder> implements BotAgentDeepLinkMetadataOrBuilder {
        private Builder() {
            super(BotAgentDeepLinkMetadata.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            BotAgentDeepLinkMetadata.setTokenOf((BotAgentDeepLinkMetadata) instance, value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            BotAgentDeepLinkMetadata.clearTokenOf((BotAgentDeepLinkMetadata) instance);
            return this;
        }

        public Builder setClientPublicKey(ByteString value) {
            copyOnWrite();
            BotAgentDeepLinkMetadata.setClientPublicKeyOf((BotAgentDeepLinkMetadata) instance, value);
            return this;
        }

        public Builder clearClientPublicKey() {
            copyOnWrite();
            BotAgentDeepLinkMetadata.clearClientPublicKeyOf((BotAgentDeepLinkMetadata) instance);
            return this;
        }

        @Override
        public boolean hasToken() {
            return ((BotAgentDeepLinkMetadata) instance).hasToken();
        }

        @Override
        public String getToken() {
            return ((BotAgentDeepLinkMetadata) instance).getToken();
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            BotAgentDeepLinkMetadata.setTokenBytesOf((BotAgentDeepLinkMetadata) instance, value);
            return this;
        }

        @Override
        public ByteString getTokenBytes() {
            return ((BotAgentDeepLinkMetadata) instance).getTokenBytes();
        }

        @Override
        public boolean hasClientPublicKey() {
            return ((BotAgentDeepLinkMetadata) instance).hasClientPublicKey();
        }

        @Override
        public ByteString getClientPublicKey() {
            return ((BotAgentDeepLinkMetadata) instance).getClientPublicKey();
        }
    }

    private BotAgentDeepLinkMetadata() {
    }

    private void clearToken() {
        this.bitField0_ &= -2;
        this.token_ = getDefaultInstance().getToken();
    }

    private void setToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void clearClientPublicKey() {
        this.bitField0_ &= -3;
        this.clientPublicKey_ = getDefaultInstance().getClientPublicKey();
    }

    private void setClientPublicKey(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.clientPublicKey_ = byteString;
    }

    @Override
    public boolean hasClientPublicKey() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ByteString getClientPublicKey() {
        return this.clientPublicKey_;
    }

    public static BotAgentDeepLinkMetadata parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BotAgentDeepLinkMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BotAgentDeepLinkMetadata parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotAgentDeepLinkMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotAgentDeepLinkMetadata parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BotAgentDeepLinkMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BotAgentDeepLinkMetadata parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotAgentDeepLinkMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotAgentDeepLinkMetadata parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotAgentDeepLinkMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotAgentDeepLinkMetadata parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotAgentDeepLinkMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotAgentDeepLinkMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BotAgentDeepLinkMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BotAgentDeepLinkMetadata();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "token_", "clientPublicKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u100a\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BotAgentDeepLinkMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (BotAgentDeepLinkMetadata.class) {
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

    static {
        BotAgentDeepLinkMetadata defaultInstance = new BotAgentDeepLinkMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BotAgentDeepLinkMetadata.class, defaultInstance);
    }

    public static BotAgentDeepLinkMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BotAgentDeepLinkMetadata defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BotAgentDeepLinkMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setTokenOf(BotAgentDeepLinkMetadata botAgentDeepLinkMetadata, String str) {
        botAgentDeepLinkMetadata.setToken(str);
    }

    public static void setTokenBytesOf(BotAgentDeepLinkMetadata botAgentDeepLinkMetadata, ByteString byteString) {
        botAgentDeepLinkMetadata.setTokenBytes(byteString);
    }

    public static void clearTokenOf(BotAgentDeepLinkMetadata botAgentDeepLinkMetadata) {
        botAgentDeepLinkMetadata.clearToken();
    }

    public static void setClientPublicKeyOf(BotAgentDeepLinkMetadata botAgentDeepLinkMetadata, ByteString byteString) {
        botAgentDeepLinkMetadata.setClientPublicKey(byteString);
    }

    public static void clearClientPublicKeyOf(BotAgentDeepLinkMetadata botAgentDeepLinkMetadata) {
        botAgentDeepLinkMetadata.clearClientPublicKey();
    }
}
