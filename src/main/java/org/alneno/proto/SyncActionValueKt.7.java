package org.alneno.proto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for the DSL used to fill a SyncActionValue.Builder. It declares no members of its own;
 * all reading goes through the nested Dsl.
 */
public final class SyncActionValueKt {

    /**
     * Wraps one SyncActionValue.Builder. Each getter reads that builder at the moment of the call
     * and keeps no copy, so a value set on the builder later is visible to the next read.
     */
    public static final class Dsl {

        /**
         * Final, so every accessor of a Dsl works on the same builder for its whole life. The
         * OrNull methods are the exception: they read the builder of the Dsl they are given.
         */
        private final SyncActionValue.Builder _builder;

        /**
         * Returns the message field as a non-null value. In protobuf-java a message-field getter
         * returns the field's default instance when it is unset, so an unset field reads as an
         * empty message here, never as null. Callers can't tell "unset" from "set to an empty
         * message" through this getter.
         */
        public final SyncActionValue.CoexV2VersionAction getCoexV2VersionAction() {
            SyncActionValue.CoexV2VersionAction coexV2VersionAction = this._builder.getCoexV2VersionAction();
            // Enforces the non-null return type. If the builder ever returned null, this throws
            // NullPointerException naming "getCoexV2VersionAction(...)" rather than passing null
            // on. Every getter below follows the same pattern, with the message naming its own
            // accessor.
            Intrinsics.checkNotNullExpressionValue(coexV2VersionAction, "getCoexV2VersionAction(...)");
            return coexV2VersionAction;
        }

        /**
         * Shaped as an extension with an explicit receiver. It ignores this Dsl's builder and
         * reads only from the builder of the dsl argument, so a call on one Dsl with another as
         * argument reports the argument's state. The result is whatever the SyncActionValueKtKt
         * helper returns for that builder. Every OrNull method below has the same shape.
         */
        public final SyncActionValue.CoexV2VersionAction getCoexV2VersionActionOrNull(Dsl dsl) {
            // Rejects a null receiver up front, naming it "<this>" in the exception, before the
            // builder field of a null reference would be dereferenced.
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            // Reads dsl._builder, not this._builder. Changing it to this._builder would alter
            // results whenever the two differ.
            return SyncActionValueKtKt.getCoexV2VersionActionOrNull(dsl._builder);
        }

        public final SyncActionValue.ContactAction getContactAction() {
            SyncActionValue.ContactAction contactAction = this._builder.getContactAction();
            Intrinsics.checkNotNullExpressionValue(contactAction, "getContactAction(...)");
            return contactAction;
        }

        public final SyncActionValue.ContactAction getContactActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getContactActionOrNull(dsl._builder);
        }

        public final SyncActionValue.ContactManagerMetadataAction getContactManagerMetadataAction() {
            SyncActionValue.ContactManagerMetadataAction contactManagerMetadataAction = this._builder.getContactManagerMetadataAction();
            Intrinsics.checkNotNullExpressionValue(contactManagerMetadataAction, "getContactManagerMetadataAction(...)");
            return contactManagerMetadataAction;
        }

        public final SyncActionValue.ContactManagerMetadataAction getContactManagerMetadataActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getContactManagerMetadataActionOrNull(dsl._builder);
        }

        public final SyncActionValue.CtwaMessageReceivedAction getCtwaMessageReceivedAction() {
            SyncActionValue.CtwaMessageReceivedAction ctwaMessageReceivedAction = this._builder.getCtwaMessageReceivedAction();
            Intrinsics.checkNotNullExpressionValue(ctwaMessageReceivedAction, "getCtwaMessageReceivedAction(...)");
            return ctwaMessageReceivedAction;
        }

        public final SyncActionValue.CtwaMessageReceivedAction getCtwaMessageReceivedActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getCtwaMessageReceivedActionOrNull(dsl._builder);
        }

        public final SyncActionValue.CtwaPerCustomerDataSharingAction getCtwaPerCustomerDataSharingAction() {
            SyncActionValue.CtwaPerCustomerDataSharingAction ctwaPerCustomerDataSharingAction = this._builder.getCtwaPerCustomerDataSharingAction();
            Intrinsics.checkNotNullExpressionValue(ctwaPerCustomerDataSharingAction, "getCtwaPerCustomerDataSharingAction(...)");
            return ctwaPerCustomerDataSharingAction;
        }

        public final SyncActionValue.CtwaPerCustomerDataSharingAction getCtwaPerCustomerDataSharingActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getCtwaPerCustomerDataSharingActionOrNull(dsl._builder);
        }

        public final SyncActionValue.CustomPaymentMethodsAction getCustomPaymentMethodsAction() {
            SyncActionValue.CustomPaymentMethodsAction customPaymentMethodsAction = this._builder.getCustomPaymentMethodsAction();
            Intrinsics.checkNotNullExpressionValue(customPaymentMethodsAction, "getCustomPaymentMethodsAction(...)");
            return customPaymentMethodsAction;
        }

        public final SyncActionValue.CustomPaymentMethodsAction getCustomPaymentMethodsActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getCustomPaymentMethodsActionOrNull(dsl._builder);
        }

        public final SyncActionValue.CustomerDataAction getCustomerDataAction() {
            SyncActionValue.CustomerDataAction customerDataAction = this._builder.getCustomerDataAction();
            Intrinsics.checkNotNullExpressionValue(customerDataAction, "getCustomerDataAction(...)");
            return customerDataAction;
        }

        public final SyncActionValue.CustomerDataAction getCustomerDataActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getCustomerDataActionOrNull(dsl._builder);
        }

        public final SyncActionValue.DeleteChatAction getDeleteChatAction() {
            SyncActionValue.DeleteChatAction deleteChatAction = this._builder.getDeleteChatAction();
            Intrinsics.checkNotNullExpressionValue(deleteChatAction, "getDeleteChatAction(...)");
            return deleteChatAction;
        }

        public final SyncActionValue.DeleteChatAction getDeleteChatActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getDeleteChatActionOrNull(dsl._builder);
        }

        /**
         * This accessor has no "Action" suffix, unlike its neighbours. The name matches the
         * builder's own getDeleteIndividualCallLog, and the check message repeats it, so a rename
         * has to change both together.
         */
        public final SyncActionValue.DeleteIndividualCallLogAction getDeleteIndividualCallLog() {
            SyncActionValue.DeleteIndividualCallLogAction deleteIndividualCallLog = this._builder.getDeleteIndividualCallLog();
            Intrinsics.checkNotNullExpressionValue(deleteIndividualCallLog, "getDeleteIndividualCallLog(...)");
            return deleteIndividualCallLog;
        }

        /**
         * The OrNull helper is likewise called getDeleteIndividualCallLogOrNull, without "Action".
         * It must stay in step with the getter above.
         */
        public final SyncActionValue.DeleteIndividualCallLogAction getDeleteIndividualCallLogOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getDeleteIndividualCallLogOrNull(dsl._builder);
        }

        public final SyncActionValue.DeleteMessageForMeAction getDeleteMessageForMeAction() {
            SyncActionValue.DeleteMessageForMeAction deleteMessageForMeAction = this._builder.getDeleteMessageForMeAction();
            Intrinsics.checkNotNullExpressionValue(deleteMessageForMeAction, "getDeleteMessageForMeAction(...)");
            return deleteMessageForMeAction;
        }

        public final SyncActionValue.DeleteMessageForMeAction getDeleteMessageForMeActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getDeleteMessageForMeActionOrNull(dsl._builder);
        }

        public final SyncActionValue.DetectedOutcomesStatusAction getDetectedOutcomesStatusAction() {
            SyncActionValue.DetectedOutcomesStatusAction detectedOutcomesStatusAction = this._builder.getDetectedOutcomesStatusAction();
            Intrinsics.checkNotNullExpressionValue(detectedOutcomesStatusAction, "getDetectedOutcomesStatusAction(...)");
            return detectedOutcomesStatusAction;
        }

        public final SyncActionValue.DetectedOutcomesStatusAction getDetectedOutcomesStatusActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getDetectedOutcomesStatusActionOrNull(dsl._builder);
        }

        /**
         * This field and the one read by getDeviceCapabilitiesV2 share the type DeviceCapabilities
         * but are separate builder fields. Setting one leaves the other at its default, so code
         * reading capabilities has to pick the field it means.
         */
        public final DeviceCapabilities getDeviceCapabilities() {
            DeviceCapabilities deviceCapabilities = this._builder.getDeviceCapabilities();
            Intrinsics.checkNotNullExpressionValue(deviceCapabilities, "getDeviceCapabilities(...)");
            return deviceCapabilities;
        }

        public final DeviceCapabilities getDeviceCapabilitiesOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getDeviceCapabilitiesOrNull(dsl._builder);
        }

        /**
         * Second DeviceCapabilities field. It reads getDeviceCapabilitiesV2 on the builder, not
         * getDeviceCapabilities, and has its own OrNull counterpart below.
         */
        public final DeviceCapabilities getDeviceCapabilitiesV2() {
            DeviceCapabilities deviceCapabilitiesV2 = this._builder.getDeviceCapabilitiesV2();
            Intrinsics.checkNotNullExpressionValue(deviceCapabilitiesV2, "getDeviceCapabilitiesV2(...)");
            return deviceCapabilitiesV2;
        }

        public final DeviceCapabilities getDeviceCapabilitiesV2OrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getDeviceCapabilitiesV2OrNull(dsl._builder);
        }

        public final SyncActionValue.ExternalWebBetaAction getExternalWebBetaAction() {
            SyncActionValue.ExternalWebBetaAction externalWebBetaAction = this._builder.getExternalWebBetaAction();
            Intrinsics.checkNotNullExpressionValue(externalWebBetaAction, "getExternalWebBetaAction(...)");
            return externalWebBetaAction;
        }

        public final SyncActionValue.ExternalWebBetaAction getExternalWebBetaActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getExternalWebBetaActionOrNull(dsl._builder);
        }

        public final SyncActionValue.FavoritesAction getFavoritesAction() {
            SyncActionValue.FavoritesAction favoritesAction = this._builder.getFavoritesAction();
            Intrinsics.checkNotNullExpressionValue(favoritesAction, "getFavoritesAction(...)");
            return favoritesAction;
        }

        public final SyncActionValue.FavoritesAction getFavoritesActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getFavoritesActionOrNull(dsl._builder);
        }

        public final SyncActionValue.GroupHistoryToggleAction getGroupHistoryToggleAction() {
            SyncActionValue.GroupHistoryToggleAction groupHistoryToggleAction = this._builder.getGroupHistoryToggleAction();
            Intrinsics.checkNotNullExpressionValue(groupHistoryToggleAction, "getGroupHistoryToggleAction(...)");
            return groupHistoryToggleAction;
        }

        public final SyncActionValue.GroupHistoryToggleAction getGroupHistoryToggleActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getGroupHistoryToggleActionOrNull(dsl._builder);
        }

        public final SyncActionValue.InteractiveMessageAction getInteractiveMessageAction() {
            SyncActionValue.InteractiveMessageAction interactiveMessageAction = this._builder.getInteractiveMessageAction();
            Intrinsics.checkNotNullExpressionValue(interactiveMessageAction, "getInteractiveMessageAction(...)");
            return interactiveMessageAction;
        }

        public final SyncActionValue.InteractiveMessageAction getInteractiveMessageActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getInteractiveMessageActionOrNull(dsl._builder);
        }

        /**
         * Same non-null pattern as the other getters. An unset KeyExpiration reads as its default
         * instance, not null.
         */
        public final SyncActionValue.KeyExpiration getKeyExpiration() {
            SyncActionValue.KeyExpiration keyExpiration = this._builder.getKeyExpiration();
            Intrinsics.checkNotNullExpressionValue(keyExpiration, "getKeyExpiration(...)");
            return keyExpiration;
        }

        public final SyncActionValue.KeyExpiration getKeyExpirationOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getKeyExpirationOrNull(dsl._builder);
        }

        public final SyncActionValue.LabelAssociationAction getLabelAssociationAction() {
            SyncActionValue.LabelAssociationAction labelAssociationAction = this._builder.getLabelAssociationAction();
            Intrinsics.checkNotNullExpressionValue(labelAssociationAction, "getLabelAssociationAction(...)");
            return labelAssociationAction;
        }

        public final SyncActionValue.LabelAssociationAction getLabelAssociationActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getLabelAssociationActionOrNull(dsl._builder);
        }

        public final SyncActionValue.LabelEditAction getLabelEditAction() {
            SyncActionValue.LabelEditAction labelEditAction = this._builder.getLabelEditAction();
            Intrinsics.checkNotNullExpressionValue(labelEditAction, "getLabelEditAction(...)");
            return labelEditAction;
        }

        public final SyncActionValue.LabelEditAction getLabelEditActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getLabelEditActionOrNull(dsl._builder);
        }

        public final SyncActionValue.LabelReorderingAction getLabelReorderingAction() {
            SyncActionValue.LabelReorderingAction labelReorderingAction = this._builder.getLabelReorderingAction();
            Intrinsics.checkNotNullExpressionValue(labelReorderingAction, "getLabelReorderingAction(...)");
            return labelReorderingAction;
        }

        public final SyncActionValue.LabelReorderingAction getLabelReorderingActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getLabelReorderingActionOrNull(dsl._builder);
        }

        public final SyncActionValue.LabelSublistAction getLabelSublistAction() {
            SyncActionValue.LabelSublistAction labelSublistAction = this._builder.getLabelSublistAction();
            Intrinsics.checkNotNullExpressionValue(labelSublistAction, "getLabelSublistAction(...)");
            return labelSublistAction;
        }

        public final SyncActionValue.LabelSublistAction getLabelSublistActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getLabelSublistActionOrNull(dsl._builder);
        }

        public final SyncActionValue.LidContactAction getLidContactAction() {
            SyncActionValue.LidContactAction lidContactAction = this._builder.getLidContactAction();
            Intrinsics.checkNotNullExpressionValue(lidContactAction, "getLidContactAction(...)");
            return lidContactAction;
        }

        public final SyncActionValue.LidContactAction getLidContactActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getLidContactActionOrNull(dsl._builder);
        }

        public final SyncActionValue.LocaleSetting getLocaleSetting() {
            SyncActionValue.LocaleSetting localeSetting = this._builder.getLocaleSetting();
            Intrinsics.checkNotNullExpressionValue(localeSetting, "getLocaleSetting(...)");
            return localeSetting;
        }

        public final SyncActionValue.LocaleSetting getLocaleSettingOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getLocaleSettingOrNull(dsl._builder);
        }

        public final SyncActionValue.LockChatAction getLockChatAction() {
            SyncActionValue.LockChatAction lockChatAction = this._builder.getLockChatAction();
            Intrinsics.checkNotNullExpressionValue(lockChatAction, "getLockChatAction(...)");
            return lockChatAction;
        }

        public final SyncActionValue.LockChatAction getLockChatActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getLockChatActionOrNull(dsl._builder);
        }

        /**
         * The accessor is spelled "Ai" while the returned type is spelled
         * MaibaAIFeaturesControlAction. Both spellings are as the builder and the type declare
         * them, so neither can be normalised on its own.
         */
        public final SyncActionValue.MaibaAIFeaturesControlAction getMaibaAiFeaturesControlAction() {
            SyncActionValue.MaibaAIFeaturesControlAction maibaAiFeaturesControlAction = this._builder.getMaibaAiFeaturesControlAction();
            Intrinsics.checkNotNullExpressionValue(maibaAiFeaturesControlAction, "getMaibaAiFeaturesControlAction(...)");
            return maibaAiFeaturesControlAction;
        }

        /**
         * Calls the helper getMaibaAiFeaturesControlActionOrNull with the accessor's "Ai"
         * spelling, not the type's.
         */
        public final SyncActionValue.MaibaAIFeaturesControlAction getMaibaAiFeaturesControlActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getMaibaAiFeaturesControlActionOrNull(dsl._builder);
        }

        public final SyncActionValue.MarkChatAsReadAction getMarkChatAsReadAction() {
            SyncActionValue.MarkChatAsReadAction markChatAsReadAction = this._builder.getMarkChatAsReadAction();
            Intrinsics.checkNotNullExpressionValue(markChatAsReadAction, "getMarkChatAsReadAction(...)");
            return markChatAsReadAction;
        }

        public final SyncActionValue.MarkChatAsReadAction getMarkChatAsReadActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getMarkChatAsReadActionOrNull(dsl._builder);
        }

        public final SyncActionValue.MarketingMessageAction getMarketingMessageAction() {
            SyncActionValue.MarketingMessageAction marketingMessageAction = this._builder.getMarketingMessageAction();
            Intrinsics.checkNotNullExpressionValue(marketingMessageAction, "getMarketingMessageAction(...)");
            return marketingMessageAction;
        }

        public final SyncActionValue.MarketingMessageAction getMarketingMessageActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getMarketingMessageActionOrNull(dsl._builder);
        }

        public final SyncActionValue.MarketingMessageBroadcastAction getMarketingMessageBroadcastAction() {
            SyncActionValue.MarketingMessageBroadcastAction marketingMessageBroadcastAction = this._builder.getMarketingMessageBroadcastAction();
            Intrinsics.checkNotNullExpressionValue(marketingMessageBroadcastAction, "getMarketingMessageBroadcastAction(...)");
            return marketingMessageBroadcastAction;
        }

        public final SyncActionValue.MarketingMessageBroadcastAction getMarketingMessageBroadcastActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getMarketingMessageBroadcastActionOrNull(dsl._builder);
        }

        public final SyncActionValue.MerchantPaymentPartnerAction getMerchantPaymentPartnerAction() {
            SyncActionValue.MerchantPaymentPartnerAction merchantPaymentPartnerAction = this._builder.getMerchantPaymentPartnerAction();
            Intrinsics.checkNotNullExpressionValue(merchantPaymentPartnerAction, "getMerchantPaymentPartnerAction(...)");
            return merchantPaymentPartnerAction;
        }

        public final SyncActionValue.MerchantPaymentPartnerAction getMerchantPaymentPartnerActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getMerchantPaymentPartnerActionOrNull(dsl._builder);
        }

        public final SyncActionValue.MusicUserIdAction getMusicUserIdAction() {
            SyncActionValue.MusicUserIdAction musicUserIdAction = this._builder.getMusicUserIdAction();
            Intrinsics.checkNotNullExpressionValue(musicUserIdAction, "getMusicUserIdAction(...)");
            return musicUserIdAction;
        }

        public final SyncActionValue.MusicUserIdAction getMusicUserIdActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getMusicUserIdActionOrNull(dsl._builder);
        }

        /**
         * Same pattern. An unset MuteAction comes back as the default MuteAction, so presence
         * can't be read from this getter.
         */
        public final SyncActionValue.MuteAction getMuteAction() {
            SyncActionValue.MuteAction muteAction = this._builder.getMuteAction();
            Intrinsics.checkNotNullExpressionValue(muteAction, "getMuteAction(...)");
            return muteAction;
        }

        public final SyncActionValue.MuteAction getMuteActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getMuteActionOrNull(dsl._builder);
        }

        public final SyncActionValue.NctSaltSyncAction getNctSaltSyncAction() {
            SyncActionValue.NctSaltSyncAction nctSaltSyncAction = this._builder.getNctSaltSyncAction();
            Intrinsics.checkNotNullExpressionValue(nctSaltSyncAction, "getNctSaltSyncAction(...)");
            return nctSaltSyncAction;
        }

        public final SyncActionValue.NctSaltSyncAction getNctSaltSyncActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getNctSaltSyncActionOrNull(dsl._builder);
        }

        public final SyncActionValue.NewsletterSavedInterestsAction getNewsletterSavedInterestsAction() {
            SyncActionValue.NewsletterSavedInterestsAction newsletterSavedInterestsAction = this._builder.getNewsletterSavedInterestsAction();
            Intrinsics.checkNotNullExpressionValue(newsletterSavedInterestsAction, "getNewsletterSavedInterestsAction(...)");
            return newsletterSavedInterestsAction;
        }

        public final SyncActionValue.NewsletterSavedInterestsAction getNewsletterSavedInterestsActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getNewsletterSavedInterestsActionOrNull(dsl._builder);
        }

        public final SyncActionValue.NoteEditAction getNoteEditAction() {
            SyncActionValue.NoteEditAction noteEditAction = this._builder.getNoteEditAction();
            Intrinsics.checkNotNullExpressionValue(noteEditAction, "getNoteEditAction(...)");
            return noteEditAction;
        }

        public final SyncActionValue.NoteEditAction getNoteEditActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getNoteEditActionOrNull(dsl._builder);
        }

        public final SyncActionValue.NotificationActivitySettingAction getNotificationActivitySettingAction() {
            SyncActionValue.NotificationActivitySettingAction notificationActivitySettingAction = this._builder.getNotificationActivitySettingAction();
            Intrinsics.checkNotNullExpressionValue(notificationActivitySettingAction, "getNotificationActivitySettingAction(...)");
            return notificationActivitySettingAction;
        }

        public final SyncActionValue.NotificationActivitySettingAction getNotificationActivitySettingActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getNotificationActivitySettingActionOrNull(dsl._builder);
        }

        public final SyncActionValue.NuxAction getNuxAction() {
            SyncActionValue.NuxAction nuxAction = this._builder.getNuxAction();
            Intrinsics.checkNotNullExpressionValue(nuxAction, "getNuxAction(...)");
            return nuxAction;
        }

        public final SyncActionValue.NuxAction getNuxActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getNuxActionOrNull(dsl._builder);
        }

        public final SyncActionValue.OutContactAction getOutContactAction() {
            SyncActionValue.OutContactAction outContactAction = this._builder.getOutContactAction();
            Intrinsics.checkNotNullExpressionValue(outContactAction, "getOutContactAction(...)");
            return outContactAction;
        }

        public final SyncActionValue.OutContactAction getOutContactActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getOutContactActionOrNull(dsl._builder);
        }

        /**
         * Same non-null pattern as the getters above. This is the last accessor in Dsl and has no
         * OrNull counterpart here, so it has no way to report that the field is unset.
         */
        public final SyncActionValue.PaymentInfoAction getPaymentInfoAction() {
            SyncActionValue.PaymentInfoAction paymentInfoAction = this._builder.getPaymentInfoAction();
            Intrinsics.checkNotNullExpressionValue(paymentInfoAction, "getPaymentInfoAction(...)");
            return paymentInfoAction;
        }
    }
}
