/*
 * Read-only view shared by the SyncActionValue message and its builder, so code that reads a sync
 * action can take either one. Each payload is exposed as a getter and a matching has-method with
 * the same stem: the has-method reports whether the field was set, and the getter returns the
 * field's value. Under the protobuf convention, an unset field reads as its default value rather
 * than null. Callers that must tell "absent" from "present but empty" therefore check the
 * has-method first. Besides the payloads, the view carries a timestamp and the usual protobuf
 * default-instance and initialization hooks.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extends the lite-runtime OrBuilder contract, which is why, besides its own accessors, it
 * redeclares only getDefaultInstanceForType and isInitialized from that parent.
 */
public interface SyncActionValueOrBuilder extends MessageLiteOrBuilder {
   /**
    * Accessors are listed in name order, with all getters first and all has-methods after them, so
    * a new field needs an entry in each block.
    */
   SyncActionValue.AgentAction getAgentAction();

   SyncActionValue.AiThreadRenameAction getAiThreadRenameAction();

   SyncActionValue.AndroidUnsupportedActions getAndroidUnsupportedActions();

   SyncActionValue.ArchiveChatAction getArchiveChatAction();

   SyncActionValue.AutoOrganizeBusinessChatSetting getAutoOrganizeBusinessChatSetting();

   SyncActionValue.AvatarUpdatedAction getAvatarUpdatedAction();

   /**
    * The accessor spells Ai where the type spells AI, so a search for uses must try both
    * spellings.
    */
   SyncActionValue.BizAISettingsNudgeAction getBizAiSettingsNudgeAction();

   SyncActionValue.BotWelcomeRequestAction getBotWelcomeRequestAction();

   SyncActionValue.BubbleLockMessageAction getBubbleLockMessageAction();

   SyncActionValue.BusinessBroadcastCampaignAction getBusinessBroadcastCampaignAction();

   SyncActionValue.BusinessBroadcastInsightsAction getBusinessBroadcastInsightsAction();

   SyncActionValue.BusinessBroadcastListAction getBusinessBroadcastListAction();

   SyncActionValue.BusinessFolderActivationAction getBusinessFolderActivationAction();

   SyncActionValue.CallLogAction getCallLogAction();

   /**
    * Accessor names follow the field, not the returned type: this one drops the Action suffix of
    * ChatAssignmentAction, and its presence check is hasChatAssignment.
    */
   SyncActionValue.ChatAssignmentAction getChatAssignment();

   SyncActionValue.ChatAssignmentOpenedStatusAction getChatAssignmentOpenedStatus();

   /**
    * Unlike most payloads here, this returns ChatLockSettings, a top-level type in this package
    * rather than a class nested in SyncActionValue.
    */
   ChatLockSettings getChatLockSettings();

   SyncActionValue.ClearChatAction getClearChatAction();

   SyncActionValue.CoexV2VersionAction getCoexV2VersionAction();

   SyncActionValue.ContactAction getContactAction();

   SyncActionValue.ContactManagerMetadataAction getContactManagerMetadataAction();

   SyncActionValue.CtwaMessageReceivedAction getCtwaMessageReceivedAction();

   SyncActionValue.CtwaPerCustomerDataSharingAction getCtwaPerCustomerDataSharingAction();

   SyncActionValue.CustomPaymentMethodsAction getCustomPaymentMethodsAction();

   SyncActionValue.CustomerDataAction getCustomerDataAction();

   /**
    * Returns the shared empty template for this message, typed only as MessageLite here, so a
    * caller that needs SyncActionValue has to cast.
    */
   @Override
   MessageLite getDefaultInstanceForType();

   SyncActionValue.DeleteChatAction getDeleteChatAction();

   /**
    * This is another field named without its type's Action suffix, and its presence check is
    * hasDeleteIndividualCallLog.
    */
   SyncActionValue.DeleteIndividualCallLogAction getDeleteIndividualCallLog();

   SyncActionValue.DeleteMessageForMeAction getDeleteMessageForMeAction();

   SyncActionValue.DetectedOutcomesStatusAction getDetectedOutcomesStatusAction();

   /**
    * This field and getDeviceCapabilitiesV2 have the same type but are separate fields, each with
    * its own has-method.
    */
   DeviceCapabilities getDeviceCapabilities();

   /**
    * Setting this field says nothing about getDeviceCapabilities, or the reverse, so check the
    * has-method for the one you read.
    */
   DeviceCapabilities getDeviceCapabilitiesV2();

   SyncActionValue.ExternalWebBetaAction getExternalWebBetaAction();

   SyncActionValue.FavoritesAction getFavoritesAction();

   SyncActionValue.GroupHistoryToggleAction getGroupHistoryToggleAction();

   SyncActionValue.InteractiveMessageAction getInteractiveMessageAction();

   SyncActionValue.KeyExpiration getKeyExpiration();

   SyncActionValue.LabelAssociationAction getLabelAssociationAction();

   SyncActionValue.LabelEditAction getLabelEditAction();

   SyncActionValue.LabelReorderingAction getLabelReorderingAction();

   SyncActionValue.LabelSublistAction getLabelSublistAction();

   SyncActionValue.LidContactAction getLidContactAction();

   SyncActionValue.LocaleSetting getLocaleSetting();

   SyncActionValue.LockChatAction getLockChatAction();

   SyncActionValue.MaibaAIFeaturesControlAction getMaibaAiFeaturesControlAction();

   SyncActionValue.MarkChatAsReadAction getMarkChatAsReadAction();

   SyncActionValue.MarketingMessageAction getMarketingMessageAction();

   SyncActionValue.MarketingMessageBroadcastAction getMarketingMessageBroadcastAction();

   SyncActionValue.MerchantPaymentPartnerAction getMerchantPaymentPartnerAction();

   SyncActionValue.MusicUserIdAction getMusicUserIdAction();

   SyncActionValue.MuteAction getMuteAction();

   SyncActionValue.NctSaltSyncAction getNctSaltSyncAction();

   SyncActionValue.NewsletterSavedInterestsAction getNewsletterSavedInterestsAction();

   SyncActionValue.NoteEditAction getNoteEditAction();

   SyncActionValue.NotificationActivitySettingAction getNotificationActivitySettingAction();

   SyncActionValue.NuxAction getNuxAction();

   SyncActionValue.OutContactAction getOutContactAction();

   SyncActionValue.PaymentInfoAction getPaymentInfoAction();

   SyncActionValue.PaymentTosAction getPaymentTosAction();

   SyncActionValue.PinAction getPinAction();

   SyncActionValue.PnForLidChatAction getPnForLidChatAction();

   SyncActionValue.PrimaryFeature getPrimaryFeature();

   SyncActionValue.PrimaryVersionAction getPrimaryVersionAction();

   SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction getPrivacySettingChannelsPersonalisedRecommendationAction();

   SyncActionValue.PrivacySettingDisableLinkPreviewsAction getPrivacySettingDisableLinkPreviewsAction();

   SyncActionValue.PrivacySettingRelayAllCalls getPrivacySettingRelayAllCalls();

   SyncActionValue.PrivateProcessingSettingAction getPrivateProcessingSettingAction();

   SyncActionValue.PushNameSetting getPushNameSetting();

   SyncActionValue.QuickReplyAction getQuickReplyAction();

   SyncActionValue.RecentEmojiWeightsAction getRecentEmojiWeightsAction();

   SyncActionValue.RemoveRecentStickerAction getRemoveRecentStickerAction();

   SyncActionValue.SettingsSyncAction getSettingsSyncAction();

   SyncActionValue.SharedDeviceAllowlistAction getSharedDeviceAllowlistAction();

   SyncActionValue.StarAction getStarAction();

   SyncActionValue.StatusPostOptInNotificationPreferencesAction getStatusPostOptInNotificationPreferencesAction();

   /**
    * The getter is named after the field, getStatusPrivacy, while the type is StatusPrivacyAction.
    */
   SyncActionValue.StatusPrivacyAction getStatusPrivacy();

   SyncActionValue.StickerAction getStickerAction();

   SyncActionValue.SubscriptionAction getSubscriptionAction();

   SyncActionValue.SubscriptionsSyncV2Action getSubscriptionsSyncV2Action();

   SyncActionValue.ThreadPinAction getThreadPinAction();

   SyncActionValue.TimeFormatAction getTimeFormatAction();

   /**
    * This is the only plain scalar among the payload getters. By protobuf convention it reads 0
    * when unset, so 0 alone cannot show whether a timestamp was sent.
    */
   long getTimestamp();

   /**
    * The accessor uses Ugc while the type is spelled UGCBot.
    */
   SyncActionValue.UGCBot getUgcBot();

   SyncActionValue.UnarchiveChatsSetting getUnarchiveChatsSetting();

   SyncActionValue.UserStatusMuteAction getUserStatusMuteAction();

   SyncActionValue.UsernameChatStartModeAction getUsernameChatStartMode();

   SyncActionValue.WaffleAccountLinkStateAction getWaffleAccountLinkStateAction();

   SyncActionValue.WamoUserIdentifierAction getWamoUserIdentifierAction();

   /**
    * The type is spelled WASARootSecretAction while the accessor uses Wasa.
    */
   SyncActionValue.WASARootSecretAction getWasaRootSecretAction();

   /**
    * Presence checks mirror the getters above. A true result means the field was set, even if it
    * was set to an empty message.
    */
   boolean hasAgentAction();

   boolean hasAiThreadRenameAction();

   boolean hasAndroidUnsupportedActions();

   boolean hasArchiveChatAction();

   boolean hasAutoOrganizeBusinessChatSetting();

   boolean hasAvatarUpdatedAction();

   boolean hasBizAiSettingsNudgeAction();

   boolean hasBotWelcomeRequestAction();

   boolean hasBubbleLockMessageAction();

   boolean hasBusinessBroadcastCampaignAction();

   boolean hasBusinessBroadcastInsightsAction();

   boolean hasBusinessBroadcastListAction();

   boolean hasBusinessFolderActivationAction();

   boolean hasCallLogAction();

   boolean hasChatAssignment();

   boolean hasChatAssignmentOpenedStatus();

   boolean hasChatLockSettings();

   boolean hasClearChatAction();

   boolean hasCoexV2VersionAction();

   boolean hasContactAction();

   boolean hasContactManagerMetadataAction();

   boolean hasCtwaMessageReceivedAction();

   boolean hasCtwaPerCustomerDataSharingAction();

   boolean hasCustomPaymentMethodsAction();

   boolean hasCustomerDataAction();

   boolean hasDeleteChatAction();

   boolean hasDeleteIndividualCallLog();

   boolean hasDeleteMessageForMeAction();

   boolean hasDetectedOutcomesStatusAction();

   /**
    * This reports only the first capabilities field. hasDeviceCapabilitiesV2 must be checked on
    * its own.
    */
   boolean hasDeviceCapabilities();

   boolean hasDeviceCapabilitiesV2();

   boolean hasExternalWebBetaAction();

   boolean hasFavoritesAction();

   boolean hasGroupHistoryToggleAction();

   boolean hasInteractiveMessageAction();

   boolean hasKeyExpiration();

   boolean hasLabelAssociationAction();

   boolean hasLabelEditAction();

   boolean hasLabelReorderingAction();

   boolean hasLabelSublistAction();

   boolean hasLidContactAction();

   boolean hasLocaleSetting();

   boolean hasLockChatAction();

   boolean hasMaibaAiFeaturesControlAction();

   boolean hasMarkChatAsReadAction();

   boolean hasMarketingMessageAction();

   boolean hasMarketingMessageBroadcastAction();

   boolean hasMerchantPaymentPartnerAction();

   boolean hasMusicUserIdAction();

   boolean hasMuteAction();

   boolean hasNctSaltSyncAction();

   boolean hasNewsletterSavedInterestsAction();

   boolean hasNoteEditAction();

   boolean hasNotificationActivitySettingAction();

   boolean hasNuxAction();

   boolean hasOutContactAction();

   boolean hasPaymentInfoAction();

   boolean hasPaymentTosAction();

   boolean hasPinAction();

   boolean hasPnForLidChatAction();

   boolean hasPrimaryFeature();

   boolean hasPrimaryVersionAction();

   boolean hasPrivacySettingChannelsPersonalisedRecommendationAction();

   boolean hasPrivacySettingDisableLinkPreviewsAction();

   boolean hasPrivacySettingRelayAllCalls();

   boolean hasPrivateProcessingSettingAction();

   boolean hasPushNameSetting();

   boolean hasQuickReplyAction();

   boolean hasRecentEmojiWeightsAction();

   boolean hasRemoveRecentStickerAction();

   boolean hasSettingsSyncAction();

   boolean hasSharedDeviceAllowlistAction();

   boolean hasStarAction();

   boolean hasStatusPostOptInNotificationPreferencesAction();

   boolean hasStatusPrivacy();

   boolean hasStickerAction();

   boolean hasSubscriptionAction();

   boolean hasSubscriptionsSyncV2Action();

   boolean hasThreadPinAction();

   boolean hasTimeFormatAction();

   /**
    * This is the way to separate an unset timestamp from one that was explicitly set to 0.
    */
   boolean hasTimestamp();

   boolean hasUgcBot();

   boolean hasUnarchiveChatsSetting();

   boolean hasUserStatusMuteAction();

   boolean hasUsernameChatStartMode();

   boolean hasWaffleAccountLinkStateAction();

   boolean hasWamoUserIdentifierAction();

   boolean hasWasaRootSecretAction();

   /**
    * Protobuf's check that every required field, including those in nested messages, is set. A
    * builder's build() fails when it returns false.
    */
   @Override
   boolean isInitialized();
}
