package org.alneno.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import org.alneno.proto.Message.HighlyStructuredMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TemplateButton extends GeneratedMessageLite<TemplateButton, TemplateButton.Builder> implements TemplateButtonOrBuilder {
    public static final int CALLBUTTON_FIELD_NUMBER = 3;
    private static final TemplateButton DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 4;
    private static volatile Parser<TemplateButton> PARSER = null;
    public static final int QUICKREPLYBUTTON_FIELD_NUMBER = 1;
    public static final int URLBUTTON_FIELD_NUMBER = 2;
    private int bitField0_;
    private int buttonCase_ = 0;
    private Object button_;
    private int index_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TemplateButton, Builder> implements TemplateButtonOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearButton() {
            copyOnWrite();
            ((TemplateButton) this.instance).clearButton();
            return this;
        }

        public Builder clearCallButton() {
            copyOnWrite();
            ((TemplateButton) this.instance).clearCallButton();
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            ((TemplateButton) this.instance).clearIndex();
            return this;
        }

        public Builder clearQuickReplyButton() {
            copyOnWrite();
            ((TemplateButton) this.instance).clearQuickReplyButton();
            return this;
        }

        public Builder clearUrlButton() {
            copyOnWrite();
            ((TemplateButton) this.instance).clearUrlButton();
            return this;
        }

        @Override
        public ButtonCase getButtonCase() {
            return ((TemplateButton) this.instance).getButtonCase();
        }

        @Override
        public CallButton getCallButton() {
            return ((TemplateButton) this.instance).getCallButton();
        }

        @Override
        public int getIndex() {
            return ((TemplateButton) this.instance).getIndex();
        }

        @Override
        public QuickReplyButton getQuickReplyButton() {
            return ((TemplateButton) this.instance).getQuickReplyButton();
        }

        @Override
        public URLButton getUrlButton() {
            return ((TemplateButton) this.instance).getUrlButton();
        }

        @Override
        public boolean hasCallButton() {
            return ((TemplateButton) this.instance).hasCallButton();
        }

        @Override
        public boolean hasIndex() {
            return ((TemplateButton) this.instance).hasIndex();
        }

        @Override
        public boolean hasQuickReplyButton() {
            return ((TemplateButton) this.instance).hasQuickReplyButton();
        }

        @Override
        public boolean hasUrlButton() {
            return ((TemplateButton) this.instance).hasUrlButton();
        }

        public Builder mergeCallButton(CallButton value) {
            copyOnWrite();
            ((TemplateButton) this.instance).mergeCallButton(value);
            return this;
        }

        public Builder mergeQuickReplyButton(QuickReplyButton value) {
            copyOnWrite();
            ((TemplateButton) this.instance).mergeQuickReplyButton(value);
            return this;
        }

        public Builder mergeUrlButton(URLButton value) {
            copyOnWrite();
            ((TemplateButton) this.instance).mergeUrlButton(value);
            return this;
        }

        public Builder setCallButton(CallButton value) {
            copyOnWrite();
            ((TemplateButton) this.instance).setCallButton(value);
            return this;
        }

        public Builder setCallButton(CallButton.Builder builderForValue) {
            copyOnWrite();
            ((TemplateButton) this.instance).setCallButton((CallButton) builderForValue.build());
            return this;
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            ((TemplateButton) this.instance).setIndex(value);
            return this;
        }

        public Builder setQuickReplyButton(QuickReplyButton value) {
            copyOnWrite();
            ((TemplateButton) this.instance).setQuickReplyButton(value);
            return this;
        }

        public Builder setQuickReplyButton(QuickReplyButton.Builder builderForValue) {
            copyOnWrite();
            ((TemplateButton) this.instance).setQuickReplyButton((QuickReplyButton) builderForValue.build());
            return this;
        }

        public Builder setUrlButton(URLButton value) {
            copyOnWrite();
            ((TemplateButton) this.instance).setUrlButton(value);
            return this;
        }

        public Builder setUrlButton(URLButton.Builder builderForValue) {
            copyOnWrite();
            ((TemplateButton) this.instance).setUrlButton((URLButton) builderForValue.build());
            return this;
        }
    }

    public enum ButtonCase {
        QUICKREPLYBUTTON(1),
        URLBUTTON(2),
        CALLBUTTON(3),
        BUTTON_NOT_SET(0);
        
        private final int value;

        private ButtonCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ButtonCase valueOf(int value) {
            return forNumber(value);
        }

        public static ButtonCase forNumber(int value) {
            if (value == 0) {
                return BUTTON_NOT_SET;
            }
            if (value == 1) {
                return QUICKREPLYBUTTON;
            }
            if (value == 2) {
                return URLBUTTON;
            }
            if (value != 3) {
                return null;
            }
            return CALLBUTTON;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class CallButton extends GeneratedMessageLite<CallButton, CallButton.Builder> implements CallButtonOrBuilder {
        public static final int DISPLAYTEXT_FIELD_NUMBER = 1;
        private static final CallButton DEFAULT_INSTANCE;
        private static volatile Parser<CallButton> PARSER = null;
        public static final int PHONENUMBER_FIELD_NUMBER = 2;
        private int bitField0_;
        private HighlyStructuredMessage displayText_;
        private HighlyStructuredMessage phoneNumber_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CallButton, Builder> implements CallButtonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearDisplayText() {
                copyOnWrite();
                ((CallButton) this.instance).clearDisplayText();
                return this;
            }

            public Builder clearPhoneNumber() {
                copyOnWrite();
                ((CallButton) this.instance).clearPhoneNumber();
                return this;
            }

            @Override
            public HighlyStructuredMessage getDisplayText() {
                return ((CallButton) this.instance).getDisplayText();
            }

            @Override
            public HighlyStructuredMessage getPhoneNumber() {
                return ((CallButton) this.instance).getPhoneNumber();
            }

            @Override
            public boolean hasDisplayText() {
                return ((CallButton) this.instance).hasDisplayText();
            }

            @Override
            public boolean hasPhoneNumber() {
                return ((CallButton) this.instance).hasPhoneNumber();
            }

            public Builder mergeDisplayText(HighlyStructuredMessage value) {
                copyOnWrite();
                ((CallButton) this.instance).mergeDisplayText(value);
                return this;
            }

            public Builder mergePhoneNumber(HighlyStructuredMessage value) {
                copyOnWrite();
                ((CallButton) this.instance).mergePhoneNumber(value);
                return this;
            }

            public Builder setDisplayText(HighlyStructuredMessage value) {
                copyOnWrite();
                ((CallButton) this.instance).setDisplayText(value);
                return this;
            }

            public Builder setDisplayText(HighlyStructuredMessage.Builder builderForValue) {
                copyOnWrite();
                ((CallButton) this.instance).setDisplayText((HighlyStructuredMessage) builderForValue.build());
                return this;
            }

            public Builder setPhoneNumber(HighlyStructuredMessage value) {
                copyOnWrite();
                ((CallButton) this.instance).setPhoneNumber(value);
                return this;
            }

            public Builder setPhoneNumber(HighlyStructuredMessage.Builder builderForValue) {
                copyOnWrite();
                ((CallButton) this.instance).setPhoneNumber((HighlyStructuredMessage) builderForValue.build());
                return this;
            }
        }

        static {
            CallButton defaultInstance = new CallButton();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CallButton.class, defaultInstance);
        }

        private CallButton() {
        }

        private void clearDisplayText() {
            this.displayText_ = null;
            this.bitField0_ &= -2;
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = null;
            this.bitField0_ &= -3;
        }

        public static CallButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDisplayText(HighlyStructuredMessage value) {
            value.getClass();
            HighlyStructuredMessage highlyStructuredMessage = this.displayText_;
            if (highlyStructuredMessage == null || highlyStructuredMessage == HighlyStructuredMessage.getDefaultInstance()) {
                this.displayText_ = value;
            } else {
                this.displayText_ = (HighlyStructuredMessage) ((HighlyStructuredMessage.Builder) HighlyStructuredMessage.newBuilder(this.displayText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergePhoneNumber(HighlyStructuredMessage value) {
            value.getClass();
            HighlyStructuredMessage highlyStructuredMessage = this.phoneNumber_;
            if (highlyStructuredMessage == null || highlyStructuredMessage == HighlyStructuredMessage.getDefaultInstance()) {
                this.phoneNumber_ = value;
            } else {
                this.phoneNumber_ = (HighlyStructuredMessage) ((HighlyStructuredMessage.Builder) HighlyStructuredMessage.newBuilder(this.phoneNumber_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CallButton prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallButton parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CallButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallButton parseFrom(ByteString data2) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static CallButton parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static CallButton parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallButton parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallButton parseFrom(ByteBuffer data2) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static CallButton parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static CallButton parseFrom(byte[] data2) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static CallButton parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (CallButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static Parser<CallButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisplayText(HighlyStructuredMessage value) {
            value.getClass();
            this.displayText_ = value;
            this.bitField0_ |= 1;
        }

        private void setPhoneNumber(HighlyStructuredMessage value) {
            value.getClass();
            this.phoneNumber_ = value;
            this.bitField0_ |= 2;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "displayText_", "phoneNumber_"});
                case 3:
                    return new CallButton();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CallButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new NullPointerException();
            }
        }

        @Override
        public HighlyStructuredMessage getDisplayText() {
            HighlyStructuredMessage result = this.displayText_;
            return result == null ? HighlyStructuredMessage.getDefaultInstance() : result;
        }

        @Override
        public HighlyStructuredMessage getPhoneNumber() {
            HighlyStructuredMessage result = this.phoneNumber_;
            return result == null ? HighlyStructuredMessage.getDefaultInstance() : result;
        }

        @Override
        public boolean hasDisplayText() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasPhoneNumber() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public interface CallButtonOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        HighlyStructuredMessage getDisplayText();

        HighlyStructuredMessage getPhoneNumber();

        boolean hasDisplayText();

        boolean hasPhoneNumber();

        @Override
        boolean isInitialized();
    }

    public static final class QuickReplyButton extends GeneratedMessageLite<QuickReplyButton, QuickReplyButton.Builder> implements QuickReplyButtonOrBuilder {
        public static final int DISPLAYTEXT_FIELD_NUMBER = 1;
        private static final QuickReplyButton DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 2;
        private static volatile Parser<QuickReplyButton> PARSER;
        private int bitField0_;
        private HighlyStructuredMessage displayText_;
        private String id_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QuickReplyButton, Builder> implements QuickReplyButtonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearDisplayText() {
                copyOnWrite();
                ((QuickReplyButton) this.instance).clearDisplayText();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((QuickReplyButton) this.instance).clearId();
                return this;
            }

            @Override
            public HighlyStructuredMessage getDisplayText() {
                return ((QuickReplyButton) this.instance).getDisplayText();
            }

            @Override
            public String getId() {
                return ((QuickReplyButton) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((QuickReplyButton) this.instance).getIdBytes();
            }

            @Override
            public boolean hasDisplayText() {
                return ((QuickReplyButton) this.instance).hasDisplayText();
            }

            @Override
            public boolean hasId() {
                return ((QuickReplyButton) this.instance).hasId();
            }

            public Builder mergeDisplayText(HighlyStructuredMessage value) {
                copyOnWrite();
                ((QuickReplyButton) this.instance).mergeDisplayText(value);
                return this;
            }

            public Builder setDisplayText(HighlyStructuredMessage value) {
                copyOnWrite();
                ((QuickReplyButton) this.instance).setDisplayText(value);
                return this;
            }

            public Builder setDisplayText(HighlyStructuredMessage.Builder builderForValue) {
                copyOnWrite();
                ((QuickReplyButton) this.instance).setDisplayText((HighlyStructuredMessage) builderForValue.build());
                return this;
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((QuickReplyButton) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((QuickReplyButton) this.instance).setIdBytes(value);
                return this;
            }
        }

        static {
            QuickReplyButton defaultInstance = new QuickReplyButton();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(QuickReplyButton.class, defaultInstance);
        }

        private QuickReplyButton() {
        }

        private void clearDisplayText() {
            this.displayText_ = null;
            this.bitField0_ &= -2;
        }

        private void clearId() {
            this.bitField0_ &= -3;
            this.id_ = getDefaultInstance().getId();
        }

        public static QuickReplyButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDisplayText(HighlyStructuredMessage value) {
            value.getClass();
            HighlyStructuredMessage highlyStructuredMessage = this.displayText_;
            if (highlyStructuredMessage == null || highlyStructuredMessage == HighlyStructuredMessage.getDefaultInstance()) {
                this.displayText_ = value;
            } else {
                this.displayText_ = (HighlyStructuredMessage) ((HighlyStructuredMessage.Builder) HighlyStructuredMessage.newBuilder(this.displayText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QuickReplyButton prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static QuickReplyButton parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuickReplyButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuickReplyButton parseFrom(ByteString data2) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static QuickReplyButton parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static QuickReplyButton parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuickReplyButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuickReplyButton parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuickReplyButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuickReplyButton parseFrom(ByteBuffer data2) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static QuickReplyButton parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static QuickReplyButton parseFrom(byte[] data2) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static QuickReplyButton parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (QuickReplyButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static Parser<QuickReplyButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisplayText(HighlyStructuredMessage value) {
            value.getClass();
            this.displayText_ = value;
            this.bitField0_ |= 1;
        }

        private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1208\u0001", new Object[]{"bitField0_", "displayText_", "id_"});
                case 3:
                    return new QuickReplyButton();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<QuickReplyButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuickReplyButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new NullPointerException();
            }
        }

        @Override
        public HighlyStructuredMessage getDisplayText() {
            HighlyStructuredMessage result = this.displayText_;
            return result == null ? HighlyStructuredMessage.getDefaultInstance() : result;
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
    }

    public interface QuickReplyButtonOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        HighlyStructuredMessage getDisplayText();

        String getId();

        ByteString getIdBytes();

        boolean hasDisplayText();

        boolean hasId();

        @Override
        boolean isInitialized();
    }

    public static final class URLButton extends GeneratedMessageLite<URLButton, URLButton.Builder> implements URLButtonOrBuilder {
        public static final int DISPLAYTEXT_FIELD_NUMBER = 1;
        private static final URLButton DEFAULT_INSTANCE;
        private static volatile Parser<URLButton> PARSER = null;
        public static final int URL_FIELD_NUMBER = 2;
        private int bitField0_;
        private HighlyStructuredMessage displayText_;
        private HighlyStructuredMessage url_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<URLButton, Builder> implements URLButtonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearDisplayText() {
                copyOnWrite();
                ((URLButton) this.instance).clearDisplayText();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((URLButton) this.instance).clearUrl();
                return this;
            }

            @Override
            public HighlyStructuredMessage getDisplayText() {
                return ((URLButton) this.instance).getDisplayText();
            }

            @Override
            public HighlyStructuredMessage getUrl() {
                return ((URLButton) this.instance).getUrl();
            }

            @Override
            public boolean hasDisplayText() {
                return ((URLButton) this.instance).hasDisplayText();
            }

            @Override
            public boolean hasUrl() {
                return ((URLButton) this.instance).hasUrl();
            }

            public Builder mergeDisplayText(HighlyStructuredMessage value) {
                copyOnWrite();
                ((URLButton) this.instance).mergeDisplayText(value);
                return this;
            }

            public Builder mergeUrl(HighlyStructuredMessage value) {
                copyOnWrite();
                ((URLButton) this.instance).mergeUrl(value);
                return this;
            }

            public Builder setDisplayText(HighlyStructuredMessage value) {
                copyOnWrite();
                ((URLButton) this.instance).setDisplayText(value);
                return this;
            }

            public Builder setDisplayText(HighlyStructuredMessage.Builder builderForValue) {
                copyOnWrite();
                ((URLButton) this.instance).setDisplayText((HighlyStructuredMessage) builderForValue.build());
                return this;
            }

            public Builder setUrl(HighlyStructuredMessage value) {
                copyOnWrite();
                ((URLButton) this.instance).setUrl(value);
                return this;
            }

            public Builder setUrl(HighlyStructuredMessage.Builder builderForValue) {
                copyOnWrite();
                ((URLButton) this.instance).setUrl((HighlyStructuredMessage) builderForValue.build());
                return this;
            }
        }

        static {
            URLButton defaultInstance = new URLButton();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(URLButton.class, defaultInstance);
        }

        private URLButton() {
        }

        private void clearDisplayText() {
            this.displayText_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUrl() {
            this.url_ = null;
            this.bitField0_ &= -3;
        }

        public static URLButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDisplayText(HighlyStructuredMessage value) {
            value.getClass();
            HighlyStructuredMessage highlyStructuredMessage = this.displayText_;
            if (highlyStructuredMessage == null || highlyStructuredMessage == HighlyStructuredMessage.getDefaultInstance()) {
                this.displayText_ = value;
            } else {
                this.displayText_ = (HighlyStructuredMessage) ((HighlyStructuredMessage.Builder) HighlyStructuredMessage.newBuilder(this.displayText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeUrl(HighlyStructuredMessage value) {
            value.getClass();
            HighlyStructuredMessage highlyStructuredMessage = this.url_;
            if (highlyStructuredMessage == null || highlyStructuredMessage == HighlyStructuredMessage.getDefaultInstance()) {
                this.url_ = value;
            } else {
                this.url_ = (HighlyStructuredMessage) ((HighlyStructuredMessage.Builder) HighlyStructuredMessage.newBuilder(this.url_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(URLButton prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static URLButton parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static URLButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static URLButton parseFrom(ByteString data2) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static URLButton parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static URLButton parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static URLButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static URLButton parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static URLButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static URLButton parseFrom(ByteBuffer data2) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static URLButton parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static URLButton parseFrom(byte[] data2) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
        }

        public static URLButton parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (URLButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
        }

        public static Parser<URLButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisplayText(HighlyStructuredMessage value) {
            value.getClass();
            this.displayText_ = value;
            this.bitField0_ |= 1;
        }

        private void setUrl(HighlyStructuredMessage value) {
            value.getClass();
            this.url_ = value;
            this.bitField0_ |= 2;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "displayText_", "url_"});
                case 3:
                    return new URLButton();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<URLButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (URLButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new NullPointerException();
            }
        }

        @Override
        public HighlyStructuredMessage getDisplayText() {
            HighlyStructuredMessage result = this.displayText_;
            return result == null ? HighlyStructuredMessage.getDefaultInstance() : result;
        }

        @Override
        public HighlyStructuredMessage getUrl() {
            HighlyStructuredMessage result = this.url_;
            return result == null ? HighlyStructuredMessage.getDefaultInstance() : result;
        }

        @Override
        public boolean hasDisplayText() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public interface URLButtonOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        HighlyStructuredMessage getDisplayText();

        HighlyStructuredMessage getUrl();

        boolean hasDisplayText();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }

    static {
        TemplateButton defaultInstance = new TemplateButton();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TemplateButton.class, defaultInstance);
    }

    private TemplateButton() {
    }

    private void clearButton() {
        this.buttonCase_ = 0;
        this.button_ = null;
    }

    private void clearCallButton() {
        if (this.buttonCase_ == 3) {
            this.buttonCase_ = 0;
            this.button_ = null;
        }
    }

    private void clearIndex() {
        this.bitField0_ &= -2;
        this.index_ = 0;
    }

    private void clearQuickReplyButton() {
        if (this.buttonCase_ == 1) {
            this.buttonCase_ = 0;
            this.button_ = null;
        }
    }

    private void clearUrlButton() {
        if (this.buttonCase_ == 2) {
            this.buttonCase_ = 0;
            this.button_ = null;
        }
    }

    public static TemplateButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCallButton(CallButton value) {
        value.getClass();
        if (this.buttonCase_ != 3 || this.button_ == CallButton.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = ((CallButton.Builder) CallButton.newBuilder((CallButton) this.button_).mergeFrom(value)).buildPartial();
        }
        this.buttonCase_ = 3;
    }

    private void mergeQuickReplyButton(QuickReplyButton value) {
        value.getClass();
        if (this.buttonCase_ != 1 || this.button_ == QuickReplyButton.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = ((QuickReplyButton.Builder) QuickReplyButton.newBuilder((QuickReplyButton) this.button_).mergeFrom(value)).buildPartial();
        }
        this.buttonCase_ = 1;
    }

    private void mergeUrlButton(URLButton value) {
        value.getClass();
        if (this.buttonCase_ != 2 || this.button_ == URLButton.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = ((URLButton.Builder) URLButton.newBuilder((URLButton) this.button_).mergeFrom(value)).buildPartial();
        }
        this.buttonCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TemplateButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TemplateButton parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplateButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplateButton parseFrom(ByteString data2) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static TemplateButton parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static TemplateButton parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplateButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplateButton parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplateButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TemplateButton parseFrom(ByteBuffer data2) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static TemplateButton parseFrom(ByteBuffer data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static TemplateButton parseFrom(byte[] data2) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static TemplateButton parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TemplateButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static Parser<TemplateButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallButton(CallButton value) {
        value.getClass();
        this.button_ = value;
        this.buttonCase_ = 3;
    }

    private void setIndex(int value) {
        this.bitField0_ |= 1;
        this.index_ = value;
    }

    private void setQuickReplyButton(QuickReplyButton value) {
        value.getClass();
        this.button_ = value;
        this.buttonCase_ = 1;
    }

    private void setUrlButton(URLButton value) {
        value.getClass();
        this.button_ = value;
        this.buttonCase_ = 2;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004\u100b\0", new Object[]{"button_", "buttonCase_", "bitField0_", QuickReplyButton.class, URLButton.class, CallButton.class, "index_"});
            case 3:
                return new TemplateButton();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TemplateButton> parser = PARSER;
                if (parser == null) {
                    synchronized (TemplateButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public ButtonCase getButtonCase() {
        return ButtonCase.forNumber(this.buttonCase_);
    }

    @Override
    public CallButton getCallButton() {
        if (this.buttonCase_ == 3) {
            return (CallButton) this.button_;
        }
        return CallButton.getDefaultInstance();
    }

    @Override
    public int getIndex() {
        return this.index_;
    }

    @Override
    public QuickReplyButton getQuickReplyButton() {
        if (this.buttonCase_ == 1) {
            return (QuickReplyButton) this.button_;
        }
        return QuickReplyButton.getDefaultInstance();
    }

    @Override
    public URLButton getUrlButton() {
        if (this.buttonCase_ == 2) {
            return (URLButton) this.button_;
        }
        return URLButton.getDefaultInstance();
    }

    @Override
    public boolean hasCallButton() {
        return this.buttonCase_ == 3;
    }

    @Override
    public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasQuickReplyButton() {
        return this.buttonCase_ == 1;
    }

    @Override
    public boolean hasUrlButton() {
        return this.buttonCase_ == 2;
    }
}
