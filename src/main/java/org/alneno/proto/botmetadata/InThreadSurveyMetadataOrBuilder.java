/*
 * Declares the read side shared by the survey metadata message and its builder. It has fifteen
 * string fields, each readable as a String or as its raw ByteString and each paired with a has
 * method. It also has two repeated message lists, one for privacy statement parts and one for
 * questions. Code that only reads can accept this interface and take either a built message or a
 * builder still being filled in.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InThreadSurveyMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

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
     * Each repeated field offers three views: one element by index, the element count, and the
     * whole list. Valid indices run from 0 to the count minus one.
     */
    InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart getPrivacyStatementParts(int i8);

    int getPrivacyStatementPartsCount();

    List<InThreadSurveyMetadata.InThreadSurveyPrivacyStatementPart> getPrivacyStatementPartsList();

    InThreadSurveyMetadata.InThreadSurveyQuestion getQuestions(int i8);

    int getQuestionsCount();

    List<InThreadSurveyMetadata.InThreadSurveyQuestion> getQuestionsList();

    String getRequestId();

    ByteString getRequestIdBytes();

    String getSimonSessionId();

    ByteString getSimonSessionIdBytes();

    String getSimonSurveyId();

    ByteString getSimonSurveyIdBytes();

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

    /**
     * The has methods report whether a string field was set. The String getter alone cannot show
     * this, because an unset field still returns a default value.
     */
    boolean hasFeedbackToastText();

    boolean hasInvitationBodyText();

    boolean hasInvitationCtaText();

    boolean hasInvitationCtaUrl();

    boolean hasInvitationHeaderText();

    boolean hasPrivacyStatementFull();

    boolean hasRequestId();

    boolean hasSimonSessionId();

    boolean hasSimonSurveyId();

    boolean hasSurveyContinueButtonText();

    boolean hasSurveySubmitButtonText();

    boolean hasSurveyTitle();

    boolean hasTessaEvent();

    boolean hasTessaRootId();

    boolean hasTessaSessionId();

    @Override
    boolean isInitialized();
}
