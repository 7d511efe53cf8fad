package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrimaryEphemeralIdentity extends GeneratedMessageLite<PrimaryEphemeralIdentity, PrimaryEphemeralIdentity.Builder> implements PrimaryEphemeralIdentityOrBuilder {
    private static volatile Parser PARSER;
    public static final int NONCE_FIELD_NUMBER = 2;
    public static final int PUBLICKEY_FIELD_NUMBER = 1;
    private static final PrimaryEphemeralIdentity DEFAULT_INSTANCE = new PrimaryEphemeralIdentity();
    private int bitField0_;
    private ByteString publicKey_;
    private ByteString nonce_ = publicKey_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrimaryEphemeralIdentity.class, DEFAULT_INSTANCE);
    }

    private PrimaryEphemeralIdentity() {
    }

    private void clearNonce() {
        this.bitField0_ &= -3;
        this.nonce_ = getDefaultInstance().getNonce();
    }

    private void clearPublicKey() {
        this.bitField0_ &= -2;
        this.publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static PrimaryEphemeralIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrimaryEphemeralIdentity parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrimaryEphemeralIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrimaryEphemeralIdentity parseFrom(ByteString bS) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bS);
    }

    public static PrimaryEphemeralIdentity parseFrom(ByteString bS, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bS, extensionRegistry);
    }

    public static PrimaryEphemeralIdentity parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrimaryEphemeralIdentity parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PrimaryEphemeralIdentity parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrimaryEphemeralIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimaryEphemeralIdentity parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrimaryEphemeralIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrimaryEphemeralIdentity parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrimaryEphemeralIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PrimaryEphemeralIdentity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrimaryEphemeralIdentity, PrimaryEphemeralIdentity.Builder> implements PrimaryEphemeralIdentityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // org.alneno.proto.PrimaryEphemeralIdentityOrBuilder
        public boolean hasPublicKey() {
            return ((PrimaryEphemeralIdentity) this.instance).hasPublicKey();
        }

        @Override // org.alneno.proto.PrimaryEphemeralIdentityOrBuilder
        public ByteString getPublicKey() {
            return ((PrimaryEphemeralIdentity) this.instance).getPublicKey();
        }

        public Builder setPublicKey(ByteString value) {
            copyOnWrite();
            ((PrimaryEphemeralIdentity) this.instance).setPublicKey(value);
            return this;
        }

        public Builder clearPublicKey() {
            copyOnWrite();
            ((PrimaryEphemeralIdentity) this.instance).clearPublicKey();
            return this;
        }

        @Override // org.alneno.proto.PrimaryEphemeralIdentityOrBuilder
        public boolean hasNonce() {
            return ((PrimaryEphemeralIdentity) this.instance).hasNonce();
        }

        @Override // org.alneno.proto.PrimaryEphemeralIdentityOrBuilder
        public ByteString getNonce() {
            return ((PrimaryEphemeralIdentity) this.instance).getNonce();
        }

        public Builder setNonce(ByteString value) {
            copyOnWrite();
            ((PrimaryEphemeralIdentity) this.instance).setNonce(value);
            return this;
        }

        public Builder clearNonce() {
            copyOnWrite();
            ((PrimaryEphemeralIdentity) this.instance).clearNonce();
            return this;
        }
    }

    private void setPublicKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.publicKey_ = value;
    }

    private void setNonce(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.nonce_ = value;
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
                Object[] objArr = {"bitField0_", "publicKey_", "nonce_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u100a\u0001", objArr);
            case 3:
                return new PrimaryEphemeralIdentity();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (PrimaryEphemeralIdentity.class) {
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

    public static Builder newBuilder(PrimaryEphemeralIdentity copyFrom) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // org.alneno.proto.PrimaryEphemeralIdentityOrBuilder
    public boolean hasPublicKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.PrimaryEphemeralIdentityOrBuilder
    public ByteString getPublicKey() {
        return this.publicKey_;
    }

    @Override // org.alneno.proto.PrimaryEphemeralIdentityOrBuilder
    public boolean hasNonce() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.PrimaryEphemeralIdentityOrBuilder
    public ByteString getNonce() {
        return this.nonce_;
    }
}
