package org.alneno.proto.aicommon;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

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
   private static volatile Parser PARSER;
   public static final int PRIVACYSTATEMENTFULL_FIELD_NUMBER = 15;
   public static final int PRIVACYSTATEMENTPARTS_FIELD_NUMBER = 16;
   public static final int QUESTIONS_FIELD_NUMBER = 12;
   public static final int REQUESTID_FIELD_NUMBER = 5;
   public static final int SIMONSESSIONID_FIELD_NUMBER = 2;
   public static final int SIMONSURVEYID_FIELD_NUMBER = 3;
   public static final int STARTQUESTIONINDEX_FIELD_NUMBER = 18;
   public static final int SURVEYCONTINUEBUTTONTEXT_FIELD_NUMBER = 13;
   public static final int SURVEYSUBMITBUTTONTEXT_FIELD_NUMBER = 14;
   public static final int SURVEYTITLE_FIELD_NUMBER = 11;
   public static final int TESSAEVENT_FIELD_NUMBER = 6;
   public static final int TESSAROOTID_FIELD_NUMBER = 4;
   public static final int TESSASESSIONID_FIELD_NUMBER = 1;
   private static final InThreadSurveyMetadata DEFAULT_INSTANCE = new InThreadSurveyMetadata();
   private int bitField0_;
   private int startQuestionIndex_;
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
   private com.google.protobuf.Internal.ProtobufList questions_ = GeneratedMessageLite.emptyProtobufList();
   private String surveyContinueButtonText_ = "";
   private String surveySubmitButtonText_ = "";
   private String privacyStatementFull_ = "";
   private com.google.protobuf.Internal.ProtobufList privacyStatementParts_ = GeneratedMessageLite.emptyProtobufList();
   private String feedbackToastText_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(InThreadSurveyMetadata.class, DEFAULT_INSTANCE);
   }

   private InThreadSurveyMetadata() {
   }

   // Static accessors through which the builder mutates the wrapped message.
   public static void accessAddAllPrivacyStatementParts(InThreadSurveyMetadata message, Iterable values) {
      message.addAllPrivacyStatementParts(values);
   }

   public static void accessAddAllQuestions(InThreadSurveyMetadata message, Iterable values) {
      message.addAllQuestions(values);
   }

   public static void accessAddPrivacyStatementParts(InThreadSurveyMetadata message, int index, InThreadSurveyPrivacyStatementPart part) {
      message.addPrivacyStatementParts(index, part);
   }

   public static void accessAddPrivacyStatementParts(InThreadSurveyMetadata message, InThreadSurveyPrivacyStatementPart part) {
      message.addPrivacyStatementParts(part);
   }

   public static void accessAddQuestions(InThreadSurveyMetadata message, int index, InThreadSurveyQuestion question) {
      message.addQuestions(index, question);
   }

   public static void accessAddQuestions(InThreadSurveyMetadata message, InThreadSurveyQuestion question) {
      message.addQuestions(question);
   }

   public static void accessClearFeedbackToastText(InThreadSurveyMetadata message) {
      message.clearFeedbackToastText();
   }

   public static void accessClearInvitationBodyText(InThreadSurveyMetadata message) {
      message.clearInvitationBodyText();
   }

   public static void accessClearInvitationCtaText(InThreadSurveyMetadata message) {
      message.clearInvitationCtaText();
   }

   public static void accessClearInvitationCtaUrl(InThreadSurveyMetadata message) {
      message.clearInvitationCtaUrl();
   }

   public static void accessClearInvitationHeaderText(InThreadSurveyMetadata message) {
      message.clearInvitationHeaderText();
   }

   public static void accessClearPrivacyStatementFull(InThreadSurveyMetadata message) {
      message.clearPrivacyStatementFull();
   }

   public static void accessClearPrivacyStatementParts(InThreadSurveyMetadata message) {
      message.clearPrivacyStatementParts();
   }

   public static void accessClearQuestions(InThreadSurveyMetadata message) {
      message.clearQuestions();
   }

   public static void accessClearRequestId(InThreadSurveyMetadata message) {
      message.clearRequestId();
   }

   public static void accessClearSimonSessionId(InThreadSurveyMetadata message) {
      message.clearSimonSessionId();
   }

   public static void accessClearSimonSurveyId(InThreadSurveyMetadata message) {
      message.clearSimonSurveyId();
   }

   public static void accessClearStartQuestionIndex(InThreadSurveyMetadata message) {
      message.clearStartQuestionIndex();
   }

   public static void accessClearSurveyContinueButtonText(InThreadSurveyMetadata message) {
      message.clearSurveyContinueButtonText();
   }

   public static void accessClearSurveySubmitButtonText(InThreadSurveyMetadata message) {
      message.clearSurveySubmitButtonText();
   }

   public static void accessClearSurveyTitle(InThreadSurveyMetadata message) {
      message.clearSurveyTitle();
   }

   public static void accessClearTessaEvent(InThreadSurveyMetadata message) {
      message.clearTessaEvent();
   }

   public static void accessClearTessaRootId(InThreadSurveyMetadata message) {
      message.clearTessaRootId();
   }

   public static void accessClearTessaSessionId(InThreadSurveyMetadata message) {
      message.clearTessaSessionId();
   }

   public static void accessRemovePrivacyStatementParts(InThreadSurveyMetadata message, int index) {
      message.removePrivacyStatementParts(index);
   }

   public static void accessRemoveQuestions(InThreadSurveyMetadata message, int index) {
      message.removeQuestions(index);
   }

   public static void accessSetFeedbackToastText(InThreadSurveyMetadata message, String value) {
      message.setFeedbackToastText(value);
   }

   public static void accessSetFeedbackToastTextBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setFeedbackToastTextBytes(bytes);
   }

   public static void accessSetInvitationBodyText(InThreadSurveyMetadata message, String value) {
      message.setInvitationBodyText(value);
   }

   public static void accessSetInvitationBodyTextBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setInvitationBodyTextBytes(bytes);
   }

   public static void accessSetInvitationCtaText(InThreadSurveyMetadata message, String value) {
      message.setInvitationCtaText(value);
   }

   public static void accessSetInvitationCtaTextBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setInvitationCtaTextBytes(bytes);
   }

   public static void accessSetInvitationCtaUrl(InThreadSurveyMetadata message, String value) {
      message.setInvitationCtaUrl(value);
   }

   public static void accessSetInvitationCtaUrlBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setInvitationCtaUrlBytes(bytes);
   }

   public static void accessSetInvitationHeaderText(InThreadSurveyMetadata message, String value) {
      message.setInvitationHeaderText(value);
   }

   public static void accessSetInvitationHeaderTextBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setInvitationHeaderTextBytes(bytes);
   }

   public static void accessSetPrivacyStatementFull(InThreadSurveyMetadata message, String value) {
      message.setPrivacyStatementFull(value);
   }

   public static void accessSetPrivacyStatementFullBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setPrivacyStatementFullBytes(bytes);
   }

   public static void accessSetPrivacyStatementParts(InThreadSurveyMetadata message, int index, InThreadSurveyPrivacyStatementPart part) {
      message.setPrivacyStatementParts(index, part);
   }

   public static void accessSetQuestions(InThreadSurveyMetadata message, int index, InThreadSurveyQuestion question) {
      message.setQuestions(index, question);
   }

   public static void accessSetRequestId(InThreadSurveyMetadata message, String value) {
      message.setRequestId(value);
   }

   public static void accessSetRequestIdBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setRequestIdBytes(bytes);
   }

   public static void accessSetSimonSessionId(InThreadSurveyMetadata message, String value) {
      message.setSimonSessionId(value);
   }

   public static void accessSetSimonSessionIdBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setSimonSessionIdBytes(bytes);
   }

   public static void accessSetSimonSurveyId(InThreadSurveyMetadata message, String value) {
      message.setSimonSurveyId(value);
   }

   public static void accessSetSimonSurveyIdBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setSimonSurveyIdBytes(bytes);
   }

   public static void accessSetStartQuestionIndex(InThreadSurveyMetadata message, int value) {
      message.setStartQuestionIndex(value);
   }

   public static void accessSetSurveyContinueButtonText(InThreadSurveyMetadata message, String value) {
      message.setSurveyContinueButtonText(value);
   }

   public static void accessSetSurveyContinueButtonTextBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setSurveyContinueButtonTextBytes(bytes);
   }

   public static void accessSetSurveySubmitButtonText(InThreadSurveyMetadata message, String value) {
      message.setSurveySubmitButtonText(value);
   }

   public static void accessSetSurveySubmitButtonTextBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setSurveySubmitButtonTextBytes(bytes);
   }

   public static void accessSetSurveyTitle(InThreadSurveyMetadata message, String value) {
      message.setSurveyTitle(value);
   }

   public static void accessSetSurveyTitleBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setSurveyTitleBytes(bytes);
   }

   public static void accessSetTessaEvent(InThreadSurveyMetadata message, String value) {
      message.setTessaEvent(value);
   }

   public static void accessSetTessaEventBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setTessaEventBytes(bytes);
   }

   public static void accessSetTessaRootId(InThreadSurveyMetadata message, String value) {
      message.setTessaRootId(value);
   }

   public static void accessSetTessaRootIdBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setTessaRootIdBytes(bytes);
   }

   public static void accessSetTessaSessionId(InThreadSurveyMetadata message, String value) {
      message.setTessaSessionId(value);
   }

   public static void accessSetTessaSessionIdBytes(InThreadSurveyMetadata message, ByteString bytes) {
      message.setTessaSessionIdBytes(bytes);
   }

   public static InThreadSurveyMetadata defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllPrivacyStatementParts(Iterable<? extends InThreadSurveyPrivacyStatementPart> values) {
      this.ensurePrivacyStatementPartsIsMutable();
      AbstractMessageLite.addAll(values, this.privacyStatementParts_);
   }

   private void addAllQuestions(Iterable<? extends InThreadSurveyQuestion> values) {
      this.ensureQuestionsIsMutable();
      AbstractMessageLite.addAll(values, this.questions_);
   }

   private void addPrivacyStatementParts(InThreadSurveyPrivacyStatementPart part) {
      part.getClass();
      this.ensurePrivacyStatementPartsIsMutable();
      this.privacyStatementParts_.add(part);
   }

   private void addPrivacyStatementParts(int index, InThreadSurveyPrivacyStatementPart part) {
      part.getClass();
      this.ensurePrivacyStatementPartsIsMutable();
      this.privacyStatementParts_.add(index, part);
   }

   private void addQuestions(InThreadSurveyQuestion question) {
      question.getClass();
      this.ensureQuestionsIsMutable();
      this.questions_.add(question);
   }

   private void addQuestions(int index, InThreadSurveyQuestion question) {
      question.getClass();
      this.ensureQuestionsIsMutable();
      this.questions_.add(index, question);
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

   private void clearStartQuestionIndex() {
      this.bitField0_ &= -32769;
      this.startQuestionIndex_ = 0;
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
      com.google.protobuf.Internal.ProtobufList list = this.privacyStatementParts_;
      if (!((com.google.protobuf.Internal.ProtobufList)list).isModifiable()) {
         this.privacyStatementParts_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureQuestionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList list = this.questions_;
      if (!((com.google.protobuf.Internal.ProtobufList)list).isModifiable()) {
         this.questions_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static InThreadSurveyMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(InThreadSurveyMetadata prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static InThreadSurveyMetadata parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static InThreadSurveyMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InThreadSurveyMetadata parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InThreadSurveyMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InThreadSurveyMetadata parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InThreadSurveyMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static InThreadSurveyMetadata parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InThreadSurveyMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InThreadSurveyMetadata parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static InThreadSurveyMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static InThreadSurveyMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static InThreadSurveyMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (InThreadSurveyMetadata)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePrivacyStatementParts(int index) {
      this.ensurePrivacyStatementPartsIsMutable();
      this.privacyStatementParts_.remove(index);
   }

   private void removeQuestions(int index) {
      this.ensureQuestionsIsMutable();
      this.questions_.remove(index);
   }

   private void setFeedbackToastText(String value) {
      value.getClass();
      this.bitField0_ |= 16384;
      this.feedbackToastText_ = value;
   }

   private void setFeedbackToastTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.feedbackToastText_ = bytes.toStringUtf8();
      this.bitField0_ |= 16384;
   }

   private void setInvitationBodyText(String value) {
      value.getClass();
      this.bitField0_ |= 128;
      this.invitationBodyText_ = value;
   }

   private void setInvitationBodyTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.invitationBodyText_ = bytes.toStringUtf8();
      this.bitField0_ |= 128;
   }

   private void setInvitationCtaText(String value) {
      value.getClass();
      this.bitField0_ |= 256;
      this.invitationCtaText_ = value;
   }

   private void setInvitationCtaTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.invitationCtaText_ = bytes.toStringUtf8();
      this.bitField0_ |= 256;
   }

   private void setInvitationCtaUrl(String value) {
      value.getClass();
      this.bitField0_ |= 512;
      this.invitationCtaUrl_ = value;
   }

   private void setInvitationCtaUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.invitationCtaUrl_ = bytes.toStringUtf8();
      this.bitField0_ |= 512;
   }

   private void setInvitationHeaderText(String value) {
      value.getClass();
      this.bitField0_ |= 64;
      this.invitationHeaderText_ = value;
   }

   private void setInvitationHeaderTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.invitationHeaderText_ = bytes.toStringUtf8();
      this.bitField0_ |= 64;
   }

   private void setPrivacyStatementFull(String value) {
      value.getClass();
      this.bitField0_ |= 8192;
      this.privacyStatementFull_ = value;
   }

   private void setPrivacyStatementFullBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.privacyStatementFull_ = bytes.toStringUtf8();
      this.bitField0_ |= 8192;
   }

   private void setPrivacyStatementParts(int index, InThreadSurveyPrivacyStatementPart part) {
      part.getClass();
      this.ensurePrivacyStatementPartsIsMutable();
      this.privacyStatementParts_.set(index, part);
   }

   private void setQuestions(int index, InThreadSurveyQuestion question) {
      question.getClass();
      this.ensureQuestionsIsMutable();
      this.questions_.set(index, question);
   }

   private void setRequestId(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.requestId_ = value;
   }

   private void setRequestIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.requestId_ = bytes.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setSimonSessionId(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.simonSessionId_ = value;
   }

   private void setSimonSessionIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.simonSessionId_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setSimonSurveyId(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.simonSurveyId_ = value;
   }

   private void setSimonSurveyIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.simonSurveyId_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setStartQuestionIndex(int value) {
      this.bitField0_ |= 32768;
      this.startQuestionIndex_ = value;
   }

   private void setSurveyContinueButtonText(String value) {
      value.getClass();
      this.bitField0_ |= 2048;
      this.surveyContinueButtonText_ = value;
   }

   private void setSurveyContinueButtonTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.surveyContinueButtonText_ = bytes.toStringUtf8();
      this.bitField0_ |= 2048;
   }

   private void setSurveySubmitButtonText(String value) {
      value.getClass();
      this.bitField0_ |= 4096;
      this.surveySubmitButtonText_ = value;
   }

   private void setSurveySubmitButtonTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.surveySubmitButtonText_ = bytes.toStringUtf8();
      this.bitField0_ |= 4096;
   }

   private void setSurveyTitle(String value) {
      value.getClass();
      this.bitField0_ |= 1024;
      this.surveyTitle_ = value;
   }

   private void setSurveyTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.surveyTitle_ = bytes.toStringUtf8();
      this.bitField0_ |= 1024;
   }

   private void setTessaEvent(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.tessaEvent_ = value;
   }

   private void setTessaEventBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.tessaEvent_ = bytes.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setTessaRootId(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.tessaRootId_ = value;
   }

   private void setTessaRootIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.tessaRootId_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setTessaSessionId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.tessaSessionId_ = value;
   }

   private void setTessaSessionIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.tessaSessionId_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "tessaSessionId_", "simonSessionId_", "simonSurveyId_", "tessaRootId_", "requestId_", "tessaEvent_", "invitationHeaderText_", "invitationBodyText_", "invitationCtaText_", "invitationCtaUrl_", "surveyTitle_", "questions_", InThreadSurveyQuestion.class, "surveyContinueButtonText_", "surveySubmitButtonText_", "privacyStatementFull_", "privacyStatementParts_", InThreadSurveyPrivacyStatementPart.class, "feedbackToastText_", "startQuestionIndex_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t\u000b\u1208\n\f\u001b\r\u1208\u000b\u000e\u1208\f\u000f\u1208\r\u0010\u001b\u0011\u1208\u000e\u0012\u1004\u000f", objects);
      case 3:
         return new InThreadSurveyMetadata();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(InThreadSurveyMetadata.class) {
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

   public String getFeedbackToastText() {
      return this.feedbackToastText_;
   }

   public ByteString getFeedbackToastTextBytes() {
      return ByteString.copyFromUtf8(this.feedbackToastText_);
   }

   public String getInvitationBodyText() {
      return this.invitationBodyText_;
   }

   public ByteString getInvitationBodyTextBytes() {
      return ByteString.copyFromUtf8(this.invitationBodyText_);
   }

   public String getInvitationCtaText() {
      return this.invitationCtaText_;
   }

   public ByteString getInvitationCtaTextBytes() {
      return ByteString.copyFromUtf8(this.invitationCtaText_);
   }

   public String getInvitationCtaUrl() {
      return this.invitationCtaUrl_;
   }

   public ByteString getInvitationCtaUrlBytes() {
      return ByteString.copyFromUtf8(this.invitationCtaUrl_);
   }

   public String getInvitationHeaderText() {
      return this.invitationHeaderText_;
   }

   public ByteString getInvitationHeaderTextBytes() {
      return ByteString.copyFromUtf8(this.invitationHeaderText_);
   }

   public String getPrivacyStatementFull() {
      return this.privacyStatementFull_;
   }

   public ByteString getPrivacyStatementFullBytes() {
      return ByteString.copyFromUtf8(this.privacyStatementFull_);
   }

   public InThreadSurveyPrivacyStatementPart getPrivacyStatementParts(int index) {
      return (InThreadSurveyPrivacyStatementPart)this.privacyStatementParts_.get(index);
   }

   public int getPrivacyStatementPartsCount() {
      return this.privacyStatementParts_.size();
   }

   public List<InThreadSurveyPrivacyStatementPart> getPrivacyStatementPartsList() {
      return this.privacyStatementParts_;
   }

   public InThreadSurveyPrivacyStatementPartOrBuilder getPrivacyStatementPartsOrBuilder(int index) {
      return (InThreadSurveyPrivacyStatementPartOrBuilder)this.privacyStatementParts_.get(index);
   }

   public List<? extends InThreadSurveyPrivacyStatementPartOrBuilder> getPrivacyStatementPartsOrBuilderList() {
      return this.privacyStatementParts_;
   }

   public InThreadSurveyQuestion getQuestions(int index) {
      return (InThreadSurveyQuestion)this.questions_.get(index);
   }

   public int getQuestionsCount() {
      return this.questions_.size();
   }

   public List<InThreadSurveyQuestion> getQuestionsList() {
      return this.questions_;
   }

   public InThreadSurveyQuestionOrBuilder getQuestionsOrBuilder(int index) {
      return (InThreadSurveyQuestionOrBuilder)this.questions_.get(index);
   }

   public List<? extends InThreadSurveyQuestionOrBuilder> getQuestionsOrBuilderList() {
      return this.questions_;
   }

   public String getRequestId() {
      return this.requestId_;
   }

   public ByteString getRequestIdBytes() {
      return ByteString.copyFromUtf8(this.requestId_);
   }

   public String getSimonSessionId() {
      return this.simonSessionId_;
   }

   public ByteString getSimonSessionIdBytes() {
      return ByteString.copyFromUtf8(this.simonSessionId_);
   }

   public String getSimonSurveyId() {
      return this.simonSurveyId_;
   }

   public ByteString getSimonSurveyIdBytes() {
      return ByteString.copyFromUtf8(this.simonSurveyId_);
   }

   public int getStartQuestionIndex() {
      return this.startQuestionIndex_;
   }

   public String getSurveyContinueButtonText() {
      return this.surveyContinueButtonText_;
   }

   public ByteString getSurveyContinueButtonTextBytes() {
      return ByteString.copyFromUtf8(this.surveyContinueButtonText_);
   }

   public String getSurveySubmitButtonText() {
      return this.surveySubmitButtonText_;
   }

   public ByteString getSurveySubmitButtonTextBytes() {
      return ByteString.copyFromUtf8(this.surveySubmitButtonText_);
   }

   public String getSurveyTitle() {
      return this.surveyTitle_;
   }

   public ByteString getSurveyTitleBytes() {
      return ByteString.copyFromUtf8(this.surveyTitle_);
   }

   public String getTessaEvent() {
      return this.tessaEvent_;
   }

   public ByteString getTessaEventBytes() {
      return ByteString.copyFromUtf8(this.tessaEvent_);
   }

   public String getTessaRootId() {
      return this.tessaRootId_;
   }

   public ByteString getTessaRootIdBytes() {
      return ByteString.copyFromUtf8(this.tessaRootId_);
   }

   public String getTessaSessionId() {
      return this.tessaSessionId_;
   }

   public ByteString getTessaSessionIdBytes() {
      return ByteString.copyFromUtf8(this.tessaSessionId_);
   }

   public boolean hasFeedbackToastText() {
      boolean result;
      if ((this.bitField0_ & 16384) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasInvitationBodyText() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasInvitationCtaText() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasInvitationCtaUrl() {
      boolean result;
      if ((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasInvitationHeaderText() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrivacyStatementFull() {
      boolean result;
      if ((this.bitField0_ & 8192) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRequestId() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSimonSessionId() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSimonSurveyId() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStartQuestionIndex() {
      boolean result;
      if ((this.bitField0_ & 32768) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSurveyContinueButtonText() {
      boolean result;
      if ((this.bitField0_ & 2048) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSurveySubmitButtonText() {
      boolean result;
      if ((this.bitField0_ & 4096) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSurveyTitle() {
      boolean result;
      if ((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTessaEvent() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTessaRootId() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTessaSessionId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InThreadSurveyMetadata, InThreadSurveyMetadata.Builder> implements InThreadSurveyMetadataOrBuilder {
      private Builder() {
         super(InThreadSurveyMetadata.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Builder addAllPrivacyStatementParts(Iterable<? extends InThreadSurveyPrivacyStatementPart> values) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessAddAllPrivacyStatementParts((InThreadSurveyMetadata)this.instance, values);
         return this;
      }

      public Builder addAllQuestions(Iterable<? extends InThreadSurveyQuestion> values) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessAddAllQuestions((InThreadSurveyMetadata)this.instance, values);
         return this;
      }

      public Builder addPrivacyStatementParts(InThreadSurveyPrivacyStatementPart part) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessAddPrivacyStatementParts((InThreadSurveyMetadata)this.instance, part);
         return this;
      }

      public Builder addPrivacyStatementParts(int index, InThreadSurveyPrivacyStatementPart part) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessAddPrivacyStatementParts((InThreadSurveyMetadata)this.instance, index, part);
         return this;
      }

      public Builder addPrivacyStatementParts(int index, InThreadSurveyPrivacyStatementPart.Builder builder) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessAddPrivacyStatementParts((InThreadSurveyMetadata)this.instance, index, (InThreadSurveyPrivacyStatementPart)builder.build());
         return this;
      }

      public Builder addPrivacyStatementParts(InThreadSurveyPrivacyStatementPart.Builder builder) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessAddPrivacyStatementParts((InThreadSurveyMetadata)this.instance, (InThreadSurveyPrivacyStatementPart)builder.build());
         return this;
      }

      public Builder addQuestions(InThreadSurveyQuestion question) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessAddQuestions((InThreadSurveyMetadata)this.instance, question);
         return this;
      }

      public Builder addQuestions(int index, InThreadSurveyQuestion question) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessAddQuestions((InThreadSurveyMetadata)this.instance, index, question);
         return this;
      }

      public Builder addQuestions(int index, InThreadSurveyQuestion.Builder builder) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessAddQuestions((InThreadSurveyMetadata)this.instance, index, (InThreadSurveyQuestion)builder.build());
         return this;
      }

      public Builder addQuestions(InThreadSurveyQuestion.Builder builder) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessAddQuestions((InThreadSurveyMetadata)this.instance, (InThreadSurveyQuestion)builder.build());
         return this;
      }

      public Builder clearFeedbackToastText() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearFeedbackToastText((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearInvitationBodyText() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearInvitationBodyText((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearInvitationCtaText() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearInvitationCtaText((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearInvitationCtaUrl() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearInvitationCtaUrl((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearInvitationHeaderText() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearInvitationHeaderText((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearPrivacyStatementFull() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearPrivacyStatementFull((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearPrivacyStatementParts() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearPrivacyStatementParts((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearQuestions() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearQuestions((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearRequestId() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearRequestId((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearSimonSessionId() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearSimonSessionId((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearSimonSurveyId() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearSimonSurveyId((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearStartQuestionIndex() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearStartQuestionIndex((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearSurveyContinueButtonText() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearSurveyContinueButtonText((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearSurveySubmitButtonText() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearSurveySubmitButtonText((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearSurveyTitle() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearSurveyTitle((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearTessaEvent() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearTessaEvent((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearTessaRootId() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearTessaRootId((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public Builder clearTessaSessionId() {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessClearTessaSessionId((InThreadSurveyMetadata)this.instance);
         return this;
      }

      public String getFeedbackToastText() {
         return ((InThreadSurveyMetadata)this.instance).getFeedbackToastText();
      }

      public ByteString getFeedbackToastTextBytes() {
         return ((InThreadSurveyMetadata)this.instance).getFeedbackToastTextBytes();
      }

      public String getInvitationBodyText() {
         return ((InThreadSurveyMetadata)this.instance).getInvitationBodyText();
      }

      public ByteString getInvitationBodyTextBytes() {
         return ((InThreadSurveyMetadata)this.instance).getInvitationBodyTextBytes();
      }

      public String getInvitationCtaText() {
         return ((InThreadSurveyMetadata)this.instance).getInvitationCtaText();
      }

      public ByteString getInvitationCtaTextBytes() {
         return ((InThreadSurveyMetadata)this.instance).getInvitationCtaTextBytes();
      }

      public String getInvitationCtaUrl() {
         return ((InThreadSurveyMetadata)this.instance).getInvitationCtaUrl();
      }

      public ByteString getInvitationCtaUrlBytes() {
         return ((InThreadSurveyMetadata)this.instance).getInvitationCtaUrlBytes();
      }

      public String getInvitationHeaderText() {
         return ((InThreadSurveyMetadata)this.instance).getInvitationHeaderText();
      }

      public ByteString getInvitationHeaderTextBytes() {
         return ((InThreadSurveyMetadata)this.instance).getInvitationHeaderTextBytes();
      }

      public String getPrivacyStatementFull() {
         return ((InThreadSurveyMetadata)this.instance).getPrivacyStatementFull();
      }

      public ByteString getPrivacyStatementFullBytes() {
         return ((InThreadSurveyMetadata)this.instance).getPrivacyStatementFullBytes();
      }

      public InThreadSurveyPrivacyStatementPart getPrivacyStatementParts(int index) {
         return ((InThreadSurveyMetadata)this.instance).getPrivacyStatementParts(index);
      }

      public int getPrivacyStatementPartsCount() {
         return ((InThreadSurveyMetadata)this.instance).getPrivacyStatementPartsCount();
      }

      public List<InThreadSurveyPrivacyStatementPart> getPrivacyStatementPartsList() {
         return Collections.unmodifiableList(((InThreadSurveyMetadata)this.instance).getPrivacyStatementPartsList());
      }

      public InThreadSurveyQuestion getQuestions(int index) {
         return ((InThreadSurveyMetadata)this.instance).getQuestions(index);
      }

      public int getQuestionsCount() {
         return ((InThreadSurveyMetadata)this.instance).getQuestionsCount();
      }

      public List<InThreadSurveyQuestion> getQuestionsList() {
         return Collections.unmodifiableList(((InThreadSurveyMetadata)this.instance).getQuestionsList());
      }

      public String getRequestId() {
         return ((InThreadSurveyMetadata)this.instance).getRequestId();
      }

      public ByteString getRequestIdBytes() {
         return ((InThreadSurveyMetadata)this.instance).getRequestIdBytes();
      }

      public String getSimonSessionId() {
         return ((InThreadSurveyMetadata)this.instance).getSimonSessionId();
      }

      public ByteString getSimonSessionIdBytes() {
         return ((InThreadSurveyMetadata)this.instance).getSimonSessionIdBytes();
      }

      public String getSimonSurveyId() {
         return ((InThreadSurveyMetadata)this.instance).getSimonSurveyId();
      }

      public ByteString getSimonSurveyIdBytes() {
         return ((InThreadSurveyMetadata)this.instance).getSimonSurveyIdBytes();
      }

      public int getStartQuestionIndex() {
         return ((InThreadSurveyMetadata)this.instance).getStartQuestionIndex();
      }

      public String getSurveyContinueButtonText() {
         return ((InThreadSurveyMetadata)this.instance).getSurveyContinueButtonText();
      }

      public ByteString getSurveyContinueButtonTextBytes() {
         return ((InThreadSurveyMetadata)this.instance).getSurveyContinueButtonTextBytes();
      }

      public String getSurveySubmitButtonText() {
         return ((InThreadSurveyMetadata)this.instance).getSurveySubmitButtonText();
      }

      public ByteString getSurveySubmitButtonTextBytes() {
         return ((InThreadSurveyMetadata)this.instance).getSurveySubmitButtonTextBytes();
      }

      public String getSurveyTitle() {
         return ((InThreadSurveyMetadata)this.instance).getSurveyTitle();
      }

      public ByteString getSurveyTitleBytes() {
         return ((InThreadSurveyMetadata)this.instance).getSurveyTitleBytes();
      }

      public String getTessaEvent() {
         return ((InThreadSurveyMetadata)this.instance).getTessaEvent();
      }

      public ByteString getTessaEventBytes() {
         return ((InThreadSurveyMetadata)this.instance).getTessaEventBytes();
      }

      public String getTessaRootId() {
         return ((InThreadSurveyMetadata)this.instance).getTessaRootId();
      }

      public ByteString getTessaRootIdBytes() {
         return ((InThreadSurveyMetadata)this.instance).getTessaRootIdBytes();
      }

      public String getTessaSessionId() {
         return ((InThreadSurveyMetadata)this.instance).getTessaSessionId();
      }

      public ByteString getTessaSessionIdBytes() {
         return ((InThreadSurveyMetadata)this.instance).getTessaSessionIdBytes();
      }

      public boolean hasFeedbackToastText() {
         return ((InThreadSurveyMetadata)this.instance).hasFeedbackToastText();
      }

      public boolean hasInvitationBodyText() {
         return ((InThreadSurveyMetadata)this.instance).hasInvitationBodyText();
      }

      public boolean hasInvitationCtaText() {
         return ((InThreadSurveyMetadata)this.instance).hasInvitationCtaText();
      }

      public boolean hasInvitationCtaUrl() {
         return ((InThreadSurveyMetadata)this.instance).hasInvitationCtaUrl();
      }

      public boolean hasInvitationHeaderText() {
         return ((InThreadSurveyMetadata)this.instance).hasInvitationHeaderText();
      }

      public boolean hasPrivacyStatementFull() {
         return ((InThreadSurveyMetadata)this.instance).hasPrivacyStatementFull();
      }

      public boolean hasRequestId() {
         return ((InThreadSurveyMetadata)this.instance).hasRequestId();
      }

      public boolean hasSimonSessionId() {
         return ((InThreadSurveyMetadata)this.instance).hasSimonSessionId();
      }

      public boolean hasSimonSurveyId() {
         return ((InThreadSurveyMetadata)this.instance).hasSimonSurveyId();
      }

      public boolean hasStartQuestionIndex() {
         return ((InThreadSurveyMetadata)this.instance).hasStartQuestionIndex();
      }

      public boolean hasSurveyContinueButtonText() {
         return ((InThreadSurveyMetadata)this.instance).hasSurveyContinueButtonText();
      }

      public boolean hasSurveySubmitButtonText() {
         return ((InThreadSurveyMetadata)this.instance).hasSurveySubmitButtonText();
      }

      public boolean hasSurveyTitle() {
         return ((InThreadSurveyMetadata)this.instance).hasSurveyTitle();
      }

      public boolean hasTessaEvent() {
         return ((InThreadSurveyMetadata)this.instance).hasTessaEvent();
      }

      public boolean hasTessaRootId() {
         return ((InThreadSurveyMetadata)this.instance).hasTessaRootId();
      }

      public boolean hasTessaSessionId() {
         return ((InThreadSurveyMetadata)this.instance).hasTessaSessionId();
      }

      public Builder removePrivacyStatementParts(int index) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessRemovePrivacyStatementParts((InThreadSurveyMetadata)this.instance, index);
         return this;
      }

      public Builder removeQuestions(int index) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessRemoveQuestions((InThreadSurveyMetadata)this.instance, index);
         return this;
      }

      public Builder setFeedbackToastText(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetFeedbackToastText((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setFeedbackToastTextBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetFeedbackToastTextBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setInvitationBodyText(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetInvitationBodyText((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setInvitationBodyTextBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetInvitationBodyTextBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setInvitationCtaText(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetInvitationCtaText((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setInvitationCtaTextBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetInvitationCtaTextBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setInvitationCtaUrl(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetInvitationCtaUrl((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setInvitationCtaUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetInvitationCtaUrlBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setInvitationHeaderText(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetInvitationHeaderText((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setInvitationHeaderTextBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetInvitationHeaderTextBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setPrivacyStatementFull(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetPrivacyStatementFull((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setPrivacyStatementFullBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetPrivacyStatementFullBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setPrivacyStatementParts(int index, InThreadSurveyPrivacyStatementPart part) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetPrivacyStatementParts((InThreadSurveyMetadata)this.instance, index, part);
         return this;
      }

      public Builder setPrivacyStatementParts(int index, InThreadSurveyPrivacyStatementPart.Builder builder) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetPrivacyStatementParts((InThreadSurveyMetadata)this.instance, index, (InThreadSurveyPrivacyStatementPart)builder.build());
         return this;
      }

      public Builder setQuestions(int index, InThreadSurveyQuestion question) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetQuestions((InThreadSurveyMetadata)this.instance, index, question);
         return this;
      }

      public Builder setQuestions(int index, InThreadSurveyQuestion.Builder builder) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetQuestions((InThreadSurveyMetadata)this.instance, index, (InThreadSurveyQuestion)builder.build());
         return this;
      }

      public Builder setRequestId(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetRequestId((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setRequestIdBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetRequestIdBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setSimonSessionId(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetSimonSessionId((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setSimonSessionIdBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetSimonSessionIdBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setSimonSurveyId(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetSimonSurveyId((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setSimonSurveyIdBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetSimonSurveyIdBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setStartQuestionIndex(int value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetStartQuestionIndex((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setSurveyContinueButtonText(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetSurveyContinueButtonText((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setSurveyContinueButtonTextBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetSurveyContinueButtonTextBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setSurveySubmitButtonText(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetSurveySubmitButtonText((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setSurveySubmitButtonTextBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetSurveySubmitButtonTextBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setSurveyTitle(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetSurveyTitle((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setSurveyTitleBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetSurveyTitleBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setTessaEvent(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetTessaEvent((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setTessaEventBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetTessaEventBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setTessaRootId(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetTessaRootId((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setTessaRootIdBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetTessaRootIdBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }

      public Builder setTessaSessionId(String value) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetTessaSessionId((InThreadSurveyMetadata)this.instance, value);
         return this;
      }

      public Builder setTessaSessionIdBytes(ByteString bytes) {
         this.copyOnWrite();
         InThreadSurveyMetadata.accessSetTessaSessionIdBytes((InThreadSurveyMetadata)this.instance, bytes);
         return this;
      }
   }

   public static final class InThreadSurveyOption extends GeneratedMessageLite<InThreadSurveyOption, InThreadSurveyOption.Builder> implements InThreadSurveyOptionOrBuilder {
      public static final int NUMERICVALUE_FIELD_NUMBER = 2;
      private static volatile Parser PARSER;
      public static final int STRINGVALUE_FIELD_NUMBER = 1;
      public static final int TEXTTRANSLATED_FIELD_NUMBER = 3;
      private static final InThreadSurveyOption DEFAULT_INSTANCE = new InThreadSurveyOption();
      private int bitField0_;
      private int numericValue_;
      private String stringValue_ = "";
      private String textTranslated_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(InThreadSurveyOption.class, DEFAULT_INSTANCE);
      }

      private InThreadSurveyOption() {
      }

      public static void accessClearNumericValue(InThreadSurveyOption option) {
         option.clearNumericValue();
      }

      public static void accessClearStringValue(InThreadSurveyOption option) {
         option.clearStringValue();
      }

      public static void accessClearTextTranslated(InThreadSurveyOption option) {
         option.clearTextTranslated();
      }

      public static void accessSetNumericValue(int value, InThreadSurveyOption option) {
         option.setNumericValue(value);
      }

      public static void accessSetStringValue(InThreadSurveyOption option, String value) {
         option.setStringValue(value);
      }

      public static void accessSetStringValueBytes(InThreadSurveyOption option, ByteString bytes) {
         option.setStringValueBytes(bytes);
      }

      public static void accessSetTextTranslated(InThreadSurveyOption option, String value) {
         option.setTextTranslated(value);
      }

      public static void accessSetTextTranslatedBytes(InThreadSurveyOption option, ByteString bytes) {
         option.setTextTranslatedBytes(bytes);
      }

      public static InThreadSurveyOption defaultInstance() {
         return DEFAULT_INSTANCE;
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

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(InThreadSurveyOption prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static InThreadSurveyOption parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InThreadSurveyOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InThreadSurveyOption parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InThreadSurveyOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InThreadSurveyOption parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InThreadSurveyOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InThreadSurveyOption parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InThreadSurveyOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InThreadSurveyOption parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InThreadSurveyOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InThreadSurveyOption parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InThreadSurveyOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyOption)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setNumericValue(int value) {
         this.bitField0_ |= 2;
         this.numericValue_ = value;
      }

      private void setStringValue(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.stringValue_ = value;
      }

      private void setStringValueBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.stringValue_ = bytes.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setTextTranslated(String value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.textTranslated_ = value;
      }

      private void setTextTranslatedBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.textTranslated_ = bytes.toStringUtf8();
         this.bitField0_ |= 4;
      }

      public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "stringValue_", "numericValue_", "textTranslated_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u100b\u0001\u0003\u1208\u0002", objects);
         case 3:
            return new InThreadSurveyOption();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(InThreadSurveyOption.class) {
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

      public int getNumericValue() {
         return this.numericValue_;
      }

      public String getStringValue() {
         return this.stringValue_;
      }

      public ByteString getStringValueBytes() {
         return ByteString.copyFromUtf8(this.stringValue_);
      }

      public String getTextTranslated() {
         return this.textTranslated_;
      }

      public ByteString getTextTranslatedBytes() {
         return ByteString.copyFromUtf8(this.textTranslated_);
      }

      public boolean hasNumericValue() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasStringValue() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTextTranslated() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InThreadSurveyOption, InThreadSurveyOption.Builder> implements InThreadSurveyOptionOrBuilder {
         private Builder() {
            super(InThreadSurveyMetadata.InThreadSurveyOption.defaultInstance());
         }

         public Builder(int unused) {
            this();
         }

         public Builder clearNumericValue() {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyOption.accessClearNumericValue((InThreadSurveyOption)this.instance);
            return this;
         }

         public Builder clearStringValue() {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyOption.accessClearStringValue((InThreadSurveyOption)this.instance);
            return this;
         }

         public Builder clearTextTranslated() {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyOption.accessClearTextTranslated((InThreadSurveyOption)this.instance);
            return this;
         }

         public int getNumericValue() {
            return ((InThreadSurveyOption)this.instance).getNumericValue();
         }

         public String getStringValue() {
            return ((InThreadSurveyOption)this.instance).getStringValue();
         }

         public ByteString getStringValueBytes() {
            return ((InThreadSurveyOption)this.instance).getStringValueBytes();
         }

         public String getTextTranslated() {
            return ((InThreadSurveyOption)this.instance).getTextTranslated();
         }

         public ByteString getTextTranslatedBytes() {
            return ((InThreadSurveyOption)this.instance).getTextTranslatedBytes();
         }

         public boolean hasNumericValue() {
            return ((InThreadSurveyOption)this.instance).hasNumericValue();
         }

         public boolean hasStringValue() {
            return ((InThreadSurveyOption)this.instance).hasStringValue();
         }

         public boolean hasTextTranslated() {
            return ((InThreadSurveyOption)this.instance).hasTextTranslated();
         }

         public Builder setNumericValue(int value) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyOption.accessSetNumericValue(value, (InThreadSurveyOption)this.instance);
            return this;
         }

         public Builder setStringValue(String value) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyOption.accessSetStringValue((InThreadSurveyOption)this.instance, value);
            return this;
         }

         public Builder setStringValueBytes(ByteString bytes) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyOption.accessSetStringValueBytes((InThreadSurveyOption)this.instance, bytes);
            return this;
         }

         public Builder setTextTranslated(String value) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyOption.accessSetTextTranslated((InThreadSurveyOption)this.instance, value);
            return this;
         }

         public Builder setTextTranslatedBytes(ByteString bytes) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyOption.accessSetTextTranslatedBytes((InThreadSurveyOption)this.instance, bytes);
            return this;
         }
      }
   }

   public interface InThreadSurveyOptionOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      int getNumericValue();

      String getStringValue();

      ByteString getStringValueBytes();

      String getTextTranslated();

      ByteString getTextTranslatedBytes();

      boolean hasNumericValue();

      boolean hasStringValue();

      boolean hasTextTranslated();

      boolean isInitialized();
   }

   public static final class InThreadSurveyPrivacyStatementPart extends GeneratedMessageLite<InThreadSurveyPrivacyStatementPart, InThreadSurveyPrivacyStatementPart.Builder> implements InThreadSurveyPrivacyStatementPartOrBuilder {
      private static volatile Parser PARSER;
      public static final int TEXT_FIELD_NUMBER = 1;
      public static final int URL_FIELD_NUMBER = 2;
      private static final InThreadSurveyPrivacyStatementPart DEFAULT_INSTANCE = new InThreadSurveyPrivacyStatementPart();
      private int bitField0_;
      private String text_ = "";
      private String url_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(InThreadSurveyPrivacyStatementPart.class, DEFAULT_INSTANCE);
      }

      private InThreadSurveyPrivacyStatementPart() {
      }

      public static void accessClearText(InThreadSurveyPrivacyStatementPart part) {
         part.clearText();
      }

      public static void accessClearUrl(InThreadSurveyPrivacyStatementPart part) {
         part.clearUrl();
      }

      public static void accessSetText(InThreadSurveyPrivacyStatementPart part, String value) {
         part.setText(value);
      }

      public static void accessSetTextBytes(InThreadSurveyPrivacyStatementPart part, ByteString bytes) {
         part.setTextBytes(bytes);
      }

      public static void accessSetUrl(InThreadSurveyPrivacyStatementPart part, String value) {
         part.setUrl(value);
      }

      public static void accessSetUrlBytes(InThreadSurveyPrivacyStatementPart part, ByteString bytes) {
         part.setUrlBytes(bytes);
      }

      public static InThreadSurveyPrivacyStatementPart defaultInstance() {
         return DEFAULT_INSTANCE;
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

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(InThreadSurveyPrivacyStatementPart prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static InThreadSurveyPrivacyStatementPart parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InThreadSurveyPrivacyStatementPart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InThreadSurveyPrivacyStatementPart parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InThreadSurveyPrivacyStatementPart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InThreadSurveyPrivacyStatementPart parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InThreadSurveyPrivacyStatementPart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InThreadSurveyPrivacyStatementPart parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InThreadSurveyPrivacyStatementPart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InThreadSurveyPrivacyStatementPart parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InThreadSurveyPrivacyStatementPart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InThreadSurveyPrivacyStatementPart parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InThreadSurveyPrivacyStatementPart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyPrivacyStatementPart)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setText(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.text_ = value;
      }

      private void setTextBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.text_ = bytes.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setUrl(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.url_ = value;
      }

      private void setUrlBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.url_ = bytes.toStringUtf8();
         this.bitField0_ |= 2;
      }

      public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "text_", "url_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001", objects);
         case 3:
            return new InThreadSurveyPrivacyStatementPart();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(InThreadSurveyPrivacyStatementPart.class) {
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

      public String getText() {
         return this.text_;
      }

      public ByteString getTextBytes() {
         return ByteString.copyFromUtf8(this.text_);
      }

      public String getUrl() {
         return this.url_;
      }

      public ByteString getUrlBytes() {
         return ByteString.copyFromUtf8(this.url_);
      }

      public boolean hasText() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasUrl() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InThreadSurveyPrivacyStatementPart, InThreadSurveyPrivacyStatementPart.Builder> implements InThreadSurveyPrivacyStatementPartOrBuilder {
         private Builder() {
            super(InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.defaultInstance());
         }

         public Builder(int unused) {
            this();
         }

         public Builder clearText() {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.accessClearText((InThreadSurveyPrivacyStatementPart)this.instance);
            return this;
         }

         public Builder clearUrl() {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.accessClearUrl((InThreadSurveyPrivacyStatementPart)this.instance);
            return this;
         }

         public String getText() {
            return ((InThreadSurveyPrivacyStatementPart)this.instance).getText();
         }

         public ByteString getTextBytes() {
            return ((InThreadSurveyPrivacyStatementPart)this.instance).getTextBytes();
         }

         public String getUrl() {
            return ((InThreadSurveyPrivacyStatementPart)this.instance).getUrl();
         }

         public ByteString getUrlBytes() {
            return ((InThreadSurveyPrivacyStatementPart)this.instance).getUrlBytes();
         }

         public boolean hasText() {
            return ((InThreadSurveyPrivacyStatementPart)this.instance).hasText();
         }

         public boolean hasUrl() {
            return ((InThreadSurveyPrivacyStatementPart)this.instance).hasUrl();
         }

         public Builder setText(String value) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.accessSetText((InThreadSurveyPrivacyStatementPart)this.instance, value);
            return this;
         }

         public Builder setTextBytes(ByteString bytes) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.accessSetTextBytes((InThreadSurveyPrivacyStatementPart)this.instance, bytes);
            return this;
         }

         public Builder setUrl(String value) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.accessSetUrl((InThreadSurveyPrivacyStatementPart)this.instance, value);
            return this;
         }

         public Builder setUrlBytes(ByteString bytes) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart.accessSetUrlBytes((InThreadSurveyPrivacyStatementPart)this.instance, bytes);
            return this;
         }
      }
   }

   public interface InThreadSurveyPrivacyStatementPartOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      String getText();

      ByteString getTextBytes();

      String getUrl();

      ByteString getUrlBytes();

      boolean hasText();

      boolean hasUrl();

      boolean isInitialized();
   }

   public static final class InThreadSurveyQuestion extends GeneratedMessageLite<InThreadSurveyQuestion, InThreadSurveyQuestion.Builder> implements InThreadSurveyQuestionOrBuilder {
      private static volatile Parser PARSER;
      public static final int QUESTIONID_FIELD_NUMBER = 2;
      public static final int QUESTIONOPTIONS_FIELD_NUMBER = 3;
      public static final int QUESTIONTEXT_FIELD_NUMBER = 1;
      private static final InThreadSurveyQuestion DEFAULT_INSTANCE = new InThreadSurveyQuestion();
      private int bitField0_;
      private String questionText_ = "";
      private String questionId_ = "";
      private com.google.protobuf.Internal.ProtobufList questionOptions_ = GeneratedMessageLite.emptyProtobufList();

      static {
         GeneratedMessageLite.registerDefaultInstance(InThreadSurveyQuestion.class, DEFAULT_INSTANCE);
      }

      private InThreadSurveyQuestion() {
      }

      public static void accessAddAllQuestionOptions(InThreadSurveyQuestion question, Iterable values) {
         question.addAllQuestionOptions(values);
      }

      public static void accessAddQuestionOptions(InThreadSurveyQuestion question, int index, InThreadSurveyOption option) {
         question.addQuestionOptions(index, option);
      }

      public static void accessAddQuestionOptions(InThreadSurveyQuestion question, InThreadSurveyOption option) {
         question.addQuestionOptions(option);
      }

      public static void accessClearQuestionId(InThreadSurveyQuestion question) {
         question.clearQuestionId();
      }

      public static void accessClearQuestionOptions(InThreadSurveyQuestion question) {
         question.clearQuestionOptions();
      }

      public static void accessClearQuestionText(InThreadSurveyQuestion question) {
         question.clearQuestionText();
      }

      public static void accessRemoveQuestionOptions(int index, InThreadSurveyQuestion question) {
         question.removeQuestionOptions(index);
      }

      public static void accessSetQuestionId(InThreadSurveyQuestion question, String value) {
         question.setQuestionId(value);
      }

      public static void accessSetQuestionIdBytes(InThreadSurveyQuestion question, ByteString bytes) {
         question.setQuestionIdBytes(bytes);
      }

      public static void accessSetQuestionOptions(InThreadSurveyQuestion question, int index, InThreadSurveyOption option) {
         question.setQuestionOptions(index, option);
      }

      public static void accessSetQuestionText(InThreadSurveyQuestion question, String value) {
         question.setQuestionText(value);
      }

      public static void accessSetQuestionTextBytes(InThreadSurveyQuestion question, ByteString bytes) {
         question.setQuestionTextBytes(bytes);
      }

      public static InThreadSurveyQuestion defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void addAllQuestionOptions(Iterable<? extends InThreadSurveyOption> values) {
         this.ensureQuestionOptionsIsMutable();
         AbstractMessageLite.addAll(values, this.questionOptions_);
      }

      private void addQuestionOptions(InThreadSurveyOption option) {
         option.getClass();
         this.ensureQuestionOptionsIsMutable();
         this.questionOptions_.add(option);
      }

      private void addQuestionOptions(int index, InThreadSurveyOption option) {
         option.getClass();
         this.ensureQuestionOptionsIsMutable();
         this.questionOptions_.add(index, option);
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
         com.google.protobuf.Internal.ProtobufList list = this.questionOptions_;
         if (!((com.google.protobuf.Internal.ProtobufList)list).isModifiable()) {
            this.questionOptions_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      public static InThreadSurveyQuestion getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(InThreadSurveyQuestion prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static InThreadSurveyQuestion parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InThreadSurveyQuestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InThreadSurveyQuestion parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InThreadSurveyQuestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InThreadSurveyQuestion parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InThreadSurveyQuestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InThreadSurveyQuestion parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InThreadSurveyQuestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InThreadSurveyQuestion parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InThreadSurveyQuestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InThreadSurveyQuestion parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InThreadSurveyQuestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return (InThreadSurveyQuestion)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeQuestionOptions(int index) {
         this.ensureQuestionOptionsIsMutable();
         this.questionOptions_.remove(index);
      }

      private void setQuestionId(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.questionId_ = value;
      }

      private void setQuestionIdBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.questionId_ = bytes.toStringUtf8();
         this.bitField0_ |= 2;
      }

      private void setQuestionOptions(int index, InThreadSurveyOption option) {
         option.getClass();
         this.ensureQuestionOptionsIsMutable();
         this.questionOptions_.set(index, option);
      }

      private void setQuestionText(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.questionText_ = value;
      }

      private void setQuestionTextBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.questionText_ = bytes.toStringUtf8();
         this.bitField0_ |= 1;
      }

      public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "questionText_", "questionId_", "questionOptions_", InThreadSurveyOption.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u001b", objects);
         case 3:
            return new InThreadSurveyQuestion();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(InThreadSurveyQuestion.class) {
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

      public String getQuestionId() {
         return this.questionId_;
      }

      public ByteString getQuestionIdBytes() {
         return ByteString.copyFromUtf8(this.questionId_);
      }

      public InThreadSurveyOption getQuestionOptions(int index) {
         return (InThreadSurveyOption)this.questionOptions_.get(index);
      }

      public int getQuestionOptionsCount() {
         return this.questionOptions_.size();
      }

      public List<InThreadSurveyOption> getQuestionOptionsList() {
         return this.questionOptions_;
      }

      public InThreadSurveyOptionOrBuilder getQuestionOptionsOrBuilder(int index) {
         return (InThreadSurveyOptionOrBuilder)this.questionOptions_.get(index);
      }

      public List<? extends InThreadSurveyOptionOrBuilder> getQuestionOptionsOrBuilderList() {
         return this.questionOptions_;
      }

      public String getQuestionText() {
         return this.questionText_;
      }

      public ByteString getQuestionTextBytes() {
         return ByteString.copyFromUtf8(this.questionText_);
      }

      public boolean hasQuestionId() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasQuestionText() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InThreadSurveyQuestion, InThreadSurveyQuestion.Builder> implements InThreadSurveyQuestionOrBuilder {
         private Builder() {
            super(InThreadSurveyMetadata.InThreadSurveyQuestion.defaultInstance());
         }

         public Builder(int unused) {
            this();
         }

         public Builder addAllQuestionOptions(Iterable<? extends InThreadSurveyOption> values) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessAddAllQuestionOptions((InThreadSurveyQuestion)this.instance, values);
            return this;
         }

         public Builder addQuestionOptions(InThreadSurveyOption option) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessAddQuestionOptions((InThreadSurveyQuestion)this.instance, option);
            return this;
         }

         public Builder addQuestionOptions(int index, InThreadSurveyOption option) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessAddQuestionOptions((InThreadSurveyQuestion)this.instance, index, option);
            return this;
         }

         public Builder addQuestionOptions(int index, InThreadSurveyOption.Builder builder) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessAddQuestionOptions((InThreadSurveyQuestion)this.instance, index, (InThreadSurveyOption)builder.build());
            return this;
         }

         public Builder addQuestionOptions(InThreadSurveyOption.Builder builder) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessAddQuestionOptions((InThreadSurveyQuestion)this.instance, (InThreadSurveyOption)builder.build());
            return this;
         }

         public Builder clearQuestionId() {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessClearQuestionId((InThreadSurveyQuestion)this.instance);
            return this;
         }

         public Builder clearQuestionOptions() {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessClearQuestionOptions((InThreadSurveyQuestion)this.instance);
            return this;
         }

         public Builder clearQuestionText() {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessClearQuestionText((InThreadSurveyQuestion)this.instance);
            return this;
         }

         public String getQuestionId() {
            return ((InThreadSurveyQuestion)this.instance).getQuestionId();
         }

         public ByteString getQuestionIdBytes() {
            return ((InThreadSurveyQuestion)this.instance).getQuestionIdBytes();
         }

         public InThreadSurveyOption getQuestionOptions(int index) {
            return ((InThreadSurveyQuestion)this.instance).getQuestionOptions(index);
         }

         public int getQuestionOptionsCount() {
            return ((InThreadSurveyQuestion)this.instance).getQuestionOptionsCount();
         }

         public List<InThreadSurveyOption> getQuestionOptionsList() {
            return Collections.unmodifiableList(((InThreadSurveyQuestion)this.instance).getQuestionOptionsList());
         }

         public String getQuestionText() {
            return ((InThreadSurveyQuestion)this.instance).getQuestionText();
         }

         public ByteString getQuestionTextBytes() {
            return ((InThreadSurveyQuestion)this.instance).getQuestionTextBytes();
         }

         public boolean hasQuestionId() {
            return ((InThreadSurveyQuestion)this.instance).hasQuestionId();
         }

         public boolean hasQuestionText() {
            return ((InThreadSurveyQuestion)this.instance).hasQuestionText();
         }

         public Builder removeQuestionOptions(int index) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessRemoveQuestionOptions(index, (InThreadSurveyQuestion)this.instance);
            return this;
         }

         public Builder setQuestionId(String value) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessSetQuestionId((InThreadSurveyQuestion)this.instance, value);
            return this;
         }

         public Builder setQuestionIdBytes(ByteString bytes) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessSetQuestionIdBytes((InThreadSurveyQuestion)this.instance, bytes);
            return this;
         }

         public Builder setQuestionOptions(int index, InThreadSurveyOption option) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessSetQuestionOptions((InThreadSurveyQuestion)this.instance, index, option);
            return this;
         }

         public Builder setQuestionOptions(int index, InThreadSurveyOption.Builder builder) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessSetQuestionOptions((InThreadSurveyQuestion)this.instance, index, (InThreadSurveyOption)builder.build());
            return this;
         }

         public Builder setQuestionText(String value) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessSetQuestionText((InThreadSurveyQuestion)this.instance, value);
            return this;
         }

         public Builder setQuestionTextBytes(ByteString bytes) {
            this.copyOnWrite();
            InThreadSurveyMetadata.InThreadSurveyQuestion.accessSetQuestionTextBytes((InThreadSurveyQuestion)this.instance, bytes);
            return this;
         }
      }
   }

   public interface InThreadSurveyQuestionOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      String getQuestionId();

      ByteString getQuestionIdBytes();

      InThreadSurveyOption getQuestionOptions(int index);

      int getQuestionOptionsCount();

      List<InThreadSurveyOption> getQuestionOptionsList();

      String getQuestionText();

      ByteString getQuestionTextBytes();

      boolean hasQuestionId();

      boolean hasQuestionText();

      boolean isInitialized();
   }
}
