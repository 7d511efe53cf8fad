package org.alneno.proto.aicommon;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HatchMetadataSync extends GeneratedMessageLite<HatchMetadataSync, HatchMetadataSync.Builder> implements HatchMetadataSyncOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final HatchMetadataSync DEFAULT_INSTANCE;
    public static final int REQUESTID_FIELD_NUMBER = 3;
    public static final int TIMESTAMPMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private ByteString data_ = ByteString.EMPTY;
    private String requestId_ = "";
    private long timestampMs_;

    public static final class Builder extends GeneratedMessageLite.Builder<HatchMetadataSync, HatchMetadataSync.Builder> implements HatchMetadataSyncOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearData() {
            copyOnWrite();
            HatchMetadataSync.clearDataOf((HatchMetadataSync) this.instance);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            HatchMetadataSync.clearRequestIdOf((HatchMetadataSync) this.instance);
            return this;
        }

        public Builder clearTimestampMs() {
            copyOnWrite();
            HatchMetadataSync.clearTimestampMsOf((HatchMetadataSync) this.instance);
            return this;
        }

        @Override
        public ByteString getData() {
            return ((HatchMetadataSync) this.instance).getData();
        }

        @Override
        public String getRequestId() {
            return ((HatchMetadataSync) this.instance).getRequestId();
        }

        @Override
        public ByteString getRequestIdBytes() {
            return ((HatchMetadataSync) this.instance).getRequestIdBytes();
        }

        @Override
        public long getTimestampMs() {
            return ((HatchMetadataSync) this.instance).getTimestampMs();
        }

        @Override
        public boolean hasData() {
            return ((HatchMetadataSync) this.instance).hasData();
        }

        @Override
        public boolean hasRequestId() {
            return ((HatchMetadataSync) this.instance).hasRequestId();
        }

        @Override
        public boolean hasTimestampMs() {
            return ((HatchMetadataSync) this.instance).hasTimestampMs();
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            HatchMetadataSync.setDataOf((HatchMetadataSync) this.instance, value);
            return this;
        }

        public Builder setRequestId(String value) {
            copyOnWrite();
            HatchMetadataSync.setRequestIdOf((HatchMetadataSync) this.instance, value);
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            HatchMetadataSync.setRequestIdBytesOf((HatchMetadataSync) this.instance, value);
            return this;
        }

        public Builder setTimestampMs(long value) {
            copyOnWrite();
            HatchMetadataSync.setTimestampMsOf((HatchMetadataSync) this.instance, value);
            return this;
        }

        private Builder() {
            super(HatchMetadataSync.defaultInstance());
        }
    }

    static {
        HatchMetadataSync defaultInstance = new HatchMetadataSync();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HatchMetadataSync.class, defaultInstance);
    }

    private HatchMetadataSync() {
    }

    public static void clearDataOf(HatchMetadataSync hatchMetadataSync) {
        hatchMetadataSync.clearData();
    }

    public static void clearRequestIdOf(HatchMetadataSync hatchMetadataSync) {
        hatchMetadataSync.clearRequestId();
    }

    public static void clearTimestampMsOf(HatchMetadataSync hatchMetadataSync) {
        hatchMetadataSync.clearTimestampMs();
    }

    public static void setDataOf(HatchMetadataSync hatchMetadataSync, ByteString value) {
        hatchMetadataSync.setData(value);
    }

    public static void setRequestIdOf(HatchMetadataSync hatchMetadataSync, String value) {
        hatchMetadataSync.setRequestId(value);
    }

    public static void setRequestIdBytesOf(HatchMetadataSync hatchMetadataSync, ByteString value) {
        hatchMetadataSync.setRequestIdBytes(value);
    }

    public static void setTimestampMsOf(HatchMetadataSync hatchMetadataSync, long value) {
        hatchMetadataSync.setTimestampMs(value);
    }

    public static HatchMetadataSync defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void clearData() {
        this.bitField0_ &= -2;
        this.data_ = getDefaultInstance().getData();
    }

    private final void clearRequestId() {
        this.bitField0_ &= -5;
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private final void clearTimestampMs() {
        this.bitField0_ &= -3;
        this.timestampMs_ = 0;
    }

    public static final HatchMetadataSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setData(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.data_ = value;
            return;
        }
        throw null;
    }

    private final void setRequestId(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.requestId_ = value;
            return;
        }
        throw null;
    }

    private final void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private final void setTimestampMs(long value) {
        this.bitField0_ |= 2;
        this.timestampMs_ = value;
    }

    public static final Builder newBuilder(HatchMetadataSync hatchMetadataSync) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hatchMetadataSync);
    }

    public static final HatchMetadataSync parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final HatchMetadataSync parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final HatchMetadataSync parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final HatchMetadataSync parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final HatchMetadataSync parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final HatchMetadataSync parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static final HatchMetadataSync parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final HatchMetadataSync parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final HatchMetadataSync parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final HatchMetadataSync parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final HatchMetadataSync parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final HatchMetadataSync parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Dispatches on the ordinal of the requested operation; unknown operations throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100a\0\u0002\u1002\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "data_", "timestampMs_", "requestId_"});
            case 3:
                return new HatchMetadataSync();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HatchMetadataSync.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    @Override
    public String getRequestId() {
        return this.requestId_;
    }

    @Override
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    @Override
    public long getTimestampMs() {
        return this.timestampMs_;
    }

    @Override
    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRequestId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTimestampMs() {
        return (this.bitField0_ & 2) != 0;
    }
}
