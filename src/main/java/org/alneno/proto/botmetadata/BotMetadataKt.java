/*
 * Wraps a protobuf BotMetadata.Builder in a small DSL object, so callers can fill a bot metadata
 * message field by field and then produce the finished message. Only the nested Companion can
 * create a Dsl, because the constructor is private; it keeps the builder it is handed, and every
 * clear, get, has and set call is forwarded to that one builder. The call order is create through
 * Companion._create, then any mix of setters, clearers and readers, then _build to snapshot the
 * current builder state as an immutable message. The OrNull readers are the exception: they read
 * the builder of the Dsl passed as an argument, through helpers in BotMetadataKtKt.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;

/**
 * Holds no state of its own; it only serves as the namespace that encloses the Dsl type.
 */
public final class BotMetadataKt {
   /**
    * Single shared instance; the private constructor below makes it the only one that can exist.
    */
   public static final BotMetadataKt INSTANCE = new BotMetadataKt();

   private BotMetadataKt() {
   }

   /**
    * Each Dsl instance is bound to exactly one builder for its whole life, since the field is
    * final and set only in the constructor.
    */
   public static final class Dsl {
      /**
       * Reference to the caller's builder rather than a copy, so writes made through this DSL are
       * also visible to anyone else holding that builder, and the reverse.
       */
      private final BotMetadata.Builder _builder;
      /**
       * Static entry point for construction; from outside this file, the private constructor below
       * is reachable only through Companion._create.
       */
      public static final Dsl.Companion Companion = new Dsl.Companion();

      /**
       * Private so that construction goes through Companion._create; the nested Companion class
       * may still call it under Java's nesting rules.
       */
      private Dsl(BotMetadata.Builder builder) {
         _builder = builder;
      }

      /**
       * Produces an immutable message from the builder's state at the moment of the call; later
       * setter calls change only the builder, so building, setting again and building a second
       * time yields two messages that differ.
       */
      public final BotMetadata _build() {
         return _builder.build();
      }

      /**
       * After this, hasAiConversationContext reports false and the getter returns the field's
       * default rather than the bytes set earlier.
       */
      public final void clearAiConversationContext() {
         _builder.clearAiConversationContext();
      }

      /**
       * Drops the whole avatar submessage at once; there is no per-subfield clear here, so
       * changing one inner value means setting a rebuilt BotAvatarMetadata instead.
       */
      public final void clearAvatarMetadata() {
         _builder.clearAvatarMetadata();
      }

      public final void clearBotAgeCollectionMetadata() {
         _builder.clearBotAgeCollectionMetadata();
      }

      public final void clearBotLinkedAccountsMetadata() {
         _builder.clearBotLinkedAccountsMetadata();
      }

      public final void clearBotMessageOriginMetadata() {
         _builder.clearBotMessageOriginMetadata();
      }

      public final void clearBotMetricsMetadata() {
         _builder.clearBotMetricsMetadata();
      }

      public final void clearBotModeSelectionMetadata() {
         _builder.clearBotModeSelectionMetadata();
      }

      public final void clearBotPromotionMessageMetadata() {
         _builder.clearBotPromotionMessageMetadata();
      }

      public final void clearBotQuotaMetadata() {
         _builder.clearBotQuotaMetadata();
      }

      /**
       * Removes presence as well as the value, which differs from setting a blank string, because
       * after a set the has method reports true.
       */
      public final void clearBotResponseId() {
         _builder.clearBotResponseId();
      }

      public final void clearBotThreadInfo() {
         _builder.clearBotThreadInfo();
      }

      public final void clearCapabilityMetadata() {
         _builder.clearCapabilityMetadata();
      }

      public final void clearConversationStarterPromptId() {
         _builder.clearConversationStarterPromptId();
      }

      public final void clearImagineMetadata() {
         _builder.clearImagineMetadata();
      }

      public final void clearInThreadSurveyMetadata() {
         _builder.clearInThreadSurveyMetadata();
      }

      public final void clearInvokerJid() {
         _builder.clearInvokerJid();
      }

      public final void clearMemoryMetadata() {
         _builder.clearMemoryMetadata();
      }

      public final void clearMemuMetadata() {
         _builder.clearMemuMetadata();
      }

      public final void clearMessageDisclaimerText() {
         _builder.clearMessageDisclaimerText();
      }

      public final void clearModelMetadata() {
         _builder.clearModelMetadata();
      }

      public final void clearPersonaId() {
         _builder.clearPersonaId();
      }

      public final void clearPluginMetadata() {
         _builder.clearPluginMetadata();
      }

      public final void clearProgressIndicatorMetadata() {
         _builder.clearProgressIndicatorMetadata();
      }

      public final void clearReminderMetadata() {
         _builder.clearReminderMetadata();
      }

      public final void clearRenderingMetadata() {
         _builder.clearRenderingMetadata();
      }

      public final void clearRichResponseSourcesMetadata() {
         _builder.clearRichResponseSourcesMetadata();
      }

      public final void clearSessionMetadata() {
         _builder.clearSessionMetadata();
      }

      public final void clearSuggestedPromptMetadata() {
         _builder.clearSuggestedPromptMetadata();
      }

      public final void clearTimezone() {
         _builder.clearTimezone();
      }

      public final void clearUnifiedResponseMutation() {
         _builder.clearUnifiedResponseMutation();
      }

      public final void clearVerificationMetadata() {
         _builder.clearVerificationMetadata();
      }

      /**
       * ByteString is immutable, so the returned bytes cannot be changed in place; replacing them
       * requires setAiConversationContext.
       */
      public final ByteString getAiConversationContext() {
         return _builder.getAiConversationContext();
      }

      /**
       * For an unset message field, protobuf's generated getter returns the type's default
       * instance, not null, so callers that need to tell absent apart from empty should check
       * hasAvatarMetadata first.
       */
      public final BotAvatarMetadata getAvatarMetadata() {
         return _builder.getAvatarMetadata();
      }

      /**
       * Reads from the builder of the dsl argument, not from this instance's own _builder,
       * delegating to BotMetadataKtKt; with two Dsl objects, a.getAvatarMetadataOrNull(b) reports
       * b's field.
       */
      public final BotAvatarMetadata getAvatarMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getAvatarMetadataOrNull(dsl._builder);
      }

      public final BotAgeCollectionMetadata getBotAgeCollectionMetadata() {
         return _builder.getBotAgeCollectionMetadata();
      }

      /**
       * Same shape as the other OrNull readers: the argument's builder is the one consulted, and
       * this instance's builder is not touched.
       */
      public final BotAgeCollectionMetadata getBotAgeCollectionMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getBotAgeCollectionMetadataOrNull(dsl._builder);
      }

      public final BotLinkedAccountsMetadata getBotLinkedAccountsMetadata() {
         return _builder.getBotLinkedAccountsMetadata();
      }

      public final BotLinkedAccountsMetadata getBotLinkedAccountsMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getBotLinkedAccountsMetadataOrNull(dsl._builder);
      }

      public final BotMessageOriginMetadata getBotMessageOriginMetadata() {
         return _builder.getBotMessageOriginMetadata();
      }

      public final BotMessageOriginMetadata getBotMessageOriginMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getBotMessageOriginMetadataOrNull(dsl._builder);
      }

      public final BotMetricsMetadata getBotMetricsMetadata() {
         return _builder.getBotMetricsMetadata();
      }

      public final BotMetricsMetadata getBotMetricsMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getBotMetricsMetadataOrNull(dsl._builder);
      }

      public final BotModeSelectionMetadata getBotModeSelectionMetadata() {
         return _builder.getBotModeSelectionMetadata();
      }

      public final BotModeSelectionMetadata getBotModeSelectionMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getBotModeSelectionMetadataOrNull(dsl._builder);
      }

      public final BotPromotionMessageMetadata getBotPromotionMessageMetadata() {
         return _builder.getBotPromotionMessageMetadata();
      }

      public final BotPromotionMessageMetadata getBotPromotionMessageMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getBotPromotionMessageMetadataOrNull(dsl._builder);
      }

      public final BotQuotaMetadata getBotQuotaMetadata() {
         return _builder.getBotQuotaMetadata();
      }

      public final BotQuotaMetadata getBotQuotaMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getBotQuotaMetadataOrNull(dsl._builder);
      }

      /**
       * Returns the string default when unset, so pair it with hasBotResponseId whenever an empty
       * result must be told apart from a missing one.
       */
      public final String getBotResponseId() {
         return _builder.getBotResponseId();
      }

      public final AIThreadInfo getBotThreadInfo() {
         return _builder.getBotThreadInfo();
      }

      /**
       * Thread info is a message field, so the rule for the other OrNull readers applies: only the
       * argument's builder is read.
       */
      public final AIThreadInfo getBotThreadInfoOrNull(Dsl dsl) {
         return BotMetadataKtKt.getBotThreadInfoOrNull(dsl._builder);
      }

      public final BotCapabilityMetadata getCapabilityMetadata() {
         return _builder.getCapabilityMetadata();
      }

      public final BotCapabilityMetadata getCapabilityMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getCapabilityMetadataOrNull(dsl._builder);
      }

      public final String getConversationStarterPromptId() {
         return _builder.getConversationStarterPromptId();
      }

      public final BotImagineMetadata getImagineMetadata() {
         return _builder.getImagineMetadata();
      }

      public final BotImagineMetadata getImagineMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getImagineMetadataOrNull(dsl._builder);
      }

      public final InThreadSurveyMetadata getInThreadSurveyMetadata() {
         return _builder.getInThreadSurveyMetadata();
      }

      public final InThreadSurveyMetadata getInThreadSurveyMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getInThreadSurveyMetadataOrNull(dsl._builder);
      }

      /**
       * Plain string read with no parsing or checking of its format; whatever was passed to
       * setInvokerJid comes back unchanged.
       */
      public final String getInvokerJid() {
         return _builder.getInvokerJid();
      }

      public final BotMemoryMetadata getMemoryMetadata() {
         return _builder.getMemoryMetadata();
      }

      public final BotMemoryMetadata getMemoryMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getMemoryMetadataOrNull(dsl._builder);
      }

      public final BotMemuMetadata getMemuMetadata() {
         return _builder.getMemuMetadata();
      }

      public final BotMemuMetadata getMemuMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getMemuMetadataOrNull(dsl._builder);
      }

      public final String getMessageDisclaimerText() {
         return _builder.getMessageDisclaimerText();
      }

      public final BotModelMetadata getModelMetadata() {
         return _builder.getModelMetadata();
      }

      public final BotModelMetadata getModelMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getModelMetadataOrNull(dsl._builder);
      }

      public final String getPersonaId() {
         return _builder.getPersonaId();
      }

      public final BotPluginMetadata getPluginMetadata() {
         return _builder.getPluginMetadata();
      }

      public final BotPluginMetadata getPluginMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getPluginMetadataOrNull(dsl._builder);
      }

      public final BotProgressIndicatorMetadata getProgressIndicatorMetadata() {
         return _builder.getProgressIndicatorMetadata();
      }

      public final BotProgressIndicatorMetadata getProgressIndicatorMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getProgressIndicatorMetadataOrNull(dsl._builder);
      }

      public final BotReminderMetadata getReminderMetadata() {
         return _builder.getReminderMetadata();
      }

      public final BotReminderMetadata getReminderMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getReminderMetadataOrNull(dsl._builder);
      }

      public final BotRenderingMetadata getRenderingMetadata() {
         return _builder.getRenderingMetadata();
      }

      public final BotRenderingMetadata getRenderingMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getRenderingMetadataOrNull(dsl._builder);
      }

      public final BotSourcesMetadata getRichResponseSourcesMetadata() {
         return _builder.getRichResponseSourcesMetadata();
      }

      public final BotSourcesMetadata getRichResponseSourcesMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getRichResponseSourcesMetadataOrNull(dsl._builder);
      }

      public final BotSessionMetadata getSessionMetadata() {
         return _builder.getSessionMetadata();
      }

      public final BotSessionMetadata getSessionMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getSessionMetadataOrNull(dsl._builder);
      }

      public final BotSuggestedPromptMetadata getSuggestedPromptMetadata() {
         return _builder.getSuggestedPromptMetadata();
      }

      public final BotSuggestedPromptMetadata getSuggestedPromptMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getSuggestedPromptMetadataOrNull(dsl._builder);
      }

      /**
       * Returned as the raw string stored in the builder; no time zone lookup or validation
       * happens anywhere along this path.
       */
      public final String getTimezone() {
         return _builder.getTimezone();
      }

      public final BotUnifiedResponseMutation getUnifiedResponseMutation() {
         return _builder.getUnifiedResponseMutation();
      }

      public final BotUnifiedResponseMutation getUnifiedResponseMutationOrNull(Dsl dsl) {
         return BotMetadataKtKt.getUnifiedResponseMutationOrNull(dsl._builder);
      }

      public final BotSignatureVerificationMetadata getVerificationMetadata() {
         return _builder.getVerificationMetadata();
      }

      /**
       * Last of the OrNull readers; like the others, it passes the argument's builder rather than
       * this one's to BotMetadataKtKt.
       */
      public final BotSignatureVerificationMetadata getVerificationMetadataOrNull(Dsl dsl) {
         return BotMetadataKtKt.getVerificationMetadataOrNull(dsl._builder);
      }

      /**
       * Presence check, distinct from the value: after setAiConversationContext with empty bytes
       * this returns true, and after clearAiConversationContext it returns false.
       */
      public final boolean hasAiConversationContext() {
         return _builder.hasAiConversationContext();
      }

      public final boolean hasAvatarMetadata() {
         return _builder.hasAvatarMetadata();
      }

      public final boolean hasBotAgeCollectionMetadata() {
         return _builder.hasBotAgeCollectionMetadata();
      }

      public final boolean hasBotLinkedAccountsMetadata() {
         return _builder.hasBotLinkedAccountsMetadata();
      }

      public final boolean hasBotMessageOriginMetadata() {
         return _builder.hasBotMessageOriginMetadata();
      }

      public final boolean hasBotMetricsMetadata() {
         return _builder.hasBotMetricsMetadata();
      }

      public final boolean hasBotModeSelectionMetadata() {
         return _builder.hasBotModeSelectionMetadata();
      }

      public final boolean hasBotPromotionMessageMetadata() {
         return _builder.hasBotPromotionMessageMetadata();
      }

      public final boolean hasBotQuotaMetadata() {
         return _builder.hasBotQuotaMetadata();
      }

      /**
       * String fields here carry explicit presence, since the builder exposes has methods for
       * them; this is how an empty response id is told apart from one that was never set.
       */
      public final boolean hasBotResponseId() {
         return _builder.hasBotResponseId();
      }

      public final boolean hasBotThreadInfo() {
         return _builder.hasBotThreadInfo();
      }

      public final boolean hasCapabilityMetadata() {
         return _builder.hasCapabilityMetadata();
      }

      public final boolean hasConversationStarterPromptId() {
         return _builder.hasConversationStarterPromptId();
      }

      public final boolean hasImagineMetadata() {
         return _builder.hasImagineMetadata();
      }

      public final boolean hasInThreadSurveyMetadata() {
         return _builder.hasInThreadSurveyMetadata();
      }

      public final boolean hasInvokerJid() {
         return _builder.hasInvokerJid();
      }

      public final boolean hasMemoryMetadata() {
         return _builder.hasMemoryMetadata();
      }

      public final boolean hasMemuMetadata() {
         return _builder.hasMemuMetadata();
      }

      public final boolean hasMessageDisclaimerText() {
         return _builder.hasMessageDisclaimerText();
      }

      public final boolean hasModelMetadata() {
         return _builder.hasModelMetadata();
      }

      public final boolean hasPersonaId() {
         return _builder.hasPersonaId();
      }

      public final boolean hasPluginMetadata() {
         return _builder.hasPluginMetadata();
      }

      public final boolean hasProgressIndicatorMetadata() {
         return _builder.hasProgressIndicatorMetadata();
      }

      public final boolean hasReminderMetadata() {
         return _builder.hasReminderMetadata();
      }

      public final boolean hasRenderingMetadata() {
         return _builder.hasRenderingMetadata();
      }

      public final boolean hasRichResponseSourcesMetadata() {
         return _builder.hasRichResponseSourcesMetadata();
      }

      public final boolean hasSessionMetadata() {
         return _builder.hasSessionMetadata();
      }

      public final boolean hasSuggestedPromptMetadata() {
         return _builder.hasSuggestedPromptMetadata();
      }

      public final boolean hasTimezone() {
         return _builder.hasTimezone();
      }

      public final boolean hasUnifiedResponseMutation() {
         return _builder.hasUnifiedResponseMutation();
      }

      /**
       * Last of the presence checks; each one reads only this instance's builder, unlike the
       * OrNull readers above.
       */
      public final boolean hasVerificationMetadata() {
         return _builder.hasVerificationMetadata();
      }

      /**
       * Protobuf's generated setters reject null with a NullPointerException, so callers must pass
       * real bytes or call clearAiConversationContext instead.
       */
      public final void setAiConversationContext(ByteString value) {
         _builder.setAiConversationContext(value);
      }

      /**
       * Replaces any existing avatar submessage wholesale rather than merging fields into it;
       * hasAvatarMetadata becomes true even for a default instance.
       */
      public final void setAvatarMetadata(BotAvatarMetadata value) {
         _builder.setAvatarMetadata(value);
      }

      public final void setBotAgeCollectionMetadata(BotAgeCollectionMetadata value) {
         _builder.setBotAgeCollectionMetadata(value);
      }

      public final void setBotLinkedAccountsMetadata(BotLinkedAccountsMetadata value) {
         _builder.setBotLinkedAccountsMetadata(value);
      }

      public final void setBotMessageOriginMetadata(BotMessageOriginMetadata value) {
         _builder.setBotMessageOriginMetadata(value);
      }

      public final void setBotMetricsMetadata(BotMetricsMetadata value) {
         _builder.setBotMetricsMetadata(value);
      }

      public final void setBotModeSelectionMetadata(BotModeSelectionMetadata value) {
         _builder.setBotModeSelectionMetadata(value);
      }

      public final void setBotPromotionMessageMetadata(BotPromotionMessageMetadata value) {
         _builder.setBotPromotionMessageMetadata(value);
      }

      public final void setBotQuotaMetadata(BotQuotaMetadata value) {
         _builder.setBotQuotaMetadata(value);
      }

      /**
       * Sets both value and presence; a null argument makes the protobuf setter throw, so use
       * clearBotResponseId to unset the field.
       */
      public final void setBotResponseId(String value) {
         _builder.setBotResponseId(value);
      }

      public final void setBotThreadInfo(AIThreadInfo value) {
         _builder.setBotThreadInfo(value);
      }

      public final void setCapabilityMetadata(BotCapabilityMetadata value) {
         _builder.setCapabilityMetadata(value);
      }

      public final void setConversationStarterPromptId(String value) {
         _builder.setConversationStarterPromptId(value);
      }

      public final void setImagineMetadata(BotImagineMetadata value) {
         _builder.setImagineMetadata(value);
      }

      public final void setInThreadSurveyMetadata(InThreadSurveyMetadata value) {
         _builder.setInThreadSurveyMetadata(value);
      }

      /**
       * Stores the string as given; nothing on this path checks its format before the value
       * reaches the built message.
       */
      public final void setInvokerJid(String value) {
         _builder.setInvokerJid(value);
      }

      public final void setMemoryMetadata(BotMemoryMetadata value) {
         _builder.setMemoryMetadata(value);
      }

      public final void setMemuMetadata(BotMemuMetadata value) {
         _builder.setMemuMetadata(value);
      }

      public final void setMessageDisclaimerText(String value) {
         _builder.setMessageDisclaimerText(value);
      }

      public final void setModelMetadata(BotModelMetadata value) {
         _builder.setModelMetadata(value);
      }

      public final void setPersonaId(String value) {
         _builder.setPersonaId(value);
      }

      public final void setPluginMetadata(BotPluginMetadata value) {
         _builder.setPluginMetadata(value);
      }

      public final void setProgressIndicatorMetadata(BotProgressIndicatorMetadata value) {
         _builder.setProgressIndicatorMetadata(value);
      }

      public final void setReminderMetadata(BotReminderMetadata value) {
         _builder.setReminderMetadata(value);
      }

      public final void setRenderingMetadata(BotRenderingMetadata value) {
         _builder.setRenderingMetadata(value);
      }

      public final void setRichResponseSourcesMetadata(BotSourcesMetadata value) {
         _builder.setRichResponseSourcesMetadata(value);
      }

      public final void setSessionMetadata(BotSessionMetadata value) {
         _builder.setSessionMetadata(value);
      }

      public final void setSuggestedPromptMetadata(BotSuggestedPromptMetadata value) {
         _builder.setSuggestedPromptMetadata(value);
      }

      /**
       * Example: setTimezone then clearTimezone leaves hasTimezone false, so a following _build
       * produces a message without the field.
       */
      public final void setTimezone(String value) {
         _builder.setTimezone(value);
      }

      public final void setUnifiedResponseMutation(BotUnifiedResponseMutation value) {
         _builder.setUnifiedResponseMutation(value);
      }

      /**
       * Last setter; like every setter in this class, it writes only to this instance's builder,
       * and the value appears in messages built afterwards by _build.
       */
      public final void setVerificationMetadata(BotSignatureVerificationMetadata value) {
         _builder.setVerificationMetadata(value);
      }

      /**
       * Stateless factory whose private constructor leaves the static Companion field as its only
       * instance.
       */
      public static final class Companion {
         private Companion() {
         }

         /**
          * Wraps the given builder without copying it, so the caller should not reuse that builder
          * elsewhere while the DSL is filling it, or each side will see the other's changes.
          */
         public final Dsl _create(BotMetadata.Builder builder) {
            return new Dsl(builder);
         }
      }
   }
}
