package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProloguePayload extends GeneratedMessageLite<ProloguePayload, ProloguePayload.Builder> implements ProloguePayloadOrBuilder {
    public static final int COMMITMENT_FIELD_NUMBER = 2;
    public static final int COMPANIONEPHEMERALIDENTITY_FIELD_NUMBER = 1;
    private static final ProloguePayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private CompanionCommitment commitment_;
    private ByteString companionEphemeralIdentity_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<ProloguePayload, ProloguePayload.Builder> implements ProloguePayloadOrBuilder {
        private Builder() {
            super(ProloguePayload.access$getDefaultInstanceRef());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearCommitment() {
            copyOnWrite();
            ProloguePayload.access$_clearCommitment((ProloguePayload) this.instance);
            return this;
        }

        public Builder clearCompanionEphemeralIdentity() {
            copyOnWrite();
            ProloguePayload.access$_clearCompanionEphemeralIdentity((ProloguePayload) this.instance);
            return this;
        }

        @Override // org.alneno.proto.ProloguePayloadOrBuilder
        public CompanionCommitment getCommitment() {
            return ((ProloguePayload) this.instance).getCommitment();
        }

        @Override // org.alneno.proto.ProloguePayloadOrBuilder
        public ByteString getCompanionEphemeralIdentity() {
            return ((ProloguePayload) this.instance).getCompanionEphemeralIdentity();
        }

        @Override // org.alneno.proto.ProloguePayloadOrBuilder
        public boolean hasCommitment() {
            return ((ProloguePayload) this.instance).hasCommitment();
        }

        @Override // org.alneno.proto.ProloguePayloadOrBuilder
        public boolean hasCompanionEphemeralIdentity() {
            return ((ProloguePayload) this.instance).hasCompanionEphemeralIdentity();
        }

        public Builder mergeCommitment(CompanionCommitment value) {
            copyOnWrite();
            ProloguePayload.access$_mergeCommitment((ProloguePayload) this.instance, value);
            return this;
        }

        public Builder setCommitment(CompanionCommitment value) {
            copyOnWrite();
            ProloguePayload.access$_setCommitment((ProloguePayload) this.instance, value);
            return this;
        }

        public Builder setCompanionEphemeralIdentity(ByteString value) {
            copyOnWrite();
            ProloguePayload.access$_setCompanionEphemeralIdentity((ProloguePayload) this.instance, value);
            return this;
        }

        public Builder setCommitment(CompanionCommitment.Builder builderForValue) {
            copyOnWrite();
            ProloguePayload.access$_setCommitment((ProloguePayload) this.instance, (CompanionCommitment) builderForValue.build());
            return this;
        }
    }

    static {
        ProloguePayload prologuePayload = new ProloguePayload();
        DEFAULT_INSTANCE = prologuePayload;
        GeneratedMessageLite.registerDefaultInstance(ProloguePayload.class, prologuePayload);
    }

    private ProloguePayload() {
    }

    public static void access$_clearCommitment(ProloguePayload prologuePayload) {
        prologuePayload.clearCommitment();
    }

    public static void access$_clearCompanionEphemeralIdentity(ProloguePayload prologuePayload) {
        prologuePayload.clearCompanionEphemeralIdentity();
    }

    public static void access$_mergeCommitment(ProloguePayload prologuePayload, CompanionCommitment companionCommitment) {
        prologuePayload.mergeCommitment(companionCommitment);
    }

    public static void access$_setCommitment(ProloguePayload prologuePayload, CompanionCommitment companionCommitment) {
        prologuePayload.setCommitment(companionCommitment);
    }

    public static void access$_setCompanionEphemeralIdentity(ProloguePayload prologuePayload, ByteString byteString) {
        prologuePayload.setCompanionEphemeralIdentity(byteString);
    }

    public static ProloguePayload access$getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    private void clearCommitment() {
        this.commitment_ = null;
        this.bitField0_ &= -3;
    }

    private void clearCompanionEphemeralIdentity() {
        this.bitField0_ &= -2;
        ByteString defaultInstance = getDefaultInstance().getCompanionEphemeralIdentity();
        this.companionEphemeralIdentity_ = defaultInstance;
    }

    public static ProloguePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommitment(CompanionCommitment value) {
        value.getClass();
        CompanionCommitment companionCommitment = this.commitment_;
        if (companionCommitment == null || companionCommitment == CompanionCommitment.getDefaultInstance()) {
            this.commitment_ = value;
        } else {
            this.commitment_ = (CompanionCommitment) ((CompanionCommitment.Builder) CompanionCommitment.newBuilder(this.commitment_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        GeneratedMessageLite.Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        return (Builder) createBuilder;
    }

    public static ProloguePayload parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProloguePayload parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommitment(CompanionCommitment value) {
        value.getClass();
        this.commitment_ = value;
        this.bitField0_ |= 2;
    }

    private void setCompanionEphemeralIdentity(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.companionEphemeralIdentity_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u1009\u0001", new Object[]{"bitField0_", "companionEphemeralIdentity_", "commitment_"});
            case 3:
                return new ProloguePayload();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProloguePayload.class) {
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

    @Override // org.alneno.proto.ProloguePayloadOrBuilder
    public CompanionCommitment getCommitment() {
        CompanionCommitment companionCommitment = this.commitment_;
        return companionCommitment == null ? CompanionCommitment.getDefaultInstance() : companionCommitment;
    }

    @Override // org.alneno.proto.ProloguePayloadOrBuilder
    public ByteString getCompanionEphemeralIdentity() {
        return this.companionEphemeralIdentity_;
    }

    @Override // org.alneno.proto.ProloguePayloadOrBuilder
    public boolean hasCommitment() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.ProloguePayloadOrBuilder
    public boolean hasCompanionEphemeralIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ProloguePayload prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        return (Builder) builder;
    }

    public static ProloguePayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProloguePayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProloguePayload parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProloguePayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProloguePayload parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProloguePayload parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProloguePayload parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProloguePayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProloguePayload parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProloguePayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ProloguePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
