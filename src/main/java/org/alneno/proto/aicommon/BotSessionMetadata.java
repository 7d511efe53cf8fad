package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotSessionMetadata extends GeneratedMessageLite<BotSessionMetadata, BotSessionMetadata.Builder> implements BotSessionMetadataOrBuilder {
    private static final BotSessionMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public static final int SESSIONSOURCE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int sessionSource_;
    private String sessionId_ = "";

    static {
        BotSessionMetadata defaultInstance = new BotSessionMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BotSessionMetadata.class, defaultInstance);
    }

    private BotSessionMetadata() {
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSessionSource() {
        this.bitField0_ &= -3;
        this.sessionSource_ = 0;
    }

    public static void clearSessionIdOf(BotSessionMetadata botSessionMetadata) {
        botSessionMetadata.clearSessionId();
    }

    public static void clearSessionSourceOf(BotSessionMetadata botSessionMetadata) {
        botSessionMetadata.clearSessionSource();
    }

    public static BotSessionMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSessionIdBytesOf(BotSessionMetadata botSessionMetadata, ByteString byteString) {
        botSessionMetadata.setSessionIdBytes(byteString);
    }

    public static void setSessionIdOf(BotSessionMetadata botSessionMetadata, String str) {
        botSessionMetadata.setSessionId(str);
    }

    public static void setSessionSourceOf(BotSessionMetadata botSessionMetadata, BotSessionSource botSessionSource) {
        botSessionMetadata.setSessionSource(botSessionSource);
    }

    public static void setSessionSourceValueOf(BotSessionMetadata botSessionMetadata, int value) {
        botSessionMetadata.setSessionSourceValue(value);
    }

    public static BotSessionMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BotSessionMetadata parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotSessionMetadata parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.sessionId_ = str;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSessionSource(BotSessionSource botSessionSource) {
        this.sessionSource_ = botSessionSource.getNumber();
        this.bitField0_ |= 2;
    }

    private void setSessionSourceValue(int value) {
        this.bitField0_ |= 2;
        this.sessionSource_ = value;
    }

    public static BotSessionMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotSessionMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object otherArg) {
        // Cases are MethodToInvoke ordinals
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new BotSessionMetadata();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "sessionId_", "sessionSource_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BotSessionMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
    public BotSessionSource getSessionSource() {
        BotSessionSource source = BotSessionSource.forNumber(this.sessionSource_);
        return source == null ? BotSessionSource.UNRECOGNIZED : source;
    }

    @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
    public int getSessionSourceValue() {
        return this.sessionSource_;
    }

    @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
    public boolean hasSessionSource() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(BotSessionMetadata botSessionMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(botSessionMetadata);
    }

    public static BotSessionMetadata parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BotSessionMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BotSessionMetadata parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BotSessionMetadata parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static BotSessionMetadata parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BotSessionMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BotSessionMetadata parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BotSessionMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BotSessionMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BotSessionMetadata, BotSessionMetadata.Builder> implements BotSessionMetadataOrBuilder {
        private Builder() {
            super(BotSessionMetadata.defaultInstance());
        }

        public Builder clearSessionId() {
            copyOnWrite();
            BotSessionMetadata.clearSessionIdOf((BotSessionMetadata) this.instance);
            return this;
        }

        public Builder clearSessionSource() {
            copyOnWrite();
            BotSessionMetadata.clearSessionSourceOf((BotSessionMetadata) this.instance);
            return this;
        }

        @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
        public String getSessionId() {
            return ((BotSessionMetadata) this.instance).getSessionId();
        }

        @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
        public ByteString getSessionIdBytes() {
            return ((BotSessionMetadata) this.instance).getSessionIdBytes();
        }

        @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
        public BotSessionSource getSessionSource() {
            return ((BotSessionMetadata) this.instance).getSessionSource();
        }

        @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
        public int getSessionSourceValue() {
            return ((BotSessionMetadata) this.instance).getSessionSourceValue();
        }

        @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
        public boolean hasSessionId() {
            return ((BotSessionMetadata) this.instance).hasSessionId();
        }

        @Override // org.alneno.proto.aicommon.BotSessionMetadataOrBuilder
        public boolean hasSessionSource() {
            return ((BotSessionMetadata) this.instance).hasSessionSource();
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            BotSessionMetadata.setSessionIdOf((BotSessionMetadata) this.instance, str);
            return this;
        }

        public Builder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            BotSessionMetadata.setSessionIdBytesOf((BotSessionMetadata) this.instance, byteString);
            return this;
        }

        public Builder setSessionSource(BotSessionSource botSessionSource) {
            copyOnWrite();
            BotSessionMetadata.setSessionSourceOf((BotSessionMetadata) this.instance, botSessionSource);
            return this;
        }

        public Builder setSessionSourceValue(int value) {
            copyOnWrite();
            BotSessionMetadata.setSessionSourceValueOf((BotSessionMetadata) this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
