package org.alneno.proto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one builder entry point per nested SyncActionValue message type. Every method runs the
 * same four steps: reject a null block, start a fresh builder, let the block fill it through the
 * matching Dsl, then build. The class keeps no state, so two calls never share a builder.
 */
public final class SyncActionValueKt {
	/**
	 * The one instance callers go through. The methods are instance methods, so code reaches them
	 * through INSTANCE.
	 */
	public static final SyncActionValueKt INSTANCE = new SyncActionValueKt();

	/**
	 * Private so INSTANCE stays the only instance.
	 */
	private SyncActionValueKt() {}

	/**
	 * Builds an AgentAction from whatever the block sets on the Dsl. The block is a raw Function1,
	 * so nothing here checks at compile time that it accepts an AgentActionKt.Dsl. A block written
	 * for another Dsl type fails only when it is invoked.
	 */
	public final SyncActionValue.AgentAction _initializeagentAction(Function1 block) {
		// Fails before any builder exists, so a null block never yields a half-made message.
		Intrinsics.checkNotNullParameter(block, "block");
		AgentActionKt.Dsl.Companion companion = AgentActionKt.Dsl.Companion;
		SyncActionValue.AgentAction.Builder builder = SyncActionValue.AgentAction.newBuilder();
		// newBuilder is a Java call, so its result is not known here to be non-null. This check
		// fails fast under the "newBuilder(...)" label instead of passing null into _create.
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		// The Dsl wraps this builder, so every setter called inside the block writes straight into
		// it.
		AgentActionKt.Dsl dsl = companion._create(builder);
		// The block runs to completion before _build, so the message reflects every setter it
		// called. Its return value is dropped. If it throws, the exception propagates, nothing is
		// built, and the builder becomes unreachable.
		block.invoke(dsl);
		// Called once per invocation, so each call returns a message from its own builder.
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for AiThreadRenameAction.
	 */
	public final SyncActionValue.AiThreadRenameAction _initializeaiThreadRenameAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		AiThreadRenameActionKt.Dsl.Companion companion = AiThreadRenameActionKt.Dsl.Companion;
		SyncActionValue.AiThreadRenameAction.Builder builder = SyncActionValue.AiThreadRenameAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		AiThreadRenameActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for AndroidUnsupportedActions.
	 */
	public final SyncActionValue.AndroidUnsupportedActions _initializeandroidUnsupportedActions(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		AndroidUnsupportedActionsKt.Dsl.Companion companion = AndroidUnsupportedActionsKt.Dsl.Companion;
		SyncActionValue.AndroidUnsupportedActions.Builder builder = SyncActionValue.AndroidUnsupportedActions.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		AndroidUnsupportedActionsKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for ArchiveChatAction.
	 */
	public final SyncActionValue.ArchiveChatAction _initializearchiveChatAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		ArchiveChatActionKt.Dsl.Companion companion = ArchiveChatActionKt.Dsl.Companion;
		SyncActionValue.ArchiveChatAction.Builder builder = SyncActionValue.ArchiveChatAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		ArchiveChatActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for AutoOrganizeBusinessChatSetting.
	 */
	public final SyncActionValue.AutoOrganizeBusinessChatSetting _initializeautoOrganizeBusinessChatSetting(
			Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		AutoOrganizeBusinessChatSettingKt.Dsl.Companion companion = AutoOrganizeBusinessChatSettingKt.Dsl.Companion;
		SyncActionValue.AutoOrganizeBusinessChatSetting.Builder builder = SyncActionValue.AutoOrganizeBusinessChatSetting.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		AutoOrganizeBusinessChatSettingKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for AvatarUpdatedAction.
	 */
	public final SyncActionValue.AvatarUpdatedAction _initializeavatarUpdatedAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		AvatarUpdatedActionKt.Dsl.Companion companion = AvatarUpdatedActionKt.Dsl.Companion;
		SyncActionValue.AvatarUpdatedAction.Builder builder = SyncActionValue.AvatarUpdatedAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		AvatarUpdatedActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for BizAISettingsNudgeAction.
	 */
	public final SyncActionValue.BizAISettingsNudgeAction _initializebizAISettingsNudgeAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		BizAISettingsNudgeActionKt.Dsl.Companion companion = BizAISettingsNudgeActionKt.Dsl.Companion;
		SyncActionValue.BizAISettingsNudgeAction.Builder builder = SyncActionValue.BizAISettingsNudgeAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		BizAISettingsNudgeActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for BotWelcomeRequestAction.
	 */
	public final SyncActionValue.BotWelcomeRequestAction _initializebotWelcomeRequestAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		BotWelcomeRequestActionKt.Dsl.Companion companion = BotWelcomeRequestActionKt.Dsl.Companion;
		SyncActionValue.BotWelcomeRequestAction.Builder builder = SyncActionValue.BotWelcomeRequestAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		BotWelcomeRequestActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for BroadcastListParticipant.
	 */
	public final SyncActionValue.BroadcastListParticipant _initializebroadcastListParticipant(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		BroadcastListParticipantKt.Dsl.Companion companion = BroadcastListParticipantKt.Dsl.Companion;
		SyncActionValue.BroadcastListParticipant.Builder builder = SyncActionValue.BroadcastListParticipant.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		BroadcastListParticipantKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for BubbleLockMessageAction.
	 */
	public final SyncActionValue.BubbleLockMessageAction _initializebubbleLockMessageAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		BubbleLockMessageActionKt.Dsl.Companion companion = BubbleLockMessageActionKt.Dsl.Companion;
		SyncActionValue.BubbleLockMessageAction.Builder builder = SyncActionValue.BubbleLockMessageAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		BubbleLockMessageActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for BusinessBroadcastAssociationAction.
	 */
	public final SyncActionValue.BusinessBroadcastAssociationAction _initializebusinessBroadcastAssociationAction(
			Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		BusinessBroadcastAssociationActionKt.Dsl.Companion companion = BusinessBroadcastAssociationActionKt.Dsl.Companion;
		SyncActionValue.BusinessBroadcastAssociationAction.Builder builder = SyncActionValue.BusinessBroadcastAssociationAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		BusinessBroadcastAssociationActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for BusinessBroadcastCampaignAction.
	 */
	public final SyncActionValue.BusinessBroadcastCampaignAction _initializebusinessBroadcastCampaignAction(
			Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		BusinessBroadcastCampaignActionKt.Dsl.Companion companion = BusinessBroadcastCampaignActionKt.Dsl.Companion;
		SyncActionValue.BusinessBroadcastCampaignAction.Builder builder = SyncActionValue.BusinessBroadcastCampaignAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		BusinessBroadcastCampaignActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for BusinessBroadcastInsightsAction.
	 */
	public final SyncActionValue.BusinessBroadcastInsightsAction _initializebusinessBroadcastInsightsAction(
			Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		BusinessBroadcastInsightsActionKt.Dsl.Companion companion = BusinessBroadcastInsightsActionKt.Dsl.Companion;
		SyncActionValue.BusinessBroadcastInsightsAction.Builder builder = SyncActionValue.BusinessBroadcastInsightsAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		BusinessBroadcastInsightsActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for BusinessBroadcastListAction.
	 */
	public final SyncActionValue.BusinessBroadcastListAction _initializebusinessBroadcastListAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		BusinessBroadcastListActionKt.Dsl.Companion companion = BusinessBroadcastListActionKt.Dsl.Companion;
		SyncActionValue.BusinessBroadcastListAction.Builder builder = SyncActionValue.BusinessBroadcastListAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		BusinessBroadcastListActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for BusinessFolderActivationAction.
	 */
	public final SyncActionValue.BusinessFolderActivationAction _initializebusinessFolderActivationAction(
			Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		BusinessFolderActivationActionKt.Dsl.Companion companion = BusinessFolderActivationActionKt.Dsl.Companion;
		SyncActionValue.BusinessFolderActivationAction.Builder builder = SyncActionValue.BusinessFolderActivationAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		BusinessFolderActivationActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for CallLogAction.
	 */
	public final SyncActionValue.CallLogAction _initializecallLogAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		CallLogActionKt.Dsl.Companion companion = CallLogActionKt.Dsl.Companion;
		SyncActionValue.CallLogAction.Builder builder = SyncActionValue.CallLogAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		CallLogActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for ChatAssignmentAction.
	 */
	public final SyncActionValue.ChatAssignmentAction _initializechatAssignmentAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		ChatAssignmentActionKt.Dsl.Companion companion = ChatAssignmentActionKt.Dsl.Companion;
		SyncActionValue.ChatAssignmentAction.Builder builder = SyncActionValue.ChatAssignmentAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		ChatAssignmentActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for ChatAssignmentOpenedStatusAction, a type
	 * distinct from ChatAssignmentAction.
	 */
	public final SyncActionValue.ChatAssignmentOpenedStatusAction _initializechatAssignmentOpenedStatusAction(
			Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		ChatAssignmentOpenedStatusActionKt.Dsl.Companion companion = ChatAssignmentOpenedStatusActionKt.Dsl.Companion;
		SyncActionValue.ChatAssignmentOpenedStatusAction.Builder builder = SyncActionValue.ChatAssignmentOpenedStatusAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		ChatAssignmentOpenedStatusActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for ClearChatAction.
	 */
	public final SyncActionValue.ClearChatAction _initializeclearChatAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		ClearChatActionKt.Dsl.Companion companion = ClearChatActionKt.Dsl.Companion;
		SyncActionValue.ClearChatAction.Builder builder = SyncActionValue.ClearChatAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		ClearChatActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for CoexV2VersionAction.
	 */
	public final SyncActionValue.CoexV2VersionAction _initializecoexV2VersionAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		CoexV2VersionActionKt.Dsl.Companion companion = CoexV2VersionActionKt.Dsl.Companion;
		SyncActionValue.CoexV2VersionAction.Builder builder = SyncActionValue.CoexV2VersionAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		CoexV2VersionActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for ContactAction.
	 */
	public final SyncActionValue.ContactAction _initializecontactAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		ContactActionKt.Dsl.Companion companion = ContactActionKt.Dsl.Companion;
		SyncActionValue.ContactAction.Builder builder = SyncActionValue.ContactAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		ContactActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for ContactManagerMetadataAction.
	 */
	public final SyncActionValue.ContactManagerMetadataAction _initializecontactManagerMetadataAction(
			Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		ContactManagerMetadataActionKt.Dsl.Companion companion = ContactManagerMetadataActionKt.Dsl.Companion;
		SyncActionValue.ContactManagerMetadataAction.Builder builder = SyncActionValue.ContactManagerMetadataAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		ContactManagerMetadataActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for CtwaMessageReceivedAction.
	 */
	public final SyncActionValue.CtwaMessageReceivedAction _initializectwaMessageReceivedAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		CtwaMessageReceivedActionKt.Dsl.Companion companion = CtwaMessageReceivedActionKt.Dsl.Companion;
		SyncActionValue.CtwaMessageReceivedAction.Builder builder = SyncActionValue.CtwaMessageReceivedAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		CtwaMessageReceivedActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for CtwaPerCustomerDataSharingAction.
	 */
	public final SyncActionValue.CtwaPerCustomerDataSharingAction _initializectwaPerCustomerDataSharingAction(
			Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		CtwaPerCustomerDataSharingActionKt.Dsl.Companion companion = CtwaPerCustomerDataSharingActionKt.Dsl.Companion;
		SyncActionValue.CtwaPerCustomerDataSharingAction.Builder builder = SyncActionValue.CtwaPerCustomerDataSharingAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		CtwaPerCustomerDataSharingActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for CustomPaymentMethod. This is a different type
	 * from CustomPaymentMethodMetadata and CustomPaymentMethodsAction below.
	 */
	public final SyncActionValue.CustomPaymentMethod _initializecustomPaymentMethod(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		CustomPaymentMethodKt.Dsl.Companion companion = CustomPaymentMethodKt.Dsl.Companion;
		SyncActionValue.CustomPaymentMethod.Builder builder = SyncActionValue.CustomPaymentMethod.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		CustomPaymentMethodKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for CustomPaymentMethodMetadata.
	 */
	public final SyncActionValue.CustomPaymentMethodMetadata _initializecustomPaymentMethodMetadata(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		CustomPaymentMethodMetadataKt.Dsl.Companion companion = CustomPaymentMethodMetadataKt.Dsl.Companion;
		SyncActionValue.CustomPaymentMethodMetadata.Builder builder = SyncActionValue.CustomPaymentMethodMetadata.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		CustomPaymentMethodMetadataKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for CustomPaymentMethodsAction.
	 */
	public final SyncActionValue.CustomPaymentMethodsAction _initializecustomPaymentMethodsAction(
			Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		CustomPaymentMethodsActionKt.Dsl.Companion companion = CustomPaymentMethodsActionKt.Dsl.Companion;
		SyncActionValue.CustomPaymentMethodsAction.Builder builder = SyncActionValue.CustomPaymentMethodsAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		CustomPaymentMethodsActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for CustomerDataAction.
	 */
	public final SyncActionValue.CustomerDataAction _initializecustomerDataAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		CustomerDataActionKt.Dsl.Companion companion = CustomerDataActionKt.Dsl.Companion;
		SyncActionValue.CustomerDataAction.Builder builder = SyncActionValue.CustomerDataAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		CustomerDataActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for DeleteChatAction.
	 */
	public final SyncActionValue.DeleteChatAction _initializedeleteChatAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		DeleteChatActionKt.Dsl.Companion companion = DeleteChatActionKt.Dsl.Companion;
		SyncActionValue.DeleteChatAction.Builder builder = SyncActionValue.DeleteChatAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		DeleteChatActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for DeleteIndividualCallLogAction.
	 */
	public final SyncActionValue.DeleteIndividualCallLogAction _initializedeleteIndividualCallLogAction(
			Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		DeleteIndividualCallLogActionKt.Dsl.Companion companion = DeleteIndividualCallLogActionKt.Dsl.Companion;
		SyncActionValue.DeleteIndividualCallLogAction.Builder builder = SyncActionValue.DeleteIndividualCallLogAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		DeleteIndividualCallLogActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for DeleteMessageForMeAction.
	 */
	public final SyncActionValue.DeleteMessageForMeAction _initializedeleteMessageForMeAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		DeleteMessageForMeActionKt.Dsl.Companion companion = DeleteMessageForMeActionKt.Dsl.Companion;
		SyncActionValue.DeleteMessageForMeAction.Builder builder = SyncActionValue.DeleteMessageForMeAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		DeleteMessageForMeActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for DetectedOutcomesStatusAction.
	 */
	public final SyncActionValue.DetectedOutcomesStatusAction _initializedetectedOutcomesStatusAction(
			Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		DetectedOutcomesStatusActionKt.Dsl.Companion companion = DetectedOutcomesStatusActionKt.Dsl.Companion;
		SyncActionValue.DetectedOutcomesStatusAction.Builder builder = SyncActionValue.DetectedOutcomesStatusAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		DetectedOutcomesStatusActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for ExternalWebBetaAction.
	 */
	public final SyncActionValue.ExternalWebBetaAction _initializeexternalWebBetaAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		ExternalWebBetaActionKt.Dsl.Companion companion = ExternalWebBetaActionKt.Dsl.Companion;
		SyncActionValue.ExternalWebBetaAction.Builder builder = SyncActionValue.ExternalWebBetaAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		ExternalWebBetaActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for FavoritesAction.
	 */
	public final SyncActionValue.FavoritesAction _initializefavoritesAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		FavoritesActionKt.Dsl.Companion companion = FavoritesActionKt.Dsl.Companion;
		SyncActionValue.FavoritesAction.Builder builder = SyncActionValue.FavoritesAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		FavoritesActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for GroupHistoryToggleAction.
	 */
	public final SyncActionValue.GroupHistoryToggleAction _initializegroupHistoryToggleAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		GroupHistoryToggleActionKt.Dsl.Companion companion = GroupHistoryToggleActionKt.Dsl.Companion;
		SyncActionValue.GroupHistoryToggleAction.Builder builder = SyncActionValue.GroupHistoryToggleAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		GroupHistoryToggleActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for InteractiveMessageAction.
	 */
	public final SyncActionValue.InteractiveMessageAction _initializeinteractiveMessageAction(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		InteractiveMessageActionKt.Dsl.Companion companion = InteractiveMessageActionKt.Dsl.Companion;
		SyncActionValue.InteractiveMessageAction.Builder builder = SyncActionValue.InteractiveMessageAction.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		InteractiveMessageActionKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}

	/**
	 * Same four steps as _initializeagentAction, for KeyExpiration.
	 */
	public final SyncActionValue.KeyExpiration _initializekeyExpiration(Function1 block) {
		Intrinsics.checkNotNullParameter(block, "block");
		KeyExpirationKt.Dsl.Companion companion = KeyExpirationKt.Dsl.Companion;
		SyncActionValue.KeyExpiration.Builder builder = SyncActionValue.KeyExpiration.newBuilder();
		Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
		KeyExpirationKt.Dsl dsl = companion._create(builder);
		block.invoke(dsl);
		return dsl._build();
	}
}
