package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaData extends com.google.protobuf.GeneratedMessageLite<MediaData, MediaData.Builder> implements org.alneno.proto.MediaDataOrBuilder {

    private static final org.alneno.proto.MediaData DEFAULT_INSTANCE;
    public static final int LOCALPATH_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0_;
    private java.lang.String localPath_ = "";

    static {
        org.alneno.proto.MediaData mediaData = new org.alneno.proto.MediaData();
        DEFAULT_INSTANCE = mediaData;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(org.alneno.proto.MediaData.class, mediaData);
    }

    private MediaData() {
    }

    private void clearLocalPath() {
        this.bitField0_ &= -2;
        this.localPath_ = getDefaultInstance().getLocalPath();
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearLocalPathOf(org.alneno.proto.MediaData _this) {
        _this.clearLocalPath();
    }

    public static org.alneno.proto.MediaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static org.alneno.proto.MediaData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaData parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MediaData parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocalPath(java.lang.String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.localPath_ = value;
    }

    public static void setLocalPathOf(org.alneno.proto.MediaData _this, java.lang.String value) {
        _this.setLocalPath(value);
    }

    private void setLocalPathBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.localPath_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void setLocalPathBytesOf(org.alneno.proto.MediaData _this, com.google.protobuf.ByteString value) {
        _this.setLocalPathBytes(value);
    }

    // Dispatches on the ordinal of the requested GeneratedMessageLite.MethodToInvoke.
    @Override
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        return new Builder(0);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal == 6) {
                        com.google.protobuf.Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (org.alneno.proto.MediaData.class) {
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
                return new org.alneno.proto.MediaData();
            }
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new java.lang.Object[]{"bitField0_", "localPath_"});
        }
        return java.lang.Byte.valueOf((byte) 1);
    }

    @Override
    public java.lang.String getLocalPath() {
        return this.localPath_;
    }

    @Override
    public com.google.protobuf.ByteString getLocalPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.localPath_);
    }

    @Override
    public boolean hasLocalPath() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(MediaData data) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static MediaData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MediaData parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MediaData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaData parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MediaData parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MediaData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MediaData, MediaData.Builder> implements org.alneno.proto.MediaDataOrBuilder {
        private Builder() {
            super(org.alneno.proto.MediaData.defaultInstance());
        }

        // Used by dynamicMethod to create a new builder.
        public Builder(int marker) {
            this();
        }

        public Builder clearLocalPath() {
            copyOnWrite();
            org.alneno.proto.MediaData.clearLocalPathOf((org.alneno.proto.MediaData) this.instance);
            return this;
        }

        @Override
        public java.lang.String getLocalPath() {
            return ((org.alneno.proto.MediaData) this.instance).getLocalPath();
        }

        @Override
        public com.google.protobuf.ByteString getLocalPathBytes() {
            return ((org.alneno.proto.MediaData) this.instance).getLocalPathBytes();
        }

        @Override
        public boolean hasLocalPath() {
            return ((org.alneno.proto.MediaData) this.instance).hasLocalPath();
        }

        public Builder setLocalPath(java.lang.String value) {
            copyOnWrite();
            org.alneno.proto.MediaData.setLocalPathOf((org.alneno.proto.MediaData) this.instance, value);
            return this;
        }

        public Builder setLocalPathBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            org.alneno.proto.MediaData.setLocalPathBytesOf((org.alneno.proto.MediaData) this.instance, value);
            return this;
        }
    }
}
