package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionLink extends GeneratedMessageLite<ActionLink, ActionLink.Builder> implements ActionLinkOrBuilder {
    public static final int BUTTONTITLE_FIELD_NUMBER = 2;
    private static final ActionLink DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String url_ = "";
    private String buttonTitle_ = "";

    static {
        ActionLink defaultInstance = new ActionLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActionLink.class, defaultInstance);
    }

    private ActionLink() {
    }

    private void clearButtonTitle() {
        this.bitField0_ &= -3;
        this.buttonTitle_ = getDefaultInstance().getButtonTitle();
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    // Accessors through which Builder reaches the private mutators.
    public static void clearButtonTitleFor(ActionLink actionLink) {
        actionLink.clearButtonTitle();
    }

    public static void clearUrlFor(ActionLink actionLink) {
        actionLink.clearUrl();
    }

    public static ActionLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setButtonTitleBytesFor(ActionLink actionLink, ByteString byteString) {
        actionLink.setButtonTitleBytes(byteString);
    }

    public static void setButtonTitleFor(ActionLink actionLink, String str) {
        actionLink.setButtonTitle(str);
    }

    public static void setUrlBytesFor(ActionLink actionLink, ByteString byteString) {
        actionLink.setUrlBytes(byteString);
    }

    public static void setUrlFor(ActionLink actionLink, String str) {
        actionLink.setUrl(str);
    }

    public static ActionLink getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionLink parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionLink parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.buttonTitle_ = str;
    }

    private void setButtonTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Answers the lite runtime's requests, chosen by the ordinal of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", new Object[]{"bitField0_", "url_", "buttonTitle_"});
            case 3:
                return new ActionLink();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ActionLink.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    @Override
    public String getButtonTitle() {
        return this.buttonTitle_;
    }

    @Override
    public ByteString getButtonTitleBytes() {
        return ByteString.copyFromUtf8(this.buttonTitle_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasButtonTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ActionLink actionLink) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(actionLink);
    }

    public static ActionLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActionLink parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActionLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActionLink parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActionLink parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActionLink parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionLink parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActionLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ActionLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActionLink, ActionLink.Builder> implements ActionLinkOrBuilder {
        public Builder clearButtonTitle() {
            copyOnWrite();
            ActionLink.clearButtonTitleFor((ActionLink) this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ActionLink.clearUrlFor((ActionLink) this.instance);
            return this;
        }

        @Override
        public String getButtonTitle() {
            return ((ActionLink) this.instance).getButtonTitle();
        }

        @Override
        public ByteString getButtonTitleBytes() {
            return ((ActionLink) this.instance).getButtonTitleBytes();
        }

        @Override
        public String getUrl() {
            return ((ActionLink) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((ActionLink) this.instance).getUrlBytes();
        }

        @Override
        public boolean hasButtonTitle() {
            return ((ActionLink) this.instance).hasButtonTitle();
        }

        @Override
        public boolean hasUrl() {
            return ((ActionLink) this.instance).hasUrl();
        }

        public Builder setButtonTitle(String str) {
            copyOnWrite();
            ActionLink.setButtonTitleFor((ActionLink) this.instance, str);
            return this;
        }

        public Builder setButtonTitleBytes(ByteString byteString) {
            copyOnWrite();
            ActionLink.setButtonTitleBytesFor((ActionLink) this.instance, byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ActionLink.setUrlFor((ActionLink) this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ActionLink.setUrlBytesFor((ActionLink) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(ActionLink.getDefaultInstanceForBuilder());
        }
    }
}
