package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the DSL wrappers used to build SyncActionValue messages and the nested messages they
 * contain.
 */
public final class SyncActionValueKt {
    /**
     * Mutable wrapper around a SyncActionValue.Builder. Each clear, get and OrNull method forwards
     * to the builder for one field, and _build turns the builder's current state into a message.
     */
    public static final class Dsl {
        /**
         * Shared factory for Dsl instances. Its constructor takes a marker, and null is passed for
         * it.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * All of the wrapper's state lives in this builder; it keeps nothing else.
         */
        private final SyncActionValue.Builder _builder;
        /**
         * The marker argument is ignored, and Companion._create always passes null for it. It only
         * gives this constructor a signature distinct from the single-argument one it delegates
         * to.
         */
        public Dsl(SyncActionValue.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * This is the entry point for obtaining a Dsl from outside. A null builder is rejected
             * here, before any wrapper is created.
             */
            public final Dsl _create(SyncActionValue.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * build() is declared to return GeneratedMessageLite, so the result is cast back to
         * SyncActionValue. The not-null check runs before the cast. Nothing here stops further
         * changes to the builder or later calls to _build.
         */
        public final SyncActionValue _build() {
            GeneratedMessageLite builD = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(builD, "build(...)");
            return (SyncActionValue) builD;
        }

        /**
         * Unsets agentAction. Afterwards getAgentAction returns the default instance, so only
         * getAgentActionOrNull can reveal that the field is absent. Each clear method below
         * follows the same rule for its own field.
         */
        public final void clearAgentAction() {
            this._builder.clearAgentAction();
        }

        public final void clearAiThreadRenameAction() {
            this._builder.clearAiThreadRenameAction();
        }

        public final void clearAndroidUnsupportedActions() {
            this._builder.clearAndroidUnsupportedActions();
        }

        public final void clearArchiveChatAction() {
            this._builder.clearArchiveChatAction();
        }

        public final void clearAutoOrganizeBusinessChatSetting() {
            this._builder.clearAutoOrganizeBusinessChatSetting();
        }

        public final void clearAvatarUpdatedAction() {
            this._builder.clearAvatarUpdatedAction();
        }

        public final void clearBizAiSettingsNudgeAction() {
            this._builder.clearBizAiSettingsNudgeAction();
        }

        public final void clearBotWelcomeRequestAction() {
            this._builder.clearBotWelcomeRequestAction();
        }

        public final void clearBubbleLockMessageAction() {
            this._builder.clearBubbleLockMessageAction();
        }

        public final void clearBusinessBroadcastCampaignAction() {
            this._builder.clearBusinessBroadcastCampaignAction();
        }

        public final void clearBusinessBroadcastInsightsAction() {
            this._builder.clearBusinessBroadcastInsightsAction();
        }

        public final void clearBusinessBroadcastListAction() {
            this._builder.clearBusinessBroadcastListAction();
        }

        public final void clearBusinessFolderActivationAction() {
            this._builder.clearBusinessFolderActivationAction();
        }

        public final void clearCallLogAction() {
            this._builder.clearCallLogAction();
        }

        public final void clearChatAssignment() {
            this._builder.clearChatAssignment();
        }

        public final void clearChatAssignmentOpenedStatus() {
            this._builder.clearChatAssignmentOpenedStatus();
        }

        public final void clearChatLockSettings() {
            this._builder.clearChatLockSettings();
        }

        /**
         * Clears the field named clearChatAction. The doubled word is the clear prefix plus the
         * field name, not a different kind of operation.
         */
        public final void clearClearChatAction() {
            this._builder.clearClearChatAction();
        }

        public final void clearCoexV2VersionAction() {
            this._builder.clearCoexV2VersionAction();
        }

        public final void clearContactAction() {
            this._builder.clearContactAction();
        }

        public final void clearContactManagerMetadataAction() {
            this._builder.clearContactManagerMetadataAction();
        }

        public final void clearCtwaMessageReceivedAction() {
            this._builder.clearCtwaMessageReceivedAction();
        }

        public final void clearCtwaPerCustomerDataSharingAction() {
            this._builder.clearCtwaPerCustomerDataSharingAction();
        }

        public final void clearCustomPaymentMethodsAction() {
            this._builder.clearCustomPaymentMethodsAction();
        }

        public final void clearCustomerDataAction() {
            this._builder.clearCustomerDataAction();
        }

        public final void clearDeleteChatAction() {
            this._builder.clearDeleteChatAction();
        }

        public final void clearDeleteIndividualCallLog() {
            this._builder.clearDeleteIndividualCallLog();
        }

        public final void clearDeleteMessageForMeAction() {
            this._builder.clearDeleteMessageForMeAction();
        }

        public final void clearDetectedOutcomesStatusAction() {
            this._builder.clearDetectedOutcomesStatusAction();
        }

        public final void clearDeviceCapabilities() {
            this._builder.clearDeviceCapabilities();
        }

        public final void clearDeviceCapabilitiesV2() {
            this._builder.clearDeviceCapabilitiesV2();
        }

        public final void clearExternalWebBetaAction() {
            this._builder.clearExternalWebBetaAction();
        }

        public final void clearFavoritesAction() {
            this._builder.clearFavoritesAction();
        }

        public final void clearGroupHistoryToggleAction() {
            this._builder.clearGroupHistoryToggleAction();
        }

        public final void clearInteractiveMessageAction() {
            this._builder.clearInteractiveMessageAction();
        }

        public final void clearKeyExpiration() {
            this._builder.clearKeyExpiration();
        }

        public final void clearLabelAssociationAction() {
            this._builder.clearLabelAssociationAction();
        }

        public final void clearLabelEditAction() {
            this._builder.clearLabelEditAction();
        }

        public final void clearLabelReorderingAction() {
            this._builder.clearLabelReorderingAction();
        }

        public final void clearLabelSublistAction() {
            this._builder.clearLabelSublistAction();
        }

        public final void clearLidContactAction() {
            this._builder.clearLidContactAction();
        }

        public final void clearLocaleSetting() {
            this._builder.clearLocaleSetting();
        }

        public final void clearLockChatAction() {
            this._builder.clearLockChatAction();
        }

        public final void clearMaibaAiFeaturesControlAction() {
            this._builder.clearMaibaAiFeaturesControlAction();
        }

        public final void clearMarkChatAsReadAction() {
            this._builder.clearMarkChatAsReadAction();
        }

        public final void clearMarketingMessageAction() {
            this._builder.clearMarketingMessageAction();
        }

        public final void clearMarketingMessageBroadcastAction() {
            this._builder.clearMarketingMessageBroadcastAction();
        }

        public final void clearMerchantPaymentPartnerAction() {
            this._builder.clearMerchantPaymentPartnerAction();
        }

        public final void clearMusicUserIdAction() {
            this._builder.clearMusicUserIdAction();
        }

        public final void clearMuteAction() {
            this._builder.clearMuteAction();
        }

        public final void clearNctSaltSyncAction() {
            this._builder.clearNctSaltSyncAction();
        }

        public final void clearNewsletterSavedInterestsAction() {
            this._builder.clearNewsletterSavedInterestsAction();
        }

        public final void clearNoteEditAction() {
            this._builder.clearNoteEditAction();
        }

        public final void clearNotificationActivitySettingAction() {
            this._builder.clearNotificationActivitySettingAction();
        }

        public final void clearNuxAction() {
            this._builder.clearNuxAction();
        }

        public final void clearOutContactAction() {
            this._builder.clearOutContactAction();
        }

        public final void clearPaymentInfoAction() {
            this._builder.clearPaymentInfoAction();
        }

        public final void clearPaymentTosAction() {
            this._builder.clearPaymentTosAction();
        }

        public final void clearPinAction() {
            this._builder.clearPinAction();
        }

        public final void clearPnForLidChatAction() {
            this._builder.clearPnForLidChatAction();
        }

        public final void clearPrimaryFeature() {
            this._builder.clearPrimaryFeature();
        }

        public final void clearPrimaryVersionAction() {
            this._builder.clearPrimaryVersionAction();
        }

        public final void clearPrivacySettingChannelsPersonalisedRecommendationAction() {
            this._builder.clearPrivacySettingChannelsPersonalisedRecommendationAction();
        }

        public final void clearPrivacySettingDisableLinkPreviewsAction() {
            this._builder.clearPrivacySettingDisableLinkPreviewsAction();
        }

        public final void clearPrivacySettingRelayAllCalls() {
            this._builder.clearPrivacySettingRelayAllCalls();
        }

        public final void clearPrivateProcessingSettingAction() {
            this._builder.clearPrivateProcessingSettingAction();
        }

        public final void clearPushNameSetting() {
            this._builder.clearPushNameSetting();
        }

        public final void clearQuickReplyAction() {
            this._builder.clearQuickReplyAction();
        }

        public final void clearRecentEmojiWeightsAction() {
            this._builder.clearRecentEmojiWeightsAction();
        }

        public final void clearRemoveRecentStickerAction() {
            this._builder.clearRemoveRecentStickerAction();
        }

        public final void clearSettingsSyncAction() {
            this._builder.clearSettingsSyncAction();
        }

        public final void clearSharedDeviceAllowlistAction() {
            this._builder.clearSharedDeviceAllowlistAction();
        }

        public final void clearStarAction() {
            this._builder.clearStarAction();
        }

        public final void clearStatusPostOptInNotificationPreferencesAction() {
            this._builder.clearStatusPostOptInNotificationPreferencesAction();
        }

        public final void clearStatusPrivacy() {
            this._builder.clearStatusPrivacy();
        }

        public final void clearStickerAction() {
            this._builder.clearStickerAction();
        }

        public final void clearSubscriptionAction() {
            this._builder.clearSubscriptionAction();
        }

        public final void clearSubscriptionsSyncV2Action() {
            this._builder.clearSubscriptionsSyncV2Action();
        }

        public final void clearThreadPinAction() {
            this._builder.clearThreadPinAction();
        }

        public final void clearTimeFormatAction() {
            this._builder.clearTimeFormatAction();
        }

        public final void clearTimestamp() {
            this._builder.clearTimestamp();
        }

        public final void clearUgcBot() {
            this._builder.clearUgcBot();
        }

        public final void clearUnarchiveChatsSetting() {
            this._builder.clearUnarchiveChatsSetting();
        }

        public final void clearUserStatusMuteAction() {
            this._builder.clearUserStatusMuteAction();
        }

        public final void clearUsernameChatStartMode() {
            this._builder.clearUsernameChatStartMode();
        }

        public final void clearWaffleAccountLinkStateAction() {
            this._builder.clearWaffleAccountLinkStateAction();
        }

        public final void clearWamoUserIdentifierAction() {
            this._builder.clearWamoUserIdentifierAction();
        }

        public final void clearWasaRootSecretAction() {
            this._builder.clearWasaRootSecretAction();
        }

        /**
         * A protobuf getter for a message field does not return null. When agentAction is unset,
         * this returns the default instance, so the result cannot tell unset apart from
         * set-but-empty. Use getAgentActionOrNull when presence matters. The other plain getters
         * in this class follow the same rule.
         */
        public final SyncActionValue.AgentAction getAgentAction() {
            SyncActionValue.AgentAction agentAction = this._builder.getAgentAction();
            Intrinsics.checkNotNullExpressionValue(agentAction, "getAgentAction(...)");
            return agentAction;
        }

        /**
         * Reads the builder of the dsl argument, not the builder of this instance, through
         * SyncActionValueKtKt. The argument acts as a receiver, which is why its null check names
         * it "<this>". Passing a different Dsl reads that other Dsl's field.
         */
        public final SyncActionValue.AgentAction getAgentActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getAgentActionOrNull(dsl._builder);
        }

        public final SyncActionValue.AiThreadRenameAction getAiThreadRenameAction() {
            SyncActionValue.AiThreadRenameAction aiThreadRenameAction = this._builder.getAiThreadRenameAction();
            Intrinsics.checkNotNullExpressionValue(aiThreadRenameAction, "getAiThreadRenameAction(...)");
            return aiThreadRenameAction;
        }

        public final SyncActionValue.AiThreadRenameAction getAiThreadRenameActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getAiThreadRenameActionOrNull(dsl._builder);
        }

        public final SyncActionValue.AndroidUnsupportedActions getAndroidUnsupportedActions() {
            SyncActionValue.AndroidUnsupportedActions androidUnsupportedActions = this._builder.getAndroidUnsupportedActions();
            Intrinsics.checkNotNullExpressionValue(androidUnsupportedActions, "getAndroidUnsupportedActions(...)");
            return androidUnsupportedActions;
        }

        public final SyncActionValue.AndroidUnsupportedActions getAndroidUnsupportedActionsOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getAndroidUnsupportedActionsOrNull(dsl._builder);
        }

        public final SyncActionValue.ArchiveChatAction getArchiveChatAction() {
            SyncActionValue.ArchiveChatAction archiveChatAction = this._builder.getArchiveChatAction();
            Intrinsics.checkNotNullExpressionValue(archiveChatAction, "getArchiveChatAction(...)");
            return archiveChatAction;
        }

        public final SyncActionValue.ArchiveChatAction getArchiveChatActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getArchiveChatActionOrNull(dsl._builder);
        }

        public final SyncActionValue.AutoOrganizeBusinessChatSetting getAutoOrganizeBusinessChatSetting() {
            SyncActionValue.AutoOrganizeBusinessChatSetting autoOrganizeBusinessChatSetting = this._builder.getAutoOrganizeBusinessChatSetting();
            Intrinsics.checkNotNullExpressionValue(autoOrganizeBusinessChatSetting, "getAutoOrganizeBusinessChatSetting(...)");
            return autoOrganizeBusinessChatSetting;
        }

        public final SyncActionValue.AutoOrganizeBusinessChatSetting getAutoOrganizeBusinessChatSettingOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getAutoOrganizeBusinessChatSettingOrNull(dsl._builder);
        }

        public final SyncActionValue.AvatarUpdatedAction getAvatarUpdatedAction() {
            SyncActionValue.AvatarUpdatedAction avatarUpdatedAction = this._builder.getAvatarUpdatedAction();
            Intrinsics.checkNotNullExpressionValue(avatarUpdatedAction, "getAvatarUpdatedAction(...)");
            return avatarUpdatedAction;
        }

        public final SyncActionValue.AvatarUpdatedAction getAvatarUpdatedActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getAvatarUpdatedActionOrNull(dsl._builder);
        }

        /**
         * The return type capitalizes "AI", while the accessor, clear and OrNull methods use "Ai".
         * Both spellings refer to the same field, so a search by one spelling misses the other.
         */
        public final SyncActionValue.BizAISettingsNudgeAction getBizAiSettingsNudgeAction() {
            SyncActionValue.BizAISettingsNudgeAction bizAiSettingsNudgeAction = this._builder.getBizAiSettingsNudgeAction();
            Intrinsics.checkNotNullExpressionValue(bizAiSettingsNudgeAction, "getBizAiSettingsNudgeAction(...)");
            return bizAiSettingsNudgeAction;
        }

        public final SyncActionValue.BizAISettingsNudgeAction getBizAiSettingsNudgeActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getBizAiSettingsNudgeActionOrNull(dsl._builder);
        }

        public final SyncActionValue.BotWelcomeRequestAction getBotWelcomeRequestAction() {
            SyncActionValue.BotWelcomeRequestAction botWelcomeRequestAction = this._builder.getBotWelcomeRequestAction();
            Intrinsics.checkNotNullExpressionValue(botWelcomeRequestAction, "getBotWelcomeRequestAction(...)");
            return botWelcomeRequestAction;
        }

        public final SyncActionValue.BotWelcomeRequestAction getBotWelcomeRequestActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getBotWelcomeRequestActionOrNull(dsl._builder);
        }

        public final SyncActionValue.BubbleLockMessageAction getBubbleLockMessageAction() {
            SyncActionValue.BubbleLockMessageAction bubbleLockMessageAction = this._builder.getBubbleLockMessageAction();
            Intrinsics.checkNotNullExpressionValue(bubbleLockMessageAction, "getBubbleLockMessageAction(...)");
            return bubbleLockMessageAction;
        }

        public final SyncActionValue.BubbleLockMessageAction getBubbleLockMessageActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getBubbleLockMessageActionOrNull(dsl._builder);
        }

        public final SyncActionValue.BusinessBroadcastCampaignAction getBusinessBroadcastCampaignAction() {
            SyncActionValue.BusinessBroadcastCampaignAction businessBroadcastCampaignAction = this._builder.getBusinessBroadcastCampaignAction();
            Intrinsics.checkNotNullExpressionValue(businessBroadcastCampaignAction, "getBusinessBroadcastCampaignAction(...)");
            return businessBroadcastCampaignAction;
        }

        public final SyncActionValue.BusinessBroadcastCampaignAction getBusinessBroadcastCampaignActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getBusinessBroadcastCampaignActionOrNull(dsl._builder);
        }

        public final SyncActionValue.BusinessBroadcastInsightsAction getBusinessBroadcastInsightsAction() {
            SyncActionValue.BusinessBroadcastInsightsAction businessBroadcastInsightsAction = this._builder.getBusinessBroadcastInsightsAction();
            Intrinsics.checkNotNullExpressionValue(businessBroadcastInsightsAction, "getBusinessBroadcastInsightsAction(...)");
            return businessBroadcastInsightsAction;
        }

        public final SyncActionValue.BusinessBroadcastInsightsAction getBusinessBroadcastInsightsActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getBusinessBroadcastInsightsActionOrNull(dsl._builder);
        }

        public final SyncActionValue.BusinessBroadcastListAction getBusinessBroadcastListAction() {
            SyncActionValue.BusinessBroadcastListAction businessBroadcastListAction = this._builder.getBusinessBroadcastListAction();
            Intrinsics.checkNotNullExpressionValue(businessBroadcastListAction, "getBusinessBroadcastListAction(...)");
            return businessBroadcastListAction;
        }

        public final SyncActionValue.BusinessBroadcastListAction getBusinessBroadcastListActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getBusinessBroadcastListActionOrNull(dsl._builder);
        }

        public final SyncActionValue.BusinessFolderActivationAction getBusinessFolderActivationAction() {
            SyncActionValue.BusinessFolderActivationAction businessFolderActivationAction = this._builder.getBusinessFolderActivationAction();
            Intrinsics.checkNotNullExpressionValue(businessFolderActivationAction, "getBusinessFolderActivationAction(...)");
            return businessFolderActivationAction;
        }

        public final SyncActionValue.BusinessFolderActivationAction getBusinessFolderActivationActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getBusinessFolderActivationActionOrNull(dsl._builder);
        }

        public final SyncActionValue.CallLogAction getCallLogAction() {
            SyncActionValue.CallLogAction callLogAction = this._builder.getCallLogAction();
            Intrinsics.checkNotNullExpressionValue(callLogAction, "getCallLogAction(...)");
            return callLogAction;
        }

        public final SyncActionValue.CallLogAction getCallLogActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getCallLogActionOrNull(dsl._builder);
        }

        /**
         * The field is named chatAssignment, but its type is ChatAssignmentAction. The matching
         * clear and OrNull methods use the field name, not the type name.
         */
        public final SyncActionValue.ChatAssignmentAction getChatAssignment() {
            SyncActionValue.ChatAssignmentAction chatAssignment = this._builder.getChatAssignment();
            Intrinsics.checkNotNullExpressionValue(chatAssignment, "getChatAssignment(...)");
            return chatAssignment;
        }

        public final SyncActionValue.ChatAssignmentOpenedStatusAction getChatAssignmentOpenedStatus() {
            SyncActionValue.ChatAssignmentOpenedStatusAction chatAssignmentOpenedStatus = this._builder.getChatAssignmentOpenedStatus();
            Intrinsics.checkNotNullExpressionValue(chatAssignmentOpenedStatus, "getChatAssignmentOpenedStatus(...)");
            return chatAssignmentOpenedStatus;
        }

        public final SyncActionValue.ChatAssignmentOpenedStatusAction getChatAssignmentOpenedStatusOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getChatAssignmentOpenedStatusOrNull(dsl._builder);
        }

        /**
         * Pairs with getChatAssignment. It sits after the OpenedStatus methods only because
         * members are ordered by name.
         */
        public final SyncActionValue.ChatAssignmentAction getChatAssignmentOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getChatAssignmentOrNull(dsl._builder);
        }

        /**
         * ChatLockSettings is a top-level type in this package. Unlike the other field types, it
         * is not nested in SyncActionValue.
         */
        public final ChatLockSettings getChatLockSettings() {
            ChatLockSettings chatLockSettings = this._builder.getChatLockSettings();
            Intrinsics.checkNotNullExpressionValue(chatLockSettings, "getChatLockSettings(...)");
            return chatLockSettings;
        }

        public final ChatLockSettings getChatLockSettingsOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getChatLockSettingsOrNull(dsl._builder);
        }

        /**
         * Getter for the clearChatAction field; despite the name, it clears nothing.
         */
        public final SyncActionValue.ClearChatAction getClearChatAction() {
            SyncActionValue.ClearChatAction clearChatAction = this._builder.getClearChatAction();
            Intrinsics.checkNotNullExpressionValue(clearChatAction, "getClearChatAction(...)");
            return clearChatAction;
        }

        public final SyncActionValue.ClearChatAction getClearChatActionOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return SyncActionValueKtKt.getClearChatActionOrNull(dsl._builder);
        }
    }

    /**
     * Holds the DSL wrapper for the nested DetectedOutcomesStatusAction message. INSTANCE is the
     * single object, because the constructor is private.
     */
    public static final class DetectedOutcomesStatusActionKt {
        public static final DetectedOutcomesStatusActionKt INSTANCE = new DetectedOutcomesStatusActionKt();

        /**
         * Wrapper for DetectedOutcomesStatusAction.Builder with the same shape as the outer Dsl.
         * It covers one boolean field, isEnabled, with get, set, has and clear methods.
         */
        public static final class Dsl {
                /**
                 * Shared factory. As in the outer Dsl, its marker argument is passed as null.
                 */
                public static final Companion Companion = new Companion(null);
                private final SyncActionValue.DetectedOutcomesStatusAction.Builder _builder;

                /**
                 * Same pattern as the outer Dsl: the marker is unused and passed as null, and the
                 * call is forwarded to the private constructor.
                 */
                public Dsl(SyncActionValue.DetectedOutcomesStatusAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                /**
                 * Casts the GeneratedMessageLite from build() back to the nested message type
                 * after a not-null check, as the outer _build does.
                 */
                public final SyncActionValue.DetectedOutcomesStatusAction _build() {
                    GeneratedMessageLite builD = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(builD, "build(...)");
                    return (SyncActionValue.DetectedOutcomesStatusAction) builD;
                }

                /**
                 * Returns the flag to unset. Afterwards hasIsEnabled is false and getIsEnabled
                 * falls back to false.
                 */
                public final void clearIsEnabled() {
                    this._builder.clearIsEnabled();
                }

                /**
                 * Returns false both when the flag is unset and when it was set to false. Check
                 * hasIsEnabled to tell the two cases apart.
                 */
                public final boolean getIsEnabled() {
                    return this._builder.getIsEnabled();
                }

                public final boolean hasIsEnabled() {
                    return this._builder.hasIsEnabled();
                }

                /**
                 * The field has a has-method, so it tracks presence. Setting it to false still
                 * makes hasIsEnabled return true, which is not the same as calling clearIsEnabled.
                 */
                public final void setIsEnabled(boolean value) {
                    this._builder.setIsEnabled(value);
                }

                /**
                 * Stores the given builder as it is. Every setter and clear here writes straight
                 * into it, so any caller holding the same builder sees each change.
                 */
                private Dsl(SyncActionValue.DetectedOutcomesStatusAction.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    /**
                     * Rejects a null builder before wrapping it, the same way the outer
                     * Companion._create does.
                     */
                    public final Dsl _create(SyncActionValue.DetectedOutcomesStatusAction.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private DetectedOutcomesStatusActionKt() {
        }
    }
}
