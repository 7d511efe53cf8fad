package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TapLinkAction extends com.google.protobuf.GeneratedMessageLite<org.alneno.proto.TapLinkAction, org.alneno.proto.TapLinkAction.Builder> implements TapLinkActionOrBuilder {
    private int bitField0_;
    private java.lang.String title_ = "";
    private java.lang.String tapUrl_ = "";
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TAPURL_FIELD_NUMBER = 2;
    private static final org.alneno.proto.TapLinkAction DEFAULT_INSTANCE = new TapLinkAction();
    private static volatile com.google.protobuf.Parser<org.alneno.proto.TapLinkAction> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(TapLinkAction.class, DEFAULT_INSTANCE);
    }
    
    @java.lang.Override()
    public java.lang.String getTitle() {
        return title_;
    }

    @java.lang.Override()
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    @java.lang.Override()
    public boolean hasTitle() {
        return (bitField0_ & 1) != 0;
    }
    
    private void setTitle(java.lang.String value) {
        // Rejects null values
        value.getClass();
        bitField0_ |= 1;
        title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void clearTitle() {
        bitField0_ &= ~1;
        title_ = getDefaultInstance().getTitle();
    }
    
    @java.lang.Override()
    public java.lang.String getTapUrl() {
        return tapUrl_;
    }

    @java.lang.Override()
    public ByteString getTapUrlBytes() {
        return ByteString.copyFromUtf8(tapUrl_);
    }

    @java.lang.Override()
    public boolean hasTapUrl() {
        return (bitField0_ & 2) != 0;
    }
    
    private void setTapUrl(java.lang.String value) {
        // Rejects null values
        value.getClass();
        bitField0_ |= 2;
        tapUrl_ = value;
    }

    private void setTapUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tapUrl_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void clearTapUrl() {
        bitField0_ &= ~2;
        tapUrl_ = getDefaultInstance().getTapUrl();
    }
    
    @java.lang.Override()
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                java.lang.Object[] objects = {"bitField0_", "title_", "tapUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", objects);
            }
            case 3:
                return new TapLinkAction();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TapLinkAction> parser = PARSER;
                if (parser == null) {
                    synchronized (TapLinkAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
    
    private TapLinkAction() {
        super();
    }
    
    public static org.alneno.proto.TapLinkAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static org.alneno.proto.TapLinkAction.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TapLinkAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TapLinkAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TapLinkAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TapLinkAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TapLinkAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TapLinkAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TapLinkAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TapLinkAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TapLinkAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TapLinkAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TapLinkAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TapLinkAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TapLinkAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TapLinkAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TapLinkAction, Builder>
            implements TapLinkActionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override()
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        @java.lang.Override()
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @java.lang.Override()
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        public Builder setTitle(java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @java.lang.Override()
        public java.lang.String getTapUrl() {
            return instance.getTapUrl();
        }

        @java.lang.Override()
        public ByteString getTapUrlBytes() {
            return instance.getTapUrlBytes();
        }

        @java.lang.Override()
        public boolean hasTapUrl() {
            return instance.hasTapUrl();
        }

        public Builder setTapUrl(java.lang.String value) {
            copyOnWrite();
            instance.setTapUrl(value);
            return this;
        }

        public Builder setTapUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setTapUrlBytes(value);
            return this;
        }

        public Builder clearTapUrl() {
            copyOnWrite();
            instance.clearTapUrl();
            return this;
        }
    }
}
