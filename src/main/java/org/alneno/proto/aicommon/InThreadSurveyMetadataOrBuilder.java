/*
 * Declares the read accessors that an InThreadSurveyMetadata message and its builder share, so
 * code can read either one through this one type. Each text field has a String getter, a
 * ByteString getter that returns its raw encoded bytes, and a has method that reports whether it
 * was set. The two repeated fields, privacy statement parts and questions, instead have index,
 * count and list getters and no presence check.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InThreadSurveyMetadataOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * For an unset text field the String getter still returns a value, so hasFeedbackToastText is
    * the way to tell unset from set-to-empty; the same holds for every text field here.
    */
   String getFeedbackToastText();

   ByteString getFeedbackToastTextBytes();

   String getInvitationBodyText();

   ByteString getInvitationBodyTextBytes();

   String getInvitationCtaText();

   ByteString getInvitationCtaTextBytes();

   String getInvitationCtaUrl();

   ByteString getInvitationCtaUrlBytes();

   String getInvitationHeaderText();

   ByteString getInvitationHeaderTextBytes();

   String getPrivacyStatementFull();

   ByteString getPrivacyStatementFullBytes();

   /**
    * Valid indexes run from 0 to getPrivacyStatementPartsCount() minus one; for example, a count
    * of 3 allows 0, 1 and 2.
    */
   InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart getPrivacyStatementParts(int index);

   int getPrivacyStatementPartsCount();

   List<InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart> getPrivacyStatementPartsList();

   /**
    * Indexes follow getQuestionsCount() in the same way, and the order matches getQuestionsList().
    */
   InThreadSurveyMetadata.InThreadSurveyQuestion getQuestions(int index);

   int getQuestionsCount();

   List<InThreadSurveyMetadata.InThreadSurveyQuestion> getQuestionsList();

   String getRequestId();

   ByteString getRequestIdBytes();

   String getSimonSessionId();

   ByteString getSimonSessionIdBytes();

   String getSimonSurveyId();

   ByteString getSimonSurveyIdBytes();

   /**
    * An unset start index reads as 0, the same as an explicit 0, so only hasStartQuestionIndex
    * tells them apart.
    */
   int getStartQuestionIndex();

   String getSurveyContinueButtonText();

   ByteString getSurveyContinueButtonTextBytes();

   String getSurveySubmitButtonText();

   ByteString getSurveySubmitButtonTextBytes();

   String getSurveyTitle();

   ByteString getSurveyTitleBytes();

   String getTessaEvent();

   ByteString getTessaEventBytes();

   String getTessaRootId();

   ByteString getTessaRootIdBytes();

   String getTessaSessionId();

   ByteString getTessaSessionIdBytes();

   boolean hasFeedbackToastText();

   boolean hasInvitationBodyText();

   boolean hasInvitationCtaText();

   boolean hasInvitationCtaUrl();

   boolean hasInvitationHeaderText();

   boolean hasPrivacyStatementFull();

   boolean hasRequestId();

   boolean hasSimonSessionId();

   boolean hasSimonSurveyId();

   boolean hasStartQuestionIndex();

   boolean hasSurveyContinueButtonText();

   boolean hasSurveySubmitButtonText();

   boolean hasSurveyTitle();

   boolean hasTessaEvent();

   boolean hasTessaRootId();

   boolean hasTessaSessionId();

   @Override
   boolean isInitialized();
}
