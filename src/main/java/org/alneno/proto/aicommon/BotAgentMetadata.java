package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotAgentMetadata extends GeneratedMessageLite<BotAgentMetadata, BotAgentMetadata.Builder> implements BotAgentMetadataOrBuilder {
    private static final BotAgentMetadata DEFAULT_INSTANCE;
    public static final int DEEPLINKMETADATA_FIELD_NUMBER = 1;
    private static volatile Parser<BotAgentMetadata> PARSER;
    private int bitField0_;
    private BotAgentDeepLinkMetadata deepLinkMetadata_;

    public static final class Builder extends GeneratedMessageLite.Builder<BotAgentMetadata, Builder> implements BotAgentMetadataOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(BotAgentMetadata.defaultInstanceForBuilder());
        }

        public Builder clearDeepLinkMetadata() {
            copyOnWrite();
            BotAgentMetadata.callClearDeepLinkMetadata((BotAgentMetadata) this.instance);
            return this;
        }

        @Override // org.alneno.proto.aicommon.BotAgentMetadataOrBuilder
        public BotAgentDeepLinkMetadata getDeepLinkMetadata() {
            return ((BotAgentMetadata) this.instance).getDeepLinkMetadata();
        }

        @Override // org.alneno.proto.aicommon.BotAgentMetadataOrBuilder
        public boolean hasDeepLinkMetadata() {
            return ((BotAgentMetadata) this.instance).hasDeepLinkMetadata();
        }

        public Builder mergeDeepLinkMetadata(BotAgentDeepLinkMetadata botAgentDeepLinkMetadata) {
            copyOnWrite();
            BotAgentMetadata.callMergeDeepLinkMetadata((BotAgentMetadata) this.instance, botAgentDeepLinkMetadata);
            return this;
        }

        public Builder setDeepLinkMetadata(BotAgentDeepLinkMetadata botAgentDeepLinkMetadata) {
            copyOnWrite();
            BotAgentMetadata.callSetDeepLinkMetadata((BotAgentMetadata) this.instance, botAgentDeepLinkMetadata);
            return this;
        }

        public Builder setDeepLinkMetadata(BotAgentDeepLinkMetadata.Builder builder) {
            copyOnWrite();
            BotAgentMetadata.callSetDeepLinkMetadata((BotAgentMetadata) this.instance, (BotAgentDeepLinkMetadata) builder.build());
            return this;
        }
    }

    static {
        BotAgentMetadata botAgentMetadata = new BotAgentMetadata();
        DEFAULT_INSTANCE = botAgentMetadata;
        GeneratedMessageLite.registerDefaultInstance(BotAgentMetadata.class, botAgentMetadata);
    }

    private BotAgentMetadata() {
    }

    // Static accessors used by the Builder.
    public static void callClearDeepLinkMetadata(BotAgentMetadata botAgentMetadata) {
        botAgentMetadata.clearDeepLinkMetadata();
    }

    private void clearDeepLinkMetadata() {
        this.deepLinkMetadata_ = null;
        this.bitField0_ &= -2;
    }

    public static BotAgentMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeepLinkMetadata(BotAgentDeepLinkMetadata botAgentDeepLinkMetadata) {
        botAgentDeepLinkMetadata.getClass();
        BotAgentDeepLinkMetadata botAgentDeepLinkMetadata2 = this.deepLinkMetadata_;
        if (botAgentDeepLinkMetadata2 == null || botAgentDeepLinkMetadata2 == BotAgentDeepLinkMetadata.getDefaultInstance()) {
            this.deepLinkMetadata_ = botAgentDeepLinkMetadata;
        } else {
            this.deepLinkMetadata_ = (BotAgentDeepLinkMetadata) ((BotAgentDeepLinkMetadata.Builder) BotAgentDeepLinkMetadata.newBuilder(this.deepLinkMetadata_).mergeFrom(botAgentDeepLinkMetadata)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotAgentMetadata parseFrom(InputStream inputStream) throws IOException {
        return (BotAgentMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<BotAgentMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void callMergeDeepLinkMetadata(BotAgentMetadata botAgentMetadata, BotAgentDeepLinkMetadata botAgentDeepLinkMetadata) {
        botAgentMetadata.mergeDeepLinkMetadata(botAgentDeepLinkMetadata);
    }

    private void setDeepLinkMetadata(BotAgentDeepLinkMetadata botAgentDeepLinkMetadata) {
        botAgentDeepLinkMetadata.getClass();
        this.deepLinkMetadata_ = botAgentDeepLinkMetadata;
        this.bitField0_ |= 1;
    }

    public static BotAgentMetadata defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void callSetDeepLinkMetadata(BotAgentMetadata botAgentMetadata, BotAgentDeepLinkMetadata botAgentDeepLinkMetadata) {
        botAgentMetadata.setDeepLinkMetadata(botAgentDeepLinkMetadata);
    }

    public static Builder newBuilder(BotAgentMetadata botAgentMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botAgentMetadata);
    }

    public static BotAgentMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BotAgentMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotAgentMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BotAgentMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "deepLinkMetadata_"});
            case 3:
                return new BotAgentMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BotAgentMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (BotAgentMetadata.class) {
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

    public static BotAgentMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotAgentMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotAgentMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotAgentMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // org.alneno.proto.aicommon.BotAgentMetadataOrBuilder
    public BotAgentDeepLinkMetadata getDeepLinkMetadata() {
        BotAgentDeepLinkMetadata botAgentDeepLinkMetadata = this.deepLinkMetadata_;
        return botAgentDeepLinkMetadata == null ? BotAgentDeepLinkMetadata.getDefaultInstance() : botAgentDeepLinkMetadata;
    }

    @Override // org.alneno.proto.aicommon.BotAgentMetadataOrBuilder
    public boolean hasDeepLinkMetadata() {
        return (this.bitField0_ & 1) != 0;
    }

    public static BotAgentMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BotAgentMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotAgentMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotAgentMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotAgentMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BotAgentMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BotAgentMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BotAgentMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BotAgentMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotAgentMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotAgentMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BotAgentMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotAgentMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BotAgentMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
