package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BizAccountPayload extends GeneratedMessageLite<BizAccountPayload, BizAccountPayload.Builder> implements BizAccountPayloadOrBuilder {
    public static final int BIZACCTLINKINFO_FIELD_NUMBER = 2;
    private static final BizAccountPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VNAMECERT_FIELD_NUMBER = 1;
    private int bitField0_;
    private VerifiedNameCertificate vnameCert_;
    private ByteString bizAcctLinkInfo_ = ByteString.EMPTY;

    static {
        BizAccountPayload defaultInstance = new BizAccountPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BizAccountPayload.class, defaultInstance);
    }

    private BizAccountPayload() {
    }

    private void clearBizAcctLinkInfo() {
        this.bitField0_ &= -3;
        this.bizAcctLinkInfo_ = getDefaultInstance().getBizAcctLinkInfo();
    }

    private void clearVnameCert() {
        this.vnameCert_ = null;
        this.bitField0_ &= -2;
    }

    public static BizAccountPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVnameCert(VerifiedNameCertificate value) {
        Objects.requireNonNull(value);
        VerifiedNameCertificate verifiedNameCertificate = this.vnameCert_;
        if (verifiedNameCertificate != null && verifiedNameCertificate != VerifiedNameCertificate.getDefaultInstance()) {
            this.vnameCert_ = (VerifiedNameCertificate) VerifiedNameCertificate.newBuilder(this.vnameCert_).mergeFrom(value).buildPartial();
        } else {
            this.vnameCert_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BizAccountPayload parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BizAccountPayload parseFrom(ByteBuffer input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizAcctLinkInfo(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.bizAcctLinkInfo_ = value;
    }

    private void setVnameCert(VerifiedNameCertificate value) {
        Objects.requireNonNull(value);
        this.vnameCert_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "vnameCert_", "bizAcctLinkInfo_"});
            case 3:
                return new BizAccountPayload();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BizAccountPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser newParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override // org.alneno.proto.BizAccountPayloadOrBuilder
    public ByteString getBizAcctLinkInfo() {
        return this.bizAcctLinkInfo_;
    }

    @Override // org.alneno.proto.BizAccountPayloadOrBuilder
    public VerifiedNameCertificate getVnameCert() {
        VerifiedNameCertificate verifiedNameCertificate = this.vnameCert_;
        return verifiedNameCertificate == null ? VerifiedNameCertificate.getDefaultInstance() : verifiedNameCertificate;
    }

    @Override // org.alneno.proto.BizAccountPayloadOrBuilder
    public boolean hasBizAcctLinkInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.BizAccountPayloadOrBuilder
    public boolean hasVnameCert() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(BizAccountPayload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BizAccountPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BizAccountPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountPayload parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BizAccountPayload parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BizAccountPayload parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BizAccountPayload parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BizAccountPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BizAccountPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BizAccountPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BizAccountPayload, BizAccountPayload.Builder> implements BizAccountPayloadOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BizAccountPayload.DEFAULT_INSTANCE);
        }

        public Builder clearBizAcctLinkInfo() {
            copyOnWrite();
            ((BizAccountPayload) this.instance).clearBizAcctLinkInfo();
            return this;
        }

        public Builder clearVnameCert() {
            copyOnWrite();
            ((BizAccountPayload) this.instance).clearVnameCert();
            return this;
        }

        @Override // org.alneno.proto.BizAccountPayloadOrBuilder
        public ByteString getBizAcctLinkInfo() {
            return ((BizAccountPayload) this.instance).getBizAcctLinkInfo();
        }

        @Override // org.alneno.proto.BizAccountPayloadOrBuilder
        public VerifiedNameCertificate getVnameCert() {
            return ((BizAccountPayload) this.instance).getVnameCert();
        }

        @Override // org.alneno.proto.BizAccountPayloadOrBuilder
        public boolean hasBizAcctLinkInfo() {
            return ((BizAccountPayload) this.instance).hasBizAcctLinkInfo();
        }

        @Override // org.alneno.proto.BizAccountPayloadOrBuilder
        public boolean hasVnameCert() {
            return ((BizAccountPayload) this.instance).hasVnameCert();
        }

        public Builder mergeVnameCert(VerifiedNameCertificate value) {
            copyOnWrite();
            ((BizAccountPayload) this.instance).mergeVnameCert(value);
            return this;
        }

        public Builder setBizAcctLinkInfo(ByteString value) {
            copyOnWrite();
            ((BizAccountPayload) this.instance).setBizAcctLinkInfo(value);
            return this;
        }

        public Builder setVnameCert(VerifiedNameCertificate value) {
            copyOnWrite();
            ((BizAccountPayload) this.instance).setVnameCert(value);
            return this;
        }

        public Builder setVnameCert(VerifiedNameCertificate.Builder builderForValue) {
            copyOnWrite();
            ((BizAccountPayload) this.instance).setVnameCert((VerifiedNameCertificate) builderForValue.build());
            return this;
        }
    }
}
