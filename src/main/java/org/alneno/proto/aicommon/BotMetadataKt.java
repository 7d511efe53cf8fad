/*
 * Wraps a BotMetadata protobuf builder in an object that Kotlin code can read and write field by
 * field. Dsl.Companion._create takes a caller's BotMetadata.Builder, callers then use Dsl's clear,
 * get, has and set members to change it, and _build turns the current state into an immutable
 * BotMetadata. The clear, get, has and set members and _build all act on the one wrapped builder.
 * That builder is the only state involved, and it stays shared with whoever passed it in. Most
 * getters and setters add Kotlin null checks around the plain protobuf calls. The ...OrNull
 * members instead hand the builder of the Dsl they receive as an argument to helper functions in
 * BotMetadataKtKt.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own: its one field is INSTANCE, and the working code sits in the nested
 * Dsl class and its Companion factory.
 */
public final class BotMetadataKt {
   /**
    * Created eagerly when the class is initialised. Because the constructor is private, this is
    * the single BotMetadataKt object any caller can reach.
    */
   public static final BotMetadataKt INSTANCE = new BotMetadataKt();

   /**
    * Private so that INSTANCE stays the only instance. Nothing needs arguments or setup here.
    */
   private BotMetadataKt() {
   }

   // Kotlin DSL wrapper around a BotMetadata.Builder.
   public static final class Dsl {
      /**
       * The builder being edited. It is final and assigned once in the constructor, so a Dsl stays
       * bound to one BotMetadata.Builder for its whole life and sees every change made to that
       * builder by other code, and the reverse.
       */
      private final BotMetadata.Builder _builder;
      /**
       * Single factory object for Dsl. It is given a null DefaultConstructorMarker, which only
       * selects the public Companion constructor and carries no data.
       */
      public static final Dsl.Companion Companion = new Dsl.Companion((DefaultConstructorMarker)null);

      /**
       * Produces a message from whatever fields are set at this moment. Fields never set, or
       * cleared, are absent from the result. Calling it again after further edits builds a new
       * message that includes those edits.
       */
      public final BotMetadata _build() {
         // The builder's result is held as GeneratedMessageLite, the lite runtime's message base
         // type, which is why the cast below is needed.
         GeneratedMessageLite built = this._builder.build();
         // Kotlin's guard for values coming from Java. If build() returned null, this throws at
         // once with the call name in the message, instead of passing null to Kotlin code that
         // treats the result as non-null.
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         // Narrows the general message type back to BotMetadata, the message type this builder
         // produces.
         return (BotMetadata)built;
      }

      /**
       * Drops the bytes field. Afterwards hasAiConversationContext returns false and
       * getAiConversationContext returns the protobuf default, an empty ByteString.
       */
      public final void clearAiConversationContext() {
         this._builder.clearAiConversationContext();
      }

      /**
       * Clearing a message-typed field discards the whole nested message, not just some of its
       * fields. To change one inner field, rebuild the nested message through its own builder and
       * set it back.
       */
      public final void clearAiMediaCollectionMetadata() {
         this._builder.clearAiMediaCollectionMetadata();
      }

      public final void clearBotAgeCollectionMetadata() {
         this._builder.clearBotAgeCollectionMetadata();
      }

      public final void clearBotDocumentMessageMetadata() {
         this._builder.clearBotDocumentMessageMetadata();
      }

      /**
       * Clearing an unset field leaves the builder as it was, so calling this twice has the same
       * effect as calling it once.
       */
      public final void clearBotGroupMetadata() {
         this._builder.clearBotGroupMetadata();
      }

      public final void clearBotHistoryShareMetadata() {
         this._builder.clearBotHistoryShareMetadata();
      }

      /**
       * Like the other message-field clears, this resets presence. A later
       * getBotInfrastructureDiagnostics returns the default instance, not null.
       */
      public final void clearBotInfrastructureDiagnostics() {
         this._builder.clearBotInfrastructureDiagnostics();
      }

      public final void clearBotLinkedAccountsMetadata() {
         this._builder.clearBotLinkedAccountsMetadata();
      }

      public final void clearBotMessageOriginMetadata() {
         this._builder.clearBotMessageOriginMetadata();
      }

      public final void clearBotMetricsMetadata() {
         this._builder.clearBotMetricsMetadata();
      }

      /**
       * Only the wrapped builder changes. A BotMetadata already returned by _build keeps the value
       * it had when it was built.
       */
      public final void clearBotModeSelectionMetadata() {
         this._builder.clearBotModeSelectionMetadata();
      }

      public final void clearBotPromotionMessageMetadata() {
         this._builder.clearBotPromotionMessageMetadata();
      }

      public final void clearBotQuotaMetadata() {
         this._builder.clearBotQuotaMetadata();
      }

      public final void clearBotRenderingConfigMetadata() {
         this._builder.clearBotRenderingConfigMetadata();
      }

      /**
       * After this, getBotResponseId returns the string default again. The getter alone cannot
       * show whether the id was cleared or was set to that default, but hasBotResponseId can.
       */
      public final void clearBotResponseId() {
         this._builder.clearBotResponseId();
      }

      public final void clearBotThreadInfo() {
         this._builder.clearBotThreadInfo();
      }

      public final void clearCapabilityMetadata() {
         this._builder.clearCapabilityMetadata();
      }

      public final void clearCommandMetadata() {
         this._builder.clearCommandMetadata();
      }

      /**
       * Resets the string field to unset. Pair it with hasConversationStarterPromptId to confirm
       * the field is gone before building.
       */
      public final void clearConversationStarterPromptId() {
         this._builder.clearConversationStarterPromptId();
      }

      public final void clearImagineMetadata() {
         this._builder.clearImagineMetadata();
      }

      public final void clearInThreadSurveyMetadata() {
         this._builder.clearInThreadSurveyMetadata();
      }

      /**
       * Removes the raw bytes entirely. The getter then yields an empty ByteString and
       * hasInternalMetadata turns false.
       */
      public final void clearInternalMetadata() {
         this._builder.clearInternalMetadata();
      }

      /**
       * A clear made after _build does not alter the message already built. Build again to get a
       * message without the field.
       */
      public final void clearInvokerJid() {
         this._builder.clearInvokerJid();
      }

      public final void clearMemoryMetadata() {
         this._builder.clearMemoryMetadata();
      }

      public final void clearMemuMetadata() {
         this._builder.clearMemuMetadata();
      }

      public final void clearMessageDisclaimerText() {
         this._builder.clearMessageDisclaimerText();
      }

      public final void clearModelMetadata() {
         this._builder.clearModelMetadata();
      }

      /**
       * Resets the string field. Any code holding the same builder sees personaId as unset from
       * here on.
       */
      public final void clearPersonaId() {
         this._builder.clearPersonaId();
      }

      public final void clearPluginMetadata() {
         this._builder.clearPluginMetadata();
      }

      public final void clearProgressIndicatorMetadata() {
         this._builder.clearProgressIndicatorMetadata();
      }

      public final void clearPttPromptMetadata() {
         this._builder.clearPttPromptMetadata();
      }

      public final void clearRegenerateMetadata() {
         this._builder.clearRegenerateMetadata();
      }

      public final void clearReminderMetadata() {
         this._builder.clearReminderMetadata();
      }

      public final void clearRenderingMetadata() {
         this._builder.clearRenderingMetadata();
      }

      public final void clearResolvedToolCallMetadata() {
         this._builder.clearResolvedToolCallMetadata();
      }

      /**
       * Resets the boolean flag. getResponseStoppedByUser then returns false, the protobuf default
       * for bool, and hasResponseStoppedByUser returns false as well.
       */
      public final void clearResponseStoppedByUser() {
         this._builder.clearResponseStoppedByUser();
      }

      public final void clearRichResponseSourcesMetadata() {
         this._builder.clearRichResponseSourcesMetadata();
      }

      public final void clearSessionMetadata() {
         this._builder.clearSessionMetadata();
      }

      public final void clearSessionTransparencyMetadata() {
         this._builder.clearSessionTransparencyMetadata();
      }

      public final void clearSubscriptionUpsellMetadata() {
         this._builder.clearSubscriptionUpsellMetadata();
      }

      public final void clearSuggestedPromptMetadata() {
         this._builder.clearSuggestedPromptMetadata();
      }

      /**
       * For example, setTimezone(zone) followed by clearTimezone() leaves hasTimezone() false, so
       * the next _build() yields a message with no timezone set.
       */
      public final void clearTimezone() {
         this._builder.clearTimezone();
      }

      public final void clearUnifiedResponseMutation() {
         this._builder.clearUnifiedResponseMutation();
      }

      /**
       * The last of the clear members. Every one of them forwards straight to the builder's
       * matching clear call, with no checks of its own.
       */
      public final void clearVerificationMetadata() {
         this._builder.clearVerificationMetadata();
      }

      /**
       * Returns the stored bytes, or an empty ByteString when the field is unset. Use
       * hasAiConversationContext to tell an unset field from one set to empty bytes.
       */
      public final ByteString getAiConversationContext() {
         ByteString aiConversationContext = this._builder.getAiConversationContext();
         // Protects Kotlin callers from a null coming back through the Java builder API. The
         // string argument only labels the resulting error.
         Intrinsics.checkNotNullExpressionValue(aiConversationContext, "getAiConversationContext(...)");
         return aiConversationContext;
      }

      /**
       * Returns the nested message if one is set, and otherwise the type's default instance rather
       * than null. A non-null result therefore says nothing about presence.
       */
      public final AIMediaCollectionMetadata getAiMediaCollectionMetadata() {
         AIMediaCollectionMetadata aiMediaCollectionMetadata = this._builder.getAiMediaCollectionMetadata();
         Intrinsics.checkNotNullExpressionValue(aiMediaCollectionMetadata, "getAiMediaCollectionMetadata(...)");
         return aiMediaCollectionMetadata;
      }

      /**
       * Works like an extension function: the argument labelled "<this>" is the receiver. The
       * lookup uses that argument's builder, not this Dsl's, so
       * a.getAiMediaCollectionMetadataOrNull(b) reads b's state.
       */
      public final AIMediaCollectionMetadata getAiMediaCollectionMetadataOrNull(Dsl dsl) {
         // Rejects a null receiver before delegating. "<this>" is the name Kotlin uses for an
         // extension receiver in such errors.
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         // The value returned, and whether it can be null, are decided by BotMetadataKtKt. This
         // method adds no logic beyond the receiver check.
         return BotMetadataKtKt.getAiMediaCollectionMetadataOrNull(dsl._builder);
      }

      public final BotAgeCollectionMetadata getBotAgeCollectionMetadata() {
         BotAgeCollectionMetadata botAgeCollectionMetadata = this._builder.getBotAgeCollectionMetadata();
         Intrinsics.checkNotNullExpressionValue(botAgeCollectionMetadata, "getBotAgeCollectionMetadata(...)");
         return botAgeCollectionMetadata;
      }

      /**
       * Follows the same delegation as getAiMediaCollectionMetadataOrNull.
       * getBotAgeCollectionMetadata above reads this Dsl's builder directly instead.
       */
      public final BotAgeCollectionMetadata getBotAgeCollectionMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotAgeCollectionMetadataOrNull(dsl._builder);
      }

      public final BotDocumentMessageMetadata getBotDocumentMessageMetadata() {
         BotDocumentMessageMetadata botDocumentMessageMetadata = this._builder.getBotDocumentMessageMetadata();
         Intrinsics.checkNotNullExpressionValue(botDocumentMessageMetadata, "getBotDocumentMessageMetadata(...)");
         return botDocumentMessageMetadata;
      }

      public final BotDocumentMessageMetadata getBotDocumentMessageMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotDocumentMessageMetadataOrNull(dsl._builder);
      }

      /**
       * Reads the nested group message from the shared builder. Edits made to the builder through
       * another reference show up here.
       */
      public final BotGroupMetadata getBotGroupMetadata() {
         BotGroupMetadata botGroupMetadata = this._builder.getBotGroupMetadata();
         Intrinsics.checkNotNullExpressionValue(botGroupMetadata, "getBotGroupMetadata(...)");
         return botGroupMetadata;
      }

      public final BotGroupMetadata getBotGroupMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotGroupMetadataOrNull(dsl._builder);
      }

      public final BotHistoryShareMetadata getBotHistoryShareMetadata() {
         BotHistoryShareMetadata botHistoryShareMetadata = this._builder.getBotHistoryShareMetadata();
         Intrinsics.checkNotNullExpressionValue(botHistoryShareMetadata, "getBotHistoryShareMetadata(...)");
         return botHistoryShareMetadata;
      }

      /**
       * Delegates with the argument's builder. Passing a different Dsl than the one the method is
       * called on reads the other Dsl's field.
       */
      public final BotHistoryShareMetadata getBotHistoryShareMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotHistoryShareMetadataOrNull(dsl._builder);
      }

      /**
       * Returns the default BotInfrastructureDiagnostics instance when the field is unset. Check
       * hasBotInfrastructureDiagnostics before treating the result as real data.
       */
      public final BotInfrastructureDiagnostics getBotInfrastructureDiagnostics() {
         BotInfrastructureDiagnostics botInfrastructureDiagnostics = this._builder.getBotInfrastructureDiagnostics();
         Intrinsics.checkNotNullExpressionValue(botInfrastructureDiagnostics, "getBotInfrastructureDiagnostics(...)");
         return botInfrastructureDiagnostics;
      }

      public final BotInfrastructureDiagnostics getBotInfrastructureDiagnosticsOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotInfrastructureDiagnosticsOrNull(dsl._builder);
      }

      public final BotLinkedAccountsMetadata getBotLinkedAccountsMetadata() {
         BotLinkedAccountsMetadata botLinkedAccountsMetadata = this._builder.getBotLinkedAccountsMetadata();
         Intrinsics.checkNotNullExpressionValue(botLinkedAccountsMetadata, "getBotLinkedAccountsMetadata(...)");
         return botLinkedAccountsMetadata;
      }

      public final BotLinkedAccountsMetadata getBotLinkedAccountsMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotLinkedAccountsMetadataOrNull(dsl._builder);
      }

      public final BotMessageOriginMetadata getBotMessageOriginMetadata() {
         BotMessageOriginMetadata botMessageOriginMetadata = this._builder.getBotMessageOriginMetadata();
         Intrinsics.checkNotNullExpressionValue(botMessageOriginMetadata, "getBotMessageOriginMetadata(...)");
         return botMessageOriginMetadata;
      }

      public final BotMessageOriginMetadata getBotMessageOriginMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotMessageOriginMetadataOrNull(dsl._builder);
      }

      /**
       * Returns the metrics message as currently held by the builder. The object returned is a
       * message, so editing it means building a new one and calling setBotMetricsMetadata.
       */
      public final BotMetricsMetadata getBotMetricsMetadata() {
         BotMetricsMetadata botMetricsMetadata = this._builder.getBotMetricsMetadata();
         Intrinsics.checkNotNullExpressionValue(botMetricsMetadata, "getBotMetricsMetadata(...)");
         return botMetricsMetadata;
      }

      public final BotMetricsMetadata getBotMetricsMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotMetricsMetadataOrNull(dsl._builder);
      }

      public final BotModeSelectionMetadata getBotModeSelectionMetadata() {
         BotModeSelectionMetadata botModeSelectionMetadata = this._builder.getBotModeSelectionMetadata();
         Intrinsics.checkNotNullExpressionValue(botModeSelectionMetadata, "getBotModeSelectionMetadata(...)");
         return botModeSelectionMetadata;
      }

      public final BotModeSelectionMetadata getBotModeSelectionMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotModeSelectionMetadataOrNull(dsl._builder);
      }

      public final BotPromotionMessageMetadata getBotPromotionMessageMetadata() {
         BotPromotionMessageMetadata botPromotionMessageMetadata = this._builder.getBotPromotionMessageMetadata();
         Intrinsics.checkNotNullExpressionValue(botPromotionMessageMetadata, "getBotPromotionMessageMetadata(...)");
         return botPromotionMessageMetadata;
      }

      public final BotPromotionMessageMetadata getBotPromotionMessageMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotPromotionMessageMetadataOrNull(dsl._builder);
      }

      /**
       * Same pattern as the other message getters: it never returns the absence of a value, only
       * the set message or the default instance.
       */
      public final BotQuotaMetadata getBotQuotaMetadata() {
         BotQuotaMetadata botQuotaMetadata = this._builder.getBotQuotaMetadata();
         Intrinsics.checkNotNullExpressionValue(botQuotaMetadata, "getBotQuotaMetadata(...)");
         return botQuotaMetadata;
      }

      public final BotQuotaMetadata getBotQuotaMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotQuotaMetadataOrNull(dsl._builder);
      }

      public final BotRenderingConfigMetadata getBotRenderingConfigMetadata() {
         BotRenderingConfigMetadata botRenderingConfigMetadata = this._builder.getBotRenderingConfigMetadata();
         Intrinsics.checkNotNullExpressionValue(botRenderingConfigMetadata, "getBotRenderingConfigMetadata(...)");
         return botRenderingConfigMetadata;
      }

      public final BotRenderingConfigMetadata getBotRenderingConfigMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotRenderingConfigMetadataOrNull(dsl._builder);
      }

      /**
       * Protobuf getters return the string default for an unset field rather than null, so
       * hasBotResponseId is the way to test presence.
       */
      public final String getBotResponseId() {
         String botResponseId = this._builder.getBotResponseId();
         Intrinsics.checkNotNullExpressionValue(botResponseId, "getBotResponseId(...)");
         return botResponseId;
      }

      /**
       * The accessor and its type are named differently: the botThreadInfo field holds an
       * AIThreadInfo, and the matching setter takes the same type.
       */
      public final AIThreadInfo getBotThreadInfo() {
         AIThreadInfo botThreadInfo = this._builder.getBotThreadInfo();
         Intrinsics.checkNotNullExpressionValue(botThreadInfo, "getBotThreadInfo(...)");
         return botThreadInfo;
      }

      public final AIThreadInfo getBotThreadInfoOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getBotThreadInfoOrNull(dsl._builder);
      }

      /**
       * The accessor drops the type's Bot prefix: the capabilityMetadata field holds a
       * BotCapabilityMetadata.
       */
      public final BotCapabilityMetadata getCapabilityMetadata() {
         BotCapabilityMetadata capabilityMetadata = this._builder.getCapabilityMetadata();
         Intrinsics.checkNotNullExpressionValue(capabilityMetadata, "getCapabilityMetadata(...)");
         return capabilityMetadata;
      }

      public final BotCapabilityMetadata getCapabilityMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getCapabilityMetadataOrNull(dsl._builder);
      }

      public final BotCommandMetadata getCommandMetadata() {
         BotCommandMetadata commandMetadata = this._builder.getCommandMetadata();
         Intrinsics.checkNotNullExpressionValue(commandMetadata, "getCommandMetadata(...)");
         return commandMetadata;
      }

      public final BotCommandMetadata getCommandMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getCommandMetadataOrNull(dsl._builder);
      }

      /**
       * An empty-looking result can mean unset or set to the default.
       * hasConversationStarterPromptId settles which.
       */
      public final String getConversationStarterPromptId() {
         String conversationStarterPromptId = this._builder.getConversationStarterPromptId();
         Intrinsics.checkNotNullExpressionValue(conversationStarterPromptId, "getConversationStarterPromptId(...)");
         return conversationStarterPromptId;
      }

      public final BotImagineMetadata getImagineMetadata() {
         BotImagineMetadata imagineMetadata = this._builder.getImagineMetadata();
         Intrinsics.checkNotNullExpressionValue(imagineMetadata, "getImagineMetadata(...)");
         return imagineMetadata;
      }

      public final BotImagineMetadata getImagineMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getImagineMetadataOrNull(dsl._builder);
      }

      public final InThreadSurveyMetadata getInThreadSurveyMetadata() {
         InThreadSurveyMetadata inThreadSurveyMetadata = this._builder.getInThreadSurveyMetadata();
         Intrinsics.checkNotNullExpressionValue(inThreadSurveyMetadata, "getInThreadSurveyMetadata(...)");
         return inThreadSurveyMetadata;
      }

      public final InThreadSurveyMetadata getInThreadSurveyMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getInThreadSurveyMetadataOrNull(dsl._builder);
      }

      /**
       * Returns the raw bytes as stored, with no parsing. Any structure inside them is left to
       * whoever reads them.
       */
      public final ByteString getInternalMetadata() {
         ByteString internalMetadata = this._builder.getInternalMetadata();
         Intrinsics.checkNotNullExpressionValue(internalMetadata, "getInternalMetadata(...)");
         return internalMetadata;
      }

      /**
       * Returns the string as stored. The builder does not validate its format, here or in
       * setInvokerJid.
       */
      public final String getInvokerJid() {
         String invokerJid = this._builder.getInvokerJid();
         Intrinsics.checkNotNullExpressionValue(invokerJid, "getInvokerJid(...)");
         return invokerJid;
      }

      public final BotMemoryMetadata getMemoryMetadata() {
         BotMemoryMetadata memoryMetadata = this._builder.getMemoryMetadata();
         Intrinsics.checkNotNullExpressionValue(memoryMetadata, "getMemoryMetadata(...)");
         return memoryMetadata;
      }

      public final BotMemoryMetadata getMemoryMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getMemoryMetadataOrNull(dsl._builder);
      }

      public final BotMemuMetadata getMemuMetadata() {
         BotMemuMetadata memuMetadata = this._builder.getMemuMetadata();
         Intrinsics.checkNotNullExpressionValue(memuMetadata, "getMemuMetadata(...)");
         return memuMetadata;
      }

      public final BotMemuMetadata getMemuMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getMemuMetadataOrNull(dsl._builder);
      }

      /**
       * Plain string accessor. Presence is tracked separately and can be read through
       * hasMessageDisclaimerText.
       */
      public final String getMessageDisclaimerText() {
         String messageDisclaimerText = this._builder.getMessageDisclaimerText();
         Intrinsics.checkNotNullExpressionValue(messageDisclaimerText, "getMessageDisclaimerText(...)");
         return messageDisclaimerText;
      }

      public final BotModelMetadata getModelMetadata() {
         BotModelMetadata modelMetadata = this._builder.getModelMetadata();
         Intrinsics.checkNotNullExpressionValue(modelMetadata, "getModelMetadata(...)");
         return modelMetadata;
      }

      public final BotModelMetadata getModelMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getModelMetadataOrNull(dsl._builder);
      }

      /**
       * Returns the persona id string from the builder, or the string default when the id was
       * never set.
       */
      public final String getPersonaId() {
         String personaId = this._builder.getPersonaId();
         Intrinsics.checkNotNullExpressionValue(personaId, "getPersonaId(...)");
         return personaId;
      }

      public final BotPluginMetadata getPluginMetadata() {
         BotPluginMetadata pluginMetadata = this._builder.getPluginMetadata();
         Intrinsics.checkNotNullExpressionValue(pluginMetadata, "getPluginMetadata(...)");
         return pluginMetadata;
      }

      public final BotPluginMetadata getPluginMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getPluginMetadataOrNull(dsl._builder);
      }

      public final BotProgressIndicatorMetadata getProgressIndicatorMetadata() {
         BotProgressIndicatorMetadata progressIndicatorMetadata = this._builder.getProgressIndicatorMetadata();
         Intrinsics.checkNotNullExpressionValue(progressIndicatorMetadata, "getProgressIndicatorMetadata(...)");
         return progressIndicatorMetadata;
      }

      public final BotProgressIndicatorMetadata getProgressIndicatorMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getProgressIndicatorMetadataOrNull(dsl._builder);
      }

      public final BotPttPromptMetadata getPttPromptMetadata() {
         BotPttPromptMetadata pttPromptMetadata = this._builder.getPttPromptMetadata();
         Intrinsics.checkNotNullExpressionValue(pttPromptMetadata, "getPttPromptMetadata(...)");
         return pttPromptMetadata;
      }

      public final BotPttPromptMetadata getPttPromptMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getPttPromptMetadataOrNull(dsl._builder);
      }

      /**
       * The regenerateMetadata field holds an AIRegenerateMetadata. Its setter takes the same
       * type.
       */
      public final AIRegenerateMetadata getRegenerateMetadata() {
         AIRegenerateMetadata regenerateMetadata = this._builder.getRegenerateMetadata();
         Intrinsics.checkNotNullExpressionValue(regenerateMetadata, "getRegenerateMetadata(...)");
         return regenerateMetadata;
      }

      public final AIRegenerateMetadata getRegenerateMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getRegenerateMetadataOrNull(dsl._builder);
      }

      public final BotReminderMetadata getReminderMetadata() {
         BotReminderMetadata reminderMetadata = this._builder.getReminderMetadata();
         Intrinsics.checkNotNullExpressionValue(reminderMetadata, "getReminderMetadata(...)");
         return reminderMetadata;
      }

      public final BotReminderMetadata getReminderMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getReminderMetadataOrNull(dsl._builder);
      }

      public final BotRenderingMetadata getRenderingMetadata() {
         BotRenderingMetadata renderingMetadata = this._builder.getRenderingMetadata();
         Intrinsics.checkNotNullExpressionValue(renderingMetadata, "getRenderingMetadata(...)");
         return renderingMetadata;
      }

      /**
       * Delegates to BotMetadataKtKt with the receiver argument's builder. It does not call
       * getRenderingMetadata on this Dsl.
       */
      public final BotRenderingMetadata getRenderingMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getRenderingMetadataOrNull(dsl._builder);
      }

      public final BotResolvedToolCallMetadata getResolvedToolCallMetadata() {
         BotResolvedToolCallMetadata resolvedToolCallMetadata = this._builder.getResolvedToolCallMetadata();
         Intrinsics.checkNotNullExpressionValue(resolvedToolCallMetadata, "getResolvedToolCallMetadata(...)");
         return resolvedToolCallMetadata;
      }

      public final BotResolvedToolCallMetadata getResolvedToolCallMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getResolvedToolCallMetadataOrNull(dsl._builder);
      }

      /**
       * Returns a primitive boolean, so there is no null check. An unset flag reads as false, the
       * same as one set to false, and only hasResponseStoppedByUser tells them apart.
       */
      public final boolean getResponseStoppedByUser() {
         return this._builder.getResponseStoppedByUser();
      }

      /**
       * The accessor and its type differ: richResponseSourcesMetadata holds a BotSourcesMetadata.
       */
      public final BotSourcesMetadata getRichResponseSourcesMetadata() {
         BotSourcesMetadata richResponseSourcesMetadata = this._builder.getRichResponseSourcesMetadata();
         Intrinsics.checkNotNullExpressionValue(richResponseSourcesMetadata, "getRichResponseSourcesMetadata(...)");
         return richResponseSourcesMetadata;
      }

      public final BotSourcesMetadata getRichResponseSourcesMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getRichResponseSourcesMetadataOrNull(dsl._builder);
      }

      public final BotSessionMetadata getSessionMetadata() {
         BotSessionMetadata sessionMetadata = this._builder.getSessionMetadata();
         Intrinsics.checkNotNullExpressionValue(sessionMetadata, "getSessionMetadata(...)");
         return sessionMetadata;
      }

      public final BotSessionMetadata getSessionMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getSessionMetadataOrNull(dsl._builder);
      }

      public final SessionTransparencyMetadata getSessionTransparencyMetadata() {
         SessionTransparencyMetadata sessionTransparencyMetadata = this._builder.getSessionTransparencyMetadata();
         Intrinsics.checkNotNullExpressionValue(sessionTransparencyMetadata, "getSessionTransparencyMetadata(...)");
         return sessionTransparencyMetadata;
      }

      public final SessionTransparencyMetadata getSessionTransparencyMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getSessionTransparencyMetadataOrNull(dsl._builder);
      }

      /**
       * The subscriptionUpsellMetadata field holds an AISubscriptionUpsellMetadata. The OrNull
       * variant below returns that same type.
       */
      public final AISubscriptionUpsellMetadata getSubscriptionUpsellMetadata() {
         AISubscriptionUpsellMetadata subscriptionUpsellMetadata = this._builder.getSubscriptionUpsellMetadata();
         Intrinsics.checkNotNullExpressionValue(subscriptionUpsellMetadata, "getSubscriptionUpsellMetadata(...)");
         return subscriptionUpsellMetadata;
      }

      public final AISubscriptionUpsellMetadata getSubscriptionUpsellMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getSubscriptionUpsellMetadataOrNull(dsl._builder);
      }

      public final BotSuggestedPromptMetadata getSuggestedPromptMetadata() {
         BotSuggestedPromptMetadata suggestedPromptMetadata = this._builder.getSuggestedPromptMetadata();
         Intrinsics.checkNotNullExpressionValue(suggestedPromptMetadata, "getSuggestedPromptMetadata(...)");
         return suggestedPromptMetadata;
      }

      public final BotSuggestedPromptMetadata getSuggestedPromptMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getSuggestedPromptMetadataOrNull(dsl._builder);
      }

      /**
       * Returns the zone string exactly as it was set. No parsing or normalising happens at this
       * layer.
       */
      public final String getTimezone() {
         String timezone = this._builder.getTimezone();
         Intrinsics.checkNotNullExpressionValue(timezone, "getTimezone(...)");
         return timezone;
      }

      public final BotUnifiedResponseMutation getUnifiedResponseMutation() {
         BotUnifiedResponseMutation unifiedResponseMutation = this._builder.getUnifiedResponseMutation();
         Intrinsics.checkNotNullExpressionValue(unifiedResponseMutation, "getUnifiedResponseMutation(...)");
         return unifiedResponseMutation;
      }

      public final BotUnifiedResponseMutation getUnifiedResponseMutationOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getUnifiedResponseMutationOrNull(dsl._builder);
      }

      /**
       * The verificationMetadata field holds a BotSignatureVerificationMetadata, whose name is
       * longer than the accessor's.
       */
      public final BotSignatureVerificationMetadata getVerificationMetadata() {
         BotSignatureVerificationMetadata verificationMetadata = this._builder.getVerificationMetadata();
         Intrinsics.checkNotNullExpressionValue(verificationMetadata, "getVerificationMetadata(...)");
         return verificationMetadata;
      }

      /**
       * The last OrNull member. Like the others, it only checks its receiver argument and passes
       * that argument's builder to BotMetadataKtKt.
       */
      public final BotSignatureVerificationMetadata getVerificationMetadataOrNull(Dsl dsl) {
         Intrinsics.checkNotNullParameter(dsl, "<this>");
         return BotMetadataKtKt.getVerificationMetadataOrNull(dsl._builder);
      }

      /**
       * Presence check for the bytes field. It is true after setAiConversationContext, even with
       * an empty ByteString, and false again after clearAiConversationContext.
       */
      public final boolean hasAiConversationContext() {
         return this._builder.hasAiConversationContext();
      }

      /**
       * For message fields, presence is what separates a real value from the default instance that
       * the getter returns when the field is unset.
       */
      public final boolean hasAiMediaCollectionMetadata() {
         return this._builder.hasAiMediaCollectionMetadata();
      }

      public final boolean hasBotAgeCollectionMetadata() {
         return this._builder.hasBotAgeCollectionMetadata();
      }

      public final boolean hasBotDocumentMessageMetadata() {
         return this._builder.hasBotDocumentMessageMetadata();
      }

      public final boolean hasBotGroupMetadata() {
         return this._builder.hasBotGroupMetadata();
      }

      public final boolean hasBotHistoryShareMetadata() {
         return this._builder.hasBotHistoryShareMetadata();
      }

      public final boolean hasBotInfrastructureDiagnostics() {
         return this._builder.hasBotInfrastructureDiagnostics();
      }

      public final boolean hasBotLinkedAccountsMetadata() {
         return this._builder.hasBotLinkedAccountsMetadata();
      }

      public final boolean hasBotMessageOriginMetadata() {
         return this._builder.hasBotMessageOriginMetadata();
      }

      public final boolean hasBotMetricsMetadata() {
         return this._builder.hasBotMetricsMetadata();
      }

      public final boolean hasBotModeSelectionMetadata() {
         return this._builder.hasBotModeSelectionMetadata();
      }

      public final boolean hasBotPromotionMessageMetadata() {
         return this._builder.hasBotPromotionMessageMetadata();
      }

      public final boolean hasBotQuotaMetadata() {
         return this._builder.hasBotQuotaMetadata();
      }

      public final boolean hasBotRenderingConfigMetadata() {
         return this._builder.hasBotRenderingConfigMetadata();
      }

      /**
       * For example, after setBotResponseId(id) this returns true, and after clearBotResponseId()
       * it returns false, while the getter falls back to the string default.
       */
      public final boolean hasBotResponseId() {
         return this._builder.hasBotResponseId();
      }

      public final boolean hasBotThreadInfo() {
         return this._builder.hasBotThreadInfo();
      }

      public final boolean hasCapabilityMetadata() {
         return this._builder.hasCapabilityMetadata();
      }

      public final boolean hasCommandMetadata() {
         return this._builder.hasCommandMetadata();
      }

      public final boolean hasConversationStarterPromptId() {
         return this._builder.hasConversationStarterPromptId();
      }

      public final boolean hasImagineMetadata() {
         return this._builder.hasImagineMetadata();
      }

      public final boolean hasInThreadSurveyMetadata() {
         return this._builder.hasInThreadSurveyMetadata();
      }

      /**
       * True once any ByteString has been stored, including an empty one, until
       * clearInternalMetadata runs.
       */
      public final boolean hasInternalMetadata() {
         return this._builder.hasInternalMetadata();
      }

      public final boolean hasInvokerJid() {
         return this._builder.hasInvokerJid();
      }

      public final boolean hasMemoryMetadata() {
         return this._builder.hasMemoryMetadata();
      }

      public final boolean hasMemuMetadata() {
         return this._builder.hasMemuMetadata();
      }

      public final boolean hasMessageDisclaimerText() {
         return this._builder.hasMessageDisclaimerText();
      }

      public final boolean hasModelMetadata() {
         return this._builder.hasModelMetadata();
      }

      public final boolean hasPersonaId() {
         return this._builder.hasPersonaId();
      }

      public final boolean hasPluginMetadata() {
         return this._builder.hasPluginMetadata();
      }

      public final boolean hasProgressIndicatorMetadata() {
         return this._builder.hasProgressIndicatorMetadata();
      }

      public final boolean hasPttPromptMetadata() {
         return this._builder.hasPttPromptMetadata();
      }

      public final boolean hasRegenerateMetadata() {
         return this._builder.hasRegenerateMetadata();
      }

      public final boolean hasReminderMetadata() {
         return this._builder.hasReminderMetadata();
      }

      public final boolean hasRenderingMetadata() {
         return this._builder.hasRenderingMetadata();
      }

      public final boolean hasResolvedToolCallMetadata() {
         return this._builder.hasResolvedToolCallMetadata();
      }

      /**
       * Reports whether the flag was set at all. After setResponseStoppedByUser(false) this
       * returns true while getResponseStoppedByUser still returns false.
       */
      public final boolean hasResponseStoppedByUser() {
         return this._builder.hasResponseStoppedByUser();
      }

      public final boolean hasRichResponseSourcesMetadata() {
         return this._builder.hasRichResponseSourcesMetadata();
      }

      public final boolean hasSessionMetadata() {
         return this._builder.hasSessionMetadata();
      }

      public final boolean hasSessionTransparencyMetadata() {
         return this._builder.hasSessionTransparencyMetadata();
      }

      public final boolean hasSubscriptionUpsellMetadata() {
         return this._builder.hasSubscriptionUpsellMetadata();
      }

      public final boolean hasSuggestedPromptMetadata() {
         return this._builder.hasSuggestedPromptMetadata();
      }

      public final boolean hasTimezone() {
         return this._builder.hasTimezone();
      }

      public final boolean hasUnifiedResponseMutation() {
         return this._builder.hasUnifiedResponseMutation();
      }

      /**
       * The last presence check. Like the others, it reads the shared builder, so its answer can
       * change between calls if other code edits that builder.
       */
      public final boolean hasVerificationMetadata() {
         return this._builder.hasVerificationMetadata();
      }

      /**
       * Replaces any earlier value. The Kotlin check fails fast on null before the protobuf
       * builder is reached.
       */
      public final void setAiConversationContext(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setAiConversationContext(value);
      }

      /**
       * Stores the given message as the nested field, replacing whatever was there rather than
       * merging with it. Inner fields of the old message that value lacks are lost.
       */
      public final void setAiMediaCollectionMetadata(AIMediaCollectionMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setAiMediaCollectionMetadata(value);
      }

      public final void setBotAgeCollectionMetadata(BotAgeCollectionMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotAgeCollectionMetadata(value);
      }

      public final void setBotDocumentMessageMetadata(BotDocumentMessageMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotDocumentMessageMetadata(value);
      }

      /**
       * Replacement, not merge. To keep parts of the existing group message, start from
       * getBotGroupMetadata, rebuild it, and pass the result here.
       */
      public final void setBotGroupMetadata(BotGroupMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotGroupMetadata(value);
      }

      public final void setBotHistoryShareMetadata(BotHistoryShareMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotHistoryShareMetadata(value);
      }

      public final void setBotInfrastructureDiagnostics(BotInfrastructureDiagnostics value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotInfrastructureDiagnostics(value);
      }

      public final void setBotLinkedAccountsMetadata(BotLinkedAccountsMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotLinkedAccountsMetadata(value);
      }

      public final void setBotMessageOriginMetadata(BotMessageOriginMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotMessageOriginMetadata(value);
      }

      public final void setBotMetricsMetadata(BotMetricsMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotMetricsMetadata(value);
      }

      public final void setBotModeSelectionMetadata(BotModeSelectionMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotModeSelectionMetadata(value);
      }

      public final void setBotPromotionMessageMetadata(BotPromotionMessageMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotPromotionMessageMetadata(value);
      }

      public final void setBotQuotaMetadata(BotQuotaMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotQuotaMetadata(value);
      }

      public final void setBotRenderingConfigMetadata(BotRenderingConfigMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotRenderingConfigMetadata(value);
      }

      /**
       * For example, setBotResponseId(id) followed by getBotResponseId() returns id, and
       * hasBotResponseId() stays true until clearBotResponseId runs.
       */
      public final void setBotResponseId(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotResponseId(value);
      }

      /**
       * Takes an AIThreadInfo, the same type that getBotThreadInfo returns, so a value read out
       * can be set back unchanged.
       */
      public final void setBotThreadInfo(AIThreadInfo value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setBotThreadInfo(value);
      }

      public final void setCapabilityMetadata(BotCapabilityMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setCapabilityMetadata(value);
      }

      public final void setCommandMetadata(BotCommandMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setCommandMetadata(value);
      }

      public final void setConversationStarterPromptId(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setConversationStarterPromptId(value);
      }

      public final void setImagineMetadata(BotImagineMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setImagineMetadata(value);
      }

      public final void setInThreadSurveyMetadata(InThreadSurveyMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setInThreadSurveyMetadata(value);
      }

      /**
       * Stores the bytes as given. Setting an empty ByteString still marks the field present for
       * hasInternalMetadata.
       */
      public final void setInternalMetadata(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setInternalMetadata(value);
      }

      public final void setInvokerJid(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setInvokerJid(value);
      }

      public final void setMemoryMetadata(BotMemoryMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setMemoryMetadata(value);
      }

      public final void setMemuMetadata(BotMemuMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setMemuMetadata(value);
      }

      public final void setMessageDisclaimerText(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setMessageDisclaimerText(value);
      }

      public final void setModelMetadata(BotModelMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setModelMetadata(value);
      }

      /**
       * A null value is rejected by the Kotlin check. Any non-null string, including an empty one,
       * is stored and marks the field present.
       */
      public final void setPersonaId(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPersonaId(value);
      }

      public final void setPluginMetadata(BotPluginMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPluginMetadata(value);
      }

      public final void setProgressIndicatorMetadata(BotProgressIndicatorMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setProgressIndicatorMetadata(value);
      }

      public final void setPttPromptMetadata(BotPttPromptMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPttPromptMetadata(value);
      }

      public final void setRegenerateMetadata(AIRegenerateMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setRegenerateMetadata(value);
      }

      public final void setReminderMetadata(BotReminderMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setReminderMetadata(value);
      }

      public final void setRenderingMetadata(BotRenderingMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setRenderingMetadata(value);
      }

      public final void setResolvedToolCallMetadata(BotResolvedToolCallMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setResolvedToolCallMetadata(value);
      }

      /**
       * No null check is needed because a primitive boolean cannot be null. Setting false still
       * marks the field present.
       */
      public final void setResponseStoppedByUser(boolean value) {
         this._builder.setResponseStoppedByUser(value);
      }

      public final void setRichResponseSourcesMetadata(BotSourcesMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setRichResponseSourcesMetadata(value);
      }

      public final void setSessionMetadata(BotSessionMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setSessionMetadata(value);
      }

      /**
       * Null is rejected before the builder is touched, so a failed call leaves the previous value
       * in place.
       */
      public final void setSessionTransparencyMetadata(SessionTransparencyMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setSessionTransparencyMetadata(value);
      }

      public final void setSubscriptionUpsellMetadata(AISubscriptionUpsellMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setSubscriptionUpsellMetadata(value);
      }

      public final void setSuggestedPromptMetadata(BotSuggestedPromptMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setSuggestedPromptMetadata(value);
      }

      /**
       * Stores the zone string as given. Nothing here checks that it names a real time zone.
       */
      public final void setTimezone(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setTimezone(value);
      }

      public final void setUnifiedResponseMutation(BotUnifiedResponseMutation value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setUnifiedResponseMutation(value);
      }

      /**
       * The last setter. As with the others, the change is visible only to later reads of the
       * builder and to messages built after it.
       */
      public final void setVerificationMetadata(BotSignatureVerificationMetadata value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setVerificationMetadata(value);
      }

      /**
       * Private, so outside code goes through the marker constructor below, which
       * Companion._create calls. The builder is stored as given, not copied.
       */
      private Dsl(BotMetadata.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * The extra DefaultConstructorMarker parameter keeps this signature distinct from the
       * private constructor. The marker is ignored, and the one caller in this file passes null.
       */
      public Dsl(BotMetadata.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Factory for Dsl. The Companion field on Dsl is the one instance this file creates.
       */
      public static final class Companion {
         /**
          * Private so the marker constructor below is the route used by Dsl's static initialiser.
          */
         private Companion() {
         }

         /**
          * The marker only distinguishes this constructor's signature, and its value is ignored.
          * The Dsl.Companion field passes null.
          */
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Wraps the given builder without copying it. Edits made through the returned Dsl land in
          * the caller's builder, which the caller can keep using afterwards.
          */
         public final Dsl _create(BotMetadata.Builder builder) {
            // A null builder is rejected here, so every Dsl this factory creates holds a non-null
            // _builder.
            Intrinsics.checkNotNullParameter(builder, "builder");
            // Goes through the marker constructor because the plain constructor is private to Dsl.
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
