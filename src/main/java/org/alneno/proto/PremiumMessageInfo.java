package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PremiumMessageInfo extends GeneratedMessageLite<PremiumMessageInfo, PremiumMessageInfo.Builder> implements PremiumMessageInfoOrBuilder {
    private static volatile Parser PARSER;
    public static final int SERVERCAMPAIGNID_FIELD_NUMBER = 1;
    private static final PremiumMessageInfo DEFAULT_INSTANCE = new PremiumMessageInfo();
    private int bitField0_;
    private String serverCampaignId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PremiumMessageInfo.class, DEFAULT_INSTANCE);
    }

    private PremiumMessageInfo() {
    }

    private void clearServerCampaignId() {
        this.bitField0_ &= -2;
        this.serverCampaignId_ = getDefaultInstance().getServerCampaignId();
    }

    private void setServerCampaignId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.serverCampaignId_ = value;
    }

    private void setServerCampaignIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serverCampaignId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static PremiumMessageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PremiumMessageInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PremiumMessageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PremiumMessageInfo parseFrom(ByteString bS) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bS);
    }

    public static PremiumMessageInfo parseFrom(ByteString bS, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bS, extensionRegistry);
    }

    public static PremiumMessageInfo parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PremiumMessageInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PremiumMessageInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PremiumMessageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PremiumMessageInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PremiumMessageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PremiumMessageInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PremiumMessageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PremiumMessageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PremiumMessageInfo, PremiumMessageInfo.Builder> implements PremiumMessageInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // org.alneno.proto.PremiumMessageInfoOrBuilder
        public boolean hasServerCampaignId() {
            return ((PremiumMessageInfo) this.instance).hasServerCampaignId();
        }

        @Override // org.alneno.proto.PremiumMessageInfoOrBuilder
        public String getServerCampaignId() {
            return ((PremiumMessageInfo) this.instance).getServerCampaignId();
        }

        @Override // org.alneno.proto.PremiumMessageInfoOrBuilder
        public ByteString getServerCampaignIdBytes() {
            return ((PremiumMessageInfo) this.instance).getServerCampaignIdBytes();
        }

        public Builder setServerCampaignId(String value) {
            copyOnWrite();
            ((PremiumMessageInfo) this.instance).setServerCampaignId(value);
            return this;
        }

        public Builder clearServerCampaignId() {
            copyOnWrite();
            ((PremiumMessageInfo) this.instance).clearServerCampaignId();
            return this;
        }

        public Builder setServerCampaignIdBytes(ByteString value) {
            copyOnWrite();
            ((PremiumMessageInfo) this.instance).setServerCampaignIdBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Dispatch on the ordinal of the requested operation; unsupported ones throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "serverCampaignId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0", objArr);
            case 3:
                return new PremiumMessageInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (PremiumMessageInfo.class) {
                    Parser messageParser2 = PARSER;
                    if (messageParser2 == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = parser;
                    } else {
                        parser = messageParser2;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static Builder newBuilder(PremiumMessageInfo copyFrom) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // org.alneno.proto.PremiumMessageInfoOrBuilder
    public boolean hasServerCampaignId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.PremiumMessageInfoOrBuilder
    public String getServerCampaignId() {
        return this.serverCampaignId_;
    }

    @Override // org.alneno.proto.PremiumMessageInfoOrBuilder
    public ByteString getServerCampaignIdBytes() {
        return ByteString.copyFromUtf8(this.serverCampaignId_);
    }
}
