/*
 * Builds and reads SyncActionValue messages and their nested message types in an idiomatic Kotlin
 * style, through static helpers whose first parameter is checked under the label "<this>", the
 * label Kotlin uses for an extension receiver. The OrNull readers pair each has-check with its
 * getter, so an unset sub-message comes back as null rather than as a default instance. The
 * builder helpers all follow one path: they get a builder (fresh for the top-level initializer,
 * pre-filled from an existing message for each copy), wrap it in the matching Dsl through its
 * Companion's _create, run the caller's block once against that Dsl, and return what _build
 * produces. The helpers keep no shared state.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class SyncActionValueKtKt {
    /**
     * Creates a SyncActionValue from scratch. It starts from an empty builder, lets the caller's
     * block set fields through the Dsl, and returns the built message. A block that sets nothing
     * yields a message with no fields set. The block's own return value is ignored; only its
     * effect on the Dsl counts.
     */
    public static final SyncActionValue _initializesyncActionValue(kotlin.jvm.functions.Function1 block) {
        // A null block fails here with an exception that names "block", before any builder is
        // made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        // The Companion is the only way this method reaches the Dsl's factory; fetching it first
        // has no effect on the builder.
        SyncActionValueKt.Dsl.Companion companion = SyncActionValueKt.Dsl.Companion;
        // newBuilder gives an empty builder, which is what separates this initializer from copy,
        // where the builder starts pre-filled.
        SyncActionValue.Builder builder = SyncActionValue.newBuilder();
        // Guards the builder returned by newBuilder against null so that a null never reaches
        // _create; if it were null the check would throw here with the "newBuilder(...)" label.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        // The Dsl wraps this one builder, so every setter the block calls writes into it; the Dsl
        // must not outlive this method.
        SyncActionValueKt.Dsl dsl = companion._create(builder);
        // The block runs once, synchronously, on this thread. If it throws, the exception passes
        // through, nothing is built, and the half-filled builder is dropped.
        block.invoke(dsl);
        // _build is called only after the block returns, so the message holds every change the
        // block made and nothing made later.
        final SyncActionValue syncActionValue = dsl._build();
        return syncActionValue;
    }

    /**
     * Returns a changed copy of an existing SyncActionValue. The builder starts with the
     * receiver's fields, the block edits it through the Dsl, and the result is built. Protobuf
     * messages are immutable, so the receiver itself stays as it was; for example, a block that
     * sets a single field yields a message that matches the receiver in every field but that one.
     */
    public static final SyncActionValue copy(SyncActionValue copy, kotlin.jvm.functions.Function1 block) {
        // The receiver is checked under the name "<this>", so a null message fails before the
        // block is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copy, "<this>");
        // The block is checked second, so a call where both arguments are null reports the
        // receiver first.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.Dsl.Companion companion = SyncActionValueKt.Dsl.Companion;
        // toBuilder returns a builder seeded with the receiver's fields; it is typed as the
        // general GeneratedMessageLite.Builder, hence the cast below.
        GeneratedMessageLite.Builder builder = copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast to SyncActionValue.Builder matches the type toBuilder returns for this message;
        // the Dsl factory accepts only that concrete builder type.
        SyncActionValueKt.Dsl dsl = companion._create((SyncActionValue.Builder) builder);
        // Block effects accumulate on top of the copied fields, so any field the block leaves
        // alone keeps the receiver's value.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Reads the agent action or null. The has-check comes first because the plain getter returns a
     * default AgentAction when the field is unset. Taking the OrBuilder interface lets callers
     * pass either a built message or a builder still being filled.
     */
    public static final SyncActionValue.AgentAction getAgentActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        // This branch is what makes null mean "unset"; dropping it would make every caller see a
        // default instance and lose that distinction.
        if (syncActionValueOrBuilder.hasAgentAction()) {
            return syncActionValueOrBuilder.getAgentAction();
        }
        return null;
    }

    /**
     * Returns the AI thread rename action only when it is present. For a value whose bytes hold no
     * such field, this gives null, where getAiThreadRenameAction would hand back an empty default.
     */
    public static final SyncActionValue.AiThreadRenameAction getAiThreadRenameActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasAiThreadRenameAction()) {
            return syncActionValueOrBuilder.getAiThreadRenameAction();
        }
        return null;
    }

    /**
     * Returns the AndroidUnsupportedActions sub-message, or null when the value lacks it. Callers
     * can branch on null instead of comparing against a default instance.
     */
    public static final SyncActionValue.AndroidUnsupportedActions getAndroidUnsupportedActionsOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasAndroidUnsupportedActions()) {
            return syncActionValueOrBuilder.getAndroidUnsupportedActions();
        }
        return null;
    }

    /**
     * Reads the archive chat action or null. The result's message range can then be read with the
     * ArchiveChatActionOrBuilder overload of getMessageRangeOrNull further down.
     */
    public static final SyncActionValue.ArchiveChatAction getArchiveChatActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasArchiveChatAction()) {
            return syncActionValueOrBuilder.getArchiveChatAction();
        }
        return null;
    }

    /**
     * Null-returning reader for the AutoOrganizeBusinessChatSetting field; the has-flag, not the
     * content, decides the result, so a present but empty setting still comes back non-null.
     */
    public static final SyncActionValue.AutoOrganizeBusinessChatSetting getAutoOrganizeBusinessChatSettingOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasAutoOrganizeBusinessChatSetting()) {
            return syncActionValueOrBuilder.getAutoOrganizeBusinessChatSetting();
        }
        return null;
    }

    /**
     * Returns the AvatarUpdatedAction when its has-flag is set, otherwise null. A builder can be
     * passed mid-construction and reflects whatever has been set on it so far.
     */
    public static final SyncActionValue.AvatarUpdatedAction getAvatarUpdatedActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasAvatarUpdatedAction()) {
            return syncActionValueOrBuilder.getAvatarUpdatedAction();
        }
        return null;
    }

    /**
     * The method name spells the field as BizAi while the returned type is
     * BizAISettingsNudgeAction; both refer to the same field, and null means it is unset.
     */
    public static final SyncActionValue.BizAISettingsNudgeAction getBizAiSettingsNudgeActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasBizAiSettingsNudgeAction()) {
            return syncActionValueOrBuilder.getBizAiSettingsNudgeAction();
        }
        return null;
    }

    /**
     * Reader for the bot welcome request action that maps "not set" to null rather than to an
     * empty default message.
     */
    public static final SyncActionValue.BotWelcomeRequestAction getBotWelcomeRequestActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasBotWelcomeRequestAction()) {
            return syncActionValueOrBuilder.getBotWelcomeRequestAction();
        }
        return null;
    }

    /**
     * Returns the BubbleLockMessageAction or null. As with the other readers, the receiver must be
     * non-null; a null receiver throws before any has-check.
     */
    public static final SyncActionValue.BubbleLockMessageAction getBubbleLockMessageActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasBubbleLockMessageAction()) {
            return syncActionValueOrBuilder.getBubbleLockMessageAction();
        }
        return null;
    }

    /**
     * Null-returning access to the business broadcast campaign action, kept separate from the
     * insights and list variants that follow, each guarded by its own has-flag.
     */
    public static final SyncActionValue.BusinessBroadcastCampaignAction getBusinessBroadcastCampaignActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasBusinessBroadcastCampaignAction()) {
            return syncActionValueOrBuilder.getBusinessBroadcastCampaignAction();
        }
        return null;
    }

    /**
     * Reads the business broadcast insights action. If a value carries only the campaign action,
     * this returns null while the campaign reader returns a message.
     */
    public static final SyncActionValue.BusinessBroadcastInsightsAction getBusinessBroadcastInsightsActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasBusinessBroadcastInsightsAction()) {
            return syncActionValueOrBuilder.getBusinessBroadcastInsightsAction();
        }
        return null;
    }

    /**
     * Returns the business broadcast list action only when present; otherwise null.
     */
    public static final SyncActionValue.BusinessBroadcastListAction getBusinessBroadcastListActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasBusinessBroadcastListAction()) {
            return syncActionValueOrBuilder.getBusinessBroadcastListAction();
        }
        return null;
    }

    /**
     * Reader for the business folder activation action; null when the field is absent from the
     * receiver.
     */
    public static final SyncActionValue.BusinessFolderActivationAction getBusinessFolderActivationActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasBusinessFolderActivationAction()) {
            return syncActionValueOrBuilder.getBusinessFolderActivationAction();
        }
        return null;
    }

    /**
     * Returns the CallLogAction or null. A non-null result can be passed on to
     * getCallLogRecordOrNull to reach its nested record the same way.
     */
    public static final SyncActionValue.CallLogAction getCallLogActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasCallLogAction()) {
            return syncActionValueOrBuilder.getCallLogAction();
        }
        return null;
    }

    /**
     * Works one level down, on a CallLogActionOrBuilder rather than the top-level value, and
     * returns its CallLogRecord or null. Chaining with the reader above needs a null check in
     * between, because a missing call log action gives null, not an empty action.
     */
    public static final CallLogRecord getCallLogRecordOrNull(SyncActionValue.CallLogActionOrBuilder callLogActionOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callLogActionOrBuilder, "<this>");
        if (callLogActionOrBuilder.hasCallLogRecord()) {
            return callLogActionOrBuilder.getCallLogRecord();
        }
        return null;
    }

    /**
     * The name ends in OpenedStatus while the type is ChatAssignmentOpenedStatusAction; the reader
     * maps an unset field to null.
     */
    public static final SyncActionValue.ChatAssignmentOpenedStatusAction getChatAssignmentOpenedStatusOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasChatAssignmentOpenedStatus()) {
            return syncActionValueOrBuilder.getChatAssignmentOpenedStatus();
        }
        return null;
    }

    /**
     * Returns the chat assignment, typed ChatAssignmentAction, or null. It is independent of the
     * opened-status reader above, since each checks its own has-flag.
     */
    public static final SyncActionValue.ChatAssignmentAction getChatAssignmentOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasChatAssignment()) {
            return syncActionValueOrBuilder.getChatAssignment();
        }
        return null;
    }

    /**
     * Returns ChatLockSettings, a type from the package level rather than nested in
     * SyncActionValue, or null when the field is unset.
     */
    public static final ChatLockSettings getChatLockSettingsOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasChatLockSettings()) {
            return syncActionValueOrBuilder.getChatLockSettings();
        }
        return null;
    }

    /**
     * Reads the clear chat action or null. Its message range is then read through the
     * ClearChatActionOrBuilder overload of getMessageRangeOrNull.
     */
    public static final SyncActionValue.ClearChatAction getClearChatActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasClearChatAction()) {
            return syncActionValueOrBuilder.getClearChatAction();
        }
        return null;
    }

    /**
     * Returns the CoexV2VersionAction or null, with presence decided only by
     * hasCoexV2VersionAction.
     */
    public static final SyncActionValue.CoexV2VersionAction getCoexV2VersionActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasCoexV2VersionAction()) {
            return syncActionValueOrBuilder.getCoexV2VersionAction();
        }
        return null;
    }

    /**
     * Reader for the contact action; gives null when absent instead of a default ContactAction.
     */
    public static final SyncActionValue.ContactAction getContactActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasContactAction()) {
            return syncActionValueOrBuilder.getContactAction();
        }
        return null;
    }

    /**
     * Returns the contact manager metadata action or null, separate from the plain contact action
     * read above.
     */
    public static final SyncActionValue.ContactManagerMetadataAction getContactManagerMetadataActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasContactManagerMetadataAction()) {
            return syncActionValueOrBuilder.getContactManagerMetadataAction();
        }
        return null;
    }

    /**
     * Null-returning reader for the CtwaMessageReceivedAction field.
     */
    public static final SyncActionValue.CtwaMessageReceivedAction getCtwaMessageReceivedActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasCtwaMessageReceivedAction()) {
            return syncActionValueOrBuilder.getCtwaMessageReceivedAction();
        }
        return null;
    }

    /**
     * Returns the CtwaPerCustomerDataSharingAction when present, else null; it does not depend on
     * the message-received field next to it.
     */
    public static final SyncActionValue.CtwaPerCustomerDataSharingAction getCtwaPerCustomerDataSharingActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasCtwaPerCustomerDataSharingAction()) {
            return syncActionValueOrBuilder.getCtwaPerCustomerDataSharingAction();
        }
        return null;
    }

    /**
     * Reads the CustomPaymentMethodsAction or null. The nested CustomPaymentMethod and its
     * metadata have copy helpers further down but no reader here.
     */
    public static final SyncActionValue.CustomPaymentMethodsAction getCustomPaymentMethodsActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasCustomPaymentMethodsAction()) {
            return syncActionValueOrBuilder.getCustomPaymentMethodsAction();
        }
        return null;
    }

    /**
     * Returns the customer data action or null, with presence decided by its has-flag alone.
     */
    public static final SyncActionValue.CustomerDataAction getCustomerDataActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasCustomerDataAction()) {
            return syncActionValueOrBuilder.getCustomerDataAction();
        }
        return null;
    }

    /**
     * Reads the delete chat action or null; its range is reachable through the
     * DeleteChatActionOrBuilder overload of getMessageRangeOrNull.
     */
    public static final SyncActionValue.DeleteChatAction getDeleteChatActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasDeleteChatAction()) {
            return syncActionValueOrBuilder.getDeleteChatAction();
        }
        return null;
    }

    /**
     * The name omits the word Action while the type is DeleteIndividualCallLogAction; an unset
     * field gives null.
     */
    public static final SyncActionValue.DeleteIndividualCallLogAction getDeleteIndividualCallLogOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasDeleteIndividualCallLog()) {
            return syncActionValueOrBuilder.getDeleteIndividualCallLog();
        }
        return null;
    }

    /**
     * Returns the delete-message-for-me action or null. A builder receiver reports whether the
     * field has been set on it so far.
     */
    public static final SyncActionValue.DeleteMessageForMeAction getDeleteMessageForMeActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasDeleteMessageForMeAction()) {
            return syncActionValueOrBuilder.getDeleteMessageForMeAction();
        }
        return null;
    }

    /**
     * Reader for DetectedOutcomesStatusAction that yields null when the field was never set.
     */
    public static final SyncActionValue.DetectedOutcomesStatusAction getDetectedOutcomesStatusActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasDetectedOutcomesStatusAction()) {
            return syncActionValueOrBuilder.getDetectedOutcomesStatusAction();
        }
        return null;
    }

    /**
     * Returns the DeviceCapabilities held in the deviceCapabilities field, or null. The V2 reader
     * below returns the same type from a different field, so the two results can differ.
     */
    public static final DeviceCapabilities getDeviceCapabilitiesOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasDeviceCapabilities()) {
            return syncActionValueOrBuilder.getDeviceCapabilities();
        }
        return null;
    }

    /**
     * Reads the V2 device capabilities field, also typed DeviceCapabilities. A value may set only
     * one of the two; for example, with only V2 present, this returns a message and the reader
     * above returns null.
     */
    public static final DeviceCapabilities getDeviceCapabilitiesV2OrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasDeviceCapabilitiesV2()) {
            return syncActionValueOrBuilder.getDeviceCapabilitiesV2();
        }
        return null;
    }

    /**
     * Returns the external web beta action or null.
     */
    public static final SyncActionValue.ExternalWebBetaAction getExternalWebBetaActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasExternalWebBetaAction()) {
            return syncActionValueOrBuilder.getExternalWebBetaAction();
        }
        return null;
    }

    /**
     * Returns the FavoritesAction or null; entries inside it are Favorite messages, which have
     * their own copy helper below.
     */
    public static final SyncActionValue.FavoritesAction getFavoritesActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasFavoritesAction()) {
            return syncActionValueOrBuilder.getFavoritesAction();
        }
        return null;
    }

    /**
     * Null-returning reader for the group history toggle action.
     */
    public static final SyncActionValue.GroupHistoryToggleAction getGroupHistoryToggleActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasGroupHistoryToggleAction()) {
            return syncActionValueOrBuilder.getGroupHistoryToggleAction();
        }
        return null;
    }

    /**
     * Returns the interactive message action when present, null otherwise.
     */
    public static final SyncActionValue.InteractiveMessageAction getInteractiveMessageActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasInteractiveMessageAction()) {
            return syncActionValueOrBuilder.getInteractiveMessageAction();
        }
        return null;
    }

    /**
     * Reads the KeyExpiration sub-message; the name has no Action suffix, matching the type. Null
     * means unset.
     */
    public static final SyncActionValue.KeyExpiration getKeyExpirationOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasKeyExpiration()) {
            return syncActionValueOrBuilder.getKeyExpiration();
        }
        return null;
    }

    /**
     * Works on a SyncActionMessageOrBuilder, not the top-level value, and returns its MessageKey
     * or null when the key is unset.
     */
    public static final MessageKey getKeyOrNull(SyncActionValue.SyncActionMessageOrBuilder syncActionMessageOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionMessageOrBuilder, "<this>");
        if (syncActionMessageOrBuilder.hasKey()) {
            return syncActionMessageOrBuilder.getKey();
        }
        return null;
    }

    /**
     * Returns the label association action or null, independent of the other label readers that
     * follow.
     */
    public static final SyncActionValue.LabelAssociationAction getLabelAssociationActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasLabelAssociationAction()) {
            return syncActionValueOrBuilder.getLabelAssociationAction();
        }
        return null;
    }

    /**
     * Reader for the label edit action; null when absent.
     */
    public static final SyncActionValue.LabelEditAction getLabelEditActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasLabelEditAction()) {
            return syncActionValueOrBuilder.getLabelEditAction();
        }
        return null;
    }

    /**
     * Returns the label reordering action or null.
     */
    public static final SyncActionValue.LabelReorderingAction getLabelReorderingActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasLabelReorderingAction()) {
            return syncActionValueOrBuilder.getLabelReorderingAction();
        }
        return null;
    }

    /**
     * Returns the label sublist action or null; like the other label readers, it checks only its
     * own has-flag.
     */
    public static final SyncActionValue.LabelSublistAction getLabelSublistActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasLabelSublistAction()) {
            return syncActionValueOrBuilder.getLabelSublistAction();
        }
        return null;
    }

    /**
     * Reads the LidContactAction or null, kept apart from the plain contact action reader.
     */
    public static final SyncActionValue.LidContactAction getLidContactActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasLidContactAction()) {
            return syncActionValueOrBuilder.getLidContactAction();
        }
        return null;
    }

    /**
     * Returns the LocaleSetting or null. A present but empty setting still comes back non-null,
     * because only the has-flag is tested.
     */
    public static final SyncActionValue.LocaleSetting getLocaleSettingOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasLocaleSetting()) {
            return syncActionValueOrBuilder.getLocaleSetting();
        }
        return null;
    }

    /**
     * Reader for the lock chat action; null when it is unset.
     */
    public static final SyncActionValue.LockChatAction getLockChatActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasLockChatAction()) {
            return syncActionValueOrBuilder.getLockChatAction();
        }
        return null;
    }

    /**
     * The method name writes Ai while the type writes AI in MaibaAIFeaturesControlAction; null
     * means the field is unset.
     */
    public static final SyncActionValue.MaibaAIFeaturesControlAction getMaibaAiFeaturesControlActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasMaibaAiFeaturesControlAction()) {
            return syncActionValueOrBuilder.getMaibaAiFeaturesControlAction();
        }
        return null;
    }

    /**
     * Returns the mark-chat-as-read action or null; its range is read through the
     * MarkChatAsReadActionOrBuilder overload of getMessageRangeOrNull.
     */
    public static final SyncActionValue.MarkChatAsReadAction getMarkChatAsReadActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasMarkChatAsReadAction()) {
            return syncActionValueOrBuilder.getMarkChatAsReadAction();
        }
        return null;
    }

    /**
     * Returns the marketing message action or null.
     */
    public static final SyncActionValue.MarketingMessageAction getMarketingMessageActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasMarketingMessageAction()) {
            return syncActionValueOrBuilder.getMarketingMessageAction();
        }
        return null;
    }

    /**
     * Reads the marketing message broadcast action; null if absent, regardless of whether the
     * plain marketing message action is set.
     */
    public static final SyncActionValue.MarketingMessageBroadcastAction getMarketingMessageBroadcastActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasMarketingMessageBroadcastAction()) {
            return syncActionValueOrBuilder.getMarketingMessageBroadcastAction();
        }
        return null;
    }

    /**
     * Returns the MerchantPaymentPartnerAction or null.
     */
    public static final SyncActionValue.MerchantPaymentPartnerAction getMerchantPaymentPartnerActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasMerchantPaymentPartnerAction()) {
            return syncActionValueOrBuilder.getMerchantPaymentPartnerAction();
        }
        return null;
    }

    /**
     * One of four getMessageRangeOrNull overloads, each taking a different OrBuilder type; the
     * compiler picks by the argument's static type. This one reads the range of an archive chat
     * action, returning null when no range is set.
     */
    public static final SyncActionValue.SyncActionMessageRange getMessageRangeOrNull(SyncActionValue.ArchiveChatActionOrBuilder archiveChatActionOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(archiveChatActionOrBuilder, "<this>");
        if (archiveChatActionOrBuilder.hasMessageRange()) {
            return archiveChatActionOrBuilder.getMessageRange();
        }
        return null;
    }

    /**
     * Returns the MusicUserIdAction or null.
     */
    public static final SyncActionValue.MusicUserIdAction getMusicUserIdActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasMusicUserIdAction()) {
            return syncActionValueOrBuilder.getMusicUserIdAction();
        }
        return null;
    }

    /**
     * Returns the mute action or null. For a value holding only a mute action, this returns it and
     * getPinActionOrNull returns null.
     */
    public static final SyncActionValue.MuteAction getMuteActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasMuteAction()) {
            return syncActionValueOrBuilder.getMuteAction();
        }
        return null;
    }

    /**
     * Reader for the NctSaltSyncAction field; unset yields null.
     */
    public static final SyncActionValue.NctSaltSyncAction getNctSaltSyncActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasNctSaltSyncAction()) {
            return syncActionValueOrBuilder.getNctSaltSyncAction();
        }
        return null;
    }

    /**
     * Returns the newsletter saved interests action or null.
     */
    public static final SyncActionValue.NewsletterSavedInterestsAction getNewsletterSavedInterestsActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasNewsletterSavedInterestsAction()) {
            return syncActionValueOrBuilder.getNewsletterSavedInterestsAction();
        }
        return null;
    }

    /**
     * Returns the note edit action when its has-flag is set, otherwise null.
     */
    public static final SyncActionValue.NoteEditAction getNoteEditActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasNoteEditAction()) {
            return syncActionValueOrBuilder.getNoteEditAction();
        }
        return null;
    }

    /**
     * Reader for NotificationActivitySettingAction, mapping an unset field to null.
     */
    public static final SyncActionValue.NotificationActivitySettingAction getNotificationActivitySettingActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasNotificationActivitySettingAction()) {
            return syncActionValueOrBuilder.getNotificationActivitySettingAction();
        }
        return null;
    }

    /**
     * Returns the NuxAction or null.
     */
    public static final SyncActionValue.NuxAction getNuxActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasNuxAction()) {
            return syncActionValueOrBuilder.getNuxAction();
        }
        return null;
    }

    /**
     * Returns the OutContactAction or null, separate from the contact and LID contact readers.
     */
    public static final SyncActionValue.OutContactAction getOutContactActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasOutContactAction()) {
            return syncActionValueOrBuilder.getOutContactAction();
        }
        return null;
    }

    /**
     * Reads the payment info action; null when absent.
     */
    public static final SyncActionValue.PaymentInfoAction getPaymentInfoActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasPaymentInfoAction()) {
            return syncActionValueOrBuilder.getPaymentInfoAction();
        }
        return null;
    }

    /**
     * Returns the PaymentTosAction or null, independent of the payment info reader above.
     */
    public static final SyncActionValue.PaymentTosAction getPaymentTosActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasPaymentTosAction()) {
            return syncActionValueOrBuilder.getPaymentTosAction();
        }
        return null;
    }

    /**
     * Returns the pin action or null; it does not read the thread pin action, which has its own
     * reader below.
     */
    public static final SyncActionValue.PinAction getPinActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasPinAction()) {
            return syncActionValueOrBuilder.getPinAction();
        }
        return null;
    }

    /**
     * Returns the PnForLidChatAction or null.
     */
    public static final SyncActionValue.PnForLidChatAction getPnForLidChatActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasPnForLidChatAction()) {
            return syncActionValueOrBuilder.getPnForLidChatAction();
        }
        return null;
    }

    /**
     * Reads the PrimaryFeature sub-message or null.
     */
    public static final SyncActionValue.PrimaryFeature getPrimaryFeatureOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasPrimaryFeature()) {
            return syncActionValueOrBuilder.getPrimaryFeature();
        }
        return null;
    }

    /**
     * Returns the PrimaryVersionAction or null.
     */
    public static final SyncActionValue.PrimaryVersionAction getPrimaryVersionActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasPrimaryVersionAction()) {
            return syncActionValueOrBuilder.getPrimaryVersionAction();
        }
        return null;
    }

    /**
     * Null-returning reader for the channels personalised recommendation privacy setting.
     */
    public static final SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction getPrivacySettingChannelsPersonalisedRecommendationActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasPrivacySettingChannelsPersonalisedRecommendationAction()) {
            return syncActionValueOrBuilder.getPrivacySettingChannelsPersonalisedRecommendationAction();
        }
        return null;
    }

    /**
     * Returns the disable-link-previews privacy setting action or null.
     */
    public static final SyncActionValue.PrivacySettingDisableLinkPreviewsAction getPrivacySettingDisableLinkPreviewsActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasPrivacySettingDisableLinkPreviewsAction()) {
            return syncActionValueOrBuilder.getPrivacySettingDisableLinkPreviewsAction();
        }
        return null;
    }

    /**
     * Reads the PrivacySettingRelayAllCalls sub-message; the type has no Action suffix. Null means
     * unset.
     */
    public static final SyncActionValue.PrivacySettingRelayAllCalls getPrivacySettingRelayAllCallsOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasPrivacySettingRelayAllCalls()) {
            return syncActionValueOrBuilder.getPrivacySettingRelayAllCalls();
        }
        return null;
    }

    /**
     * Returns the PrivateProcessingSettingAction or null.
     */
    public static final SyncActionValue.PrivateProcessingSettingAction getPrivateProcessingSettingActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasPrivateProcessingSettingAction()) {
            return syncActionValueOrBuilder.getPrivateProcessingSettingAction();
        }
        return null;
    }

    /**
     * Returns the PushNameSetting or null.
     */
    public static final SyncActionValue.PushNameSetting getPushNameSettingOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasPushNameSetting()) {
            return syncActionValueOrBuilder.getPushNameSetting();
        }
        return null;
    }

    /**
     * Reader for the quick reply action; null when absent.
     */
    public static final SyncActionValue.QuickReplyAction getQuickReplyActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasQuickReplyAction()) {
            return syncActionValueOrBuilder.getQuickReplyAction();
        }
        return null;
    }

    /**
     * Returns the RecentEmojiWeightsAction or null.
     */
    public static final SyncActionValue.RecentEmojiWeightsAction getRecentEmojiWeightsActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasRecentEmojiWeightsAction()) {
            return syncActionValueOrBuilder.getRecentEmojiWeightsAction();
        }
        return null;
    }

    /**
     * Returns the remove-recent-sticker action or null, separate from the sticker action reader.
     */
    public static final SyncActionValue.RemoveRecentStickerAction getRemoveRecentStickerActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasRemoveRecentStickerAction()) {
            return syncActionValueOrBuilder.getRemoveRecentStickerAction();
        }
        return null;
    }

    /**
     * Returns the SettingsSyncAction or null.
     */
    public static final SyncActionValue.SettingsSyncAction getSettingsSyncActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasSettingsSyncAction()) {
            return syncActionValueOrBuilder.getSettingsSyncAction();
        }
        return null;
    }

    /**
     * Reads the SharedDeviceAllowlistAction or null.
     */
    public static final SyncActionValue.SharedDeviceAllowlistAction getSharedDeviceAllowlistActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasSharedDeviceAllowlistAction()) {
            return syncActionValueOrBuilder.getSharedDeviceAllowlistAction();
        }
        return null;
    }

    /**
     * Returns the star action or null.
     */
    public static final SyncActionValue.StarAction getStarActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasStarAction()) {
            return syncActionValueOrBuilder.getStarAction();
        }
        return null;
    }

    /**
     * Reader for the status post opt-in notification preferences action; unset gives null.
     */
    public static final SyncActionValue.StatusPostOptInNotificationPreferencesAction getStatusPostOptInNotificationPreferencesActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasStatusPostOptInNotificationPreferencesAction()) {
            return syncActionValueOrBuilder.getStatusPostOptInNotificationPreferencesAction();
        }
        return null;
    }

    /**
     * The name ends in StatusPrivacy while the type is StatusPrivacyAction; null means the field
     * is unset.
     */
    public static final SyncActionValue.StatusPrivacyAction getStatusPrivacyOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasStatusPrivacy()) {
            return syncActionValueOrBuilder.getStatusPrivacy();
        }
        return null;
    }

    /**
     * Returns the sticker action or null.
     */
    public static final SyncActionValue.StickerAction getStickerActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasStickerAction()) {
            return syncActionValueOrBuilder.getStickerAction();
        }
        return null;
    }

    /**
     * Returns the SubscriptionAction or null, independent of the SubscriptionsSyncV2Action reader
     * below.
     */
    public static final SyncActionValue.SubscriptionAction getSubscriptionActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasSubscriptionAction()) {
            return syncActionValueOrBuilder.getSubscriptionAction();
        }
        return null;
    }

    /**
     * Reads the SubscriptionsSyncV2Action or null; its nested PaidFeature and SubscriptionInfo
     * messages have copy helpers further down.
     */
    public static final SyncActionValue.SubscriptionsSyncV2Action getSubscriptionsSyncV2ActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasSubscriptionsSyncV2Action()) {
            return syncActionValueOrBuilder.getSubscriptionsSyncV2Action();
        }
        return null;
    }

    /**
     * Returns the ThreadPinAction or null, separate from the pin action reader.
     */
    public static final SyncActionValue.ThreadPinAction getThreadPinActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasThreadPinAction()) {
            return syncActionValueOrBuilder.getThreadPinAction();
        }
        return null;
    }

    /**
     * Returns the TimeFormatAction or null.
     */
    public static final SyncActionValue.TimeFormatAction getTimeFormatActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasTimeFormatAction()) {
            return syncActionValueOrBuilder.getTimeFormatAction();
        }
        return null;
    }

    /**
     * The name writes UgcBot while the type is UGCBot; an unset field gives null.
     */
    public static final SyncActionValue.UGCBot getUgcBotOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasUgcBot()) {
            return syncActionValueOrBuilder.getUgcBot();
        }
        return null;
    }

    /**
     * Returns the UnarchiveChatsSetting or null.
     */
    public static final SyncActionValue.UnarchiveChatsSetting getUnarchiveChatsSettingOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasUnarchiveChatsSetting()) {
            return syncActionValueOrBuilder.getUnarchiveChatsSetting();
        }
        return null;
    }

    /**
     * Reader for UserStatusMuteAction, distinct from the plain mute action; null when absent.
     */
    public static final SyncActionValue.UserStatusMuteAction getUserStatusMuteActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasUserStatusMuteAction()) {
            return syncActionValueOrBuilder.getUserStatusMuteAction();
        }
        return null;
    }

    /**
     * The name ends in UsernameChatStartMode while the type is UsernameChatStartModeAction; null
     * means unset.
     */
    public static final SyncActionValue.UsernameChatStartModeAction getUsernameChatStartModeOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasUsernameChatStartMode()) {
            return syncActionValueOrBuilder.getUsernameChatStartMode();
        }
        return null;
    }

    /**
     * Returns the WaffleAccountLinkStateAction or null.
     */
    public static final SyncActionValue.WaffleAccountLinkStateAction getWaffleAccountLinkStateActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasWaffleAccountLinkStateAction()) {
            return syncActionValueOrBuilder.getWaffleAccountLinkStateAction();
        }
        return null;
    }

    /**
     * Returns the WamoUserIdentifierAction or null.
     */
    public static final SyncActionValue.WamoUserIdentifierAction getWamoUserIdentifierActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasWamoUserIdentifierAction()) {
            return syncActionValueOrBuilder.getWamoUserIdentifierAction();
        }
        return null;
    }

    /**
     * The name writes Wasa while the type is WASARootSecretAction; null when the field is not set.
     */
    public static final SyncActionValue.WASARootSecretAction getWasaRootSecretActionOrNull(SyncActionValueOrBuilder syncActionValueOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionValueOrBuilder, "<this>");
        if (syncActionValueOrBuilder.hasWasaRootSecretAction()) {
            return syncActionValueOrBuilder.getWasaRootSecretAction();
        }
        return null;
    }

    /**
     * Copy-with-changes for AgentAction, using the same steps as the SyncActionValue copy: seed a
     * builder from the receiver, run the block on its Dsl, then build. Because every overload is
     * named copy, the receiver's static type picks the Dsl. An AgentAction picks
     * AgentActionKt.Dsl, which only exposes AgentAction fields.
     */
    public static final SyncActionValue.AgentAction copy(SyncActionValue.AgentAction agentAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(agentAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.AgentActionKt.Dsl.Companion companion = SyncActionValueKt.AgentActionKt.Dsl.Companion;
        // The builder is seeded from the receiver, so unchanged fields carry over; the receiver
        // itself is not altered.
        GeneratedMessageLite.Builder builder = agentAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // Casting to AgentAction.Builder matches what toBuilder returns for this type; _create
        // needs the concrete builder.
        SyncActionValueKt.AgentActionKt.Dsl dsl = companion._create((SyncActionValue.AgentAction.Builder) builder);
        // If the block throws, no AgentAction is built and the exception reaches the caller.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * getMessageRangeOrNull overload for a clear chat action: null when the action has no range,
     * else its SyncActionMessageRange.
     */
    public static final SyncActionValue.SyncActionMessageRange getMessageRangeOrNull(SyncActionValue.ClearChatActionOrBuilder clearChatActionOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clearChatActionOrBuilder, "<this>");
        if (clearChatActionOrBuilder.hasMessageRange()) {
            return clearChatActionOrBuilder.getMessageRange();
        }
        return null;
    }

    /**
     * Copies an AiThreadRenameAction with the block's edits applied to a builder seeded from the
     * receiver; a block that changes nothing yields a message equal to the receiver.
     */
    public static final SyncActionValue.AiThreadRenameAction copy(SyncActionValue.AiThreadRenameAction aiThreadRenameAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aiThreadRenameAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.AiThreadRenameActionKt.Dsl.Companion companion = SyncActionValueKt.AiThreadRenameActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = aiThreadRenameAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.AiThreadRenameActionKt.Dsl dsl = companion._create((SyncActionValue.AiThreadRenameAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * getMessageRangeOrNull overload for a delete chat action; the has-check keeps an unset range
     * from appearing as an empty one.
     */
    public static final SyncActionValue.SyncActionMessageRange getMessageRangeOrNull(SyncActionValue.DeleteChatActionOrBuilder deleteChatActionOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteChatActionOrBuilder, "<this>");
        if (deleteChatActionOrBuilder.hasMessageRange()) {
            return deleteChatActionOrBuilder.getMessageRange();
        }
        return null;
    }

    /**
     * Copies AndroidUnsupportedActions through its own Dsl; the receiver and block are both
     * null-checked before the builder is made.
     */
    public static final SyncActionValue.AndroidUnsupportedActions copy(SyncActionValue.AndroidUnsupportedActions androidUnsupportedActions, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(androidUnsupportedActions, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.AndroidUnsupportedActionsKt.Dsl.Companion companion = SyncActionValueKt.AndroidUnsupportedActionsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = androidUnsupportedActions.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.AndroidUnsupportedActionsKt.Dsl dsl = companion._create((SyncActionValue.AndroidUnsupportedActions.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * getMessageRangeOrNull overload for a mark-chat-as-read action; returns null when no range is
     * present.
     */
    public static final SyncActionValue.SyncActionMessageRange getMessageRangeOrNull(SyncActionValue.MarkChatAsReadActionOrBuilder markChatAsReadActionOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markChatAsReadActionOrBuilder, "<this>");
        if (markChatAsReadActionOrBuilder.hasMessageRange()) {
            return markChatAsReadActionOrBuilder.getMessageRange();
        }
        return null;
    }

    /**
     * Copies an ArchiveChatAction, including its message range, then applies the block. A block
     * that sets only one flag leaves the copied range in place.
     */
    public static final SyncActionValue.ArchiveChatAction copy(SyncActionValue.ArchiveChatAction archiveChatAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(archiveChatAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.ArchiveChatActionKt.Dsl.Companion companion = SyncActionValueKt.ArchiveChatActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = archiveChatAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.ArchiveChatActionKt.Dsl dsl = companion._create((SyncActionValue.ArchiveChatAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies an AutoOrganizeBusinessChatSetting and applies the block to the copy; the receiver is
     * left as it was.
     */
    public static final SyncActionValue.AutoOrganizeBusinessChatSetting copy(SyncActionValue.AutoOrganizeBusinessChatSetting autoOrganizeBusinessChatSetting, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(autoOrganizeBusinessChatSetting, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.AutoOrganizeBusinessChatSettingKt.Dsl.Companion companion = SyncActionValueKt.AutoOrganizeBusinessChatSettingKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = autoOrganizeBusinessChatSetting.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.AutoOrganizeBusinessChatSettingKt.Dsl dsl = companion._create((SyncActionValue.AutoOrganizeBusinessChatSetting.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copy helper for AvatarUpdatedAction: the builder starts from the receiver's fields and the
     * block edits them.
     */
    public static final SyncActionValue.AvatarUpdatedAction copy(SyncActionValue.AvatarUpdatedAction avatarUpdatedAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarUpdatedAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.AvatarUpdatedActionKt.Dsl.Companion companion = SyncActionValueKt.AvatarUpdatedActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = avatarUpdatedAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.AvatarUpdatedActionKt.Dsl dsl = companion._create((SyncActionValue.AvatarUpdatedAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a BizAISettingsNudgeAction through BizAISettingsNudgeActionKt.Dsl, with the block run
     * once before building.
     */
    public static final SyncActionValue.BizAISettingsNudgeAction copy(SyncActionValue.BizAISettingsNudgeAction bizAISettingsNudgeAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bizAISettingsNudgeAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.BizAISettingsNudgeActionKt.Dsl.Companion companion = SyncActionValueKt.BizAISettingsNudgeActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizAISettingsNudgeAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.BizAISettingsNudgeActionKt.Dsl dsl = companion._create((SyncActionValue.BizAISettingsNudgeAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a BotWelcomeRequestAction; fields the block does not touch keep the receiver's
     * values.
     */
    public static final SyncActionValue.BotWelcomeRequestAction copy(SyncActionValue.BotWelcomeRequestAction botWelcomeRequestAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botWelcomeRequestAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.BotWelcomeRequestActionKt.Dsl.Companion companion = SyncActionValueKt.BotWelcomeRequestActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botWelcomeRequestAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.BotWelcomeRequestActionKt.Dsl dsl = companion._create((SyncActionValue.BotWelcomeRequestAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a BroadcastListParticipant, a nested message this file exposes only through copy; the
     * block edits a builder seeded from it.
     */
    public static final SyncActionValue.BroadcastListParticipant copy(SyncActionValue.BroadcastListParticipant broadcastListParticipant, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(broadcastListParticipant, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.BroadcastListParticipantKt.Dsl.Companion companion = SyncActionValueKt.BroadcastListParticipantKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = broadcastListParticipant.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.BroadcastListParticipantKt.Dsl dsl = companion._create((SyncActionValue.BroadcastListParticipant.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a BubbleLockMessageAction, applying the block's edits on top of the receiver's
     * fields.
     */
    public static final SyncActionValue.BubbleLockMessageAction copy(SyncActionValue.BubbleLockMessageAction bubbleLockMessageAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bubbleLockMessageAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.BubbleLockMessageActionKt.Dsl.Companion companion = SyncActionValueKt.BubbleLockMessageActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bubbleLockMessageAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.BubbleLockMessageActionKt.Dsl dsl = companion._create((SyncActionValue.BubbleLockMessageAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a BusinessBroadcastAssociationAction; this type also has no OrNull reader in this
     * file, only this copy.
     */
    public static final SyncActionValue.BusinessBroadcastAssociationAction copy(SyncActionValue.BusinessBroadcastAssociationAction businessBroadcastAssociationAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(businessBroadcastAssociationAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.BusinessBroadcastAssociationActionKt.Dsl.Companion companion = SyncActionValueKt.BusinessBroadcastAssociationActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = businessBroadcastAssociationAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.BusinessBroadcastAssociationActionKt.Dsl dsl = companion._create((SyncActionValue.BusinessBroadcastAssociationAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a BusinessBroadcastCampaignAction and returns the built result of the block's edits.
     */
    public static final SyncActionValue.BusinessBroadcastCampaignAction copy(SyncActionValue.BusinessBroadcastCampaignAction businessBroadcastCampaignAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(businessBroadcastCampaignAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.BusinessBroadcastCampaignActionKt.Dsl.Companion companion = SyncActionValueKt.BusinessBroadcastCampaignActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = businessBroadcastCampaignAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.BusinessBroadcastCampaignActionKt.Dsl dsl = companion._create((SyncActionValue.BusinessBroadcastCampaignAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a BusinessBroadcastInsightsAction; a null receiver or block throws before any builder
     * is made.
     */
    public static final SyncActionValue.BusinessBroadcastInsightsAction copy(SyncActionValue.BusinessBroadcastInsightsAction businessBroadcastInsightsAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(businessBroadcastInsightsAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.BusinessBroadcastInsightsActionKt.Dsl.Companion companion = SyncActionValueKt.BusinessBroadcastInsightsActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = businessBroadcastInsightsAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.BusinessBroadcastInsightsActionKt.Dsl dsl = companion._create((SyncActionValue.BusinessBroadcastInsightsAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a BusinessBroadcastListAction with the block's edits applied.
     */
    public static final SyncActionValue.BusinessBroadcastListAction copy(SyncActionValue.BusinessBroadcastListAction businessBroadcastListAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(businessBroadcastListAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.BusinessBroadcastListActionKt.Dsl.Companion companion = SyncActionValueKt.BusinessBroadcastListActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = businessBroadcastListAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.BusinessBroadcastListActionKt.Dsl dsl = companion._create((SyncActionValue.BusinessBroadcastListAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a BusinessFolderActivationAction through its own Dsl.
     */
    public static final SyncActionValue.BusinessFolderActivationAction copy(SyncActionValue.BusinessFolderActivationAction businessFolderActivationAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(businessFolderActivationAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.BusinessFolderActivationActionKt.Dsl.Companion companion = SyncActionValueKt.BusinessFolderActivationActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = businessFolderActivationAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.BusinessFolderActivationActionKt.Dsl dsl = companion._create((SyncActionValue.BusinessFolderActivationAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a CallLogAction, including any CallLogRecord it holds, then lets the block change it.
     */
    public static final SyncActionValue.CallLogAction copy(SyncActionValue.CallLogAction callLogAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callLogAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.CallLogActionKt.Dsl.Companion companion = SyncActionValueKt.CallLogActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = callLogAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.CallLogActionKt.Dsl dsl = companion._create((SyncActionValue.CallLogAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ChatAssignmentAction; the returned message is new and the receiver is unchanged.
     */
    public static final SyncActionValue.ChatAssignmentAction copy(SyncActionValue.ChatAssignmentAction chatAssignmentAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatAssignmentAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.ChatAssignmentActionKt.Dsl.Companion companion = SyncActionValueKt.ChatAssignmentActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = chatAssignmentAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.ChatAssignmentActionKt.Dsl dsl = companion._create((SyncActionValue.ChatAssignmentAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ChatAssignmentOpenedStatusAction through ChatAssignmentOpenedStatusActionKt.Dsl.
     */
    public static final SyncActionValue.ChatAssignmentOpenedStatusAction copy(SyncActionValue.ChatAssignmentOpenedStatusAction chatAssignmentOpenedStatusAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatAssignmentOpenedStatusAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.ChatAssignmentOpenedStatusActionKt.Dsl.Companion companion = SyncActionValueKt.ChatAssignmentOpenedStatusActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = chatAssignmentOpenedStatusAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.ChatAssignmentOpenedStatusActionKt.Dsl dsl = companion._create((SyncActionValue.ChatAssignmentOpenedStatusAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ClearChatAction, keeping its message range unless the block replaces it.
     */
    public static final SyncActionValue.ClearChatAction copy(SyncActionValue.ClearChatAction clearChatAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clearChatAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.ClearChatActionKt.Dsl.Companion companion = SyncActionValueKt.ClearChatActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = clearChatAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.ClearChatActionKt.Dsl dsl = companion._create((SyncActionValue.ClearChatAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a CoexV2VersionAction with the block's edits.
     */
    public static final SyncActionValue.CoexV2VersionAction copy(SyncActionValue.CoexV2VersionAction coexV2VersionAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coexV2VersionAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.CoexV2VersionActionKt.Dsl.Companion companion = SyncActionValueKt.CoexV2VersionActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = coexV2VersionAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.CoexV2VersionActionKt.Dsl dsl = companion._create((SyncActionValue.CoexV2VersionAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ContactAction; untouched fields carry over from the receiver.
     */
    public static final SyncActionValue.ContactAction copy(SyncActionValue.ContactAction contactAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contactAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.ContactActionKt.Dsl.Companion companion = SyncActionValueKt.ContactActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = contactAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.ContactActionKt.Dsl dsl = companion._create((SyncActionValue.ContactAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ContactManagerMetadataAction, applying the block once before building.
     */
    public static final SyncActionValue.ContactManagerMetadataAction copy(SyncActionValue.ContactManagerMetadataAction contactManagerMetadataAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contactManagerMetadataAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.ContactManagerMetadataActionKt.Dsl.Companion companion = SyncActionValueKt.ContactManagerMetadataActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = contactManagerMetadataAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.ContactManagerMetadataActionKt.Dsl dsl = companion._create((SyncActionValue.ContactManagerMetadataAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a CtwaMessageReceivedAction via its Dsl.
     */
    public static final SyncActionValue.CtwaMessageReceivedAction copy(SyncActionValue.CtwaMessageReceivedAction ctwaMessageReceivedAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctwaMessageReceivedAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.CtwaMessageReceivedActionKt.Dsl.Companion companion = SyncActionValueKt.CtwaMessageReceivedActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = ctwaMessageReceivedAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.CtwaMessageReceivedActionKt.Dsl dsl = companion._create((SyncActionValue.CtwaMessageReceivedAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a CtwaPerCustomerDataSharingAction via its Dsl.
     */
    public static final SyncActionValue.CtwaPerCustomerDataSharingAction copy(SyncActionValue.CtwaPerCustomerDataSharingAction ctwaPerCustomerDataSharingAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctwaPerCustomerDataSharingAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.CtwaPerCustomerDataSharingActionKt.Dsl.Companion companion = SyncActionValueKt.CtwaPerCustomerDataSharingActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = ctwaPerCustomerDataSharingAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.CtwaPerCustomerDataSharingActionKt.Dsl dsl = companion._create((SyncActionValue.CtwaPerCustomerDataSharingAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a single CustomPaymentMethod, the nested entry type, rather than the
     * CustomPaymentMethodsAction that holds it.
     */
    public static final SyncActionValue.CustomPaymentMethod copy(SyncActionValue.CustomPaymentMethod customPaymentMethod, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customPaymentMethod, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.CustomPaymentMethodKt.Dsl.Companion companion = SyncActionValueKt.CustomPaymentMethodKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = customPaymentMethod.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.CustomPaymentMethodKt.Dsl dsl = companion._create((SyncActionValue.CustomPaymentMethod.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a CustomPaymentMethodMetadata message, one level below CustomPaymentMethod.
     */
    public static final SyncActionValue.CustomPaymentMethodMetadata copy(SyncActionValue.CustomPaymentMethodMetadata customPaymentMethodMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customPaymentMethodMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.CustomPaymentMethodMetadataKt.Dsl.Companion companion = SyncActionValueKt.CustomPaymentMethodMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = customPaymentMethodMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.CustomPaymentMethodMetadataKt.Dsl dsl = companion._create((SyncActionValue.CustomPaymentMethodMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies the CustomPaymentMethodsAction container; the block's Dsl targets the container's own
     * fields.
     */
    public static final SyncActionValue.CustomPaymentMethodsAction copy(SyncActionValue.CustomPaymentMethodsAction customPaymentMethodsAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customPaymentMethodsAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.CustomPaymentMethodsActionKt.Dsl.Companion companion = SyncActionValueKt.CustomPaymentMethodsActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = customPaymentMethodsAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.CustomPaymentMethodsActionKt.Dsl dsl = companion._create((SyncActionValue.CustomPaymentMethodsAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a CustomerDataAction and applies the block.
     */
    public static final SyncActionValue.CustomerDataAction copy(SyncActionValue.CustomerDataAction customerDataAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerDataAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.CustomerDataActionKt.Dsl.Companion companion = SyncActionValueKt.CustomerDataActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = customerDataAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.CustomerDataActionKt.Dsl dsl = companion._create((SyncActionValue.CustomerDataAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a DeleteChatAction, keeping its message range unless the block changes it.
     */
    public static final SyncActionValue.DeleteChatAction copy(SyncActionValue.DeleteChatAction deleteChatAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteChatAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.DeleteChatActionKt.Dsl.Companion companion = SyncActionValueKt.DeleteChatActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = deleteChatAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.DeleteChatActionKt.Dsl dsl = companion._create((SyncActionValue.DeleteChatAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a DeleteIndividualCallLogAction through its Dsl.
     */
    public static final SyncActionValue.DeleteIndividualCallLogAction copy(SyncActionValue.DeleteIndividualCallLogAction deleteIndividualCallLogAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteIndividualCallLogAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.DeleteIndividualCallLogActionKt.Dsl.Companion companion = SyncActionValueKt.DeleteIndividualCallLogActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = deleteIndividualCallLogAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.DeleteIndividualCallLogActionKt.Dsl dsl = companion._create((SyncActionValue.DeleteIndividualCallLogAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a DeleteMessageForMeAction and builds the edited result.
     */
    public static final SyncActionValue.DeleteMessageForMeAction copy(SyncActionValue.DeleteMessageForMeAction deleteMessageForMeAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteMessageForMeAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.DeleteMessageForMeActionKt.Dsl.Companion companion = SyncActionValueKt.DeleteMessageForMeActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = deleteMessageForMeAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.DeleteMessageForMeActionKt.Dsl dsl = companion._create((SyncActionValue.DeleteMessageForMeAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a DetectedOutcomesStatusAction with the block's edits.
     */
    public static final SyncActionValue.DetectedOutcomesStatusAction copy(SyncActionValue.DetectedOutcomesStatusAction detectedOutcomesStatusAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detectedOutcomesStatusAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.DetectedOutcomesStatusActionKt.Dsl.Companion companion = SyncActionValueKt.DetectedOutcomesStatusActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = detectedOutcomesStatusAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.DetectedOutcomesStatusActionKt.Dsl dsl = companion._create((SyncActionValue.DetectedOutcomesStatusAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies an ExternalWebBetaAction via its own Dsl.
     */
    public static final SyncActionValue.ExternalWebBetaAction copy(SyncActionValue.ExternalWebBetaAction externalWebBetaAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(externalWebBetaAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.ExternalWebBetaActionKt.Dsl.Companion companion = SyncActionValueKt.ExternalWebBetaActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = externalWebBetaAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.ExternalWebBetaActionKt.Dsl dsl = companion._create((SyncActionValue.ExternalWebBetaAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a FavoritesAction container; its Favorite entries carry over unless the block changes
     * them.
     */
    public static final SyncActionValue.FavoritesAction copy(SyncActionValue.FavoritesAction favoritesAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoritesAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.FavoritesActionKt.Dsl.Companion companion = SyncActionValueKt.FavoritesActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = favoritesAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.FavoritesActionKt.Dsl dsl = companion._create((SyncActionValue.FavoritesAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies one Favorite entry, reached through the nested FavoritesActionKt.FavoriteKt.Dsl,
     * rather than the FavoritesAction that holds it.
     */
    public static final SyncActionValue.FavoritesAction.Favorite copy(SyncActionValue.FavoritesAction.Favorite favorite, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favorite, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.FavoritesActionKt.FavoriteKt.Dsl.Companion companion = SyncActionValueKt.FavoritesActionKt.FavoriteKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = favorite.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.FavoritesActionKt.FavoriteKt.Dsl dsl = companion._create((SyncActionValue.FavoritesAction.Favorite.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a GroupHistoryToggleAction with the block's edits.
     */
    public static final SyncActionValue.GroupHistoryToggleAction copy(SyncActionValue.GroupHistoryToggleAction groupHistoryToggleAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupHistoryToggleAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.GroupHistoryToggleActionKt.Dsl.Companion companion = SyncActionValueKt.GroupHistoryToggleActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = groupHistoryToggleAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.GroupHistoryToggleActionKt.Dsl dsl = companion._create((SyncActionValue.GroupHistoryToggleAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies an InteractiveMessageAction; the receiver stays unchanged.
     */
    public static final SyncActionValue.InteractiveMessageAction copy(SyncActionValue.InteractiveMessageAction interactiveMessageAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactiveMessageAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.InteractiveMessageActionKt.Dsl.Companion companion = SyncActionValueKt.InteractiveMessageActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = interactiveMessageAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.InteractiveMessageActionKt.Dsl dsl = companion._create((SyncActionValue.InteractiveMessageAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a KeyExpiration message through KeyExpirationKt.Dsl.
     */
    public static final SyncActionValue.KeyExpiration copy(SyncActionValue.KeyExpiration keyExpiration, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyExpiration, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.KeyExpirationKt.Dsl.Companion companion = SyncActionValueKt.KeyExpirationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = keyExpiration.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.KeyExpirationKt.Dsl dsl = companion._create((SyncActionValue.KeyExpiration.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a LabelAssociationAction and applies the block once.
     */
    public static final SyncActionValue.LabelAssociationAction copy(SyncActionValue.LabelAssociationAction labelAssociationAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelAssociationAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.LabelAssociationActionKt.Dsl.Companion companion = SyncActionValueKt.LabelAssociationActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = labelAssociationAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.LabelAssociationActionKt.Dsl dsl = companion._create((SyncActionValue.LabelAssociationAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a LabelEditAction with the block's edits.
     */
    public static final SyncActionValue.LabelEditAction copy(SyncActionValue.LabelEditAction labelEditAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelEditAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.LabelEditActionKt.Dsl.Companion companion = SyncActionValueKt.LabelEditActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = labelEditAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.LabelEditActionKt.Dsl dsl = companion._create((SyncActionValue.LabelEditAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a LabelReorderingAction via its Dsl.
     */
    public static final SyncActionValue.LabelReorderingAction copy(SyncActionValue.LabelReorderingAction labelReorderingAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelReorderingAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.LabelReorderingActionKt.Dsl.Companion companion = SyncActionValueKt.LabelReorderingActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = labelReorderingAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.LabelReorderingActionKt.Dsl dsl = companion._create((SyncActionValue.LabelReorderingAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a LabelSublistAction via its Dsl.
     */
    public static final SyncActionValue.LabelSublistAction copy(SyncActionValue.LabelSublistAction labelSublistAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelSublistAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.LabelSublistActionKt.Dsl.Companion companion = SyncActionValueKt.LabelSublistActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = labelSublistAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.LabelSublistActionKt.Dsl dsl = companion._create((SyncActionValue.LabelSublistAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a LidContactAction; untouched fields keep the receiver's values.
     */
    public static final SyncActionValue.LidContactAction copy(SyncActionValue.LidContactAction lidContactAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lidContactAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.LidContactActionKt.Dsl.Companion companion = SyncActionValueKt.LidContactActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = lidContactAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.LidContactActionKt.Dsl dsl = companion._create((SyncActionValue.LidContactAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a LocaleSetting with the block's edits applied.
     */
    public static final SyncActionValue.LocaleSetting copy(SyncActionValue.LocaleSetting localeSetting, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localeSetting, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.LocaleSettingKt.Dsl.Companion companion = SyncActionValueKt.LocaleSettingKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = localeSetting.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.LocaleSettingKt.Dsl dsl = companion._create((SyncActionValue.LocaleSetting.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a LockChatAction via its Dsl.
     */
    public static final SyncActionValue.LockChatAction copy(SyncActionValue.LockChatAction lockChatAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lockChatAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.LockChatActionKt.Dsl.Companion companion = SyncActionValueKt.LockChatActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = lockChatAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.LockChatActionKt.Dsl dsl = companion._create((SyncActionValue.LockChatAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a MaibaAIFeaturesControlAction through MaibaAIFeaturesControlActionKt.Dsl.
     */
    public static final SyncActionValue.MaibaAIFeaturesControlAction copy(SyncActionValue.MaibaAIFeaturesControlAction maibaAIFeaturesControlAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(maibaAIFeaturesControlAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.MaibaAIFeaturesControlActionKt.Dsl.Companion companion = SyncActionValueKt.MaibaAIFeaturesControlActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = maibaAIFeaturesControlAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.MaibaAIFeaturesControlActionKt.Dsl dsl = companion._create((SyncActionValue.MaibaAIFeaturesControlAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a MarkChatAsReadAction, keeping its message range unless the block changes it.
     */
    public static final SyncActionValue.MarkChatAsReadAction copy(SyncActionValue.MarkChatAsReadAction markChatAsReadAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(markChatAsReadAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.MarkChatAsReadActionKt.Dsl.Companion companion = SyncActionValueKt.MarkChatAsReadActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = markChatAsReadAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.MarkChatAsReadActionKt.Dsl dsl = companion._create((SyncActionValue.MarkChatAsReadAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a MarketingMessageAction with the block's edits.
     */
    public static final SyncActionValue.MarketingMessageAction copy(SyncActionValue.MarketingMessageAction marketingMessageAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(marketingMessageAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.MarketingMessageActionKt.Dsl.Companion companion = SyncActionValueKt.MarketingMessageActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = marketingMessageAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.MarketingMessageActionKt.Dsl dsl = companion._create((SyncActionValue.MarketingMessageAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a MarketingMessageBroadcastAction via its Dsl.
     */
    public static final SyncActionValue.MarketingMessageBroadcastAction copy(SyncActionValue.MarketingMessageBroadcastAction marketingMessageBroadcastAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(marketingMessageBroadcastAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.MarketingMessageBroadcastActionKt.Dsl.Companion companion = SyncActionValueKt.MarketingMessageBroadcastActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = marketingMessageBroadcastAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.MarketingMessageBroadcastActionKt.Dsl dsl = companion._create((SyncActionValue.MarketingMessageBroadcastAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a MerchantPaymentPartnerAction and builds the result.
     */
    public static final SyncActionValue.MerchantPaymentPartnerAction copy(SyncActionValue.MerchantPaymentPartnerAction merchantPaymentPartnerAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(merchantPaymentPartnerAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.MerchantPaymentPartnerActionKt.Dsl.Companion companion = SyncActionValueKt.MerchantPaymentPartnerActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = merchantPaymentPartnerAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.MerchantPaymentPartnerActionKt.Dsl dsl = companion._create((SyncActionValue.MerchantPaymentPartnerAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a MusicUserIdAction via its Dsl.
     */
    public static final SyncActionValue.MusicUserIdAction copy(SyncActionValue.MusicUserIdAction musicUserIdAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicUserIdAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.MusicUserIdActionKt.Dsl.Companion companion = SyncActionValueKt.MusicUserIdActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = musicUserIdAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.MusicUserIdActionKt.Dsl dsl = companion._create((SyncActionValue.MusicUserIdAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a MuteAction; for example, a block that changes only the mute flag leaves every other
     * field as copied.
     */
    public static final SyncActionValue.MuteAction copy(SyncActionValue.MuteAction muteAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(muteAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.MuteActionKt.Dsl.Companion companion = SyncActionValueKt.MuteActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = muteAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.MuteActionKt.Dsl dsl = companion._create((SyncActionValue.MuteAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a NctSaltSyncAction via its Dsl.
     */
    public static final SyncActionValue.NctSaltSyncAction copy(SyncActionValue.NctSaltSyncAction nctSaltSyncAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nctSaltSyncAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.NctSaltSyncActionKt.Dsl.Companion companion = SyncActionValueKt.NctSaltSyncActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = nctSaltSyncAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.NctSaltSyncActionKt.Dsl dsl = companion._create((SyncActionValue.NctSaltSyncAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a NewsletterSavedInterestsAction with the block's edits.
     */
    public static final SyncActionValue.NewsletterSavedInterestsAction copy(SyncActionValue.NewsletterSavedInterestsAction newsletterSavedInterestsAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newsletterSavedInterestsAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.NewsletterSavedInterestsActionKt.Dsl.Companion companion = SyncActionValueKt.NewsletterSavedInterestsActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = newsletterSavedInterestsAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.NewsletterSavedInterestsActionKt.Dsl dsl = companion._create((SyncActionValue.NewsletterSavedInterestsAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a NoteEditAction; the receiver is not modified.
     */
    public static final SyncActionValue.NoteEditAction copy(SyncActionValue.NoteEditAction noteEditAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteEditAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.NoteEditActionKt.Dsl.Companion companion = SyncActionValueKt.NoteEditActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = noteEditAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.NoteEditActionKt.Dsl dsl = companion._create((SyncActionValue.NoteEditAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a NotificationActivitySettingAction via its Dsl.
     */
    public static final SyncActionValue.NotificationActivitySettingAction copy(SyncActionValue.NotificationActivitySettingAction notificationActivitySettingAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationActivitySettingAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.NotificationActivitySettingActionKt.Dsl.Companion companion = SyncActionValueKt.NotificationActivitySettingActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = notificationActivitySettingAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.NotificationActivitySettingActionKt.Dsl dsl = companion._create((SyncActionValue.NotificationActivitySettingAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a NuxAction via its Dsl.
     */
    public static final SyncActionValue.NuxAction copy(SyncActionValue.NuxAction nuxAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nuxAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.NuxActionKt.Dsl.Companion companion = SyncActionValueKt.NuxActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = nuxAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.NuxActionKt.Dsl dsl = companion._create((SyncActionValue.NuxAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies an OutContactAction with the block's edits.
     */
    public static final SyncActionValue.OutContactAction copy(SyncActionValue.OutContactAction outContactAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outContactAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.OutContactActionKt.Dsl.Companion companion = SyncActionValueKt.OutContactActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = outContactAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.OutContactActionKt.Dsl dsl = companion._create((SyncActionValue.OutContactAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a PaymentInfoAction via its Dsl.
     */
    public static final SyncActionValue.PaymentInfoAction copy(SyncActionValue.PaymentInfoAction paymentInfoAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentInfoAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.PaymentInfoActionKt.Dsl.Companion companion = SyncActionValueKt.PaymentInfoActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentInfoAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.PaymentInfoActionKt.Dsl dsl = companion._create((SyncActionValue.PaymentInfoAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a PaymentTosAction via its Dsl.
     */
    public static final SyncActionValue.PaymentTosAction copy(SyncActionValue.PaymentTosAction paymentTosAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentTosAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.PaymentTosActionKt.Dsl.Companion companion = SyncActionValueKt.PaymentTosActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentTosAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.PaymentTosActionKt.Dsl dsl = companion._create((SyncActionValue.PaymentTosAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a PinAction; the ThreadPinAction has its own copy overload further down.
     */
    public static final SyncActionValue.PinAction copy(SyncActionValue.PinAction pinAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pinAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.PinActionKt.Dsl.Companion companion = SyncActionValueKt.PinActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pinAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.PinActionKt.Dsl dsl = companion._create((SyncActionValue.PinAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a PnForLidChatAction with the block's edits.
     */
    public static final SyncActionValue.PnForLidChatAction copy(SyncActionValue.PnForLidChatAction pnForLidChatAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pnForLidChatAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.PnForLidChatActionKt.Dsl.Companion companion = SyncActionValueKt.PnForLidChatActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pnForLidChatAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.PnForLidChatActionKt.Dsl dsl = companion._create((SyncActionValue.PnForLidChatAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a PrimaryFeature message via its Dsl.
     */
    public static final SyncActionValue.PrimaryFeature copy(SyncActionValue.PrimaryFeature primaryFeature, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primaryFeature, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.PrimaryFeatureKt.Dsl.Companion companion = SyncActionValueKt.PrimaryFeatureKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = primaryFeature.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.PrimaryFeatureKt.Dsl dsl = companion._create((SyncActionValue.PrimaryFeature.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a PrimaryVersionAction via its Dsl.
     */
    public static final SyncActionValue.PrimaryVersionAction copy(SyncActionValue.PrimaryVersionAction primaryVersionAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primaryVersionAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.PrimaryVersionActionKt.Dsl.Companion companion = SyncActionValueKt.PrimaryVersionActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = primaryVersionAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.PrimaryVersionActionKt.Dsl dsl = companion._create((SyncActionValue.PrimaryVersionAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a PrivacySettingChannelsPersonalisedRecommendationAction via its Dsl.
     */
    public static final SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction copy(SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction privacySettingChannelsPersonalisedRecommendationAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(privacySettingChannelsPersonalisedRecommendationAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.PrivacySettingChannelsPersonalisedRecommendationActionKt.Dsl.Companion companion = SyncActionValueKt.PrivacySettingChannelsPersonalisedRecommendationActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = privacySettingChannelsPersonalisedRecommendationAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.PrivacySettingChannelsPersonalisedRecommendationActionKt.Dsl dsl = companion._create((SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a PrivacySettingDisableLinkPreviewsAction with the block's edits.
     */
    public static final SyncActionValue.PrivacySettingDisableLinkPreviewsAction copy(SyncActionValue.PrivacySettingDisableLinkPreviewsAction privacySettingDisableLinkPreviewsAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(privacySettingDisableLinkPreviewsAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.PrivacySettingDisableLinkPreviewsActionKt.Dsl.Companion companion = SyncActionValueKt.PrivacySettingDisableLinkPreviewsActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = privacySettingDisableLinkPreviewsAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.PrivacySettingDisableLinkPreviewsActionKt.Dsl dsl = companion._create((SyncActionValue.PrivacySettingDisableLinkPreviewsAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a PrivacySettingRelayAllCalls message via its Dsl.
     */
    public static final SyncActionValue.PrivacySettingRelayAllCalls copy(SyncActionValue.PrivacySettingRelayAllCalls privacySettingRelayAllCalls, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(privacySettingRelayAllCalls, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.PrivacySettingRelayAllCallsKt.Dsl.Companion companion = SyncActionValueKt.PrivacySettingRelayAllCallsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = privacySettingRelayAllCalls.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.PrivacySettingRelayAllCallsKt.Dsl dsl = companion._create((SyncActionValue.PrivacySettingRelayAllCalls.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a PrivateProcessingSettingAction via its Dsl.
     */
    public static final SyncActionValue.PrivateProcessingSettingAction copy(SyncActionValue.PrivateProcessingSettingAction privateProcessingSettingAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(privateProcessingSettingAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.PrivateProcessingSettingActionKt.Dsl.Companion companion = SyncActionValueKt.PrivateProcessingSettingActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = privateProcessingSettingAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.PrivateProcessingSettingActionKt.Dsl dsl = companion._create((SyncActionValue.PrivateProcessingSettingAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a PushNameSetting with the block's edits.
     */
    public static final SyncActionValue.PushNameSetting copy(SyncActionValue.PushNameSetting pushNameSetting, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pushNameSetting, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.PushNameSettingKt.Dsl.Companion companion = SyncActionValueKt.PushNameSettingKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pushNameSetting.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.PushNameSettingKt.Dsl dsl = companion._create((SyncActionValue.PushNameSetting.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a QuickReplyAction; untouched fields carry over.
     */
    public static final SyncActionValue.QuickReplyAction copy(SyncActionValue.QuickReplyAction quickReplyAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quickReplyAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.QuickReplyActionKt.Dsl.Companion companion = SyncActionValueKt.QuickReplyActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = quickReplyAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.QuickReplyActionKt.Dsl dsl = companion._create((SyncActionValue.QuickReplyAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a RecentEmojiWeightsAction via its Dsl.
     */
    public static final SyncActionValue.RecentEmojiWeightsAction copy(SyncActionValue.RecentEmojiWeightsAction recentEmojiWeightsAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentEmojiWeightsAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.RecentEmojiWeightsActionKt.Dsl.Companion companion = SyncActionValueKt.RecentEmojiWeightsActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = recentEmojiWeightsAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.RecentEmojiWeightsActionKt.Dsl dsl = companion._create((SyncActionValue.RecentEmojiWeightsAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a RemoveRecentStickerAction via its Dsl.
     */
    public static final SyncActionValue.RemoveRecentStickerAction copy(SyncActionValue.RemoveRecentStickerAction removeRecentStickerAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(removeRecentStickerAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.RemoveRecentStickerActionKt.Dsl.Companion companion = SyncActionValueKt.RemoveRecentStickerActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = removeRecentStickerAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.RemoveRecentStickerActionKt.Dsl dsl = companion._create((SyncActionValue.RemoveRecentStickerAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a SettingsSyncAction with the block's edits.
     */
    public static final SyncActionValue.SettingsSyncAction copy(SyncActionValue.SettingsSyncAction settingsSyncAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsSyncAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.SettingsSyncActionKt.Dsl.Companion companion = SyncActionValueKt.SettingsSyncActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = settingsSyncAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.SettingsSyncActionKt.Dsl dsl = companion._create((SyncActionValue.SettingsSyncAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a SharedDeviceAllowlistAction via its Dsl.
     */
    public static final SyncActionValue.SharedDeviceAllowlistAction copy(SyncActionValue.SharedDeviceAllowlistAction sharedDeviceAllowlistAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedDeviceAllowlistAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.SharedDeviceAllowlistActionKt.Dsl.Companion companion = SyncActionValueKt.SharedDeviceAllowlistActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = sharedDeviceAllowlistAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.SharedDeviceAllowlistActionKt.Dsl dsl = companion._create((SyncActionValue.SharedDeviceAllowlistAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a StarAction via its Dsl.
     */
    public static final SyncActionValue.StarAction copy(SyncActionValue.StarAction starAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(starAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.StarActionKt.Dsl.Companion companion = SyncActionValueKt.StarActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = starAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.StarActionKt.Dsl dsl = companion._create((SyncActionValue.StarAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a StatusPostOptInNotificationPreferencesAction with the block's edits.
     */
    public static final SyncActionValue.StatusPostOptInNotificationPreferencesAction copy(SyncActionValue.StatusPostOptInNotificationPreferencesAction statusPostOptInNotificationPreferencesAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusPostOptInNotificationPreferencesAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.StatusPostOptInNotificationPreferencesActionKt.Dsl.Companion companion = SyncActionValueKt.StatusPostOptInNotificationPreferencesActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = statusPostOptInNotificationPreferencesAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.StatusPostOptInNotificationPreferencesActionKt.Dsl dsl = companion._create((SyncActionValue.StatusPostOptInNotificationPreferencesAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a StatusPrivacyAction, including any CustomList it holds, before the block runs.
     */
    public static final SyncActionValue.StatusPrivacyAction copy(SyncActionValue.StatusPrivacyAction statusPrivacyAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusPrivacyAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.StatusPrivacyActionKt.Dsl.Companion companion = SyncActionValueKt.StatusPrivacyActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = statusPrivacyAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.StatusPrivacyActionKt.Dsl dsl = companion._create((SyncActionValue.StatusPrivacyAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies one StatusPrivacyAction.CustomList through the nested CustomListKt.Dsl, separate from
     * the enclosing action.
     */
    public static final SyncActionValue.StatusPrivacyAction.CustomList copy(SyncActionValue.StatusPrivacyAction.CustomList customList, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customList, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.StatusPrivacyActionKt.CustomListKt.Dsl.Companion companion = SyncActionValueKt.StatusPrivacyActionKt.CustomListKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = customList.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.StatusPrivacyActionKt.CustomListKt.Dsl dsl = companion._create((SyncActionValue.StatusPrivacyAction.CustomList.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a StickerAction via its Dsl.
     */
    public static final SyncActionValue.StickerAction copy(SyncActionValue.StickerAction stickerAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stickerAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.StickerActionKt.Dsl.Companion companion = SyncActionValueKt.StickerActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = stickerAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.StickerActionKt.Dsl dsl = companion._create((SyncActionValue.StickerAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a SubscriptionAction with the block's edits.
     */
    public static final SyncActionValue.SubscriptionAction copy(SyncActionValue.SubscriptionAction subscriptionAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.SubscriptionActionKt.Dsl.Companion companion = SyncActionValueKt.SubscriptionActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = subscriptionAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.SubscriptionActionKt.Dsl dsl = companion._create((SyncActionValue.SubscriptionAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a SubscriptionsSyncV2Action container; its nested PaidFeature and SubscriptionInfo
     * values carry over unless the block changes them.
     */
    public static final SyncActionValue.SubscriptionsSyncV2Action copy(SyncActionValue.SubscriptionsSyncV2Action subscriptionsSyncV2Action, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionsSyncV2Action, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.SubscriptionsSyncV2ActionKt.Dsl.Companion companion = SyncActionValueKt.SubscriptionsSyncV2ActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = subscriptionsSyncV2Action.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.SubscriptionsSyncV2ActionKt.Dsl dsl = companion._create((SyncActionValue.SubscriptionsSyncV2Action.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies one PaidFeature nested in SubscriptionsSyncV2Action through its own nested Dsl.
     */
    public static final SyncActionValue.SubscriptionsSyncV2Action.PaidFeature copy(SyncActionValue.SubscriptionsSyncV2Action.PaidFeature paidFeature, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paidFeature, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.SubscriptionsSyncV2ActionKt.PaidFeatureKt.Dsl.Companion companion = SyncActionValueKt.SubscriptionsSyncV2ActionKt.PaidFeatureKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paidFeature.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.SubscriptionsSyncV2ActionKt.PaidFeatureKt.Dsl dsl = companion._create((SyncActionValue.SubscriptionsSyncV2Action.PaidFeature.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies one SubscriptionInfo nested in SubscriptionsSyncV2Action through its own nested Dsl.
     */
    public static final SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo copy(SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo subscriptionInfo, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionInfo, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.SubscriptionsSyncV2ActionKt.SubscriptionInfoKt.Dsl.Companion companion = SyncActionValueKt.SubscriptionsSyncV2ActionKt.SubscriptionInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = subscriptionInfo.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.SubscriptionsSyncV2ActionKt.SubscriptionInfoKt.Dsl dsl = companion._create((SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a SyncActionMessage, keeping its MessageKey unless the block replaces it.
     */
    public static final SyncActionValue.SyncActionMessage copy(SyncActionValue.SyncActionMessage syncActionMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.SyncActionMessageKt.Dsl.Companion companion = SyncActionValueKt.SyncActionMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = syncActionMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.SyncActionMessageKt.Dsl dsl = companion._create((SyncActionValue.SyncActionMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a SyncActionMessageRange, the type returned by the four getMessageRangeOrNull
     * overloads.
     */
    public static final SyncActionValue.SyncActionMessageRange copy(SyncActionValue.SyncActionMessageRange syncActionMessageRange, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncActionMessageRange, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.SyncActionMessageRangeKt.Dsl.Companion companion = SyncActionValueKt.SyncActionMessageRangeKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = syncActionMessageRange.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.SyncActionMessageRangeKt.Dsl dsl = companion._create((SyncActionValue.SyncActionMessageRange.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a ThreadPinAction, distinct from the PinAction overload above.
     */
    public static final SyncActionValue.ThreadPinAction copy(SyncActionValue.ThreadPinAction threadPinAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(threadPinAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.ThreadPinActionKt.Dsl.Companion companion = SyncActionValueKt.ThreadPinActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = threadPinAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.ThreadPinActionKt.Dsl dsl = companion._create((SyncActionValue.ThreadPinAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a TimeFormatAction via its Dsl.
     */
    public static final SyncActionValue.TimeFormatAction copy(SyncActionValue.TimeFormatAction timeFormatAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeFormatAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.TimeFormatActionKt.Dsl.Companion companion = SyncActionValueKt.TimeFormatActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = timeFormatAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.TimeFormatActionKt.Dsl dsl = companion._create((SyncActionValue.TimeFormatAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a UGCBot message with the block's edits.
     */
    public static final SyncActionValue.UGCBot copy(SyncActionValue.UGCBot ugcBot, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ugcBot, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.UGCBotKt.Dsl.Companion companion = SyncActionValueKt.UGCBotKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = ugcBot.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.UGCBotKt.Dsl dsl = companion._create((SyncActionValue.UGCBot.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies an UnarchiveChatsSetting via its Dsl.
     */
    public static final SyncActionValue.UnarchiveChatsSetting copy(SyncActionValue.UnarchiveChatsSetting unarchiveChatsSetting, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unarchiveChatsSetting, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.UnarchiveChatsSettingKt.Dsl.Companion companion = SyncActionValueKt.UnarchiveChatsSettingKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = unarchiveChatsSetting.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.UnarchiveChatsSettingKt.Dsl dsl = companion._create((SyncActionValue.UnarchiveChatsSetting.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a UserStatusMuteAction, distinct from the MuteAction overload.
     */
    public static final SyncActionValue.UserStatusMuteAction copy(SyncActionValue.UserStatusMuteAction userStatusMuteAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userStatusMuteAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.UserStatusMuteActionKt.Dsl.Companion companion = SyncActionValueKt.UserStatusMuteActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = userStatusMuteAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.UserStatusMuteActionKt.Dsl dsl = companion._create((SyncActionValue.UserStatusMuteAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a UsernameChatStartModeAction via its Dsl.
     */
    public static final SyncActionValue.UsernameChatStartModeAction copy(SyncActionValue.UsernameChatStartModeAction usernameChatStartModeAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(usernameChatStartModeAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.UsernameChatStartModeActionKt.Dsl.Companion companion = SyncActionValueKt.UsernameChatStartModeActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = usernameChatStartModeAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.UsernameChatStartModeActionKt.Dsl dsl = companion._create((SyncActionValue.UsernameChatStartModeAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a WASARootSecretAction container; its RootSecretEntry values carry over unless the
     * block changes them.
     */
    public static final SyncActionValue.WASARootSecretAction copy(SyncActionValue.WASARootSecretAction wasaRootSecretAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wasaRootSecretAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.WASARootSecretActionKt.Dsl.Companion companion = SyncActionValueKt.WASARootSecretActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = wasaRootSecretAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.WASARootSecretActionKt.Dsl dsl = companion._create((SyncActionValue.WASARootSecretAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies one RootSecretEntry nested in WASARootSecretAction through its own nested Dsl.
     */
    public static final SyncActionValue.WASARootSecretAction.RootSecretEntry copy(SyncActionValue.WASARootSecretAction.RootSecretEntry rootSecretEntry, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rootSecretEntry, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.WASARootSecretActionKt.RootSecretEntryKt.Dsl.Companion companion = SyncActionValueKt.WASARootSecretActionKt.RootSecretEntryKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = rootSecretEntry.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.WASARootSecretActionKt.RootSecretEntryKt.Dsl dsl = companion._create((SyncActionValue.WASARootSecretAction.RootSecretEntry.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a WaffleAccountLinkStateAction with the block's edits.
     */
    public static final SyncActionValue.WaffleAccountLinkStateAction copy(SyncActionValue.WaffleAccountLinkStateAction waffleAccountLinkStateAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(waffleAccountLinkStateAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.WaffleAccountLinkStateActionKt.Dsl.Companion companion = SyncActionValueKt.WaffleAccountLinkStateActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = waffleAccountLinkStateAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.WaffleAccountLinkStateActionKt.Dsl dsl = companion._create((SyncActionValue.WaffleAccountLinkStateAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies a WamoUserIdentifierAction via its Dsl.
     */
    public static final SyncActionValue.WamoUserIdentifierAction copy(SyncActionValue.WamoUserIdentifierAction wamoUserIdentifierAction, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wamoUserIdentifierAction, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        SyncActionValueKt.WamoUserIdentifierActionKt.Dsl.Companion companion = SyncActionValueKt.WamoUserIdentifierActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = wamoUserIdentifierAction.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionValueKt.WamoUserIdentifierActionKt.Dsl dsl = companion._create((SyncActionValue.WamoUserIdentifierAction.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
