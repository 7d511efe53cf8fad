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

public final class SyncdVersion extends GeneratedMessageLite<SyncdVersion, SyncdVersion.Builder> implements SyncdVersionOrBuilder {
    private static final SyncdVersion DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private long version_;

    public static final class Builder extends GeneratedMessageLite.Builder<SyncdVersion, SyncdVersion.Builder> implements SyncdVersionOrBuilder {
        private Builder() {
            super(SyncdVersion.DEFAULT_INSTANCE);
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((SyncdVersion) this.instance).clearVersion();
            return this;
        }

        @Override
        public long getVersion() {
            return ((SyncdVersion) this.instance).getVersion();
        }

        @Override
        public boolean hasVersion() {
            return ((SyncdVersion) this.instance).hasVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            ((SyncdVersion) this.instance).setVersion(value);
            return this;
        }
    }

    static {
        SyncdVersion defaultInstance = new SyncdVersion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncdVersion.class, defaultInstance);
    }

    private SyncdVersion() {
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = 0L;
    }

    public static SyncdVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncdVersion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SyncdVersion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncdVersion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SyncdVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersion(long j) {
        this.bitField0_ |= 1;
        this.version_ = j;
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
                            synchronized (SyncdVersion.class) {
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
                return new SyncdVersion();
            }
            Object[] newMessageInfo = new Object[]{"bitField0_", "version_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0", newMessageInfo);
        }
        return (byte) 1;
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SyncdVersion syncdVersion) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(syncdVersion);
    }

    public static SyncdVersion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SyncdVersion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncdVersion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncdVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SyncdVersion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SyncdVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SyncdVersion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncdVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SyncdVersion parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SyncdVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SyncdVersion parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncdVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SyncdVersion parseFrom(InputStream inputStream) throws IOException {
        return (SyncdVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SyncdVersion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SyncdVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SyncdVersion parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SyncdVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SyncdVersion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SyncdVersion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
