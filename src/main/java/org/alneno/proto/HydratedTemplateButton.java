package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HydratedTemplateButton extends GeneratedMessageLite<HydratedTemplateButton, HydratedTemplateButton.Builder> implements HydratedTemplateButtonOrBuilder {
    public static final int CALLBUTTON_FIELD_NUMBER = 3;
    public static final int INDEX_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int QUICKREPLYBUTTON_FIELD_NUMBER = 1;
    public static final int URLBUTTON_FIELD_NUMBER = 2;
    private static final HydratedTemplateButton DEFAULT_INSTANCE = new HydratedTemplateButton();
    private int bitField0_;
    private Object hydratedButton_;
    private int hydratedButtonCase_ = 0;
    private int index_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HydratedTemplateButton.class, DEFAULT_INSTANCE);
    }

    public static final class HydratedQuickReplyButton extends GeneratedMessageLite<HydratedQuickReplyButton, HydratedQuickReplyButton.Builder> implements HydratedQuickReplyButtonOrBuilder {
        public static final int DISPLAYTEXT_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        private static final HydratedQuickReplyButton DEFAULT_INSTANCE = new HydratedQuickReplyButton();
        private int bitField0_;
        private String displayText_ = "";
        private String id_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(HydratedQuickReplyButton.class, DEFAULT_INSTANCE);
        }

        private HydratedQuickReplyButton() {
        }

        private void clearDisplayText() {
            this.bitField0_ &= -2;
            this.displayText_ = getDefaultInstance().getDisplayText();
        }

        private void clearId() {
            this.bitField0_ &= -3;
            this.id_ = getDefaultInstance().getId();
        }

        public static void clearDisplayTextOf(HydratedQuickReplyButton hydratedQuickReplyButton) {
            hydratedQuickReplyButton.clearDisplayText();
        }

        public static void clearIdOf(HydratedQuickReplyButton hydratedQuickReplyButton) {
            hydratedQuickReplyButton.clearId();
        }

        public static HydratedQuickReplyButton defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HydratedQuickReplyButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HydratedQuickReplyButton hydratedQuickReplyButton) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(hydratedQuickReplyButton);
        }

        public static HydratedQuickReplyButton parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HydratedQuickReplyButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HydratedQuickReplyButton parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HydratedQuickReplyButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HydratedQuickReplyButton parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HydratedQuickReplyButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HydratedQuickReplyButton parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HydratedQuickReplyButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HydratedQuickReplyButton parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HydratedQuickReplyButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static HydratedQuickReplyButton parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HydratedQuickReplyButton parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedQuickReplyButton) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisplayText(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.displayText_ = str;
        }

        public static void setDisplayTextOf(HydratedQuickReplyButton hydratedQuickReplyButton, String str) {
            hydratedQuickReplyButton.setDisplayText(str);
        }

        private void setDisplayTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.displayText_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setDisplayTextBytesOf(HydratedQuickReplyButton hydratedQuickReplyButton, ByteString byteString) {
            hydratedQuickReplyButton.setDisplayTextBytes(byteString);
        }

        private void setId(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.id_ = str;
        }

        public static void setIdOf(HydratedQuickReplyButton hydratedQuickReplyButton, String str) {
            hydratedQuickReplyButton.setId(str);
        }

        private void setIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static void setIdBytesOf(HydratedQuickReplyButton hydratedQuickReplyButton, ByteString byteString) {
            hydratedQuickReplyButton.setIdBytes(byteString);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser messageParser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", new Object[]{"bitField0_", "displayText_", "id_"});
                case 3:
                    return new HydratedQuickReplyButton();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser2 = PARSER;
                    if (messageParser2 != null) {
                        return messageParser2;
                    }
                    synchronized (HydratedQuickReplyButton.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        @Override
        public String getDisplayText() {
            return this.displayText_;
        }

        @Override
        public ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(this.displayText_);
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public boolean hasDisplayText() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HydratedQuickReplyButton, HydratedQuickReplyButton.Builder> implements HydratedQuickReplyButtonOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearDisplayText() {
                copyOnWrite();
                HydratedQuickReplyButton.clearDisplayTextOf((HydratedQuickReplyButton) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                HydratedQuickReplyButton.clearIdOf((HydratedQuickReplyButton) this.instance);
                return this;
            }

            @Override
            public String getDisplayText() {
                return ((HydratedQuickReplyButton) this.instance).getDisplayText();
            }

            @Override
            public ByteString getDisplayTextBytes() {
                return ((HydratedQuickReplyButton) this.instance).getDisplayTextBytes();
            }

            @Override
            public String getId() {
                return ((HydratedQuickReplyButton) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((HydratedQuickReplyButton) this.instance).getIdBytes();
            }

            @Override
            public boolean hasDisplayText() {
                return ((HydratedQuickReplyButton) this.instance).hasDisplayText();
            }

            @Override
            public boolean hasId() {
                return ((HydratedQuickReplyButton) this.instance).hasId();
            }

            public Builder setDisplayText(String str) {
                copyOnWrite();
                HydratedQuickReplyButton.setDisplayTextOf((HydratedQuickReplyButton) this.instance, str);
                return this;
            }

            public Builder setDisplayTextBytes(ByteString byteString) {
                copyOnWrite();
                HydratedQuickReplyButton.setDisplayTextBytesOf((HydratedQuickReplyButton) this.instance, byteString);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                HydratedQuickReplyButton.setIdOf((HydratedQuickReplyButton) this.instance, str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                HydratedQuickReplyButton.setIdBytesOf((HydratedQuickReplyButton) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(HydratedQuickReplyButton.defaultInstance());
            }
        }
    }

    public interface HydratedQuickReplyButtonOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDisplayText();

        ByteString getDisplayTextBytes();

        String getId();

        ByteString getIdBytes();

        boolean hasDisplayText();

        boolean hasId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class HydratedURLButton extends GeneratedMessageLite<HydratedURLButton, HydratedURLButton.Builder> implements HydratedURLButtonOrBuilder {
        public static final int CONSENTEDUSERSURL_FIELD_NUMBER = 3;
        public static final int DISPLAYTEXT_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int WEBVIEWPRESENTATION_FIELD_NUMBER = 4;
        private static final HydratedURLButton DEFAULT_INSTANCE = new HydratedURLButton();
        private int bitField0_;
        private String displayText_ = "";
        private String url_ = "";
        private String consentedUsersUrl_ = "";
        private int webviewPresentation_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HydratedURLButton.class, DEFAULT_INSTANCE);
        }

        public enum WebviewPresentationType implements Internal.EnumLite {
            WEBVIEWPRESENTATIONTYPE_UNSPECIFIED_ZERO(0),
            FULL(1),
            TALL(2),
            COMPACT(3),
            UNRECOGNIZED(-1);

            public static final int COMPACT_VALUE = 3;
            public static final int FULL_VALUE = 1;
            public static final int TALL_VALUE = 2;
            public static final int WEBVIEWPRESENTATIONTYPE_UNSPECIFIED_ZERO_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public WebviewPresentationType findValueByNumber(int i) {
                    return WebviewPresentationType.forNumber(i);
                }
            };
            private final int value;

            public static final class WebviewPresentationTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new WebviewPresentationTypeVerifier();

                private WebviewPresentationTypeVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return WebviewPresentationType.forNumber(i) != null;
                }
            }

            WebviewPresentationType(int i) {
                this.value = i;
            }

            public static WebviewPresentationType forNumber(int i) {
                if (i == 0) {
                    return WEBVIEWPRESENTATIONTYPE_UNSPECIFIED_ZERO;
                }
                if (i == 1) {
                    return FULL;
                }
                if (i != 2) {
                    return i != 3 ? null : COMPACT;
                }
                return TALL;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return WebviewPresentationTypeVerifier.INSTANCE;
            }

            @Deprecated
            public static WebviewPresentationType valueOf(int i) {
                return forNumber(i);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private HydratedURLButton() {
        }

        private void clearConsentedUsersUrl() {
            this.bitField0_ &= -5;
            this.consentedUsersUrl_ = getDefaultInstance().getConsentedUsersUrl();
        }

        private void clearDisplayText() {
            this.bitField0_ &= -2;
            this.displayText_ = getDefaultInstance().getDisplayText();
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void clearWebviewPresentation() {
            this.bitField0_ &= -9;
            this.webviewPresentation_ = 0;
        }

        public static void clearConsentedUsersUrlOf(HydratedURLButton hydratedURLButton) {
            hydratedURLButton.clearConsentedUsersUrl();
        }

        public static void clearDisplayTextOf(HydratedURLButton hydratedURLButton) {
            hydratedURLButton.clearDisplayText();
        }

        public static void clearUrlOf(HydratedURLButton hydratedURLButton) {
            hydratedURLButton.clearUrl();
        }

        public static void clearWebviewPresentationOf(HydratedURLButton hydratedURLButton) {
            hydratedURLButton.clearWebviewPresentation();
        }

        public static HydratedURLButton defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HydratedURLButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HydratedURLButton hydratedURLButton) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(hydratedURLButton);
        }

        public static HydratedURLButton parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HydratedURLButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HydratedURLButton parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HydratedURLButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HydratedURLButton parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HydratedURLButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HydratedURLButton parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HydratedURLButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HydratedURLButton parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HydratedURLButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static HydratedURLButton parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HydratedURLButton parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedURLButton) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setConsentedUsersUrl(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.consentedUsersUrl_ = str;
        }

        public static void setConsentedUsersUrlOf(HydratedURLButton hydratedURLButton, String str) {
            hydratedURLButton.setConsentedUsersUrl(str);
        }

        private void setConsentedUsersUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.consentedUsersUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static void setConsentedUsersUrlBytesOf(HydratedURLButton hydratedURLButton, ByteString byteString) {
            hydratedURLButton.setConsentedUsersUrlBytes(byteString);
        }

        private void setDisplayText(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.displayText_ = str;
        }

        public static void setDisplayTextOf(HydratedURLButton hydratedURLButton, String str) {
            hydratedURLButton.setDisplayText(str);
        }

        private void setDisplayTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.displayText_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setDisplayTextBytesOf(HydratedURLButton hydratedURLButton, ByteString byteString) {
            hydratedURLButton.setDisplayTextBytes(byteString);
        }

        private void setUrl(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.url_ = str;
        }

        public static void setUrlOf(HydratedURLButton hydratedURLButton, String str) {
            hydratedURLButton.setUrl(str);
        }

        private void setUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static void setUrlBytesOf(HydratedURLButton hydratedURLButton, ByteString byteString) {
            hydratedURLButton.setUrlBytes(byteString);
        }

        private void setWebviewPresentation(WebviewPresentationType webviewPresentationType) {
            this.webviewPresentation_ = webviewPresentationType.getNumber();
            this.bitField0_ |= 8;
        }

        public static void setWebviewPresentationOf(HydratedURLButton hydratedURLButton, WebviewPresentationType webviewPresentationType) {
            hydratedURLButton.setWebviewPresentation(webviewPresentationType);
        }

        private void setWebviewPresentationValue(int i) {
            this.bitField0_ |= 8;
            this.webviewPresentation_ = i;
        }

        public static void setWebviewPresentationValueOf(HydratedURLButton hydratedURLButton, int i) {
            hydratedURLButton.setWebviewPresentationValue(i);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser messageParser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u100c\u0003", new Object[]{"bitField0_", "displayText_", "url_", "consentedUsersUrl_", "webviewPresentation_"});
                case 3:
                    return new HydratedURLButton();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser2 = PARSER;
                    if (messageParser2 != null) {
                        return messageParser2;
                    }
                    synchronized (HydratedURLButton.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        @Override
        public String getConsentedUsersUrl() {
            return this.consentedUsersUrl_;
        }

        @Override
        public ByteString getConsentedUsersUrlBytes() {
            return ByteString.copyFromUtf8(this.consentedUsersUrl_);
        }

        @Override
        public String getDisplayText() {
            return this.displayText_;
        }

        @Override
        public ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(this.displayText_);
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
        public WebviewPresentationType getWebviewPresentation() {
            WebviewPresentationType forNumber = WebviewPresentationType.forNumber(this.webviewPresentation_);
            return forNumber == null ? WebviewPresentationType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getWebviewPresentationValue() {
            return this.webviewPresentation_;
        }

        @Override
        public boolean hasConsentedUsersUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasDisplayText() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasWebviewPresentation() {
            return (this.bitField0_ & 8) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HydratedURLButton, HydratedURLButton.Builder> implements HydratedURLButtonOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearConsentedUsersUrl() {
                copyOnWrite();
                HydratedURLButton.clearConsentedUsersUrlOf((HydratedURLButton) this.instance);
                return this;
            }

            public Builder clearDisplayText() {
                copyOnWrite();
                HydratedURLButton.clearDisplayTextOf((HydratedURLButton) this.instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                HydratedURLButton.clearUrlOf((HydratedURLButton) this.instance);
                return this;
            }

            public Builder clearWebviewPresentation() {
                copyOnWrite();
                HydratedURLButton.clearWebviewPresentationOf((HydratedURLButton) this.instance);
                return this;
            }

            @Override
            public String getConsentedUsersUrl() {
                return ((HydratedURLButton) this.instance).getConsentedUsersUrl();
            }

            @Override
            public ByteString getConsentedUsersUrlBytes() {
                return ((HydratedURLButton) this.instance).getConsentedUsersUrlBytes();
            }

            @Override
            public String getDisplayText() {
                return ((HydratedURLButton) this.instance).getDisplayText();
            }

            @Override
            public ByteString getDisplayTextBytes() {
                return ((HydratedURLButton) this.instance).getDisplayTextBytes();
            }

            @Override
            public String getUrl() {
                return ((HydratedURLButton) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((HydratedURLButton) this.instance).getUrlBytes();
            }

            @Override
            public WebviewPresentationType getWebviewPresentation() {
                return ((HydratedURLButton) this.instance).getWebviewPresentation();
            }

            @Override
            public int getWebviewPresentationValue() {
                return ((HydratedURLButton) this.instance).getWebviewPresentationValue();
            }

            @Override
            public boolean hasConsentedUsersUrl() {
                return ((HydratedURLButton) this.instance).hasConsentedUsersUrl();
            }

            @Override
            public boolean hasDisplayText() {
                return ((HydratedURLButton) this.instance).hasDisplayText();
            }

            @Override
            public boolean hasUrl() {
                return ((HydratedURLButton) this.instance).hasUrl();
            }

            @Override
            public boolean hasWebviewPresentation() {
                return ((HydratedURLButton) this.instance).hasWebviewPresentation();
            }

            public Builder setConsentedUsersUrl(String str) {
                copyOnWrite();
                HydratedURLButton.setConsentedUsersUrlOf((HydratedURLButton) this.instance, str);
                return this;
            }

            public Builder setConsentedUsersUrlBytes(ByteString byteString) {
                copyOnWrite();
                HydratedURLButton.setConsentedUsersUrlBytesOf((HydratedURLButton) this.instance, byteString);
                return this;
            }

            public Builder setDisplayText(String str) {
                copyOnWrite();
                HydratedURLButton.setDisplayTextOf((HydratedURLButton) this.instance, str);
                return this;
            }

            public Builder setDisplayTextBytes(ByteString byteString) {
                copyOnWrite();
                HydratedURLButton.setDisplayTextBytesOf((HydratedURLButton) this.instance, byteString);
                return this;
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                HydratedURLButton.setUrlOf((HydratedURLButton) this.instance, str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                HydratedURLButton.setUrlBytesOf((HydratedURLButton) this.instance, byteString);
                return this;
            }

            public Builder setWebviewPresentation(WebviewPresentationType webviewPresentationType) {
                copyOnWrite();
                HydratedURLButton.setWebviewPresentationOf((HydratedURLButton) this.instance, webviewPresentationType);
                return this;
            }

            public Builder setWebviewPresentationValue(int i) {
                copyOnWrite();
                HydratedURLButton.setWebviewPresentationValueOf((HydratedURLButton) this.instance, i);
                return this;
            }

            private Builder() {
                super(HydratedURLButton.defaultInstance());
            }
        }
    }

    public interface HydratedURLButtonOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getConsentedUsersUrl();

        ByteString getConsentedUsersUrlBytes();

        String getDisplayText();

        ByteString getDisplayTextBytes();

        String getUrl();

        ByteString getUrlBytes();

        HydratedURLButton.WebviewPresentationType getWebviewPresentation();

        int getWebviewPresentationValue();

        boolean hasConsentedUsersUrl();

        boolean hasDisplayText();

        boolean hasUrl();

        boolean hasWebviewPresentation();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class HydratedCallButton extends GeneratedMessageLite<HydratedCallButton, HydratedCallButton.Builder> implements HydratedCallButtonOrBuilder {
        public static final int DISPLAYTEXT_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int PHONENUMBER_FIELD_NUMBER = 2;
        private static final HydratedCallButton DEFAULT_INSTANCE = new HydratedCallButton();
        private int bitField0_;
        private String displayText_ = "";
        private String phoneNumber_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(HydratedCallButton.class, DEFAULT_INSTANCE);
        }

        private HydratedCallButton() {
        }

        private void clearDisplayText() {
            this.bitField0_ &= -2;
            this.displayText_ = getDefaultInstance().getDisplayText();
        }

        private void clearPhoneNumber() {
            this.bitField0_ &= -3;
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        public static void clearDisplayTextOf(HydratedCallButton hydratedCallButton) {
            hydratedCallButton.clearDisplayText();
        }

        public static void clearPhoneNumberOf(HydratedCallButton hydratedCallButton) {
            hydratedCallButton.clearPhoneNumber();
        }

        public static HydratedCallButton defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HydratedCallButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HydratedCallButton hydratedCallButton) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(hydratedCallButton);
        }

        public static HydratedCallButton parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HydratedCallButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HydratedCallButton parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static HydratedCallButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HydratedCallButton parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static HydratedCallButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static HydratedCallButton parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static HydratedCallButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static HydratedCallButton parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static HydratedCallButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static HydratedCallButton parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static HydratedCallButton parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (HydratedCallButton) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisplayText(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.displayText_ = str;
        }

        public static void setDisplayTextOf(HydratedCallButton hydratedCallButton, String str) {
            hydratedCallButton.setDisplayText(str);
        }

        private void setDisplayTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.displayText_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setDisplayTextBytesOf(HydratedCallButton hydratedCallButton, ByteString byteString) {
            hydratedCallButton.setDisplayTextBytes(byteString);
        }

        private void setPhoneNumber(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.phoneNumber_ = str;
        }

        public static void setPhoneNumberOf(HydratedCallButton hydratedCallButton, String str) {
            hydratedCallButton.setPhoneNumber(str);
        }

        private void setPhoneNumberBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.phoneNumber_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static void setPhoneNumberBytesOf(HydratedCallButton hydratedCallButton, ByteString byteString) {
            hydratedCallButton.setPhoneNumberBytes(byteString);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser messageParser;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", new Object[]{"bitField0_", "displayText_", "phoneNumber_"});
                case 3:
                    return new HydratedCallButton();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser2 = PARSER;
                    if (messageParser2 != null) {
                        return messageParser2;
                    }
                    synchronized (HydratedCallButton.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        @Override
        public String getDisplayText() {
            return this.displayText_;
        }

        @Override
        public ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(this.displayText_);
        }

        @Override
        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        @Override
        public boolean hasDisplayText() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasPhoneNumber() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HydratedCallButton, HydratedCallButton.Builder> implements HydratedCallButtonOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearDisplayText() {
                copyOnWrite();
                HydratedCallButton.clearDisplayTextOf((HydratedCallButton) this.instance);
                return this;
            }

            public Builder clearPhoneNumber() {
                copyOnWrite();
                HydratedCallButton.clearPhoneNumberOf((HydratedCallButton) this.instance);
                return this;
            }

            @Override
            public String getDisplayText() {
                return ((HydratedCallButton) this.instance).getDisplayText();
            }

            @Override
            public ByteString getDisplayTextBytes() {
                return ((HydratedCallButton) this.instance).getDisplayTextBytes();
            }

            @Override
            public String getPhoneNumber() {
                return ((HydratedCallButton) this.instance).getPhoneNumber();
            }

            @Override
            public ByteString getPhoneNumberBytes() {
                return ((HydratedCallButton) this.instance).getPhoneNumberBytes();
            }

            @Override
            public boolean hasDisplayText() {
                return ((HydratedCallButton) this.instance).hasDisplayText();
            }

            @Override
            public boolean hasPhoneNumber() {
                return ((HydratedCallButton) this.instance).hasPhoneNumber();
            }

            public Builder setDisplayText(String str) {
                copyOnWrite();
                HydratedCallButton.setDisplayTextOf((HydratedCallButton) this.instance, str);
                return this;
            }

            public Builder setDisplayTextBytes(ByteString byteString) {
                copyOnWrite();
                HydratedCallButton.setDisplayTextBytesOf((HydratedCallButton) this.instance, byteString);
                return this;
            }

            public Builder setPhoneNumber(String str) {
                copyOnWrite();
                HydratedCallButton.setPhoneNumberOf((HydratedCallButton) this.instance, str);
                return this;
            }

            public Builder setPhoneNumberBytes(ByteString byteString) {
                copyOnWrite();
                HydratedCallButton.setPhoneNumberBytesOf((HydratedCallButton) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(HydratedCallButton.defaultInstance());
            }
        }
    }

    public interface HydratedCallButtonOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDisplayText();

        ByteString getDisplayTextBytes();

        String getPhoneNumber();

        ByteString getPhoneNumberBytes();

        boolean hasDisplayText();

        boolean hasPhoneNumber();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public enum HydratedButtonCase {
        QUICKREPLYBUTTON(1),
        URLBUTTON(2),
        CALLBUTTON(3),
        HYDRATEDBUTTON_NOT_SET(0);

        private final int value;

        HydratedButtonCase(int i) {
            this.value = i;
        }

        public static HydratedButtonCase forNumber(int i) {
            if (i == 0) {
                return HYDRATEDBUTTON_NOT_SET;
            }
            if (i == 1) {
                return QUICKREPLYBUTTON;
            }
            if (i == 2) {
                return URLBUTTON;
            }
            if (i != 3) {
                return null;
            }
            return CALLBUTTON;
        }

        @Deprecated
        public static HydratedButtonCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HydratedTemplateButton, HydratedTemplateButton.Builder> implements HydratedTemplateButtonOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCallButton() {
            copyOnWrite();
            HydratedTemplateButton.clearCallButtonOf((HydratedTemplateButton) this.instance);
            return this;
        }

        public Builder clearHydratedButton() {
            copyOnWrite();
            HydratedTemplateButton.clearHydratedButtonOf((HydratedTemplateButton) this.instance);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            HydratedTemplateButton.clearIndexOf((HydratedTemplateButton) this.instance);
            return this;
        }

        public Builder clearQuickReplyButton() {
            copyOnWrite();
            HydratedTemplateButton.clearQuickReplyButtonOf((HydratedTemplateButton) this.instance);
            return this;
        }

        public Builder clearUrlButton() {
            copyOnWrite();
            HydratedTemplateButton.clearUrlButtonOf((HydratedTemplateButton) this.instance);
            return this;
        }

        @Override
        public HydratedCallButton getCallButton() {
            return ((HydratedTemplateButton) this.instance).getCallButton();
        }

        @Override
        public HydratedButtonCase getHydratedButtonCase() {
            return ((HydratedTemplateButton) this.instance).getHydratedButtonCase();
        }

        @Override
        public int getIndex() {
            return ((HydratedTemplateButton) this.instance).getIndex();
        }

        @Override
        public HydratedQuickReplyButton getQuickReplyButton() {
            return ((HydratedTemplateButton) this.instance).getQuickReplyButton();
        }

        @Override
        public HydratedURLButton getUrlButton() {
            return ((HydratedTemplateButton) this.instance).getUrlButton();
        }

        @Override
        public boolean hasCallButton() {
            return ((HydratedTemplateButton) this.instance).hasCallButton();
        }

        @Override
        public boolean hasIndex() {
            return ((HydratedTemplateButton) this.instance).hasIndex();
        }

        @Override
        public boolean hasQuickReplyButton() {
            return ((HydratedTemplateButton) this.instance).hasQuickReplyButton();
        }

        @Override
        public boolean hasUrlButton() {
            return ((HydratedTemplateButton) this.instance).hasUrlButton();
        }

        public Builder mergeCallButton(HydratedCallButton hydratedCallButton) {
            copyOnWrite();
            HydratedTemplateButton.mergeCallButtonOf((HydratedTemplateButton) this.instance, hydratedCallButton);
            return this;
        }

        public Builder mergeQuickReplyButton(HydratedQuickReplyButton hydratedQuickReplyButton) {
            copyOnWrite();
            HydratedTemplateButton.mergeQuickReplyButtonOf((HydratedTemplateButton) this.instance, hydratedQuickReplyButton);
            return this;
        }

        public Builder mergeUrlButton(HydratedURLButton hydratedURLButton) {
            copyOnWrite();
            HydratedTemplateButton.mergeUrlButtonOf((HydratedTemplateButton) this.instance, hydratedURLButton);
            return this;
        }

        public Builder setCallButton(HydratedCallButton hydratedCallButton) {
            copyOnWrite();
            HydratedTemplateButton.setCallButtonOf((HydratedTemplateButton) this.instance, hydratedCallButton);
            return this;
        }

        public Builder setIndex(int i) {
            copyOnWrite();
            HydratedTemplateButton.setIndexOf(i, (HydratedTemplateButton) this.instance);
            return this;
        }

        public Builder setQuickReplyButton(HydratedQuickReplyButton hydratedQuickReplyButton) {
            copyOnWrite();
            HydratedTemplateButton.setQuickReplyButtonOf((HydratedTemplateButton) this.instance, hydratedQuickReplyButton);
            return this;
        }

        public Builder setUrlButton(HydratedURLButton hydratedURLButton) {
            copyOnWrite();
            HydratedTemplateButton.setUrlButtonOf((HydratedTemplateButton) this.instance, hydratedURLButton);
            return this;
        }

        private Builder() {
            super(HydratedTemplateButton.defaultInstance());
        }

        public Builder setCallButton(HydratedCallButton.Builder builder) {
            copyOnWrite();
            HydratedTemplateButton.setCallButtonOf((HydratedTemplateButton) this.instance, (HydratedCallButton) builder.build());
            return this;
        }

        public Builder setQuickReplyButton(HydratedQuickReplyButton.Builder builder) {
            copyOnWrite();
            HydratedTemplateButton.setQuickReplyButtonOf((HydratedTemplateButton) this.instance, (HydratedQuickReplyButton) builder.build());
            return this;
        }

        public Builder setUrlButton(HydratedURLButton.Builder builder) {
            copyOnWrite();
            HydratedTemplateButton.setUrlButtonOf((HydratedTemplateButton) this.instance, (HydratedURLButton) builder.build());
            return this;
        }
    }

    private HydratedTemplateButton() {
    }

    private void clearCallButton() {
        if (this.hydratedButtonCase_ == 3) {
            this.hydratedButtonCase_ = 0;
            this.hydratedButton_ = null;
        }
    }

    private void clearHydratedButton() {
        this.hydratedButtonCase_ = 0;
        this.hydratedButton_ = null;
    }

    private void clearIndex() {
        this.bitField0_ &= -2;
        this.index_ = 0;
    }

    private void clearQuickReplyButton() {
        if (this.hydratedButtonCase_ == 1) {
            this.hydratedButtonCase_ = 0;
            this.hydratedButton_ = null;
        }
    }

    private void clearUrlButton() {
        if (this.hydratedButtonCase_ == 2) {
            this.hydratedButtonCase_ = 0;
            this.hydratedButton_ = null;
        }
    }

    public static void clearCallButtonOf(HydratedTemplateButton hydratedTemplateButton) {
        hydratedTemplateButton.clearCallButton();
    }

    public static void clearHydratedButtonOf(HydratedTemplateButton hydratedTemplateButton) {
        hydratedTemplateButton.clearHydratedButton();
    }

    public static void clearIndexOf(HydratedTemplateButton hydratedTemplateButton) {
        hydratedTemplateButton.clearIndex();
    }

    public static void clearQuickReplyButtonOf(HydratedTemplateButton hydratedTemplateButton) {
        hydratedTemplateButton.clearQuickReplyButton();
    }

    public static void clearUrlButtonOf(HydratedTemplateButton hydratedTemplateButton) {
        hydratedTemplateButton.clearUrlButton();
    }

    public static HydratedTemplateButton defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HydratedTemplateButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCallButton(HydratedCallButton hydratedCallButton) {
        hydratedCallButton.getClass();
        if (this.hydratedButtonCase_ == 3 && this.hydratedButton_ != HydratedCallButton.getDefaultInstance()) {
            this.hydratedButton_ = ((HydratedCallButton.Builder) HydratedCallButton.newBuilder((HydratedCallButton) this.hydratedButton_).mergeFrom(hydratedCallButton)).buildPartial();
        } else {
            this.hydratedButton_ = hydratedCallButton;
        }
        this.hydratedButtonCase_ = 3;
    }

    public static void mergeCallButtonOf(HydratedTemplateButton hydratedTemplateButton, HydratedCallButton hydratedCallButton) {
        hydratedTemplateButton.mergeCallButton(hydratedCallButton);
    }

    private void mergeQuickReplyButton(HydratedQuickReplyButton hydratedQuickReplyButton) {
        hydratedQuickReplyButton.getClass();
        if (this.hydratedButtonCase_ == 1 && this.hydratedButton_ != HydratedQuickReplyButton.getDefaultInstance()) {
            this.hydratedButton_ = ((HydratedQuickReplyButton.Builder) HydratedQuickReplyButton.newBuilder((HydratedQuickReplyButton) this.hydratedButton_).mergeFrom(hydratedQuickReplyButton)).buildPartial();
        } else {
            this.hydratedButton_ = hydratedQuickReplyButton;
        }
        this.hydratedButtonCase_ = 1;
    }

    public static void mergeQuickReplyButtonOf(HydratedTemplateButton hydratedTemplateButton, HydratedQuickReplyButton hydratedQuickReplyButton) {
        hydratedTemplateButton.mergeQuickReplyButton(hydratedQuickReplyButton);
    }

    private void mergeUrlButton(HydratedURLButton hydratedURLButton) {
        hydratedURLButton.getClass();
        if (this.hydratedButtonCase_ == 2 && this.hydratedButton_ != HydratedURLButton.getDefaultInstance()) {
            this.hydratedButton_ = ((HydratedURLButton.Builder) HydratedURLButton.newBuilder((HydratedURLButton) this.hydratedButton_).mergeFrom(hydratedURLButton)).buildPartial();
        } else {
            this.hydratedButton_ = hydratedURLButton;
        }
        this.hydratedButtonCase_ = 2;
    }

    public static void mergeUrlButtonOf(HydratedTemplateButton hydratedTemplateButton, HydratedURLButton hydratedURLButton) {
        hydratedTemplateButton.mergeUrlButton(hydratedURLButton);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HydratedTemplateButton hydratedTemplateButton) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hydratedTemplateButton);
    }

    public static HydratedTemplateButton parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HydratedTemplateButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HydratedTemplateButton parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HydratedTemplateButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HydratedTemplateButton parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HydratedTemplateButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HydratedTemplateButton parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HydratedTemplateButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HydratedTemplateButton parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HydratedTemplateButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HydratedTemplateButton parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HydratedTemplateButton parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HydratedTemplateButton) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallButton(HydratedCallButton hydratedCallButton) {
        hydratedCallButton.getClass();
        this.hydratedButton_ = hydratedCallButton;
        this.hydratedButtonCase_ = 3;
    }

    public static void setCallButtonOf(HydratedTemplateButton hydratedTemplateButton, HydratedCallButton hydratedCallButton) {
        hydratedTemplateButton.setCallButton(hydratedCallButton);
    }

    private void setIndex(int i) {
        this.bitField0_ |= 1;
        this.index_ = i;
    }

    public static void setIndexOf(int i, HydratedTemplateButton hydratedTemplateButton) {
        hydratedTemplateButton.setIndex(i);
    }

    private void setQuickReplyButton(HydratedQuickReplyButton hydratedQuickReplyButton) {
        hydratedQuickReplyButton.getClass();
        this.hydratedButton_ = hydratedQuickReplyButton;
        this.hydratedButtonCase_ = 1;
    }

    public static void setQuickReplyButtonOf(HydratedTemplateButton hydratedTemplateButton, HydratedQuickReplyButton hydratedQuickReplyButton) {
        hydratedTemplateButton.setQuickReplyButton(hydratedQuickReplyButton);
    }

    private void setUrlButton(HydratedURLButton hydratedURLButton) {
        hydratedURLButton.getClass();
        this.hydratedButton_ = hydratedURLButton;
        this.hydratedButtonCase_ = 2;
    }

    public static void setUrlButtonOf(HydratedTemplateButton hydratedTemplateButton, HydratedURLButton hydratedURLButton) {
        hydratedTemplateButton.setUrlButton(hydratedURLButton);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004\u100b\0", new Object[]{"hydratedButton_", "hydratedButtonCase_", "bitField0_", HydratedQuickReplyButton.class, HydratedURLButton.class, HydratedCallButton.class, "index_"});
            case 3:
                return new HydratedTemplateButton();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser2 = PARSER;
                if (messageParser2 != null) {
                    return messageParser2;
                }
                synchronized (HydratedTemplateButton.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    @Override
    public HydratedCallButton getCallButton() {
        return this.hydratedButtonCase_ == 3 ? (HydratedCallButton) this.hydratedButton_ : HydratedCallButton.getDefaultInstance();
    }

    @Override
    public HydratedButtonCase getHydratedButtonCase() {
        return HydratedButtonCase.forNumber(this.hydratedButtonCase_);
    }

    @Override
    public int getIndex() {
        return this.index_;
    }

    @Override
    public HydratedQuickReplyButton getQuickReplyButton() {
        return this.hydratedButtonCase_ == 1 ? (HydratedQuickReplyButton) this.hydratedButton_ : HydratedQuickReplyButton.getDefaultInstance();
    }

    @Override
    public HydratedURLButton getUrlButton() {
        return this.hydratedButtonCase_ == 2 ? (HydratedURLButton) this.hydratedButton_ : HydratedURLButton.getDefaultInstance();
    }

    @Override
    public boolean hasCallButton() {
        return this.hydratedButtonCase_ == 3;
    }

    @Override
    public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasQuickReplyButton() {
        return this.hydratedButtonCase_ == 1;
    }

    @Override
    public boolean hasUrlButton() {
        return this.hydratedButtonCase_ == 2;
    }
}
