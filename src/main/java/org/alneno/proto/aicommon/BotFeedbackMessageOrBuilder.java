/*
 * Read-only view shared by the feedback message and its builder. Each optional field pairs a
 * has-check with a getter, and the enum fields also expose their raw number.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.alneno.proto.MessageKey;

public interface BotFeedbackMessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasMessageKey();

    MessageKey getMessageKey();

    boolean hasKind();

    BotFeedbackMessage.BotFeedbackKind getKind();

    /**
     * Raw number behind getKind; getKindReportValue plays the same role for getKindReport.
     */
    int getKindValue();

    boolean hasText();

    String getText();

    ByteString getTextBytes();

    boolean hasKindPositive();

    long getKindPositive();

    boolean hasKindNegative();

    long getKindNegative();

    boolean hasKindReport();

    BotFeedbackMessage.ReportKind getKindReport();

    int getKindReportValue();

    boolean hasSideBySideSurveyMetadata();

    BotFeedbackMessage.SideBySideSurveyMetadata getSideBySideSurveyMetadata();

    @Override
    boolean isInitialized();
}
