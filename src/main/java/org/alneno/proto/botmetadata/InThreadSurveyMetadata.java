package org.alneno.proto.botmetadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InThreadSurveyMetadata extends GeneratedMessageLite<InThreadSurveyMetadata, InThreadSurveyMetadata.Builder> implements InThreadSurveyMetadataOrBuilder {
    public static final int FEEDBACKTOASTTEXT_FIELD_NUMBER = 17;
    public static final int INVITATIONBODYTEXT_FIELD_NUMBER = 8;
    public static final int INVITATIONCTATEXT_FIELD_NUMBER = 9;
    public static final int INVITATIONCTAURL_FIELD_NUMBER = 10;
    public static final int INVITATIONHEADERTEXT_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int PRIVACYSTATEMENTFULL_FIELD_NUMBER = 15;
    public static final int PRIVACYSTATEMENTPARTS_FIELD_NUMBER = 16;
    public static final int QUESTIONS_FIELD_NUMBER = 12;
    public static final int REQUESTID_FIELD_NUMBER = 5;
    public static final int SIMONSESSIONID_FIELD_NUMBER = 2;
    public static final int SIMONSURVEYID_FIELD_NUMBER = 3;
    public static final int SURVEYCONTINUEBUTTONTEXT_FIELD_NUMBER = 13;
    public static final int SURVEYSUBMITBUTTONTEXT_FIELD_NUMBER = 14;
    public static final int SURVEYTITLE_FIELD_NUMBER = 11;
    public static final int TESSAEVENT_FIELD_NUMBER = 6;
    public static final int TESSAROOTID_FIELD_NUMBER = 4;
    public static final int TESSASESSIONID_FIELD_NUMBER = 1;
    private static final InThreadSurveyMetadata DEFAULT_INSTANCE = new InThreadSurveyMetadata();
    private int bitField0_;
    private String tessaSessionId_ = "";
    private String simonSessionId_ = "";
    private String simonSurveyId_ = "";
    private String tessaRootId_ = "";
    private String requestId_ = "";
    private String tessaEvent_ = "";
    private String invitationHeaderText_ = "";
    private String invitationBodyText_ = "";
    private String invitationCtaText_ = "";
    private String invitationCtaUrl_ = "";
    private String surveyTitle_ = "";
    private ProtobufList questions_ = emptyProtobufList();
    private String surveyContinueButtonText_ = "";
    private String surveySubmitButtonText_ = "";
    private String privacyStatementFull_ = "";
    private ProtobufList privacyStatementParts_ = emptyProtobufList();
    private String feedbackToastText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InThreadSurveyMetadata.class, DEFAULT_INSTANCE);
    }

    private InThreadSurveyMetadata() {
    }

    public static final class InThreadSurveyOption extends GeneratedMessageLite<InThreadSurveyOption, InThreadSurveyOption.Builder> implements InThreadSurveyOptionOrBuilder {
        private static final InThreadSurveyOption DEFAULT_INSTANCE = new InThreadSurveyOption();
        public static final int NUMERICVALUE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int STRINGVALUE_FIELD_NUMBER = 1;
        public static final int TEXTTRANSLATED_FIELD_NUMBER = 3;
        private int bitField0_;
        private int numericValue_;
        private String stringValue_ = "";
        private String textTranslated_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InThreadSurveyOption.class, DEFAULT_INSTANCE);
        }

        private InThreadSurveyOption() {
        }

        private void clearNumericValue() {
            this.bitField0_ &= -3;
            this.numericValue_ = 0;
        }

        private void clearStringValue() {
            this.bitField0_ &= -2;
            this.stringValue_ = getDefaultInstance().getStringValue();
        }

        private void clearTextTranslated() {
            this.bitField0_ &= -5;
            this.textTranslated_ = getDefaultInstance().getTextTranslated();
        }

        public static InThreadSurveyOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setNumericValue(int i) {
            this.bitField0_ |= 2;
            this.numericValue_ = i;
        }

        private void setStringValue(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.stringValue_ = str;
        }

        private void setStringValueBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.stringValue_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setTextTranslated(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.textTranslated_ = str;
        }

        private void setTextTranslatedBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.textTranslated_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InThreadSurveyOption inThreadSurveyOption) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(inThreadSurveyOption);
        }

        public static InThreadSurveyOption parseDelimitedFrom(InputStream inputStream) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InThreadSurveyOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InThreadSurveyOption parseFrom(ByteString byteString) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InThreadSurveyOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InThreadSurveyOption parseFrom(CodedInputStream codedInputStream) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InThreadSurveyOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static InThreadSurveyOption parseFrom(InputStream inputStream) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InThreadSurveyOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InThreadSurveyOption parseFrom(ByteBuffer byteBuffer) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InThreadSurveyOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InThreadSurveyOption parseFrom(byte[] bArr) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InThreadSurveyOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch(methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u100b\u0001\u0003\u1208\u0002", new Object[]{"bitField0_", "stringValue_", "numericValue_", "textTranslated_"});
                case 3:
                    return new InThreadSurveyOption();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (InThreadSurveyOption.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        @Override
        public int getNumericValue() {
            return this.numericValue_;
        }

        @Override
        public String getStringValue() {
            return this.stringValue_;
        }

        @Override
        public ByteString getStringValueBytes() {
            return ByteString.copyFromUtf8(this.stringValue_);
        }

        @Override
        public String getTextTranslated() {
            return this.textTranslated_;
        }

        @Override
        public ByteString getTextTranslatedBytes() {
            return ByteString.copyFromUtf8(this.textTranslated_);
        }

        @Override
        public boolean hasNumericValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasStringValue() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasTextTranslated() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InThreadSurveyOption, InThreadSurveyOption.Builder> implements InThreadSurveyOptionOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearNumericValue() {
                copyOnWrite();
                ((InThreadSurveyOption) this.instance).clearNumericValue();
                return this;
            }

            public Builder clearStringValue() {
                copyOnWrite();
                ((InThreadSurveyOption) this.instance).clearStringValue();
                return this;
            }

            public Builder clearTextTranslated() {
                copyOnWrite();
                ((InThreadSurveyOption) this.instance).clearTextTranslated();
                return this;
            }

            @Override
            public int getNumericValue() {
                return ((InThreadSurveyOption) this.instance).getNumericValue();
            }

            @Override
            public String getStringValue() {
                return ((InThreadSurveyOption) this.instance).getStringValue();
            }

            @Override
            public ByteString getStringValueBytes() {
                return ((InThreadSurveyOption) this.instance).getStringValueBytes();
            }

            @Override
            public String getTextTranslated() {
                return ((InThreadSurveyOption) this.instance).getTextTranslated();
            }

            @Override
            public ByteString getTextTranslatedBytes() {
                return ((InThreadSurveyOption) this.instance).getTextTranslatedBytes();
            }

            @Override
            public boolean hasNumericValue() {
                return ((InThreadSurveyOption) this.instance).hasNumericValue();
            }

            @Override
            public boolean hasStringValue() {
                return ((InThreadSurveyOption) this.instance).hasStringValue();
            }

            @Override
            public boolean hasTextTranslated() {
                return ((InThreadSurveyOption) this.instance).hasTextTranslated();
            }

            public Builder setNumericValue(int i) {
                copyOnWrite();
                ((InThreadSurveyOption) this.instance).setNumericValue(i);
                return this;
            }

            public Builder setStringValue(String str) {
                copyOnWrite();
                ((InThreadSurveyOption) this.instance).setStringValue(str);
                return this;
            }

            public Builder setStringValueBytes(ByteString byteString) {
                copyOnWrite();
                ((InThreadSurveyOption) this.instance).setStringValueBytes(byteString);
                return this;
            }

            public Builder setTextTranslated(String str) {
                copyOnWrite();
                ((InThreadSurveyOption) this.instance).setTextTranslated(str);
                return this;
            }

            public Builder setTextTranslatedBytes(ByteString byteString) {
                copyOnWrite();
                ((InThreadSurveyOption) this.instance).setTextTranslatedBytes(byteString);
                return this;
            }

            private Builder() {
                super(InThreadSurveyOption.DEFAULT_INSTANCE);
            }
        }
    }

    public interface InThreadSurveyOptionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getNumericValue();

        String getStringValue();

        ByteString getStringValueBytes();

        String getTextTranslated();

        ByteString getTextTranslatedBytes();

        boolean hasNumericValue();

        boolean hasStringValue();

        boolean hasTextTranslated();

        @Override
        boolean isInitialized();
    }

    public static final class InThreadSurveyPrivacyStatementPart extends GeneratedMessageLite<InThreadSurveyPrivacyStatementPart, InThreadSurveyPrivacyStatementPart.Builder> implements InThreadSurveyPrivacyStatementPartOrBuilder {
        private static final InThreadSurveyPrivacyStatementPart DEFAULT_INSTANCE = new InThreadSurveyPrivacyStatementPart();
        private static volatile Parser PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private int bitField0_;
        private String text_ = "";
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InThreadSurveyPrivacyStatementPart.class, DEFAULT_INSTANCE);
        }

        private InThreadSurveyPrivacyStatementPart() {
        }

        private void clearText() {
            this.bitField0_ &= -2;
            this.text_ = getDefaultInstance().getText();
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static InThreadSurveyPrivacyStatementPart getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setText(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setUrl(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(inThreadSurveyPrivacyStatementPart);
        }

        public static InThreadSurveyPrivacyStatementPart parseDelimitedFrom(InputStream inputStream) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InThreadSurveyPrivacyStatementPart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InThreadSurveyPrivacyStatementPart parseFrom(ByteString byteString) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InThreadSurveyPrivacyStatementPart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InThreadSurveyPrivacyStatementPart parseFrom(CodedInputStream codedInputStream) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InThreadSurveyPrivacyStatementPart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static InThreadSurveyPrivacyStatementPart parseFrom(InputStream inputStream) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InThreadSurveyPrivacyStatementPart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InThreadSurveyPrivacyStatementPart parseFrom(ByteBuffer byteBuffer) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InThreadSurveyPrivacyStatementPart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InThreadSurveyPrivacyStatementPart parseFrom(byte[] bArr) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InThreadSurveyPrivacyStatementPart parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyPrivacyStatementPart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch(methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1208\0\u0002\u1208\u0001", new Object[]{"bitField0_", "text_", "url_"});
                case 3:
                    return new InThreadSurveyPrivacyStatementPart();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (InThreadSurveyPrivacyStatementPart.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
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
        public boolean hasText() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InThreadSurveyPrivacyStatementPart, InThreadSurveyPrivacyStatementPart.Builder> implements InThreadSurveyPrivacyStatementPartOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearText() {
                copyOnWrite();
                ((InThreadSurveyPrivacyStatementPart) this.instance).clearText();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((InThreadSurveyPrivacyStatementPart) this.instance).clearUrl();
                return this;
            }

            @Override
            public String getText() {
                return ((InThreadSurveyPrivacyStatementPart) this.instance).getText();
            }

            @Override
            public ByteString getTextBytes() {
                return ((InThreadSurveyPrivacyStatementPart) this.instance).getTextBytes();
            }

            @Override
            public String getUrl() {
                return ((InThreadSurveyPrivacyStatementPart) this.instance).getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ((InThreadSurveyPrivacyStatementPart) this.instance).getUrlBytes();
            }

            @Override
            public boolean hasText() {
                return ((InThreadSurveyPrivacyStatementPart) this.instance).hasText();
            }

            @Override
            public boolean hasUrl() {
                return ((InThreadSurveyPrivacyStatementPart) this.instance).hasUrl();
            }

            public Builder setText(String str) {
                copyOnWrite();
                ((InThreadSurveyPrivacyStatementPart) this.instance).setText(str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                ((InThreadSurveyPrivacyStatementPart) this.instance).setTextBytes(byteString);
                return this;
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                ((InThreadSurveyPrivacyStatementPart) this.instance).setUrl(str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((InThreadSurveyPrivacyStatementPart) this.instance).setUrlBytes(byteString);
                return this;
            }

            private Builder() {
                super(InThreadSurveyPrivacyStatementPart.DEFAULT_INSTANCE);
            }
        }
    }

    public interface InThreadSurveyPrivacyStatementPartOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getText();

        ByteString getTextBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasText();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }

    public static final class InThreadSurveyQuestion extends GeneratedMessageLite<InThreadSurveyQuestion, InThreadSurveyQuestion.Builder> implements InThreadSurveyQuestionOrBuilder {
        private static final InThreadSurveyQuestion DEFAULT_INSTANCE = new InThreadSurveyQuestion();
        private static volatile Parser PARSER = null;
        public static final int QUESTIONID_FIELD_NUMBER = 2;
        public static final int QUESTIONOPTIONS_FIELD_NUMBER = 3;
        public static final int QUESTIONTEXT_FIELD_NUMBER = 1;
        private int bitField0_;
        private String questionText_ = "";
        private String questionId_ = "";
        private ProtobufList questionOptions_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(InThreadSurveyQuestion.class, DEFAULT_INSTANCE);
        }

        private InThreadSurveyQuestion() {
        }

        private void clearQuestionId() {
            this.bitField0_ &= -3;
            this.questionId_ = getDefaultInstance().getQuestionId();
        }

        private void clearQuestionOptions() {
            this.questionOptions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearQuestionText() {
            this.bitField0_ &= -2;
            this.questionText_ = getDefaultInstance().getQuestionText();
        }

        private void ensureQuestionOptionsIsMutable() {
            ProtobufList protobufList = this.questionOptions_;
            if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
                this.questionOptions_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static InThreadSurveyQuestion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setQuestionId(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.questionId_ = str;
        }

        private void setQuestionIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.questionId_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setQuestionText(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.questionText_ = str;
        }

        private void setQuestionTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.questionText_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InThreadSurveyQuestion inThreadSurveyQuestion) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(inThreadSurveyQuestion);
        }

        public static InThreadSurveyQuestion parseDelimitedFrom(InputStream inputStream) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InThreadSurveyQuestion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InThreadSurveyQuestion parseFrom(ByteString byteString) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InThreadSurveyQuestion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static InThreadSurveyQuestion parseFrom(CodedInputStream codedInputStream) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static InThreadSurveyQuestion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static InThreadSurveyQuestion parseFrom(InputStream inputStream) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InThreadSurveyQuestion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InThreadSurveyQuestion parseFrom(ByteBuffer byteBuffer) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InThreadSurveyQuestion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InThreadSurveyQuestion parseFrom(byte[] bArr) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InThreadSurveyQuestion parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return (InThreadSurveyQuestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeQuestionOptions(int i) {
            ensureQuestionOptionsIsMutable();
            this.questionOptions_.remove(i);
        }

        private void setQuestionOptions(int i, InThreadSurveyOption inThreadSurveyOption) {
            inThreadSurveyOption.getClass();
            ensureQuestionOptionsIsMutable();
            this.questionOptions_.set(i, inThreadSurveyOption);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch(methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u001b", new Object[]{"bitField0_", "questionText_", "questionId_", "questionOptions_", InThreadSurveyOption.class});
                case 3:
                    return new InThreadSurveyQuestion();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (InThreadSurveyQuestion.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw null;
            }
        }

        @Override
        public String getQuestionId() {
            return this.questionId_;
        }

        @Override
        public ByteString getQuestionIdBytes() {
            return ByteString.copyFromUtf8(this.questionId_);
        }

        @Override
        public InThreadSurveyOption getQuestionOptions(int i) {
            return (InThreadSurveyOption) this.questionOptions_.get(i);
        }

        @Override
        public int getQuestionOptionsCount() {
            return this.questionOptions_.size();
        }

        @Override
        public List<InThreadSurveyOption> getQuestionOptionsList() {
            return this.questionOptions_;
        }

        public InThreadSurveyOptionOrBuilder getQuestionOptionsOrBuilder(int i) {
            return (InThreadSurveyOptionOrBuilder) this.questionOptions_.get(i);
        }

        public List<? extends InThreadSurveyOptionOrBuilder> getQuestionOptionsOrBuilderList() {
            return this.questionOptions_;
        }

        @Override
        public String getQuestionText() {
            return this.questionText_;
        }

        @Override
        public ByteString getQuestionTextBytes() {
            return ByteString.copyFromUtf8(this.questionText_);
        }

        @Override
        public boolean hasQuestionId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasQuestionText() {
            return (this.bitField0_ & 1) != 0;
        }

        private void addAllQuestionOptions(Iterable<? extends InThreadSurveyOption> iterable) {
            ensureQuestionOptionsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.questionOptions_);
        }

        private void addQuestionOptions(InThreadSurveyOption inThreadSurveyOption) {
            inThreadSurveyOption.getClass();
            ensureQuestionOptionsIsMutable();
            this.questionOptions_.add(inThreadSurveyOption);
        }

        private void addQuestionOptions(int i, InThreadSurveyOption inThreadSurveyOption) {
            inThreadSurveyOption.getClass();
            ensureQuestionOptionsIsMutable();
            this.questionOptions_.add(i, inThreadSurveyOption);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InThreadSurveyQuestion, InThreadSurveyQuestion.Builder> implements InThreadSurveyQuestionOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder addAllQuestionOptions(Iterable<? extends InThreadSurveyOption> iterable) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).addAllQuestionOptions(iterable);
                return this;
            }

            public Builder addQuestionOptions(InThreadSurveyOption inThreadSurveyOption) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).addQuestionOptions(inThreadSurveyOption);
                return this;
            }

            public Builder clearQuestionId() {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).clearQuestionId();
                return this;
            }

            public Builder clearQuestionOptions() {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).clearQuestionOptions();
                return this;
            }

            public Builder clearQuestionText() {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).clearQuestionText();
                return this;
            }

            @Override
            public String getQuestionId() {
                return ((InThreadSurveyQuestion) this.instance).getQuestionId();
            }

            @Override
            public ByteString getQuestionIdBytes() {
                return ((InThreadSurveyQuestion) this.instance).getQuestionIdBytes();
            }

            @Override
            public InThreadSurveyOption getQuestionOptions(int i) {
                return ((InThreadSurveyQuestion) this.instance).getQuestionOptions(i);
            }

            @Override
            public int getQuestionOptionsCount() {
                return ((InThreadSurveyQuestion) this.instance).getQuestionOptionsCount();
            }

            @Override
            public List<InThreadSurveyOption> getQuestionOptionsList() {
                return Collections.unmodifiableList(((InThreadSurveyQuestion) this.instance).getQuestionOptionsList());
            }

            @Override
            public String getQuestionText() {
                return ((InThreadSurveyQuestion) this.instance).getQuestionText();
            }

            @Override
            public ByteString getQuestionTextBytes() {
                return ((InThreadSurveyQuestion) this.instance).getQuestionTextBytes();
            }

            @Override
            public boolean hasQuestionId() {
                return ((InThreadSurveyQuestion) this.instance).hasQuestionId();
            }

            @Override
            public boolean hasQuestionText() {
                return ((InThreadSurveyQuestion) this.instance).hasQuestionText();
            }

            public Builder removeQuestionOptions(int i) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).removeQuestionOptions(i);
                return this;
            }

            public Builder setQuestionId(String str) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).setQuestionId(str);
                return this;
            }

            public Builder setQuestionIdBytes(ByteString byteString) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).setQuestionIdBytes(byteString);
                return this;
            }

            public Builder setQuestionOptions(int i, InThreadSurveyOption inThreadSurveyOption) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).setQuestionOptions(i, inThreadSurveyOption);
                return this;
            }

            public Builder setQuestionText(String str) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).setQuestionText(str);
                return this;
            }

            public Builder setQuestionTextBytes(ByteString byteString) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).setQuestionTextBytes(byteString);
                return this;
            }

            private Builder() {
                super(InThreadSurveyQuestion.DEFAULT_INSTANCE);
            }

            public Builder addQuestionOptions(int i, InThreadSurveyOption inThreadSurveyOption) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).addQuestionOptions(i, inThreadSurveyOption);
                return this;
            }

            public Builder setQuestionOptions(int i, InThreadSurveyOption.Builder builder) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).setQuestionOptions(i, (InThreadSurveyOption) builder.build());
                return this;
            }

            public Builder addQuestionOptions(InThreadSurveyOption.Builder builder) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).addQuestionOptions((InThreadSurveyOption) builder.build());
                return this;
            }

            public Builder addQuestionOptions(int i, InThreadSurveyOption.Builder builder) {
                copyOnWrite();
                ((InThreadSurveyQuestion) this.instance).addQuestionOptions(i, (InThreadSurveyOption) builder.build());
                return this;
            }
        }
    }

    public interface InThreadSurveyQuestionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getQuestionId();

        ByteString getQuestionIdBytes();

        InThreadSurveyOption getQuestionOptions(int i);

        int getQuestionOptionsCount();

        List<InThreadSurveyOption> getQuestionOptionsList();

        String getQuestionText();

        ByteString getQuestionTextBytes();

        boolean hasQuestionId();

        boolean hasQuestionText();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InThreadSurveyMetadata, InThreadSurveyMetadata.Builder> implements InThreadSurveyMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllPrivacyStatementParts(Iterable<? extends InThreadSurveyPrivacyStatementPart> iterable) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).addAllPrivacyStatementParts(iterable);
            return this;
        }

        public Builder addAllQuestions(Iterable<? extends InThreadSurveyQuestion> iterable) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).addAllQuestions(iterable);
            return this;
        }

        public Builder addPrivacyStatementParts(InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).addPrivacyStatementParts(inThreadSurveyPrivacyStatementPart);
            return this;
        }

        public Builder addQuestions(InThreadSurveyQuestion inThreadSurveyQuestion) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).addQuestions(inThreadSurveyQuestion);
            return this;
        }

        public Builder clearFeedbackToastText() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearFeedbackToastText();
            return this;
        }

        public Builder clearInvitationBodyText() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearInvitationBodyText();
            return this;
        }

        public Builder clearInvitationCtaText() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearInvitationCtaText();
            return this;
        }

        public Builder clearInvitationCtaUrl() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearInvitationCtaUrl();
            return this;
        }

        public Builder clearInvitationHeaderText() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearInvitationHeaderText();
            return this;
        }

        public Builder clearPrivacyStatementFull() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearPrivacyStatementFull();
            return this;
        }

        public Builder clearPrivacyStatementParts() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearPrivacyStatementParts();
            return this;
        }

        public Builder clearQuestions() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearQuestions();
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearRequestId();
            return this;
        }

        public Builder clearSimonSessionId() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearSimonSessionId();
            return this;
        }

        public Builder clearSimonSurveyId() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearSimonSurveyId();
            return this;
        }

        public Builder clearSurveyContinueButtonText() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearSurveyContinueButtonText();
            return this;
        }

        public Builder clearSurveySubmitButtonText() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearSurveySubmitButtonText();
            return this;
        }

        public Builder clearSurveyTitle() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearSurveyTitle();
            return this;
        }

        public Builder clearTessaEvent() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearTessaEvent();
            return this;
        }

        public Builder clearTessaRootId() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearTessaRootId();
            return this;
        }

        public Builder clearTessaSessionId() {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).clearTessaSessionId();
            return this;
        }

        @Override
        public String getFeedbackToastText() {
            return ((InThreadSurveyMetadata) this.instance).getFeedbackToastText();
        }

        @Override
        public ByteString getFeedbackToastTextBytes() {
            return ((InThreadSurveyMetadata) this.instance).getFeedbackToastTextBytes();
        }

        @Override
        public String getInvitationBodyText() {
            return ((InThreadSurveyMetadata) this.instance).getInvitationBodyText();
        }

        @Override
        public ByteString getInvitationBodyTextBytes() {
            return ((InThreadSurveyMetadata) this.instance).getInvitationBodyTextBytes();
        }

        @Override
        public String getInvitationCtaText() {
            return ((InThreadSurveyMetadata) this.instance).getInvitationCtaText();
        }

        @Override
        public ByteString getInvitationCtaTextBytes() {
            return ((InThreadSurveyMetadata) this.instance).getInvitationCtaTextBytes();
        }

        @Override
        public String getInvitationCtaUrl() {
            return ((InThreadSurveyMetadata) this.instance).getInvitationCtaUrl();
        }

        @Override
        public ByteString getInvitationCtaUrlBytes() {
            return ((InThreadSurveyMetadata) this.instance).getInvitationCtaUrlBytes();
        }

        @Override
        public String getInvitationHeaderText() {
            return ((InThreadSurveyMetadata) this.instance).getInvitationHeaderText();
        }

        @Override
        public ByteString getInvitationHeaderTextBytes() {
            return ((InThreadSurveyMetadata) this.instance).getInvitationHeaderTextBytes();
        }

        @Override
        public String getPrivacyStatementFull() {
            return ((InThreadSurveyMetadata) this.instance).getPrivacyStatementFull();
        }

        @Override
        public ByteString getPrivacyStatementFullBytes() {
            return ((InThreadSurveyMetadata) this.instance).getPrivacyStatementFullBytes();
        }

        @Override
        public InThreadSurveyPrivacyStatementPart getPrivacyStatementParts(int i) {
            return ((InThreadSurveyMetadata) this.instance).getPrivacyStatementParts(i);
        }

        @Override
        public int getPrivacyStatementPartsCount() {
            return ((InThreadSurveyMetadata) this.instance).getPrivacyStatementPartsCount();
        }

        @Override
        public List<InThreadSurveyPrivacyStatementPart> getPrivacyStatementPartsList() {
            return Collections.unmodifiableList(((InThreadSurveyMetadata) this.instance).getPrivacyStatementPartsList());
        }

        @Override
        public InThreadSurveyQuestion getQuestions(int i) {
            return ((InThreadSurveyMetadata) this.instance).getQuestions(i);
        }

        @Override
        public int getQuestionsCount() {
            return ((InThreadSurveyMetadata) this.instance).getQuestionsCount();
        }

        @Override
        public List<InThreadSurveyQuestion> getQuestionsList() {
            return Collections.unmodifiableList(((InThreadSurveyMetadata) this.instance).getQuestionsList());
        }

        @Override
        public String getRequestId() {
            return ((InThreadSurveyMetadata) this.instance).getRequestId();
        }

        @Override
        public ByteString getRequestIdBytes() {
            return ((InThreadSurveyMetadata) this.instance).getRequestIdBytes();
        }

        @Override
        public String getSimonSessionId() {
            return ((InThreadSurveyMetadata) this.instance).getSimonSessionId();
        }

        @Override
        public ByteString getSimonSessionIdBytes() {
            return ((InThreadSurveyMetadata) this.instance).getSimonSessionIdBytes();
        }

        @Override
        public String getSimonSurveyId() {
            return ((InThreadSurveyMetadata) this.instance).getSimonSurveyId();
        }

        @Override
        public ByteString getSimonSurveyIdBytes() {
            return ((InThreadSurveyMetadata) this.instance).getSimonSurveyIdBytes();
        }

        @Override
        public String getSurveyContinueButtonText() {
            return ((InThreadSurveyMetadata) this.instance).getSurveyContinueButtonText();
        }

        @Override
        public ByteString getSurveyContinueButtonTextBytes() {
            return ((InThreadSurveyMetadata) this.instance).getSurveyContinueButtonTextBytes();
        }

        @Override
        public String getSurveySubmitButtonText() {
            return ((InThreadSurveyMetadata) this.instance).getSurveySubmitButtonText();
        }

        @Override
        public ByteString getSurveySubmitButtonTextBytes() {
            return ((InThreadSurveyMetadata) this.instance).getSurveySubmitButtonTextBytes();
        }

        @Override
        public String getSurveyTitle() {
            return ((InThreadSurveyMetadata) this.instance).getSurveyTitle();
        }

        @Override
        public ByteString getSurveyTitleBytes() {
            return ((InThreadSurveyMetadata) this.instance).getSurveyTitleBytes();
        }

        @Override
        public String getTessaEvent() {
            return ((InThreadSurveyMetadata) this.instance).getTessaEvent();
        }

        @Override
        public ByteString getTessaEventBytes() {
            return ((InThreadSurveyMetadata) this.instance).getTessaEventBytes();
        }

        @Override
        public String getTessaRootId() {
            return ((InThreadSurveyMetadata) this.instance).getTessaRootId();
        }

        @Override
        public ByteString getTessaRootIdBytes() {
            return ((InThreadSurveyMetadata) this.instance).getTessaRootIdBytes();
        }

        @Override
        public String getTessaSessionId() {
            return ((InThreadSurveyMetadata) this.instance).getTessaSessionId();
        }

        @Override
        public ByteString getTessaSessionIdBytes() {
            return ((InThreadSurveyMetadata) this.instance).getTessaSessionIdBytes();
        }

        @Override
        public boolean hasFeedbackToastText() {
            return ((InThreadSurveyMetadata) this.instance).hasFeedbackToastText();
        }

        @Override
        public boolean hasInvitationBodyText() {
            return ((InThreadSurveyMetadata) this.instance).hasInvitationBodyText();
        }

        @Override
        public boolean hasInvitationCtaText() {
            return ((InThreadSurveyMetadata) this.instance).hasInvitationCtaText();
        }

        @Override
        public boolean hasInvitationCtaUrl() {
            return ((InThreadSurveyMetadata) this.instance).hasInvitationCtaUrl();
        }

        @Override
        public boolean hasInvitationHeaderText() {
            return ((InThreadSurveyMetadata) this.instance).hasInvitationHeaderText();
        }

        @Override
        public boolean hasPrivacyStatementFull() {
            return ((InThreadSurveyMetadata) this.instance).hasPrivacyStatementFull();
        }

        @Override
        public boolean hasRequestId() {
            return ((InThreadSurveyMetadata) this.instance).hasRequestId();
        }

        @Override
        public boolean hasSimonSessionId() {
            return ((InThreadSurveyMetadata) this.instance).hasSimonSessionId();
        }

        @Override
        public boolean hasSimonSurveyId() {
            return ((InThreadSurveyMetadata) this.instance).hasSimonSurveyId();
        }

        @Override
        public boolean hasSurveyContinueButtonText() {
            return ((InThreadSurveyMetadata) this.instance).hasSurveyContinueButtonText();
        }

        @Override
        public boolean hasSurveySubmitButtonText() {
            return ((InThreadSurveyMetadata) this.instance).hasSurveySubmitButtonText();
        }

        @Override
        public boolean hasSurveyTitle() {
            return ((InThreadSurveyMetadata) this.instance).hasSurveyTitle();
        }

        @Override
        public boolean hasTessaEvent() {
            return ((InThreadSurveyMetadata) this.instance).hasTessaEvent();
        }

        @Override
        public boolean hasTessaRootId() {
            return ((InThreadSurveyMetadata) this.instance).hasTessaRootId();
        }

        @Override
        public boolean hasTessaSessionId() {
            return ((InThreadSurveyMetadata) this.instance).hasTessaSessionId();
        }

        public Builder removePrivacyStatementParts(int i) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).removePrivacyStatementParts(i);
            return this;
        }

        public Builder removeQuestions(int i) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).removeQuestions(i);
            return this;
        }

        public Builder setFeedbackToastText(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setFeedbackToastText(str);
            return this;
        }

        public Builder setFeedbackToastTextBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setFeedbackToastTextBytes(byteString);
            return this;
        }

        public Builder setInvitationBodyText(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setInvitationBodyText(str);
            return this;
        }

        public Builder setInvitationBodyTextBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setInvitationBodyTextBytes(byteString);
            return this;
        }

        public Builder setInvitationCtaText(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setInvitationCtaText(str);
            return this;
        }

        public Builder setInvitationCtaTextBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setInvitationCtaTextBytes(byteString);
            return this;
        }

        public Builder setInvitationCtaUrl(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setInvitationCtaUrl(str);
            return this;
        }

        public Builder setInvitationCtaUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setInvitationCtaUrlBytes(byteString);
            return this;
        }

        public Builder setInvitationHeaderText(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setInvitationHeaderText(str);
            return this;
        }

        public Builder setInvitationHeaderTextBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setInvitationHeaderTextBytes(byteString);
            return this;
        }

        public Builder setPrivacyStatementFull(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setPrivacyStatementFull(str);
            return this;
        }

        public Builder setPrivacyStatementFullBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setPrivacyStatementFullBytes(byteString);
            return this;
        }

        public Builder setPrivacyStatementParts(int i, InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setPrivacyStatementParts(i, inThreadSurveyPrivacyStatementPart);
            return this;
        }

        public Builder setQuestions(int i, InThreadSurveyQuestion inThreadSurveyQuestion) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setQuestions(i, inThreadSurveyQuestion);
            return this;
        }

        public Builder setRequestId(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setRequestId(str);
            return this;
        }

        public Builder setRequestIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setRequestIdBytes(byteString);
            return this;
        }

        public Builder setSimonSessionId(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setSimonSessionId(str);
            return this;
        }

        public Builder setSimonSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setSimonSessionIdBytes(byteString);
            return this;
        }

        public Builder setSimonSurveyId(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setSimonSurveyId(str);
            return this;
        }

        public Builder setSimonSurveyIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setSimonSurveyIdBytes(byteString);
            return this;
        }

        public Builder setSurveyContinueButtonText(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setSurveyContinueButtonText(str);
            return this;
        }

        public Builder setSurveyContinueButtonTextBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setSurveyContinueButtonTextBytes(byteString);
            return this;
        }

        public Builder setSurveySubmitButtonText(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setSurveySubmitButtonText(str);
            return this;
        }

        public Builder setSurveySubmitButtonTextBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setSurveySubmitButtonTextBytes(byteString);
            return this;
        }

        public Builder setSurveyTitle(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setSurveyTitle(str);
            return this;
        }

        public Builder setSurveyTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setSurveyTitleBytes(byteString);
            return this;
        }

        public Builder setTessaEvent(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setTessaEvent(str);
            return this;
        }

        public Builder setTessaEventBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setTessaEventBytes(byteString);
            return this;
        }

        public Builder setTessaRootId(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setTessaRootId(str);
            return this;
        }

        public Builder setTessaRootIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setTessaRootIdBytes(byteString);
            return this;
        }

        public Builder setTessaSessionId(String str) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setTessaSessionId(str);
            return this;
        }

        public Builder setTessaSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setTessaSessionIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(InThreadSurveyMetadata.DEFAULT_INSTANCE);
        }

        public Builder addPrivacyStatementParts(int i, InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).addPrivacyStatementParts(i, inThreadSurveyPrivacyStatementPart);
            return this;
        }

        public Builder addQuestions(int i, InThreadSurveyQuestion inThreadSurveyQuestion) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).addQuestions(i, inThreadSurveyQuestion);
            return this;
        }

        public Builder setPrivacyStatementParts(int i, InThreadSurveyPrivacyStatementPart.Builder builder) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setPrivacyStatementParts(i, (InThreadSurveyPrivacyStatementPart) builder.build());
            return this;
        }

        public Builder setQuestions(int i, InThreadSurveyQuestion.Builder builder) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).setQuestions(i, (InThreadSurveyQuestion) builder.build());
            return this;
        }

        public Builder addPrivacyStatementParts(InThreadSurveyPrivacyStatementPart.Builder builder) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).addPrivacyStatementParts((InThreadSurveyPrivacyStatementPart) builder.build());
            return this;
        }

        public Builder addQuestions(InThreadSurveyQuestion.Builder builder) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).addQuestions((InThreadSurveyQuestion) builder.build());
            return this;
        }

        public Builder addPrivacyStatementParts(int i, InThreadSurveyPrivacyStatementPart.Builder builder) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).addPrivacyStatementParts(i, (InThreadSurveyPrivacyStatementPart) builder.build());
            return this;
        }

        public Builder addQuestions(int i, InThreadSurveyQuestion.Builder builder) {
            copyOnWrite();
            ((InThreadSurveyMetadata) this.instance).addQuestions(i, (InThreadSurveyQuestion) builder.build());
            return this;
        }
    }

    @Override
    public String getFeedbackToastText() {
        return this.feedbackToastText_;
    }

    @Override
    public ByteString getFeedbackToastTextBytes() {
        return ByteString.copyFromUtf8(this.feedbackToastText_);
    }

    @Override
    public String getInvitationBodyText() {
        return this.invitationBodyText_;
    }

    @Override
    public ByteString getInvitationBodyTextBytes() {
        return ByteString.copyFromUtf8(this.invitationBodyText_);
    }

    @Override
    public String getInvitationCtaText() {
        return this.invitationCtaText_;
    }

    @Override
    public ByteString getInvitationCtaTextBytes() {
        return ByteString.copyFromUtf8(this.invitationCtaText_);
    }

    @Override
    public String getInvitationCtaUrl() {
        return this.invitationCtaUrl_;
    }

    @Override
    public ByteString getInvitationCtaUrlBytes() {
        return ByteString.copyFromUtf8(this.invitationCtaUrl_);
    }

    @Override
    public String getInvitationHeaderText() {
        return this.invitationHeaderText_;
    }

    @Override
    public ByteString getInvitationHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.invitationHeaderText_);
    }

    @Override
    public String getPrivacyStatementFull() {
        return this.privacyStatementFull_;
    }

    @Override
    public ByteString getPrivacyStatementFullBytes() {
        return ByteString.copyFromUtf8(this.privacyStatementFull_);
    }

    @Override
    public InThreadSurveyPrivacyStatementPart getPrivacyStatementParts(int i) {
        return (InThreadSurveyPrivacyStatementPart) this.privacyStatementParts_.get(i);
    }

    @Override
    public int getPrivacyStatementPartsCount() {
        return this.privacyStatementParts_.size();
    }

    @Override
    public List<InThreadSurveyPrivacyStatementPart> getPrivacyStatementPartsList() {
        return this.privacyStatementParts_;
    }

    public InThreadSurveyPrivacyStatementPartOrBuilder getPrivacyStatementPartsOrBuilder(int i) {
        return (InThreadSurveyPrivacyStatementPartOrBuilder) this.privacyStatementParts_.get(i);
    }

    public List<? extends InThreadSurveyPrivacyStatementPartOrBuilder> getPrivacyStatementPartsOrBuilderList() {
        return this.privacyStatementParts_;
    }

    @Override
    public InThreadSurveyQuestion getQuestions(int i) {
        return (InThreadSurveyQuestion) this.questions_.get(i);
    }

    @Override
    public int getQuestionsCount() {
        return this.questions_.size();
    }

    @Override
    public List<InThreadSurveyQuestion> getQuestionsList() {
        return this.questions_;
    }

    public InThreadSurveyQuestionOrBuilder getQuestionsOrBuilder(int i) {
        return (InThreadSurveyQuestionOrBuilder) this.questions_.get(i);
    }

    public List<? extends InThreadSurveyQuestionOrBuilder> getQuestionsOrBuilderList() {
        return this.questions_;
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
    public String getSimonSessionId() {
        return this.simonSessionId_;
    }

    @Override
    public ByteString getSimonSessionIdBytes() {
        return ByteString.copyFromUtf8(this.simonSessionId_);
    }

    @Override
    public String getSimonSurveyId() {
        return this.simonSurveyId_;
    }

    @Override
    public ByteString getSimonSurveyIdBytes() {
        return ByteString.copyFromUtf8(this.simonSurveyId_);
    }

    @Override
    public String getSurveyContinueButtonText() {
        return this.surveyContinueButtonText_;
    }

    @Override
    public ByteString getSurveyContinueButtonTextBytes() {
        return ByteString.copyFromUtf8(this.surveyContinueButtonText_);
    }

    @Override
    public String getSurveySubmitButtonText() {
        return this.surveySubmitButtonText_;
    }

    @Override
    public ByteString getSurveySubmitButtonTextBytes() {
        return ByteString.copyFromUtf8(this.surveySubmitButtonText_);
    }

    @Override
    public String getSurveyTitle() {
        return this.surveyTitle_;
    }

    @Override
    public ByteString getSurveyTitleBytes() {
        return ByteString.copyFromUtf8(this.surveyTitle_);
    }

    @Override
    public String getTessaEvent() {
        return this.tessaEvent_;
    }

    @Override
    public ByteString getTessaEventBytes() {
        return ByteString.copyFromUtf8(this.tessaEvent_);
    }

    @Override
    public String getTessaRootId() {
        return this.tessaRootId_;
    }

    @Override
    public ByteString getTessaRootIdBytes() {
        return ByteString.copyFromUtf8(this.tessaRootId_);
    }

    @Override
    public String getTessaSessionId() {
        return this.tessaSessionId_;
    }

    @Override
    public ByteString getTessaSessionIdBytes() {
        return ByteString.copyFromUtf8(this.tessaSessionId_);
    }

    @Override
    public boolean hasFeedbackToastText() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasInvitationBodyText() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasInvitationCtaText() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasInvitationCtaUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasInvitationHeaderText() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasPrivacyStatementFull() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasRequestId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSimonSessionId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSimonSurveyId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSurveyContinueButtonText() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasSurveySubmitButtonText() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasSurveyTitle() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasTessaEvent() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasTessaRootId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasTessaSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearFeedbackToastText() {
        this.bitField0_ &= -16385;
        this.feedbackToastText_ = getDefaultInstance().getFeedbackToastText();
    }

    private void clearInvitationBodyText() {
        this.bitField0_ &= -129;
        this.invitationBodyText_ = getDefaultInstance().getInvitationBodyText();
    }

    private void clearInvitationCtaText() {
        this.bitField0_ &= -257;
        this.invitationCtaText_ = getDefaultInstance().getInvitationCtaText();
    }

    private void clearInvitationCtaUrl() {
        this.bitField0_ &= -513;
        this.invitationCtaUrl_ = getDefaultInstance().getInvitationCtaUrl();
    }

    private void clearInvitationHeaderText() {
        this.bitField0_ &= -65;
        this.invitationHeaderText_ = getDefaultInstance().getInvitationHeaderText();
    }

    private void clearPrivacyStatementFull() {
        this.bitField0_ &= -8193;
        this.privacyStatementFull_ = getDefaultInstance().getPrivacyStatementFull();
    }

    private void clearPrivacyStatementParts() {
        this.privacyStatementParts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQuestions() {
        this.questions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRequestId() {
        this.bitField0_ &= -17;
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    private void clearSimonSessionId() {
        this.bitField0_ &= -3;
        this.simonSessionId_ = getDefaultInstance().getSimonSessionId();
    }

    private void clearSimonSurveyId() {
        this.bitField0_ &= -5;
        this.simonSurveyId_ = getDefaultInstance().getSimonSurveyId();
    }

    private void clearSurveyContinueButtonText() {
        this.bitField0_ &= -2049;
        this.surveyContinueButtonText_ = getDefaultInstance().getSurveyContinueButtonText();
    }

    private void clearSurveySubmitButtonText() {
        this.bitField0_ &= -4097;
        this.surveySubmitButtonText_ = getDefaultInstance().getSurveySubmitButtonText();
    }

    private void clearSurveyTitle() {
        this.bitField0_ &= -1025;
        this.surveyTitle_ = getDefaultInstance().getSurveyTitle();
    }

    private void clearTessaEvent() {
        this.bitField0_ &= -33;
        this.tessaEvent_ = getDefaultInstance().getTessaEvent();
    }

    private void clearTessaRootId() {
        this.bitField0_ &= -9;
        this.tessaRootId_ = getDefaultInstance().getTessaRootId();
    }

    private void clearTessaSessionId() {
        this.bitField0_ &= -2;
        this.tessaSessionId_ = getDefaultInstance().getTessaSessionId();
    }

    private void ensurePrivacyStatementPartsIsMutable() {
        ProtobufList protobufList = this.privacyStatementParts_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.privacyStatementParts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureQuestionsIsMutable() {
        ProtobufList protobufList = this.questions_;
        if (!((com.google.protobuf.Internal.ProtobufList) protobufList).isModifiable()) {
            this.questions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static InThreadSurveyMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setFeedbackToastText(String str) {
        str.getClass();
        this.bitField0_ |= 16384;
        this.feedbackToastText_ = str;
    }

    private void setFeedbackToastTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.feedbackToastText_ = byteString.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void setInvitationBodyText(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.invitationBodyText_ = str;
    }

    private void setInvitationBodyTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.invitationBodyText_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setInvitationCtaText(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.invitationCtaText_ = str;
    }

    private void setInvitationCtaTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.invitationCtaText_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setInvitationCtaUrl(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.invitationCtaUrl_ = str;
    }

    private void setInvitationCtaUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.invitationCtaUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setInvitationHeaderText(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.invitationHeaderText_ = str;
    }

    private void setInvitationHeaderTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.invitationHeaderText_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setPrivacyStatementFull(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.privacyStatementFull_ = str;
    }

    private void setPrivacyStatementFullBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.privacyStatementFull_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setPrivacyStatementParts(int i, InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart) {
        inThreadSurveyPrivacyStatementPart.getClass();
        ensurePrivacyStatementPartsIsMutable();
        this.privacyStatementParts_.set(i, inThreadSurveyPrivacyStatementPart);
    }

    private void setQuestions(int i, InThreadSurveyQuestion inThreadSurveyQuestion) {
        inThreadSurveyQuestion.getClass();
        ensureQuestionsIsMutable();
        this.questions_.set(i, inThreadSurveyQuestion);
    }

    private void setRequestId(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSimonSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.simonSessionId_ = str;
    }

    private void setSimonSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.simonSessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSimonSurveyId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.simonSurveyId_ = str;
    }

    private void setSimonSurveyIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.simonSurveyId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSurveyContinueButtonText(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.surveyContinueButtonText_ = str;
    }

    private void setSurveyContinueButtonTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.surveyContinueButtonText_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setSurveySubmitButtonText(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.surveySubmitButtonText_ = str;
    }

    private void setSurveySubmitButtonTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.surveySubmitButtonText_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setSurveyTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.surveyTitle_ = str;
    }

    private void setSurveyTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.surveyTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setTessaEvent(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.tessaEvent_ = str;
    }

    private void setTessaEventBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tessaEvent_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setTessaRootId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.tessaRootId_ = str;
    }

    private void setTessaRootIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tessaRootId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setTessaSessionId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.tessaSessionId_ = str;
    }

    private void setTessaSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tessaSessionId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InThreadSurveyMetadata parseDelimitedFrom(InputStream inputStream) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InThreadSurveyMetadata parseFrom(ByteBuffer byteBuffer) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch(methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\u0001\u0001\u0011\u0011\0\u0002\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t\u000b\u1208\n\f\u001b\r\u1208\u000b\u000e\u1208\f\u000f\u1208\r\u0010\u001b\u0011\u1208\u000e", new Object[]{"bitField0_", "tessaSessionId_", "simonSessionId_", "simonSurveyId_", "tessaRootId_",
                        "requestId_", "tessaEvent_", "invitationHeaderText_", "invitationBodyText_", "invitationCtaText_",
                        "invitationCtaUrl_", "surveyTitle_", "questions_", InThreadSurveyQuestion.class,
                        "surveyContinueButtonText_", "surveySubmitButtonText_", "privacyStatementFull_",
                        "privacyStatementParts_", InThreadSurveyPrivacyStatementPart.class, "feedbackToastText_"});
            case 3:
                return new InThreadSurveyMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (InThreadSurveyMetadata.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    private void removePrivacyStatementParts(int i) {
        ensurePrivacyStatementPartsIsMutable();
        this.privacyStatementParts_.remove(i);
    }

    private void removeQuestions(int i) {
        ensureQuestionsIsMutable();
        this.questions_.remove(i);
    }

    private void addAllPrivacyStatementParts(Iterable<? extends InThreadSurveyPrivacyStatementPart> iterable) {
        ensurePrivacyStatementPartsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.privacyStatementParts_);
    }

    private void addAllQuestions(Iterable<? extends InThreadSurveyQuestion> iterable) {
        ensureQuestionsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.questions_);
    }

    private void addPrivacyStatementParts(InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart) {
        inThreadSurveyPrivacyStatementPart.getClass();
        ensurePrivacyStatementPartsIsMutable();
        this.privacyStatementParts_.add(inThreadSurveyPrivacyStatementPart);
    }

    private void addQuestions(InThreadSurveyQuestion inThreadSurveyQuestion) {
        inThreadSurveyQuestion.getClass();
        ensureQuestionsIsMutable();
        this.questions_.add(inThreadSurveyQuestion);
    }

    public static InThreadSurveyMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InThreadSurveyMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addPrivacyStatementParts(int i, InThreadSurveyPrivacyStatementPart inThreadSurveyPrivacyStatementPart) {
        inThreadSurveyPrivacyStatementPart.getClass();
        ensurePrivacyStatementPartsIsMutable();
        this.privacyStatementParts_.add(i, inThreadSurveyPrivacyStatementPart);
    }

    private void addQuestions(int i, InThreadSurveyQuestion inThreadSurveyQuestion) {
        inThreadSurveyQuestion.getClass();
        ensureQuestionsIsMutable();
        this.questions_.add(i, inThreadSurveyQuestion);
    }

    public static InThreadSurveyMetadata parseFrom(ByteString byteString) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InThreadSurveyMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InThreadSurveyMetadata parseFrom(CodedInputStream codedInputStream) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InThreadSurveyMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InThreadSurveyMetadata parseFrom(InputStream inputStream) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InThreadSurveyMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InThreadSurveyMetadata parseFrom(byte[] bArr) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Builder newBuilder(InThreadSurveyMetadata inThreadSurveyMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inThreadSurveyMetadata);
    }

    public static InThreadSurveyMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (InThreadSurveyMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
