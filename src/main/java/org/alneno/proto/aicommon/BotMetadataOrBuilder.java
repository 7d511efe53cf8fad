/*
 * Declares the read-only side of the protobuf OrBuilder pattern for BotMetadata: a getter for each
 * field plus a has-method telling whether it is set. Message fields return sub-message types.
 * String fields come with a matching Bytes getter, and a few fields are raw ByteString or boolean
 * values. Callers such as the OrNull helpers check has first, because getters of unset fields
 * yield defaults rather than null.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface BotMetadataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Raw bytes kept as a ByteString with no decoding; pair it with hasAiConversationContext to
     * tell an unset field from empty bytes.
     */
    ByteString getAiConversationContext();

    AIMediaCollectionMetadata getAiMediaCollectionMetadata();

    BotAgeCollectionMetadata getBotAgeCollectionMetadata();

    BotDocumentMessageMetadata getBotDocumentMessageMetadata();

    BotGroupMetadata getBotGroupMetadata();

    BotHistoryShareMetadata getBotHistoryShareMetadata();

    BotInfrastructureDiagnostics getBotInfrastructureDiagnostics();

    BotLinkedAccountsMetadata getBotLinkedAccountsMetadata();

    BotMessageOriginMetadata getBotMessageOriginMetadata();

    BotMetricsMetadata getBotMetricsMetadata();

    BotModeSelectionMetadata getBotModeSelectionMetadata();

    BotPromotionMessageMetadata getBotPromotionMessageMetadata();

    BotQuotaMetadata getBotQuotaMetadata();

    BotRenderingConfigMetadata getBotRenderingConfigMetadata();

    /**
     * String fields come in pairs: this returns the decoded text, and the Bytes variant below
     * returns the same value as a UTF-8 encoded ByteString.
     */
    String getBotResponseId();

    ByteString getBotResponseIdBytes();

    AIThreadInfo getBotThreadInfo();

    BotCapabilityMetadata getCapabilityMetadata();

    BotCommandMetadata getCommandMetadata();

    String getConversationStarterPromptId();

    ByteString getConversationStarterPromptIdBytes();

    /**
     * Redeclared from MessageLiteOrBuilder with the same MessageLite return type, so callers still
     * cast to reach BotMetadata members.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    BotImagineMetadata getImagineMetadata();

    InThreadSurveyMetadata getInThreadSurveyMetadata();

    /**
     * Opaque bytes, like getAiConversationContext; use hasInternalMetadata to tell absence from an
     * empty value.
     */
    ByteString getInternalMetadata();

    /**
     * Same String and Bytes pairing as getBotResponseId.
     */
    String getInvokerJid();

    ByteString getInvokerJidBytes();

    BotMemoryMetadata getMemoryMetadata();

    BotMemuMetadata getMemuMetadata();

    String getMessageDisclaimerText();

    ByteString getMessageDisclaimerTextBytes();

    BotModelMetadata getModelMetadata();

    String getPersonaId();

    ByteString getPersonaIdBytes();

    BotPluginMetadata getPluginMetadata();

    BotProgressIndicatorMetadata getProgressIndicatorMetadata();

    BotPttPromptMetadata getPttPromptMetadata();

    AIRegenerateMetadata getRegenerateMetadata();

    BotReminderMetadata getReminderMetadata();

    BotRenderingMetadata getRenderingMetadata();

    BotResolvedToolCallMetadata getResolvedToolCallMetadata();

    /**
     * A primitive boolean cannot be null, so an unset field reads as its default; use
     * hasResponseStoppedByUser to tell that from an explicit value.
     */
    boolean getResponseStoppedByUser();

    BotSourcesMetadata getRichResponseSourcesMetadata();

    BotSessionMetadata getSessionMetadata();

    SessionTransparencyMetadata getSessionTransparencyMetadata();

    AISubscriptionUpsellMetadata getSubscriptionUpsellMetadata();

    BotSuggestedPromptMetadata getSuggestedPromptMetadata();

    String getTimezone();

    ByteString getTimezoneBytes();

    BotUnifiedResponseMutation getUnifiedResponseMutation();

    BotSignatureVerificationMetadata getVerificationMetadata();

    /**
     * Each has-method reports whether its field is set. For message fields this is the only way to
     * detect absence, since their getters return a default instance instead of null.
     */
    boolean hasAiConversationContext();

    boolean hasAiMediaCollectionMetadata();

    boolean hasBotAgeCollectionMetadata();

    boolean hasBotDocumentMessageMetadata();

    boolean hasBotGroupMetadata();

    boolean hasBotHistoryShareMetadata();

    boolean hasBotInfrastructureDiagnostics();

    boolean hasBotLinkedAccountsMetadata();

    boolean hasBotMessageOriginMetadata();

    boolean hasBotMetricsMetadata();

    boolean hasBotModeSelectionMetadata();

    boolean hasBotPromotionMessageMetadata();

    boolean hasBotQuotaMetadata();

    boolean hasBotRenderingConfigMetadata();

    boolean hasBotResponseId();

    boolean hasBotThreadInfo();

    boolean hasCapabilityMetadata();

    boolean hasCommandMetadata();

    boolean hasConversationStarterPromptId();

    boolean hasImagineMetadata();

    boolean hasInThreadSurveyMetadata();

    boolean hasInternalMetadata();

    boolean hasInvokerJid();

    boolean hasMemoryMetadata();

    boolean hasMemuMetadata();

    boolean hasMessageDisclaimerText();

    boolean hasModelMetadata();

    boolean hasPersonaId();

    boolean hasPluginMetadata();

    boolean hasProgressIndicatorMetadata();

    boolean hasPttPromptMetadata();

    boolean hasRegenerateMetadata();

    boolean hasReminderMetadata();

    boolean hasRenderingMetadata();

    boolean hasResolvedToolCallMetadata();

    boolean hasResponseStoppedByUser();

    boolean hasRichResponseSourcesMetadata();

    boolean hasSessionMetadata();

    boolean hasSessionTransparencyMetadata();

    boolean hasSubscriptionUpsellMetadata();

    boolean hasSuggestedPromptMetadata();

    boolean hasTimezone();

    boolean hasUnifiedResponseMutation();

    boolean hasVerificationMetadata();

    /**
     * Inherited contract: true when all required fields of this message and its embedded messages
     * are set.
     */
    @Override
    boolean isInitialized();
}
