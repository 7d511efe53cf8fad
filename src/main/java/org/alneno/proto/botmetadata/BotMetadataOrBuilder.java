/*
 * Declares the read view of a bot metadata message that both the message and its builder provide,
 * so helpers such as the getXOrNull functions can accept either one. Most fields come as a get/has
 * pair, and each string field adds a Bytes getter for its raw UTF-8 form.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotMetadataOrBuilder extends MessageLiteOrBuilder {
    /**
     * A bytes field with no String form; hasAiConversationContext tells an unset value apart from
     * one set to empty bytes.
     */
    ByteString getAiConversationContext();

    /**
     * For message-typed fields, protobuf getters return the type's default instance, not null,
     * when the field is unset, so presence must be checked with the matching has method.
     */
    BotAvatarMetadata getAvatarMetadata();

    BotAgeCollectionMetadata getBotAgeCollectionMetadata();

    BotLinkedAccountsMetadata getBotLinkedAccountsMetadata();

    BotMessageOriginMetadata getBotMessageOriginMetadata();

    BotMetricsMetadata getBotMetricsMetadata();

    BotModeSelectionMetadata getBotModeSelectionMetadata();

    BotPromotionMessageMetadata getBotPromotionMessageMetadata();

    BotQuotaMetadata getBotQuotaMetadata();

    /**
     * The String and Bytes getters read the same field; the Bytes form returns the encoded bytes
     * without decoding them.
     */
    String getBotResponseId();

    ByteString getBotResponseIdBytes();

    AIThreadInfo getBotThreadInfo();

    BotCapabilityMetadata getCapabilityMetadata();

    String getConversationStarterPromptId();

    ByteString getConversationStarterPromptIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    BotImagineMetadata getImagineMetadata();

    InThreadSurveyMetadata getInThreadSurveyMetadata();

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

    BotReminderMetadata getReminderMetadata();

    BotRenderingMetadata getRenderingMetadata();

    BotSourcesMetadata getRichResponseSourcesMetadata();

    BotSessionMetadata getSessionMetadata();

    BotSuggestedPromptMetadata getSuggestedPromptMetadata();

    String getTimezone();

    ByteString getTimezoneBytes();

    BotUnifiedResponseMutation getUnifiedResponseMutation();

    BotSignatureVerificationMetadata getVerificationMetadata();

    /**
     * Each has method reports whether the field of the same name is present; when it returns
     * false, the matching getter yields a default instead of a stored value.
     */
    boolean hasAiConversationContext();

    boolean hasAvatarMetadata();

    boolean hasBotAgeCollectionMetadata();

    boolean hasBotLinkedAccountsMetadata();

    boolean hasBotMessageOriginMetadata();

    boolean hasBotMetricsMetadata();

    boolean hasBotModeSelectionMetadata();

    boolean hasBotPromotionMessageMetadata();

    boolean hasBotQuotaMetadata();

    boolean hasBotResponseId();

    boolean hasBotThreadInfo();

    boolean hasCapabilityMetadata();

    boolean hasConversationStarterPromptId();

    boolean hasImagineMetadata();

    boolean hasInThreadSurveyMetadata();

    boolean hasInvokerJid();

    boolean hasMemoryMetadata();

    boolean hasMemuMetadata();

    boolean hasMessageDisclaimerText();

    boolean hasModelMetadata();

    boolean hasPersonaId();

    boolean hasPluginMetadata();

    boolean hasProgressIndicatorMetadata();

    boolean hasReminderMetadata();

    boolean hasRenderingMetadata();

    boolean hasRichResponseSourcesMetadata();

    boolean hasSessionMetadata();

    boolean hasSuggestedPromptMetadata();

    boolean hasTimezone();

    boolean hasUnifiedResponseMutation();

    boolean hasVerificationMetadata();

    /**
     * Redeclared from MessageLiteOrBuilder; under the protobuf contract it reports whether every
     * required field is set.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
