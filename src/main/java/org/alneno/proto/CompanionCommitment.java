package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanionCommitment extends GeneratedMessageLite<CompanionCommitment, CompanionCommitment.Builder> implements CompanionCommitmentOrBuilder {

    private static final CompanionCommitment DEFAULT_INSTANCE;
    public static final int HASH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ByteString hash_;

    // Static initializer
    static {
        CompanionCommitment commitment = new CompanionCommitment();
        DEFAULT_INSTANCE = commitment;
        GeneratedMessageLite.registerDefaultInstance(CompanionCommitment.class, commitment);
    }

    // Default constructor
    private CompanionCommitment() {
        hash_ = ByteString.EMPTY;
    }

    // Instance methods
    private void clearHash() {
        bitField0_ &= ~1;
        hash_ = getDefaultInstance().getHash();
    }

    public static void resetHash(CompanionCommitment instance) {
        instance.clearHash();
    }

    private void setHash(ByteString value) {
        value.getClass();
        bitField0_ |= 1;
        hash_ = value;
    }

    public static void assignHash(CompanionCommitment instance, ByteString value) {
        instance.setHash(value);
    }

    // Builder class
    public static final class Builder extends GeneratedMessageLite.Builder<CompanionCommitment, CompanionCommitment.Builder> implements CompanionCommitmentOrBuilder {
        private Builder() {
            super(CompanionCommitment.getDefault());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearHash() {
            copyOnWrite();
            CompanionCommitment.resetHash((CompanionCommitment) instance);
            return this;
        }

        @Override
        public ByteString getHash() {
            return ((CompanionCommitment) instance).getHash();
        }

        @Override
        public boolean hasHash() {
            return ((CompanionCommitment) instance).hasHash();
        }

        public Builder setHash(ByteString value) {
            copyOnWrite();
            CompanionCommitment.assignHash((CompanionCommitment) instance, value);
            return this;
        }
    }

    // Static methods
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanionCommitment instance) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static CompanionCommitment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompanionCommitment getDefault() {
        return DEFAULT_INSTANCE;
    }

    // Dynamic method for protobuf operations
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "hash_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        objects
                );
            case 3:
                return new CompanionCommitment();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionCommitment.class) {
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

    // Interface methods
    @Override
    public ByteString getHash() {
        return hash_;
    }

    @Override
    public boolean hasHash() {
        return (bitField0_ & 1) != 0;
    }
    
    public static CompanionCommitment parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CompanionCommitment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static CompanionCommitment parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CompanionCommitment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static CompanionCommitment parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static CompanionCommitment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static CompanionCommitment parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CompanionCommitment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static CompanionCommitment parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CompanionCommitment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static CompanionCommitment parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static CompanionCommitment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanionCommitment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
