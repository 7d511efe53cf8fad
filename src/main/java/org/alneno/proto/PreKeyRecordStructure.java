package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreKeyRecordStructure extends GeneratedMessageLite<PreKeyRecordStructure, PreKeyRecordStructure.Builder> implements PreKeyRecordStructureOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<PreKeyRecordStructure> PARSER;
    public static final int PRIVATEKEY_FIELD_NUMBER = 3;
    public static final int PUBLICKEY_FIELD_NUMBER = 2;
    private int bitField0_;
    private int id_;
    private static final PreKeyRecordStructure DEFAULT_INSTANCE = new PreKeyRecordStructure();
    private ByteString publicKey_ = ByteString.EMPTY;
    private ByteString privateKey_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(PreKeyRecordStructure.class, DEFAULT_INSTANCE);
    }

    private PreKeyRecordStructure() {
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearPrivateKey() {
        this.bitField0_ &= -5;
        this.privateKey_ = getDefaultInstance().getPrivateKey();
    }

    private void clearPublicKey() {
        this.bitField0_ &= -3;
        this.publicKey_ = getDefaultInstance().getPublicKey();
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearIdOf(PreKeyRecordStructure structure) {
        structure.clearId();
    }

    public static void clearPrivateKeyOf(PreKeyRecordStructure structure) {
        structure.clearPrivateKey();
    }

    public static void clearPublicKeyOf(PreKeyRecordStructure structure) {
        structure.clearPublicKey();
    }

    public static void setIdOf(PreKeyRecordStructure structure, int value) {
        structure.setId(value);
    }

    public static void setPrivateKeyOf(PreKeyRecordStructure structure, ByteString value) {
        structure.setPrivateKey(value);
    }

    public static void setPublicKeyOf(PreKeyRecordStructure structure, ByteString value) {
        structure.setPublicKey(value);
    }

    public static PreKeyRecordStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreKeyRecordStructure parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreKeyRecordStructure parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreKeyRecordStructure defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(PreKeyRecordStructure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setPrivateKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.privateKey_ = value;
    }

    private void setPublicKey(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.publicKey_ = value;
    }

    public static PreKeyRecordStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreKeyRecordStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreKeyRecordStructure parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreKeyRecordStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreKeyRecordStructure parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreKeyRecordStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreKeyRecordStructure parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreKeyRecordStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreKeyRecordStructure parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreKeyRecordStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PreKeyRecordStructure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PreKeyRecordStructure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100a\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "id_", "publicKey_", "privateKey_"});
            case 3:
                return new PreKeyRecordStructure();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PreKeyRecordStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (PreKeyRecordStructure.class) {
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

    @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
    public ByteString getPrivateKey() {
        return this.privateKey_;
    }

    @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
    public ByteString getPublicKey() {
        return this.publicKey_;
    }

    @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
    public boolean hasPrivateKey() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
    public boolean hasPublicKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreKeyRecordStructure, Builder> implements PreKeyRecordStructureOrBuilder {
        public Builder(int marker) {
            this();
        }

        public Builder clearId() {
            copyOnWrite();
            PreKeyRecordStructure.clearIdOf((PreKeyRecordStructure) this.instance);
            return this;
        }

        public Builder clearPrivateKey() {
            copyOnWrite();
            PreKeyRecordStructure.clearPrivateKeyOf((PreKeyRecordStructure) this.instance);
            return this;
        }

        public Builder clearPublicKey() {
            copyOnWrite();
            PreKeyRecordStructure.clearPublicKeyOf((PreKeyRecordStructure) this.instance);
            return this;
        }

        @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
        public int getId() {
            return ((PreKeyRecordStructure) this.instance).getId();
        }

        @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
        public ByteString getPrivateKey() {
            return ((PreKeyRecordStructure) this.instance).getPrivateKey();
        }

        @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
        public ByteString getPublicKey() {
            return ((PreKeyRecordStructure) this.instance).getPublicKey();
        }

        @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
        public boolean hasId() {
            return ((PreKeyRecordStructure) this.instance).hasId();
        }

        @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
        public boolean hasPrivateKey() {
            return ((PreKeyRecordStructure) this.instance).hasPrivateKey();
        }

        @Override // org.alneno.proto.PreKeyRecordStructureOrBuilder
        public boolean hasPublicKey() {
            return ((PreKeyRecordStructure) this.instance).hasPublicKey();
        }

        public Builder setId(int value) {
            copyOnWrite();
            PreKeyRecordStructure.setIdOf((PreKeyRecordStructure) this.instance, value);
            return this;
        }

        public Builder setPrivateKey(ByteString value) {
            copyOnWrite();
            PreKeyRecordStructure.setPrivateKeyOf((PreKeyRecordStructure) this.instance, value);
            return this;
        }

        public Builder setPublicKey(ByteString value) {
            copyOnWrite();
            PreKeyRecordStructure.setPublicKeyOf((PreKeyRecordStructure) this.instance, value);
            return this;
        }

        private Builder() {
            super(PreKeyRecordStructure.defaultInstance());
        }
    }
}
