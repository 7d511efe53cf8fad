package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncdValue extends GeneratedMessageLite<SyncdValue, SyncdValue.Builder> implements SyncdValueOrBuilder {
    public static final int BLOB_FIELD_NUMBER = 1;
    private static final SyncdValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ByteString blob_;

    public static final class Builder extends GeneratedMessageLite.Builder<SyncdValue, SyncdValue.Builder> implements SyncdValueOrBuilder {
        private Builder() {
            super(SyncdValue.DEFAULT_INSTANCE);
        }

        public Builder clearBlob() {
            copyOnWrite();
            ((SyncdValue) this.instance).clearBlob();
            return this;
        }

        @Override
        public ByteString getBlob() {
            return ((SyncdValue) this.instance).getBlob();
        }

        @Override
        public boolean hasBlob() {
            return ((SyncdValue) this.instance).hasBlob();
        }

        public Builder setBlob(ByteString value) {
            copyOnWrite();
            ((SyncdValue) this.instance).setBlob(value);
            return this;
        }
    }

    static {
        SyncdValue defaultInstance = new SyncdValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncdValue.class, defaultInstance);
    }

    private SyncdValue() {
        this.blob_ = ByteString.EMPTY;
    }

    private void clearBlob() {
        this.bitField0_ &= -2;
        this.blob_ = getDefaultInstance().getBlob();
    }

    public static SyncdValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncdValue parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SyncdValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncdValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SyncdValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlob(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 1;
        this.blob_ = byteString;
    }

    // Runtime hook of protobuf-lite, dispatched on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (SyncdValue.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new Builder();
                }
                return new SyncdValue();
            }
            Object[] newMessageInfo = new Object[]{"bitField0_", "blob_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", newMessageInfo);
        }
        return (byte) 1;
    }

    @Override
    public ByteString getBlob() {
        return this.blob_;
    }

    @Override
    public boolean hasBlob() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SyncdValue syncdValue) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(syncdValue);
    }

    public static SyncdValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SyncdValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncdValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncdValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncdValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SyncdValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncdValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncdValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncdValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SyncdValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncdValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncdValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncdValue parseFrom(InputStream inputStream) throws IOException {
        return (SyncdValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncdValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SyncdValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncdValue parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SyncdValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncdValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SyncdValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
