package org.alneno.proto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.kotlin.DslList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.DslMap;
import java.util.Map;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.ByteString;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.kotlin.DslProxy;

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

/**
 * Builder entry points for the nested message types of SyncActionValue. The class has no fields,
 * so the methods share no state and each call is independent of earlier ones. Every method follows
 * the same sequence: reject a null block, make a fresh builder, wrap it in the matching Dsl, let
 * the block fill it in, then build. Keep that order if one is changed, so they all behave alike.
 */


    /**
     * Builds a LabelAssociationAction by running the caller's block against a Dsl over a new
     * builder. Each call starts from an empty builder, so fields set in one call never carry into
     * the next. The block's Unit result is ignored; only its changes through the Dsl reach the
     * message.
     */
    public final SyncActionValue.LabelAssociationAction _initializelabelAssociationAction(Function1<? super LabelAssociationActionKt.Dsl, Unit> block) {
        // Fails on a null block before any builder exists, so a bad call allocates nothing and
        // leaves nothing half built.
        Intrinsics.checkNotNullParameter(block, "block");
        LabelAssociationActionKt.Dsl.Companion companion = LabelAssociationActionKt.Dsl.Companion;
        SyncActionValue.LabelAssociationAction.Builder builder = SyncActionValue.LabelAssociationAction.newBuilder();
        // newBuilder is seen here as a value that might be null. This check makes a null builder
        // fail right here, with the call named in the error, rather than later inside _create or
        // the block.
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        LabelAssociationActionKt.Dsl dsl = companion._create(builder);
        // The block must run before _build. Building first would return a message with none of the
        // block's settings. If the block throws, the exception passes straight out, no message is
        // returned, and the builder is simply dropped.
        block.invoke(dsl);
        // The result reflects everything the block set on the Dsl up to this point. The builder is
        // not reused after this.
        return dsl._build();
    }

    /**
     * Same sequence as above, for LabelEditAction. Each call gets its own fresh builder.
     */
    public final SyncActionValue.LabelEditAction _initializelabelEditAction(Function1<? super LabelEditActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LabelEditActionKt.Dsl.Companion companion = LabelEditActionKt.Dsl.Companion;
        SyncActionValue.LabelEditAction.Builder builder = SyncActionValue.LabelEditAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        LabelEditActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for LabelReorderingAction. A null block fails at the first check; a block
     * that throws yields no message.
     */
    public final SyncActionValue.LabelReorderingAction _initializelabelReorderingAction(Function1<? super LabelReorderingActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LabelReorderingActionKt.Dsl.Companion companion = LabelReorderingActionKt.Dsl.Companion;
        SyncActionValue.LabelReorderingAction.Builder builder = SyncActionValue.LabelReorderingAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        LabelReorderingActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for LabelSublistAction.
     */
    public final SyncActionValue.LabelSublistAction _initializelabelSublistAction(Function1<? super LabelSublistActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LabelSublistActionKt.Dsl.Companion companion = LabelSublistActionKt.Dsl.Companion;
        SyncActionValue.LabelSublistAction.Builder builder = SyncActionValue.LabelSublistAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        LabelSublistActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for LidContactAction. The name is kept exactly as the message type spells it.
     */
    public final SyncActionValue.LidContactAction _initializelidContactAction(Function1<? super LidContactActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LidContactActionKt.Dsl.Companion companion = LidContactActionKt.Dsl.Companion;
        SyncActionValue.LidContactAction.Builder builder = SyncActionValue.LidContactAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        LidContactActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for LocaleSetting.
     */
    public final SyncActionValue.LocaleSetting _initializelocaleSetting(Function1<? super LocaleSettingKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LocaleSettingKt.Dsl.Companion companion = LocaleSettingKt.Dsl.Companion;
        SyncActionValue.LocaleSetting.Builder builder = SyncActionValue.LocaleSetting.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        LocaleSettingKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for LockChatAction.
     */
    public final SyncActionValue.LockChatAction _initializelockChatAction(Function1<? super LockChatActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LockChatActionKt.Dsl.Companion companion = LockChatActionKt.Dsl.Companion;
        SyncActionValue.LockChatAction.Builder builder = SyncActionValue.LockChatAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        LockChatActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for MaibaAIFeaturesControlAction. The name follows the message type exactly.
     */
    public final SyncActionValue.MaibaAIFeaturesControlAction _initializemaibaAIFeaturesControlAction(Function1<? super MaibaAIFeaturesControlActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MaibaAIFeaturesControlActionKt.Dsl.Companion companion = MaibaAIFeaturesControlActionKt.Dsl.Companion;
        SyncActionValue.MaibaAIFeaturesControlAction.Builder builder = SyncActionValue.MaibaAIFeaturesControlAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        MaibaAIFeaturesControlActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for MarkChatAsReadAction.
     */
    public final SyncActionValue.MarkChatAsReadAction _initializemarkChatAsReadAction(Function1<? super MarkChatAsReadActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MarkChatAsReadActionKt.Dsl.Companion companion = MarkChatAsReadActionKt.Dsl.Companion;
        SyncActionValue.MarkChatAsReadAction.Builder builder = SyncActionValue.MarkChatAsReadAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        MarkChatAsReadActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for MarketingMessageAction.
     */
    public final SyncActionValue.MarketingMessageAction _initializemarketingMessageAction(Function1<? super MarketingMessageActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MarketingMessageActionKt.Dsl.Companion companion = MarketingMessageActionKt.Dsl.Companion;
        SyncActionValue.MarketingMessageAction.Builder builder = SyncActionValue.MarketingMessageAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        MarketingMessageActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for MarketingMessageBroadcastAction. This is a separate type from
     * MarketingMessageAction and has its own Dsl.
     */
    public final SyncActionValue.MarketingMessageBroadcastAction _initializemarketingMessageBroadcastAction(Function1<? super MarketingMessageBroadcastActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MarketingMessageBroadcastActionKt.Dsl.Companion companion = MarketingMessageBroadcastActionKt.Dsl.Companion;
        SyncActionValue.MarketingMessageBroadcastAction.Builder builder = SyncActionValue.MarketingMessageBroadcastAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        MarketingMessageBroadcastActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for MerchantPaymentPartnerAction.
     */
    public final SyncActionValue.MerchantPaymentPartnerAction _initializemerchantPaymentPartnerAction(Function1<? super MerchantPaymentPartnerActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MerchantPaymentPartnerActionKt.Dsl.Companion companion = MerchantPaymentPartnerActionKt.Dsl.Companion;
        SyncActionValue.MerchantPaymentPartnerAction.Builder builder = SyncActionValue.MerchantPaymentPartnerAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        MerchantPaymentPartnerActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for MusicUserIdAction.
     */
    public final SyncActionValue.MusicUserIdAction _initializemusicUserIdAction(Function1<? super MusicUserIdActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MusicUserIdActionKt.Dsl.Companion companion = MusicUserIdActionKt.Dsl.Companion;
        SyncActionValue.MusicUserIdAction.Builder builder = SyncActionValue.MusicUserIdAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        MusicUserIdActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for MuteAction.
     */
    public final SyncActionValue.MuteAction _initializemuteAction(Function1<? super MuteActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MuteActionKt.Dsl.Companion companion = MuteActionKt.Dsl.Companion;
        SyncActionValue.MuteAction.Builder builder = SyncActionValue.MuteAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        MuteActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for NctSaltSyncAction. The name follows the message type exactly.
     */
    public final SyncActionValue.NctSaltSyncAction _initializenctSaltSyncAction(Function1<? super NctSaltSyncActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        NctSaltSyncActionKt.Dsl.Companion companion = NctSaltSyncActionKt.Dsl.Companion;
        SyncActionValue.NctSaltSyncAction.Builder builder = SyncActionValue.NctSaltSyncAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        NctSaltSyncActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for NewsletterSavedInterestsAction.
     */
    public final SyncActionValue.NewsletterSavedInterestsAction _initializenewsletterSavedInterestsAction(Function1<? super NewsletterSavedInterestsActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        NewsletterSavedInterestsActionKt.Dsl.Companion companion = NewsletterSavedInterestsActionKt.Dsl.Companion;
        SyncActionValue.NewsletterSavedInterestsAction.Builder builder = SyncActionValue.NewsletterSavedInterestsAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        NewsletterSavedInterestsActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for NoteEditAction.
     */
    public final SyncActionValue.NoteEditAction _initializenoteEditAction(Function1<? super NoteEditActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        NoteEditActionKt.Dsl.Companion companion = NoteEditActionKt.Dsl.Companion;
        SyncActionValue.NoteEditAction.Builder builder = SyncActionValue.NoteEditAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        NoteEditActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for NotificationActivitySettingAction.
     */
    public final SyncActionValue.NotificationActivitySettingAction _initializenotificationActivitySettingAction(Function1<? super NotificationActivitySettingActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        NotificationActivitySettingActionKt.Dsl.Companion companion = NotificationActivitySettingActionKt.Dsl.Companion;
        SyncActionValue.NotificationActivitySettingAction.Builder builder = SyncActionValue.NotificationActivitySettingAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        NotificationActivitySettingActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for NuxAction. The name follows the message type exactly.
     */
    public final SyncActionValue.NuxAction _initializenuxAction(Function1<? super NuxActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        NuxActionKt.Dsl.Companion companion = NuxActionKt.Dsl.Companion;
        SyncActionValue.NuxAction.Builder builder = SyncActionValue.NuxAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        NuxActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for OutContactAction.
     */
    public final SyncActionValue.OutContactAction _initializeoutContactAction(Function1<? super OutContactActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        OutContactActionKt.Dsl.Companion companion = OutContactActionKt.Dsl.Companion;
        SyncActionValue.OutContactAction.Builder builder = SyncActionValue.OutContactAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        OutContactActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for PaymentInfoAction.
     */
    public final SyncActionValue.PaymentInfoAction _initializepaymentInfoAction(Function1<? super PaymentInfoActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PaymentInfoActionKt.Dsl.Companion companion = PaymentInfoActionKt.Dsl.Companion;
        SyncActionValue.PaymentInfoAction.Builder builder = SyncActionValue.PaymentInfoAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PaymentInfoActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for PaymentTosAction.
     */
    public final SyncActionValue.PaymentTosAction _initializepaymentTosAction(Function1<? super PaymentTosActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PaymentTosActionKt.Dsl.Companion companion = PaymentTosActionKt.Dsl.Companion;
        SyncActionValue.PaymentTosAction.Builder builder = SyncActionValue.PaymentTosAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PaymentTosActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for PinAction.
     */
    public final SyncActionValue.PinAction _initializepinAction(Function1<? super PinActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PinActionKt.Dsl.Companion companion = PinActionKt.Dsl.Companion;
        SyncActionValue.PinAction.Builder builder = SyncActionValue.PinAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PinActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for PnForLidChatAction. The name follows the message type exactly.
     */
    public final SyncActionValue.PnForLidChatAction _initializepnForLidChatAction(Function1<? super PnForLidChatActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PnForLidChatActionKt.Dsl.Companion companion = PnForLidChatActionKt.Dsl.Companion;
        SyncActionValue.PnForLidChatAction.Builder builder = SyncActionValue.PnForLidChatAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PnForLidChatActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for PrimaryFeature. Like LocaleSetting and PushNameSetting, this type has no
     * Action suffix, and the method name follows it.
     */
    public final SyncActionValue.PrimaryFeature _initializeprimaryFeature(Function1<? super PrimaryFeatureKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PrimaryFeatureKt.Dsl.Companion companion = PrimaryFeatureKt.Dsl.Companion;
        SyncActionValue.PrimaryFeature.Builder builder = SyncActionValue.PrimaryFeature.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PrimaryFeatureKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for PrimaryVersionAction.
     */
    public final SyncActionValue.PrimaryVersionAction _initializeprimaryVersionAction(Function1<? super PrimaryVersionActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PrimaryVersionActionKt.Dsl.Companion companion = PrimaryVersionActionKt.Dsl.Companion;
        SyncActionValue.PrimaryVersionAction.Builder builder = SyncActionValue.PrimaryVersionAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PrimaryVersionActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for PrivacySettingChannelsPersonalisedRecommendationAction. The spelling of
     * the type is kept as is, so the Dsl and builder names must match it exactly.
     */
    public final SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction _initializeprivacySettingChannelsPersonalisedRecommendationAction(Function1<? super PrivacySettingChannelsPersonalisedRecommendationActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PrivacySettingChannelsPersonalisedRecommendationActionKt.Dsl.Companion companion = PrivacySettingChannelsPersonalisedRecommendationActionKt.Dsl.Companion;
        SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction.Builder builder = SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PrivacySettingChannelsPersonalisedRecommendationActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for PrivacySettingDisableLinkPreviewsAction.
     */
    public final SyncActionValue.PrivacySettingDisableLinkPreviewsAction _initializeprivacySettingDisableLinkPreviewsAction(Function1<? super PrivacySettingDisableLinkPreviewsActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PrivacySettingDisableLinkPreviewsActionKt.Dsl.Companion companion = PrivacySettingDisableLinkPreviewsActionKt.Dsl.Companion;
        SyncActionValue.PrivacySettingDisableLinkPreviewsAction.Builder builder = SyncActionValue.PrivacySettingDisableLinkPreviewsAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PrivacySettingDisableLinkPreviewsActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for PrivacySettingRelayAllCalls. This type has no Action suffix.
     */
    public final SyncActionValue.PrivacySettingRelayAllCalls _initializeprivacySettingRelayAllCalls(Function1<? super PrivacySettingRelayAllCallsKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PrivacySettingRelayAllCallsKt.Dsl.Companion companion = PrivacySettingRelayAllCallsKt.Dsl.Companion;
        SyncActionValue.PrivacySettingRelayAllCalls.Builder builder = SyncActionValue.PrivacySettingRelayAllCalls.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PrivacySettingRelayAllCallsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for PrivateProcessingSettingAction.
     */
    public final SyncActionValue.PrivateProcessingSettingAction _initializeprivateProcessingSettingAction(Function1<? super PrivateProcessingSettingActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PrivateProcessingSettingActionKt.Dsl.Companion companion = PrivateProcessingSettingActionKt.Dsl.Companion;
        SyncActionValue.PrivateProcessingSettingAction.Builder builder = SyncActionValue.PrivateProcessingSettingAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PrivateProcessingSettingActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for PushNameSetting.
     */
    public final SyncActionValue.PushNameSetting _initializepushNameSetting(Function1<? super PushNameSettingKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PushNameSettingKt.Dsl.Companion companion = PushNameSettingKt.Dsl.Companion;
        SyncActionValue.PushNameSetting.Builder builder = SyncActionValue.PushNameSetting.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PushNameSettingKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for QuickReplyAction.
     */
    public final SyncActionValue.QuickReplyAction _initializequickReplyAction(Function1<? super QuickReplyActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        QuickReplyActionKt.Dsl.Companion companion = QuickReplyActionKt.Dsl.Companion;
        SyncActionValue.QuickReplyAction.Builder builder = SyncActionValue.QuickReplyAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        QuickReplyActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for RecentEmojiWeightsAction.
     */
    public final SyncActionValue.RecentEmojiWeightsAction _initializerecentEmojiWeightsAction(Function1<? super RecentEmojiWeightsActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RecentEmojiWeightsActionKt.Dsl.Companion companion = RecentEmojiWeightsActionKt.Dsl.Companion;
        SyncActionValue.RecentEmojiWeightsAction.Builder builder = SyncActionValue.RecentEmojiWeightsAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RecentEmojiWeightsActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for RemoveRecentStickerAction.
     */
    public final SyncActionValue.RemoveRecentStickerAction _initializeremoveRecentStickerAction(Function1<? super RemoveRecentStickerActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        RemoveRecentStickerActionKt.Dsl.Companion companion = RemoveRecentStickerActionKt.Dsl.Companion;
        SyncActionValue.RemoveRecentStickerAction.Builder builder = SyncActionValue.RemoveRecentStickerAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        RemoveRecentStickerActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for SettingsSyncAction.
     */
    public final SyncActionValue.SettingsSyncAction _initializesettingsSyncAction(Function1<? super SettingsSyncActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SettingsSyncActionKt.Dsl.Companion companion = SettingsSyncActionKt.Dsl.Companion;
        SyncActionValue.SettingsSyncAction.Builder builder = SyncActionValue.SettingsSyncAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SettingsSyncActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for SharedDeviceAllowlistAction.
     */
    public final SyncActionValue.SharedDeviceAllowlistAction _initializesharedDeviceAllowlistAction(Function1<? super SharedDeviceAllowlistActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SharedDeviceAllowlistActionKt.Dsl.Companion companion = SharedDeviceAllowlistActionKt.Dsl.Companion;
        SyncActionValue.SharedDeviceAllowlistAction.Builder builder = SyncActionValue.SharedDeviceAllowlistAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SharedDeviceAllowlistActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for StarAction.
     */
    public final SyncActionValue.StarAction _initializestarAction(Function1<? super StarActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StarActionKt.Dsl.Companion companion = StarActionKt.Dsl.Companion;
        SyncActionValue.StarAction.Builder builder = SyncActionValue.StarAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        StarActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for StatusPostOptInNotificationPreferencesAction.
     */
    public final SyncActionValue.StatusPostOptInNotificationPreferencesAction _initializestatusPostOptInNotificationPreferencesAction(Function1<? super StatusPostOptInNotificationPreferencesActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StatusPostOptInNotificationPreferencesActionKt.Dsl.Companion companion = StatusPostOptInNotificationPreferencesActionKt.Dsl.Companion;
        SyncActionValue.StatusPostOptInNotificationPreferencesAction.Builder builder = SyncActionValue.StatusPostOptInNotificationPreferencesAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        StatusPostOptInNotificationPreferencesActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same sequence, for StatusPrivacyAction. When adding a type, copy this shape and keep all
     * three names aligned: the Dsl companion, the builder type and the return type. A mismatch
     * between the Dsl and the builder would not compile.
     */
    public final SyncActionValue.StatusPrivacyAction _initializestatusPrivacyAction(Function1<? super StatusPrivacyActionKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StatusPrivacyActionKt.Dsl.Companion companion = StatusPrivacyActionKt.Dsl.Companion;
        SyncActionValue.StatusPrivacyAction.Builder builder = SyncActionValue.StatusPrivacyAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        StatusPrivacyActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Each call starts from a fresh builder, so no state carries over between calls. The block
     * sees only the Dsl; the message is built once, after the block returns.
     */
    public final SyncActionValue.StickerAction _initializestickerAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StickerActionKt.Dsl.Companion companion = StickerActionKt.Dsl.Companion;
        SyncActionValue.StickerAction.Builder builder = SyncActionValue.StickerAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        StickerActionKt.Dsl dsl = companion._create(builder);
        // Must run before _build: anything the block sets after this point would not reach the
        // returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same pattern as _initializestickerAction: fresh builder, block, then a single build.
     */
    public final SyncActionValue.SubscriptionAction _initializesubscriptionAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SubscriptionActionKt.Dsl.Companion companion = SubscriptionActionKt.Dsl.Companion;
        SyncActionValue.SubscriptionAction.Builder builder = SyncActionValue.SubscriptionAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SubscriptionActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same pattern as _initializestickerAction: fresh builder, block, then a single build.
     */
    public final SyncActionValue.SubscriptionsSyncV2Action _initializesubscriptionsSyncV2Action(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SubscriptionsSyncV2ActionKt.Dsl.Companion companion = SubscriptionsSyncV2ActionKt.Dsl.Companion;
        SyncActionValue.SubscriptionsSyncV2Action.Builder builder = SyncActionValue.SubscriptionsSyncV2Action.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SubscriptionsSyncV2ActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same pattern as _initializestickerAction: fresh builder, block, then a single build.
     */
    public final SyncActionValue.SyncActionMessage _initializesyncActionMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SyncActionMessageKt.Dsl.Companion companion = SyncActionMessageKt.Dsl.Companion;
        SyncActionValue.SyncActionMessage.Builder builder = SyncActionValue.SyncActionMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SyncActionMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same pattern as _initializestickerAction: fresh builder, block, then a single build.
     */
    public final SyncActionValue.SyncActionMessageRange _initializesyncActionMessageRange(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SyncActionMessageRangeKt.Dsl.Companion companion = SyncActionMessageRangeKt.Dsl.Companion;
        SyncActionValue.SyncActionMessageRange.Builder builder = SyncActionValue.SyncActionMessageRange.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SyncActionMessageRangeKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.ThreadPinAction _initializethreadPinAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ThreadPinActionKt.Dsl.Companion companion = ThreadPinActionKt.Dsl.Companion;
        SyncActionValue.ThreadPinAction.Builder builder = SyncActionValue.ThreadPinAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        ThreadPinActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.TimeFormatAction _initializetimeFormatAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        TimeFormatActionKt.Dsl.Companion companion = TimeFormatActionKt.Dsl.Companion;
        SyncActionValue.TimeFormatAction.Builder builder = SyncActionValue.TimeFormatAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        TimeFormatActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.UGCBot _initializeuGCBot(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UGCBotKt.Dsl.Companion companion = UGCBotKt.Dsl.Companion;
        SyncActionValue.UGCBot.Builder builder = SyncActionValue.UGCBot.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UGCBotKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.UnarchiveChatsSetting _initializeunarchiveChatsSetting(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UnarchiveChatsSettingKt.Dsl.Companion companion = UnarchiveChatsSettingKt.Dsl.Companion;
        SyncActionValue.UnarchiveChatsSetting.Builder builder = SyncActionValue.UnarchiveChatsSetting.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UnarchiveChatsSettingKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.UserStatusMuteAction _initializeuserStatusMuteAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UserStatusMuteActionKt.Dsl.Companion companion = UserStatusMuteActionKt.Dsl.Companion;
        SyncActionValue.UserStatusMuteAction.Builder builder = SyncActionValue.UserStatusMuteAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UserStatusMuteActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.UsernameChatStartModeAction _initializeusernameChatStartModeAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UsernameChatStartModeActionKt.Dsl.Companion companion = UsernameChatStartModeActionKt.Dsl.Companion;
        SyncActionValue.UsernameChatStartModeAction.Builder builder = SyncActionValue.UsernameChatStartModeAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UsernameChatStartModeActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.WASARootSecretAction _initializewASARootSecretAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WASARootSecretActionKt.Dsl.Companion companion = WASARootSecretActionKt.Dsl.Companion;
        SyncActionValue.WASARootSecretAction.Builder builder = SyncActionValue.WASARootSecretAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        WASARootSecretActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.WaffleAccountLinkStateAction _initializewaffleAccountLinkStateAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WaffleAccountLinkStateActionKt.Dsl.Companion companion = WaffleAccountLinkStateActionKt.Dsl.Companion;
        SyncActionValue.WaffleAccountLinkStateAction.Builder builder = SyncActionValue.WaffleAccountLinkStateAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        WaffleAccountLinkStateActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public final SyncActionValue.WamoUserIdentifierAction _initializewamoUserIdentifierAction(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WamoUserIdentifierActionKt.Dsl.Companion companion = WamoUserIdentifierActionKt.Dsl.Companion;
        SyncActionValue.WamoUserIdentifierAction.Builder builder = SyncActionValue.WamoUserIdentifierAction.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        WamoUserIdentifierActionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Holder for the AgentAction DSL; the single INSTANCE exists only as a namespace and carries
     * no state.
     */
    public static final class AgentActionKt {
        public static final AgentActionKt INSTANCE = new AgentActionKt();

        /**
         * Writes straight through to the builder handed to _create, not a copy, so code holding
         * that builder sees every change made here.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.AgentAction.Builder _builder;

            /**
             * Public entry that only forwards to the private constructor; the marker argument is
             * ignored and passed as null.
             */
            public Dsl(SyncActionValue.AgentAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds from the current builder state; the builder stays usable, so later setters
             * followed by another build produce a second message.
             */
            public final SyncActionValue.AgentAction _build() {
                GeneratedMessageLite<SyncActionValue.AgentAction, SyncActionValue.AgentAction.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.AgentAction) build;
            }

            /**
             * After a clear the matching has method returns false again.
             */
            public final void clearDeviceId() {
                this._builder.clearDeviceId();
            }

            public final void clearIsDeleted() {
                this._builder.clearIsDeleted();
            }

            public final void clearName() {
                this._builder.clearName();
            }

            /**
             * Returns the field default when the field is unset; use hasDeviceId to tell unset
             * apart from set-to-default.
             */
            public final int getDeviceId() {
                return this._builder.getDeviceId();
            }

            public final boolean getIsDeleted() {
                return this._builder.getIsDeleted();
            }

            /**
             * Like every scalar getter here, an unset field yields its default, never null;
             * hasName tells the two cases apart.
             */
            public final String getName() {
                String name = this._builder.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }

            public final boolean hasDeviceId() {
                return this._builder.hasDeviceId();
            }

            public final boolean hasIsDeleted() {
                return this._builder.hasIsDeleted();
            }

            public final boolean hasName() {
                return this._builder.hasName();
            }

            public final void setDeviceId(int value) {
                this._builder.setDeviceId(value);
            }

            public final void setIsDeleted(boolean value) {
                this._builder.setIsDeleted(value);
            }

            /**
             * Null is rejected here with the parameter name before reaching the builder.
             */
            public final void setName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setName(value);
            }

            /**
             * Holds the only way to wrap an existing builder in a Dsl; it has no state of its own.
             */
            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * The builder is stored as given, so one builder wrapped by two Dsl objects is
                 * shared by both.
                 */
                public final Dsl _create(SyncActionValue.AgentAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * Kept private so Dsl objects are made only through Companion._create.
             */
            private Dsl(SyncActionValue.AgentAction.Builder builder) {
                this._builder = builder;
            }
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private AgentActionKt() {
        }
    }

    /**
     * Holder for the AiThreadRenameAction DSL; same structure and write-through rules as
     * AgentActionKt.
     */
    public static final class AiThreadRenameActionKt {
        public static final AiThreadRenameActionKt INSTANCE = new AiThreadRenameActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.AiThreadRenameAction.Builder _builder;

            public Dsl(SyncActionValue.AiThreadRenameAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.AiThreadRenameAction _build() {
                GeneratedMessageLite<SyncActionValue.AiThreadRenameAction, SyncActionValue.AiThreadRenameAction.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.AiThreadRenameAction) build;
            }

            public final void clearNewTitle() {
                this._builder.clearNewTitle();
            }

            public final String getNewTitle() {
                String newTitle = this._builder.getNewTitle();
                Intrinsics.checkNotNullExpressionValue(newTitle, "getNewTitle(...)");
                return newTitle;
            }

            public final boolean hasNewTitle() {
                return this._builder.hasNewTitle();
            }

            public final void setNewTitle(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setNewTitle(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.AiThreadRenameAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.AiThreadRenameAction.Builder builder) {
                this._builder = builder;
            }
        }

        private AiThreadRenameActionKt() {
        }
    }

    /**
     * Holder for the AndroidUnsupportedActions DSL; same structure and write-through rules as
     * AgentActionKt.
     */
    public static final class AndroidUnsupportedActionsKt {
        public static final AndroidUnsupportedActionsKt INSTANCE = new AndroidUnsupportedActionsKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.AndroidUnsupportedActions.Builder _builder;

            public Dsl(SyncActionValue.AndroidUnsupportedActions.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.AndroidUnsupportedActions _build() {
                GeneratedMessageLite<SyncActionValue.AndroidUnsupportedActions, SyncActionValue.AndroidUnsupportedActions.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.AndroidUnsupportedActions) build;
            }

            public final void clearAllowed() {
                this._builder.clearAllowed();
            }

            public final boolean getAllowed() {
                return this._builder.getAllowed();
            }

            public final boolean hasAllowed() {
                return this._builder.hasAllowed();
            }

            public final void setAllowed(boolean value) {
                this._builder.setAllowed(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.AndroidUnsupportedActions.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.AndroidUnsupportedActions.Builder builder) {
                this._builder = builder;
            }
        }

        private AndroidUnsupportedActionsKt() {
        }
    }

    /**
     * Holder for the ArchiveChatAction DSL; messageRange is a nested message, not a scalar.
     */
    public static final class ArchiveChatActionKt {
        public static final ArchiveChatActionKt INSTANCE = new ArchiveChatActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ArchiveChatAction.Builder _builder;

            public Dsl(SyncActionValue.ArchiveChatAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ArchiveChatAction _build() {
                GeneratedMessageLite<SyncActionValue.ArchiveChatAction, SyncActionValue.ArchiveChatAction.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.ArchiveChatAction) build;
            }

            public final void clearArchived() {
                this._builder.clearArchived();
            }

            public final void clearMessageRange() {
                this._builder.clearMessageRange();
            }

            public final boolean getArchived() {
                return this._builder.getArchived();
            }

            /**
             * Returns the default instance, never null, when the range is unset; prefer
             * getMessageRangeOrNull or hasMessageRange to detect absence.
             */
            public final SyncActionValue.SyncActionMessageRange getMessageRange() {
                SyncActionValue.SyncActionMessageRange messageRange = this._builder.getMessageRange();
                Intrinsics.checkNotNullExpressionValue(messageRange, "getMessageRange(...)");
                return messageRange;
            }

            /**
             * Returns null instead of the default instance when the message range is unset, so
             * callers can tell "absent" apart from "present but empty".
             */
            public final SyncActionValue.SyncActionMessageRange getMessageRangeOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                // Reads the builder of the dsl argument, not this one's; the argument is the
                // Kotlin extension receiver, so the two can differ when called from Java.
                return SyncActionValueKtKt.getMessageRangeOrNull(dsl._builder);
            }

            public final boolean hasArchived() {
                return this._builder.hasArchived();
            }

            public final boolean hasMessageRange() {
                return this._builder.hasMessageRange();
            }

            public final void setArchived(boolean value) {
                this._builder.setArchived(value);
            }

            /**
             * Replaces the whole nested range; fields set on an earlier range are not merged in.
             */
            public final void setMessageRange(SyncActionValue.SyncActionMessageRange value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMessageRange(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.ArchiveChatAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ArchiveChatAction.Builder builder) {
                this._builder = builder;
            }
        }

        private ArchiveChatActionKt() {
        }
    }

    /**
     * Holder for the AutoOrganizeBusinessChatSetting DSL; same structure and write-through rules
     * as AgentActionKt.
     */
    public static final class AutoOrganizeBusinessChatSettingKt {
        public static final AutoOrganizeBusinessChatSettingKt INSTANCE = new AutoOrganizeBusinessChatSettingKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.AutoOrganizeBusinessChatSetting.Builder _builder;

            public Dsl(SyncActionValue.AutoOrganizeBusinessChatSetting.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.AutoOrganizeBusinessChatSetting _build() {
                GeneratedMessageLite<SyncActionValue.AutoOrganizeBusinessChatSetting, SyncActionValue.AutoOrganizeBusinessChatSetting.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.AutoOrganizeBusinessChatSetting) build;
            }

            public final void clearAutoOrganize() {
                this._builder.clearAutoOrganize();
            }

            public final boolean getAutoOrganize() {
                return this._builder.getAutoOrganize();
            }

            public final boolean hasAutoOrganize() {
                return this._builder.hasAutoOrganize();
            }

            public final void setAutoOrganize(boolean value) {
                this._builder.setAutoOrganize(value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.AutoOrganizeBusinessChatSetting.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.AutoOrganizeBusinessChatSetting.Builder builder) {
                this._builder = builder;
            }
        }

        private AutoOrganizeBusinessChatSettingKt() {
        }
    }

    /**
     * Holder for the AvatarUpdatedAction DSL: one enum field plus a repeated StickerAction list.
     */
    public static final class AvatarUpdatedActionKt {
        public static final AvatarUpdatedActionKt INSTANCE = new AvatarUpdatedActionKt();

        /**
         * List operations take the com.google.protobuf.kotlin.DslList value only as a Kotlin receiver; every change lands in this
         * Dsl's builder.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.AvatarUpdatedAction.Builder _builder;

            public Dsl(SyncActionValue.AvatarUpdatedAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Each call wraps the builder's current list in a new com.google.protobuf.kotlin.DslList; nothing is cached between
             * calls.
             */
            public final com.google.protobuf.kotlin.DslList getRecentAvatarStickers() {
                List<SyncActionValue.StickerAction> recentAvatarStickersList = this._builder.getRecentAvatarStickersList();
                Intrinsics.checkNotNullExpressionValue(recentAvatarStickersList, "getRecentAvatarStickersList(...)");
                return new com.google.protobuf.kotlin.DslList(recentAvatarStickersList);
            }

            public final SyncActionValue.AvatarUpdatedAction _build() {
                GeneratedMessageLite<SyncActionValue.AvatarUpdatedAction, SyncActionValue.AvatarUpdatedAction.Builder> build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.AvatarUpdatedAction) build;
            }

            /**
             * The list argument is only null-checked as the extension receiver; the values always
             * go to this Dsl's builder. Values are appended, never replacing existing entries.
             */
            public final void addAllRecentAvatarStickers(com.google.protobuf.kotlin.DslList dslList, Iterable<SyncActionValue.StickerAction> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllRecentAvatarStickers(values);
            }

            /**
             * Appends one sticker at the end; null is rejected before reaching the builder.
             */
            public final void addRecentAvatarStickers(com.google.protobuf.kotlin.DslList dslList, SyncActionValue.StickerAction value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addRecentAvatarStickers(value);
            }

            public final void clearEventType() {
                this._builder.clearEventType();
            }

            /**
             * Empties the repeated list; the receiver is only null-checked.
             */
            public final void clearRecentAvatarStickers(com.google.protobuf.kotlin.DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearRecentAvatarStickers();
            }

            /**
             * Never null; the null check guards the contract and fails with the call name if it is
             * ever broken.
             */
            public final SyncActionValue.AvatarUpdatedAction.AvatarEventType getEventType() {
                SyncActionValue.AvatarUpdatedAction.AvatarEventType eventType = this._builder.getEventType();
                Intrinsics.checkNotNullExpressionValue(eventType, "getEventType(...)");
                return eventType;
            }

            /**
             * Raw number of the enum field, kept even when it matches no AvatarEventType constant,
             * so it is the value to read when round-tripping unknown numbers.
             */
            public final int getEventTypeValue() {
                return this._builder.getEventTypeValue();
            }

            public final boolean hasEventType() {
                return this._builder.hasEventType();
            }

            /**
             * Backs the Kotlin += operator for a collection of stickers; same effect as
             * addAllRecentAvatarStickers.
             */
            public final void plusAssignAllRecentAvatarStickers(com.google.protobuf.kotlin.DslList dslList, Iterable<SyncActionValue.StickerAction> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllRecentAvatarStickers(dslList, values);
            }

            /**
             * Backs the Kotlin += operator for a single sticker; same effect as
             * addRecentAvatarStickers.
             */
            public final void plusAssignRecentAvatarStickers(com.google.protobuf.kotlin.DslList dslList, SyncActionValue.StickerAction value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addRecentAvatarStickers(dslList, value);
            }

            public final void setEventType(SyncActionValue.AvatarUpdatedAction.AvatarEventType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setEventType(value);
            }

            /**
             * Accepts any int, including numbers with no matching AvatarEventType constant;
             * getEventType then cannot name it, while getEventTypeValue returns it unchanged.
             */
            public final void setEventTypeValue(int i) {
                this._builder.setEventTypeValue(i);
            }

            /**
             * The index must be within the current list size; this replaces an entry and cannot
             * append.
             */
            public final void setRecentAvatarStickers(com.google.protobuf.kotlin.DslList dslList, int index, SyncActionValue.StickerAction value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setRecentAvatarStickers(index, value);
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.AvatarUpdatedAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.AvatarUpdatedAction.Builder builder) {
                this._builder = builder;
            }

            // Type marker only; never instantiated.
            public static final class RecentAvatarStickersProxy extends com.google.protobuf.kotlin.DslProxy {
                /**
                 * throw null raises NullPointerException, so even reflective construction fails.
                 */
                private RecentAvatarStickersProxy() {
                    throw null;
                }
            }
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private AvatarUpdatedActionKt() {
        }
    }

/**
 * Holds one builder wrapper per sync action message type. Each nested type repeats the same
 * pattern: a stateless singleton holding a Dsl class that reads and writes fields through a
 * protobuf builder it is handed.
 */

    /**
     * Stateless holder for the BizAISettingsNudgeAction wrapper. The private constructor makes
     * INSTANCE the only instance.
     */
    public static final class BizAISettingsNudgeActionKt {
        public static final BizAISettingsNudgeActionKt INSTANCE = new BizAISettingsNudgeActionKt();

        private BizAISettingsNudgeActionKt() {
        }

        /**
         * Wraps a BizAISettingsNudgeAction builder it does not own or copy. Every set and clear
         * changes that same builder, so anyone else holding it sees the change.
         */
        public static final class Dsl {
            /**
             * Through _create, this is the usual way to get a Dsl, since the one-argument
             * constructor is private.
             */
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BizAISettingsNudgeAction.Builder _builder;

            /**
             * The marker argument is never read; callers in this file pass null. It only gives
             * this public constructor a signature distinct from the private one.
             */
            public Dsl(SyncActionValue.BizAISettingsNudgeAction.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            /**
             * Each call builds a new message from the builder's current state. Later edits through
             * this Dsl do not change messages already returned. The result is narrowed from
             * GeneratedMessageLite back to the concrete message type.
             */
            public final SyncActionValue.BizAISettingsNudgeAction _build() {
                GeneratedMessageLite built = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.BizAISettingsNudgeAction) built;
            }

            /**
             * After a clear, hasCategory is false and the getters return the field's default
             * again.
             */
            public final void clearCategory() {
                this._builder.clearCategory();
            }

            public final void clearUpdatedAtMs() {
                this._builder.clearUpdatedAtMs();
            }

            public final void clearVersion() {
                this._builder.clearVersion();
            }

            /**
             * Gives the named enum constant. A number stored through setCategoryValue that the
             * enum has no constant for cannot come back here as a listed constant; use
             * getCategoryValue to see the raw number.
             */
            public final SyncActionValue.BizAISettingsNudgeAction.BizAISettingsCategory getCategory() {
                SyncActionValue.BizAISettingsNudgeAction.BizAISettingsCategory category = this._builder.getCategory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(category, "getCategory(...)");
                return category;
            }

            /**
             * Raw wire number of the category, kept even when the enum type does not list it.
             */
            public final int getCategoryValue() {
                return this._builder.getCategoryValue();
            }

            /**
             * An unset field and one set to 0 both read as 0; use hasUpdatedAtMs to tell them
             * apart.
             */
            public final long getUpdatedAtMs() {
                return this._builder.getUpdatedAtMs();
            }

            public final long getVersion() {
                return this._builder.getVersion();
            }

            /**
             * Only the has methods separate "never set" from "set to the default value".
             */
            public final boolean hasCategory() {
                return this._builder.hasCategory();
            }

            public final boolean hasUpdatedAtMs() {
                return this._builder.hasUpdatedAtMs();
            }

            public final boolean hasVersion() {
                return this._builder.hasVersion();
            }

            /**
             * Takes a named constant. Use setCategoryValue to store a number the enum type does
             * not list.
             */
            public final void setCategory(SyncActionValue.BizAISettingsNudgeAction.BizAISettingsCategory value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCategory(value);
            }

            public final void setCategoryValue(int value) {
                this._builder.setCategoryValue(value);
            }

            public final void setUpdatedAtMs(long value) {
                this._builder.setUpdatedAtMs(value);
            }

            /**
             * Any long is accepted. Nothing here checks ordering against earlier versions.
             */
            public final void setVersion(long value) {
                this._builder.setVersion(value);
            }

            /**
             * Stores the caller's builder by reference. All state lives in the builder, and this
             * class keeps none of its own.
             */
            private Dsl(SyncActionValue.BizAISettingsNudgeAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                    this();
                }

                /**
                 * Returns a new wrapper around the given builder on each call. Two wrappers made
                 * from one builder edit the same fields.
                 */
                public final Dsl _create(SyncActionValue.BizAISettingsNudgeAction.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BotWelcomeRequestAction wrapper, with the same pattern as above.
     */
    public static final class BotWelcomeRequestActionKt {
        public static final BotWelcomeRequestActionKt INSTANCE = new BotWelcomeRequestActionKt();

        private BotWelcomeRequestActionKt() {
        }

        /**
         * Wraps a BotWelcomeRequestAction builder by reference; isSent is its only field.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BotWelcomeRequestAction.Builder _builder;

            public Dsl(SyncActionValue.BotWelcomeRequestAction.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            public final SyncActionValue.BotWelcomeRequestAction _build() {
                GeneratedMessageLite built = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.BotWelcomeRequestAction) built;
            }

            public final void clearIsSent() {
                this._builder.clearIsSent();
            }

            /**
             * Reads false both when unset and when explicitly set to false; hasIsSent separates
             * the two.
             */
            public final boolean getIsSent() {
                return this._builder.getIsSent();
            }

            public final boolean hasIsSent() {
                return this._builder.hasIsSent();
            }

            public final void setIsSent(boolean value) {
                this._builder.setIsSent(value);
            }

            private Dsl(SyncActionValue.BotWelcomeRequestAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BotWelcomeRequestAction.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BroadcastListParticipant wrapper.
     */
    public static final class BroadcastListParticipantKt {
        public static final BroadcastListParticipantKt INSTANCE = new BroadcastListParticipantKt();

        private BroadcastListParticipantKt() {
        }

        /**
         * Wraps a BroadcastListParticipant builder by reference. The lidJid and pnJid fields are
         * set and cleared independently, and nothing here requires either one or both.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BroadcastListParticipant.Builder _builder;

            public Dsl(SyncActionValue.BroadcastListParticipant.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            public final SyncActionValue.BroadcastListParticipant _build() {
                GeneratedMessageLite built = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.BroadcastListParticipant) built;
            }

            public final void clearLidJid() {
                this._builder.clearLidJid();
            }

            public final void clearPnJid() {
                this._builder.clearPnJid();
            }

            /**
             * An unset string field reads as its default rather than null. Check hasLidJid when
             * unset must differ from empty.
             */
            public final String getLidJid() {
                String lidJid = this._builder.getLidJid();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lidJid, "getLidJid(...)");
                return lidJid;
            }

            public final String getPnJid() {
                String pnJid = this._builder.getPnJid();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pnJid, "getPnJid(...)");
                return pnJid;
            }

            public final boolean hasLidJid() {
                return this._builder.hasLidJid();
            }

            public final boolean hasPnJid() {
                return this._builder.hasPnJid();
            }

            /**
             * Any string is stored as given; no format check on the JID happens here.
             */
            public final void setLidJid(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setLidJid(value);
            }

            public final void setPnJid(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPnJid(value);
            }

            private Dsl(SyncActionValue.BroadcastListParticipant.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BroadcastListParticipant.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BubbleLockMessageAction wrapper.
     */
    public static final class BubbleLockMessageActionKt {
        public static final BubbleLockMessageActionKt INSTANCE = new BubbleLockMessageActionKt();

        private BubbleLockMessageActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BubbleLockMessageAction.Builder _builder;

            public Dsl(SyncActionValue.BubbleLockMessageAction.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            public final SyncActionValue.BubbleLockMessageAction _build() {
                GeneratedMessageLite built = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.BubbleLockMessageAction) built;
            }

            public final void clearLocked() {
                this._builder.clearLocked();
            }

            /**
             * False when unset, so a cleared lock and an explicit unlock read alike; only
             * hasLocked differs.
             */
            public final boolean getLocked() {
                return this._builder.getLocked();
            }

            public final boolean hasLocked() {
                return this._builder.hasLocked();
            }

            public final void setLocked(boolean value) {
                this._builder.setLocked(value);
            }

            private Dsl(SyncActionValue.BubbleLockMessageAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BubbleLockMessageAction.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BusinessBroadcastAssociationAction wrapper.
     */
    public static final class BusinessBroadcastAssociationActionKt {
        public static final BusinessBroadcastAssociationActionKt INSTANCE = new BusinessBroadcastAssociationActionKt();

        private BusinessBroadcastAssociationActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BusinessBroadcastAssociationAction.Builder _builder;

            public Dsl(SyncActionValue.BusinessBroadcastAssociationAction.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            public final SyncActionValue.BusinessBroadcastAssociationAction _build() {
                GeneratedMessageLite built = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.BusinessBroadcastAssociationAction) built;
            }

            public final void clearDeleted() {
                this._builder.clearDeleted();
            }

            /**
             * An unset deleted flag reads as false; check hasDeleted before treating false as an
             * explicit undelete.
             */
            public final boolean getDeleted() {
                return this._builder.getDeleted();
            }

            public final boolean hasDeleted() {
                return this._builder.hasDeleted();
            }

            public final void setDeleted(boolean value) {
                this._builder.setDeleted(value);
            }

            private Dsl(SyncActionValue.BusinessBroadcastAssociationAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BusinessBroadcastAssociationAction.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BusinessBroadcastCampaignAction wrapper, the largest message here
     * with eleven fields.
     */
    public static final class BusinessBroadcastCampaignActionKt {
        public static final BusinessBroadcastCampaignActionKt INSTANCE = new BusinessBroadcastCampaignActionKt();

        private BusinessBroadcastCampaignActionKt() {
        }

        /**
         * Wraps a BusinessBroadcastCampaignAction builder by reference. Each field is independent,
         * and no field is required before _build by this code.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BusinessBroadcastCampaignAction.Builder _builder;

            public Dsl(SyncActionValue.BusinessBroadcastCampaignAction.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            public final SyncActionValue.BusinessBroadcastCampaignAction _build() {
                GeneratedMessageLite built = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.BusinessBroadcastCampaignAction) built;
            }

            public final void clearAdId() {
                this._builder.clearAdId();
            }

            public final void clearBbProStatus() {
                this._builder.clearBbProStatus();
            }

            public final void clearBroadcastJid() {
                this._builder.clearBroadcastJid();
            }

            public final void clearCreateTimestamp() {
                this._builder.clearCreateTimestamp();
            }

            public final void clearCustomAudienceFbid() {
                this._builder.clearCustomAudienceFbid();
            }

            public final void clearDeviceId() {
                this._builder.clearDeviceId();
            }

            public final void clearMsgId() {
                this._builder.clearMsgId();
            }

            public final void clearName() {
                this._builder.clearName();
            }

            public final void clearReservedQuota() {
                this._builder.clearReservedQuota();
            }

            public final void clearScheduledTimestamp() {
                this._builder.clearScheduledTimestamp();
            }

            public final void clearStatus() {
                this._builder.clearStatus();
            }

            public final String getAdId() {
                String adId = this._builder.getAdId();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(adId, "getAdId(...)");
                return adId;
            }

            /**
             * Named form of bbProStatus. Numbers the enum type has no constant for are only
             * visible through getBbProStatusValue.
             */
            public final SyncActionValue.BusinessBroadcastCampaignBBProStatus getBbProStatus() {
                SyncActionValue.BusinessBroadcastCampaignBBProStatus bbProStatus = this._builder.getBbProStatus();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bbProStatus, "getBbProStatus(...)");
                return bbProStatus;
            }

            public final int getBbProStatusValue() {
                return this._builder.getBbProStatusValue();
            }

            public final String getBroadcastJid() {
                String broadcastJid = this._builder.getBroadcastJid();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(broadcastJid, "getBroadcastJid(...)");
                return broadcastJid;
            }

            /**
             * createTimestamp and scheduledTimestamp are separate fields. Nothing here enforces
             * any order between them or any unit.
             */
            public final long getCreateTimestamp() {
                return this._builder.getCreateTimestamp();
            }

            public final String getCustomAudienceFbid() {
                String customAudienceFbid = this._builder.getCustomAudienceFbid();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(customAudienceFbid, "getCustomAudienceFbid(...)");
                return customAudienceFbid;
            }

            /**
             * deviceId and reservedQuota are plain ints; any value, including negative ones, is
             * passed to the builder unchanged.
             */
            public final int getDeviceId() {
                return this._builder.getDeviceId();
            }

            public final String getMsgId() {
                String msgId = this._builder.getMsgId();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(msgId, "getMsgId(...)");
                return msgId;
            }

            public final String getName() {
                String name = this._builder.getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }

            public final int getReservedQuota() {
                return this._builder.getReservedQuota();
            }

            public final long getScheduledTimestamp() {
                return this._builder.getScheduledTimestamp();
            }

            /**
             * Named form of status; the raw number is available from getStatusValue.
             */
            public final SyncActionValue.BusinessBroadcastCampaignStatus getStatus() {
                SyncActionValue.BusinessBroadcastCampaignStatus status = this._builder.getStatus();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
                return status;
            }

            public final int getStatusValue() {
                return this._builder.getStatusValue();
            }

            public final boolean hasAdId() {
                return this._builder.hasAdId();
            }

            public final boolean hasBbProStatus() {
                return this._builder.hasBbProStatus();
            }

            public final boolean hasBroadcastJid() {
                return this._builder.hasBroadcastJid();
            }

            public final boolean hasCreateTimestamp() {
                return this._builder.hasCreateTimestamp();
            }

            public final boolean hasCustomAudienceFbid() {
                return this._builder.hasCustomAudienceFbid();
            }

            public final boolean hasDeviceId() {
                return this._builder.hasDeviceId();
            }

            public final boolean hasMsgId() {
                return this._builder.hasMsgId();
            }

            public final boolean hasName() {
                return this._builder.hasName();
            }

            public final boolean hasReservedQuota() {
                return this._builder.hasReservedQuota();
            }

            public final boolean hasScheduledTimestamp() {
                return this._builder.hasScheduledTimestamp();
            }

            public final boolean hasStatus() {
                return this._builder.hasStatus();
            }

            /**
             * The string ID fields (adId, broadcastJid, customAudienceFbid, msgId, name) are
             * stored as given, with no format or length check here.
             */
            public final void setAdId(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAdId(value);
            }

            public final void setBbProStatus(SyncActionValue.BusinessBroadcastCampaignBBProStatus value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBbProStatus(value);
            }

            /**
             * Stores the raw number as given, even one the BusinessBroadcastCampaignBBProStatus
             * enum has no constant for.
             */
            public final void setBbProStatusValue(int value) {
                this._builder.setBbProStatusValue(value);
            }

            public final void setBroadcastJid(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBroadcastJid(value);
            }

            public final void setCreateTimestamp(long value) {
                this._builder.setCreateTimestamp(value);
            }

            public final void setCustomAudienceFbid(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCustomAudienceFbid(value);
            }

            public final void setDeviceId(int value) {
                this._builder.setDeviceId(value);
            }

            public final void setMsgId(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMsgId(value);
            }

            public final void setName(String value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setName(value);
            }

            public final void setReservedQuota(int value) {
                this._builder.setReservedQuota(value);
            }

            public final void setScheduledTimestamp(long value) {
                this._builder.setScheduledTimestamp(value);
            }

            public final void setStatus(SyncActionValue.BusinessBroadcastCampaignStatus value) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setStatus(value);
            }

            /**
             * Stores the raw status number as given, even one the enum type does not list.
             */
            public final void setStatusValue(int value) {
                this._builder.setStatusValue(value);
            }

            private Dsl(SyncActionValue.BusinessBroadcastCampaignAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BusinessBroadcastCampaignAction.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    /**
     * Stateless holder for the BusinessBroadcastInsightsAction wrapper.
     */
    public static final class BusinessBroadcastInsightsActionKt {
        public static final BusinessBroadcastInsightsActionKt INSTANCE = new BusinessBroadcastInsightsActionKt();

        private BusinessBroadcastInsightsActionKt() {
        }

        /**
         * Wraps a BusinessBroadcastInsightsAction builder by reference. The five counts are
         * independent fields, and no relation among them is enforced here. For example, readCount
         * 12 with deliveredCount 10 is accepted.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BusinessBroadcastInsightsAction.Builder _builder;

            public Dsl(SyncActionValue.BusinessBroadcastInsightsAction.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this(builder);
            }

            public final SyncActionValue.BusinessBroadcastInsightsAction _build() {
                GeneratedMessageLite built = this._builder.build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.BusinessBroadcastInsightsAction) built;
            }

            /**
             * Clearing a count makes it read 0 again with hasDeliveredCount false. That differs
             * from setting 0, which leaves hasDeliveredCount true.
             */
            public final void clearDeliveredCount() {
                this._builder.clearDeliveredCount();
            }

            public final void clearQuickReplyCount() {
                this._builder.clearQuickReplyCount();
            }

            public final void clearReadCount() {
                this._builder.clearReadCount();
            }

            public final void clearRecipientCount() {
                this._builder.clearRecipientCount();
            }

            public final void clearRepliedCount() {
                this._builder.clearRepliedCount();
            }

            /**
             * An unset count and a count of 0 both read as 0; use hasDeliveredCount to tell them
             * apart.
             */
            public final int getDeliveredCount() {
                return this._builder.getDeliveredCount();
            }

            public final int getQuickReplyCount() {
                return this._builder.getQuickReplyCount();
            }

            public final int getReadCount() {
                return this._builder.getReadCount();
            }

            public final int getRecipientCount() {
                return this._builder.getRecipientCount();
            }

            public final int getRepliedCount() {
                return this._builder.getRepliedCount();
            }

            public final boolean hasDeliveredCount() {
                return this._builder.hasDeliveredCount();
            }

            public final boolean hasQuickReplyCount() {
                return this._builder.hasQuickReplyCount();
            }

            public final boolean hasReadCount() {
                return this._builder.hasReadCount();
            }

            public final boolean hasRecipientCount() {
                return this._builder.hasRecipientCount();
            }

            public final boolean hasRepliedCount() {
                return this._builder.hasRepliedCount();
            }

            /**
             * Any int, including negative values, is passed through unchanged.
             */
            public final void setDeliveredCount(int value) {
                this._builder.setDeliveredCount(value);
            }

            public final void setQuickReplyCount(int value) {
                this._builder.setQuickReplyCount(value);
            }

            public final void setReadCount(int value) {
                this._builder.setReadCount(value);
            }

            public final void setRecipientCount(int value) {
                this._builder.setRecipientCount(value);
            }

            public final void setRepliedCount(int value) {
                this._builder.setRepliedCount(value);
            }

            private Dsl(SyncActionValue.BusinessBroadcastInsightsAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BusinessBroadcastInsightsAction.Builder builder) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

/**
 * Groups one DSL per SyncActionValue action type. Each nested Kt class has a single INSTANCE and a
 * Dsl that wraps that action's protobuf builder.
 */


    public static final class BusinessBroadcastListActionKt {
        /**
         * Singleton holder. The private constructor keeps INSTANCE the only instance.
         */
        public static final BusinessBroadcastListActionKt INSTANCE = new BusinessBroadcastListActionKt();

        private BusinessBroadcastListActionKt() {
        }

        /**
         * Mutable view over a BusinessBroadcastListAction builder. Label ids and participants are
         * repeated fields; the other fields are single values with presence.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BusinessBroadcastListAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The marker argument is ignored. This public constructor only forwards to the
                 * private one, so the static Companion field can be built with null.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Entry point for wrapping a builder. The Dsl keeps the reference it is given, not
                 * a copy, so every setter here mutates the caller's builder.
                 */
                public final Dsl _create(SyncActionValue.BusinessBroadcastListAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.BusinessBroadcastListAction.Builder builder) {
                this._builder = builder;
            }

            /**
             * The marker is ignored, and _create always passes null. The builder is stored exactly
             * as given.
             */
            public Dsl(SyncActionValue.BusinessBroadcastListAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * build() is typed as GeneratedMessageLite here, so the cast narrows the result back
             * to BusinessBroadcastListAction.
             */
            public final SyncActionValue.BusinessBroadcastListAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.BusinessBroadcastListAction) message;
            }

            /**
             * The DslList receiver is only checked for null and is then ignored; the values go
             * straight into the builder. Only the iterable itself is checked here, not its
             * elements.
             */
            public final void addAllLabelIds(DslList dslList, Iterable iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                this._builder.addAllLabelIds(iterable);
            }

            /**
             * The receiver is used only for the null check, and participants are appended to
             * _builder. Elements are not checked here, only the iterable.
             */
            public final void addAllParticipants(DslList dslList, Iterable iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                this._builder.addAllParticipants(iterable);
            }

            /**
             * Appends to the end of the list. An id that is already present is added again,
             * because no duplicate check is made.
             */
            public final void addLabelIds(DslList dslList, String str) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.addLabelIds(str);
            }

            /**
             * Appends one participant. Duplicates are kept.
             */
            public final void addParticipants(DslList dslList, SyncActionValue.BroadcastListParticipant broadcastListParticipant) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(broadcastListParticipant, "value");
                this._builder.addParticipants(broadcastListParticipant);
            }

            public final void clearAudienceExpression() {
                this._builder.clearAudienceExpression();
            }

            public final void clearCustomAudienceFbid() {
                this._builder.clearCustomAudienceFbid();
            }

            /**
             * Resets the field to unset, so hasDeleted reports false afterwards. setDeleted(false)
             * leaves it present.
             */
            public final void clearDeleted() {
                this._builder.clearDeleted();
            }

            // Clears all label ids.
            public final void setLabelIds(DslList dslList) {
                // Only the receiver is checked. The builder's label list is emptied whatever list
                // object is passed.
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearLabelIds();
            }

            public final void clearListName() {
                this._builder.clearListName();
            }

            /**
             * The receiver is checked and then ignored. The builder's participant list is emptied.
             */
            public final void clearParticipants(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearParticipants();
            }

            /**
             * An unset field reads as the empty string, never null, so use hasAudienceExpression
             * to tell unset apart from set to empty.
             */
            public final String getAudienceExpression() {
                String audienceExpression = this._builder.getAudienceExpression();
                Intrinsics.checkNotNullExpressionValue(audienceExpression, "getAudienceExpression(...)");
                return audienceExpression;
            }

            public final String getCustomAudienceFbid() {
                String customAudienceFbid = this._builder.getCustomAudienceFbid();
                Intrinsics.checkNotNullExpressionValue(customAudienceFbid, "getCustomAudienceFbid(...)");
                return customAudienceFbid;
            }

            /**
             * Returns false both when the field is unset and when it was set to false. hasDeleted
             * separates the two cases.
             */
            public final boolean getDeleted() {
                return this._builder.getDeleted();
            }

            /**
             * Wraps the builder's current label list for the list-style calls. The add, set and
             * clear methods of this class write through _builder, not through the returned
             * wrapper.
             */
            public final DslList getLabelIds() {
                List<String> labelIdsList = this._builder.getLabelIdsList();
                Intrinsics.checkNotNullExpressionValue(labelIdsList, "getLabelIdsList(...)");
                return new DslList(labelIdsList);
            }

            public final String getListName() {
                String listName = this._builder.getListName();
                Intrinsics.checkNotNullExpressionValue(listName, "getListName(...)");
                return listName;
            }

            public final DslList getParticipants() {
                List<SyncActionValue.BroadcastListParticipant> participantsList = this._builder.getParticipantsList();
                Intrinsics.checkNotNullExpressionValue(participantsList, "getParticipantsList(...)");
                return new DslList(participantsList);
            }

            public final boolean hasAudienceExpression() {
                return this._builder.hasAudienceExpression();
            }

            public final boolean hasCustomAudienceFbid() {
                return this._builder.hasCustomAudienceFbid();
            }

            public final boolean hasDeleted() {
                return this._builder.hasDeleted();
            }

            public final boolean hasListName() {
                return this._builder.hasListName();
            }

            /**
             * Kotlin maps += to plusAssign. This form only forwards to addAllLabelIds, so the same
             * null checks run twice on this path.
             */
            public final void plusAssignAllLabelIds(DslList dslList, Iterable<String> iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                addAllLabelIds(dslList, iterable);
            }

            public final void plusAssignAllParticipants(DslList dslList, Iterable<SyncActionValue.BroadcastListParticipant> iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                addAllParticipants(dslList, iterable);
            }

            /**
             * Forwards to addLabelIds, so += and add always give the same result.
             */
            public final void plusAssignLabelIds(DslList dslList, String str) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(str, "value");
                addLabelIds(dslList, str);
            }

            public final void plusAssignParticipants(DslList dslList, SyncActionValue.BroadcastListParticipant broadcastListParticipant) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(broadcastListParticipant, "value");
                addParticipants(dslList, broadcastListParticipant);
            }

            /**
             * Null is rejected before it reaches the builder. An empty string is accepted and
             * marks the field as present.
             */
            public final void setAudienceExpression(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setAudienceExpression(str);
            }

            public final void setCustomAudienceFbid(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setCustomAudienceFbid(str);
            }

            public final void setDeleted(boolean value) {
                this._builder.setDeleted(value);
            }

            /**
             * Unlike the one-argument setLabelIds above, which empties the list, this overload
             * replaces one existing entry. The index must already lie inside the builder's label
             * list, because protobuf list setters throw IndexOutOfBoundsException rather than grow
             * the list.
             */
            public final void setLabelIds(DslList dslList, int index, String str) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setLabelIds(index, str);
            }

            public final void setListName(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setListName(str);
            }

            /**
             * Replaces the participant at index in place. The index must point at an existing
             * entry, because protobuf list setters do not append.
             */
            public final void setParticipants(DslList dslList, int index, SyncActionValue.BroadcastListParticipant broadcastListParticipant) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(broadcastListParticipant, "value");
                this._builder.setParticipants(index, broadcastListParticipant);
            }

            // Type marker only; never instantiated.
            public static final class LabelIdsProxy extends DslProxy {
                private LabelIdsProxy() {
                    // throw null raises a NullPointerException, so even a reflective call to this
                    // private constructor yields no instance.
                    throw null;
                }
            }

            // Type marker only; never instantiated.
            public static final class ParticipantsProxy extends DslProxy {
                private ParticipantsProxy() {
                    // Throws a NullPointerException on any call, so no instance can exist.
                    throw null;
                }
            }
        }
    }

    public static final class BusinessFolderActivationActionKt {
        public static final BusinessFolderActivationActionKt INSTANCE = new BusinessFolderActivationActionKt();

        private BusinessFolderActivationActionKt() {
        }

        /**
         * Wraps a BusinessFolderActivationAction builder. Its single boolean field has presence,
         * so clear and set(false) differ.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.BusinessFolderActivationAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.BusinessFolderActivationAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.BusinessFolderActivationAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.BusinessFolderActivationAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * The cast narrows the built message back to BusinessFolderActivationAction.
             */
            public final SyncActionValue.BusinessFolderActivationAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.BusinessFolderActivationAction) message;
            }

            public final void clearActivated() {
                this._builder.clearActivated();
            }

            /**
             * Reads false when the field is unset. hasActivated distinguishes that from a stored
             * false.
             */
            public final boolean getActivated() {
                return this._builder.getActivated();
            }

            public final boolean hasActivated() {
                return this._builder.hasActivated();
            }

            public final void setActivated(boolean value) {
                this._builder.setActivated(value);
            }
        }
    }

    public static final class CallLogActionKt {
        public static final CallLogActionKt INSTANCE = new CallLogActionKt();

        private CallLogActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.CallLogAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.CallLogAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.CallLogAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.CallLogAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.CallLogAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.CallLogAction) message;
            }

            public final void clearCallLogRecord() {
                this._builder.clearCallLogRecord();
            }

            /**
             * When no record is set, this returns the default instance rather than null. Check
             * hasCallLogRecord to tell the two apart.
             */
            public final CallLogRecord getCallLogRecord() {
                CallLogRecord callLogRecord = this._builder.getCallLogRecord();
                Intrinsics.checkNotNullExpressionValue(callLogRecord, "getCallLogRecord(...)");
                return callLogRecord;
            }

            /**
             * Reads through the builder of the dsl argument, not this instance's own builder.
             * Called on one Dsl with another as the argument, it returns the other one's record.
             */
            public final CallLogRecord getCallLogRecordOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return SyncActionValueKtKt.getCallLogRecordOrNull(dsl._builder);
            }

            public final boolean hasCallLogRecord() {
                return this._builder.hasCallLogRecord();
            }

            /**
             * Replaces the whole nested record. Null is rejected here, so use clearCallLogRecord
             * to remove it.
             */
            public final void setCallLogRecord(CallLogRecord callLogRecord) {
                Intrinsics.checkNotNullParameter(callLogRecord, "value");
                this._builder.setCallLogRecord(callLogRecord);
            }
        }
    }

    public static final class ChatAssignmentActionKt {
        public static final ChatAssignmentActionKt INSTANCE = new ChatAssignmentActionKt();

        private ChatAssignmentActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ChatAssignmentAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.ChatAssignmentAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ChatAssignmentAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.ChatAssignmentAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ChatAssignmentAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.ChatAssignmentAction) message;
            }

            public final void clearDeviceAgentId() {
                this._builder.clearDeviceAgentId();
            }

            /**
             * An unset agent id reads as the empty string. hasDeviceAgentId is the only way to
             * tell it from a stored empty value.
             */
            public final String getDeviceAgentId() {
                String deviceAgentId = this._builder.getDeviceAgentId();
                Intrinsics.checkNotNullExpressionValue(deviceAgentId, "getDeviceAgentId(...)");
                return deviceAgentId;
            }

            public final boolean hasDeviceAgentId() {
                return this._builder.hasDeviceAgentId();
            }

            /**
             * Null is rejected. An empty string still counts as present.
             */
            public final void setDeviceAgentId(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setDeviceAgentId(str);
            }
        }
    }

    public static final class ChatAssignmentOpenedStatusActionKt {
        public static final ChatAssignmentOpenedStatusActionKt INSTANCE = new ChatAssignmentOpenedStatusActionKt();

        private ChatAssignmentOpenedStatusActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ChatAssignmentOpenedStatusAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.ChatAssignmentOpenedStatusAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ChatAssignmentOpenedStatusAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.ChatAssignmentOpenedStatusAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ChatAssignmentOpenedStatusAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.ChatAssignmentOpenedStatusAction) message;
            }

            public final void clearChatOpened() {
                this._builder.clearChatOpened();
            }

            /**
             * Reads false when unset. Use hasChatOpened to tell that from an explicit false.
             */
            public final boolean getChatOpened() {
                return this._builder.getChatOpened();
            }

            public final boolean hasChatOpened() {
                return this._builder.hasChatOpened();
            }

            public final void setChatOpened(boolean value) {
                this._builder.setChatOpened(value);
            }
        }
    }

    public static final class ClearChatActionKt {
        public static final ClearChatActionKt INSTANCE = new ClearChatActionKt();

        private ClearChatActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ClearChatAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.ClearChatAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ClearChatAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.ClearChatAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ClearChatAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.ClearChatAction) message;
            }

            public final void clearMessageRange() {
                this._builder.clearMessageRange();
            }

            /**
             * Returns the default range when none is set, never null. hasMessageRange tells
             * whether one was stored.
             */
            public final SyncActionValue.SyncActionMessageRange getMessageRange() {
                SyncActionValue.SyncActionMessageRange messageRange = this._builder.getMessageRange();
                Intrinsics.checkNotNullExpressionValue(messageRange, "getMessageRange(...)");
                return messageRange;
            }

            /**
             * Reads through the dsl argument's builder, not this instance's. With a different Dsl
             * passed in, the range comes from that one.
             */
            public final SyncActionValue.SyncActionMessageRange getMessageRangeOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return SyncActionValueKtKt.getMessageRangeOrNull(dsl._builder);
            }

            public final boolean hasMessageRange() {
                return this._builder.hasMessageRange();
            }

            /**
             * Replaces the whole range message. Null is rejected, so use clearMessageRange to
             * unset it.
             */
            public final void setMessageRange(SyncActionValue.SyncActionMessageRange syncActionMessageRange) {
                Intrinsics.checkNotNullParameter(syncActionMessageRange, "value");
                this._builder.setMessageRange(syncActionMessageRange);
            }
        }
    }

    public static final class CoexV2VersionActionKt {
        public static final CoexV2VersionActionKt INSTANCE = new CoexV2VersionActionKt();

        private CoexV2VersionActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.CoexV2VersionAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.CoexV2VersionAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.CoexV2VersionAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.CoexV2VersionAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.CoexV2VersionAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.CoexV2VersionAction) message;
            }

            public final void clearVersion() {
                this._builder.clearVersion();
            }

            /**
             * Reads 0 when the version is unset. hasVersion tells that apart from a stored 0.
             */
            public final long getVersion() {
                return this._builder.getVersion();
            }

            public final boolean hasVersion() {
                return this._builder.hasVersion();
            }

            /**
             * Any long is accepted, including 0 and negative values, and each marks the field as
             * present.
             */
            public final void setVersion(long value) {
                this._builder.setVersion(value);
            }
        }
    }

    public static final class ContactActionKt {
        public static final ContactActionKt INSTANCE = new ContactActionKt();

        private ContactActionKt() {
        }

        public static final class Dsl {
            /**
             * All ContactAction fields are single values, and every String setter rejects null.
             */
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ContactAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.ContactAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ContactAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.ContactAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ContactAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.ContactAction) message;
            }

            public final void clearFirstName() {
                this._builder.clearFirstName();
            }

            public final void clearFullName() {
                this._builder.clearFullName();
            }

            public final void clearLidJid() {
                this._builder.clearLidJid();
            }

            public final void clearPnJid() {
                this._builder.clearPnJid();
            }

            /**
             * Returns the flag to unset, which is not the same as setting it to false.
             */
            public final void clearSaveOnPrimaryAddressbook() {
                this._builder.clearSaveOnPrimaryAddressbook();
            }

            public final void clearUsername() {
                this._builder.clearUsername();
            }

            /**
             * Each name, jid and username getter here returns the empty string when unset. The
             * matching has methods are the only way to tell unset from empty.
             */
            public final String getFirstName() {
                String firstName = this._builder.getFirstName();
                Intrinsics.checkNotNullExpressionValue(firstName, "getFirstName(...)");
                return firstName;
            }

            public final String getFullName() {
                String fullName = this._builder.getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName, "getFullName(...)");
                return fullName;
            }

            public final String getLidJid() {
                String lidJid = this._builder.getLidJid();
                Intrinsics.checkNotNullExpressionValue(lidJid, "getLidJid(...)");
                return lidJid;
            }

            public final String getPnJid() {
                String pnJid = this._builder.getPnJid();
                Intrinsics.checkNotNullExpressionValue(pnJid, "getPnJid(...)");
                return pnJid;
            }

            /**
             * false can mean either unset or explicitly false. Check hasSaveOnPrimaryAddressbook.
             */
            public final boolean getSaveOnPrimaryAddressbook() {
                return this._builder.getSaveOnPrimaryAddressbook();
            }

            public final String getUsername() {
                String username = this._builder.getUsername();
                Intrinsics.checkNotNullExpressionValue(username, "getUsername(...)");
                return username;
            }

            public final boolean hasFirstName() {
                return this._builder.hasFirstName();
            }

            public final boolean hasFullName() {
                return this._builder.hasFullName();
            }

            public final boolean hasLidJid() {
                return this._builder.hasLidJid();
            }

            public final boolean hasPnJid() {
                return this._builder.hasPnJid();
            }

            public final boolean hasSaveOnPrimaryAddressbook() {
                return this._builder.hasSaveOnPrimaryAddressbook();
            }

            public final boolean hasUsername() {
                return this._builder.hasUsername();
            }

            public final void setFirstName(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setFirstName(str);
            }

            public final void setFullName(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setFullName(str);
            }

            public final void setLidJid(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setLidJid(str);
            }

            public final void setPnJid(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setPnJid(str);
            }

            public final void setSaveOnPrimaryAddressbook(boolean value) {
                this._builder.setSaveOnPrimaryAddressbook(value);
            }

            public final void setUsername(String str) {
                Intrinsics.checkNotNullParameter(str, "value");
                this._builder.setUsername(str);
            }
        }
    }

    public static final class ContactManagerMetadataActionKt {
        public static final ContactManagerMetadataActionKt INSTANCE = new ContactManagerMetadataActionKt();

        private ContactManagerMetadataActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.ContactManagerMetadataAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.ContactManagerMetadataAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.ContactManagerMetadataAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.ContactManagerMetadataAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.ContactManagerMetadataAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.ContactManagerMetadataAction) message;
            }

            public final void clearIsHidden() {
                this._builder.clearIsHidden();
            }

            /**
             * Reads false when unset. hasIsHidden tells that apart from a stored false.
             */
            public final boolean getIsHidden() {
                return this._builder.getIsHidden();
            }

            public final boolean hasIsHidden() {
                return this._builder.hasIsHidden();
            }

            public final void setIsHidden(boolean value) {
                this._builder.setIsHidden(value);
            }
        }
    }

    public static final class CtwaMessageReceivedActionKt {
        public static final CtwaMessageReceivedActionKt INSTANCE = new CtwaMessageReceivedActionKt();

        private CtwaMessageReceivedActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.CtwaMessageReceivedAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.CtwaMessageReceivedAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.CtwaMessageReceivedAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.CtwaMessageReceivedAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.CtwaMessageReceivedAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.CtwaMessageReceivedAction) message;
            }

            public final void clearIsCtwaMessageReceived() {
                this._builder.clearIsCtwaMessageReceived();
            }

            /**
             * false here may mean unset. hasIsCtwaMessageReceived settles which.
             */
            public final boolean getIsCtwaMessageReceived() {
                return this._builder.getIsCtwaMessageReceived();
            }

            public final boolean hasIsCtwaMessageReceived() {
                return this._builder.hasIsCtwaMessageReceived();
            }

            public final void setIsCtwaMessageReceived(boolean value) {
                this._builder.setIsCtwaMessageReceived(value);
            }
        }
    }


/**
 * Groups the DSL wrappers used to build SyncActionValue messages and the nested messages they
 * contain.
 */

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
        private Dsl(SyncActionValue.Builder builder) {
            this._builder = builder;
        }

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

/**
 * Groups the Kotlin-DSL wrappers for messages nested in SyncActionValue. Each nested *Kt class is
 * a stateless singleton holding a Dsl type. Every Dsl forwards to one builder and keeps no state
 * besides it.
 */


    public static final class ExternalWebBetaActionKt {
        /**
         * The private constructor keeps this the only instance. The class holds no state.
         */
        public static final ExternalWebBetaActionKt INSTANCE = new ExternalWebBetaActionKt();

        private ExternalWebBetaActionKt() {
        }

        public static final class Dsl {
            /**
             * Created once when the class loads; it only offers _create.
             */
            public static final Companion Companion = new Companion(null);
            /**
             * Stored as given, without a copy. Every setter mutates this builder, so whoever
             * passed it to _create sees the same changes.
             */
            private final SyncActionValue.ExternalWebBetaAction.Builder _builder;

            /**
             * Public only so Companion._create can reach the private constructor. The marker
             * argument is ignored, and _create passes null.
             */
            public Dsl(SyncActionValue.ExternalWebBetaAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Can be called more than once. Setters called afterwards keep changing the builder
             * but not a message already returned.
             */
            public final SyncActionValue.ExternalWebBetaAction _build() {
                GeneratedMessageLite build = this._builder.build();
                // Enforces the non-null Kotlin return type at the point of the call. A null from
                // build() fails here instead of further on.
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                // Needs the cast because the local is typed as the GeneratedMessageLite base
                // class.
                return (SyncActionValue.ExternalWebBetaAction) build;
            }

            /**
             * Clears both the value and its presence, so hasIsOptIn reads false afterwards.
             */
            public final void clearIsOptIn() {
                this._builder.clearIsOptIn();
            }

            /**
             * An unset field reads as false, so only hasIsOptIn tells an explicit false apart from
             * never set.
             */
            public final boolean getIsOptIn() {
                return this._builder.getIsOptIn();
            }

            public final boolean hasIsOptIn() {
                return this._builder.hasIsOptIn();
            }

            public final void setIsOptIn(boolean value) {
                this._builder.setIsOptIn(value);
            }

            private Dsl(SyncActionValue.ExternalWebBetaAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                /**
                 * Public only so Dsl can construct its Companion; the marker is ignored.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * The only way a Dsl gets created here. A null builder throws NullPointerException
                 * before any Dsl exists.
                 */
                public final Dsl _create(SyncActionValue.ExternalWebBetaAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class FavoritesActionKt {
        public static final FavoritesActionKt INSTANCE = new FavoritesActionKt();

        private FavoritesActionKt() {
        }

        /**
         * Builds one Favorite from a fresh builder. The block runs against the Dsl first and
         * _build runs after it, so every setter called in the block reaches the result. The
         * block's return value is ignored. A Dsl kept past this call still points at a builder
         * nothing else uses.
         */
        public final SyncActionValue.FavoritesAction.Favorite _initializefavorite(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            FavoriteKt.Dsl.Companion companion = FavoriteKt.Dsl.Companion;
            SyncActionValue.FavoritesAction.Favorite.Builder newBuilder = SyncActionValue.FavoritesAction.Favorite.newBuilder();
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            FavoriteKt.Dsl _create = companion._create(newBuilder);
            // Runs synchronously, before _build, against the new builder.
            block.invoke(_create);
            return _create._build();
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.FavoritesAction.Builder _builder;

            public Dsl(SyncActionValue.FavoritesAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.FavoritesAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.FavoritesAction) build;
            }

            /**
             * The dslList receiver is only null-checked and never read. Its proxy type picks this
             * overload, and every change goes to _builder whichever list is passed.
             */
            public final void addAllFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList, Iterable<SyncActionValue.FavoritesAction.Favorite> iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                // Appends in iteration order after any existing favorites. An empty iterable
                // leaves the list unchanged.
                this._builder.addAllFavorites(iterable);
            }

            /**
             * Appends even if an equal Favorite is already present; duplicates are never checked.
             */
            public final void addFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList, SyncActionValue.FavoritesAction.Favorite favorite) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(favorite, "value");
                this._builder.addFavorites(favorite);
            }

            /**
             * Empties the repeated field. The dslList argument only selects the overload.
             */
            public final void clearFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearFavorites();
            }

            /**
             * Returns a new DslList wrapper over the builder's current list on each call. Changes
             * go through the add, set and clear methods, never through this wrapper.
             */
            public final DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> getFavorites() {
                List<SyncActionValue.FavoritesAction.Favorite> favoritesList = this._builder.getFavoritesList();
                Intrinsics.checkNotNullExpressionValue(favoritesList, "getFavoritesList(...)");
                return new DslList<>(favoritesList);
            }

            /**
             * Backs the += operator for many elements; same effect as addAllFavorites.
             */
            public final void plusAssignAllFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList, Iterable<SyncActionValue.FavoritesAction.Favorite> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllFavorites(dslList, values);
            }

            /**
             * Backs the += operator for a single element; same effect as addFavorites.
             */
            public final void plusAssignFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList, SyncActionValue.FavoritesAction.Favorite value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addFavorites(dslList, value);
            }

            /**
             * Replaces the element already at index. The index must lie within the current list
             * size, because this never appends.
             */
            public final void setFavorites(DslList<SyncActionValue.FavoritesAction.Favorite, FavoritesProxy> dslList, int index, SyncActionValue.FavoritesAction.Favorite favorite) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(favorite, "value");
                this._builder.setFavorites(index, favorite);
            }

            private Dsl(SyncActionValue.FavoritesAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.FavoritesAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            // Type marker only; never instantiated
            public static final class FavoritesProxy extends DslProxy {
                private FavoritesProxy() {
                    throw null;
                }
            }
        }

        public static final class FavoriteKt {
            public static final FavoriteKt INSTANCE = new FavoriteKt();

            private FavoriteKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final SyncActionValue.FavoritesAction.Favorite.Builder _builder;

                public Dsl(SyncActionValue.FavoritesAction.Favorite.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                public final SyncActionValue.FavoritesAction.Favorite _build() {
                    GeneratedMessageLite build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return (SyncActionValue.FavoritesAction.Favorite) build;
                }

                public final void clearId() {
                    this._builder.clearId();
                }

                /**
                 * Returns the field's default when unset. hasId tells an explicit value apart from
                 * no value.
                 */
                public final String getId() {
                    String id = this._builder.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    return id;
                }

                public final boolean hasId() {
                    return this._builder.hasId();
                }

                /**
                 * Null throws NullPointerException before the builder is touched. Use clearId to
                 * unset instead.
                 */
                public final void setId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setId(value);
                }

                private Dsl(SyncActionValue.FavoritesAction.Favorite.Builder builder) {
                    this._builder = builder;
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    private Companion() {
                    }

                    public final Dsl _create(SyncActionValue.FavoritesAction.Favorite.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }
            }
        }
    }

    public static final class GroupHistoryToggleActionKt {
        public static final GroupHistoryToggleActionKt INSTANCE = new GroupHistoryToggleActionKt();

        private GroupHistoryToggleActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.GroupHistoryToggleAction.Builder _builder;

            public Dsl(SyncActionValue.GroupHistoryToggleAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.GroupHistoryToggleAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.GroupHistoryToggleAction) build;
            }

            public final void clearGroupHistoryToggleMode() {
                this._builder.clearGroupHistoryToggleMode();
            }

            /**
             * The enum view of the field. A stored number with no declared constant cannot come
             * back as a real constant, so read getGroupHistoryToggleModeValue when the exact
             * number matters.
             */
            public final SyncActionValue.GroupHistoryToggleAction.GroupHistoryToggleMode getGroupHistoryToggleMode() {
                SyncActionValue.GroupHistoryToggleAction.GroupHistoryToggleMode groupHistoryToggleMode = this._builder.getGroupHistoryToggleMode();
                Intrinsics.checkNotNullExpressionValue(groupHistoryToggleMode, "getGroupHistoryToggleMode(...)");
                return groupHistoryToggleMode;
            }

            /**
             * Raw number of the field. Use it when the stored number may match no constant of the
             * enum.
             */
            public final int getGroupHistoryToggleModeValue() {
                return this._builder.getGroupHistoryToggleModeValue();
            }

            public final boolean hasGroupHistoryToggleMode() {
                return this._builder.hasGroupHistoryToggleMode();
            }

            /**
             * Null is rejected. To unset the field, call clearGroupHistoryToggleMode.
             */
            public final void setGroupHistoryToggleMode(SyncActionValue.GroupHistoryToggleAction.GroupHistoryToggleMode value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setGroupHistoryToggleMode(value);
            }

            /**
             * Accepts any int, including numbers with no declared GroupHistoryToggleMode constant.
             * No range check happens here.
             */
            public final void setGroupHistoryToggleModeValue(int value) {
                this._builder.setGroupHistoryToggleModeValue(value);
            }

            private Dsl(SyncActionValue.GroupHistoryToggleAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.GroupHistoryToggleAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class InteractiveMessageActionKt {
        public static final InteractiveMessageActionKt INSTANCE = new InteractiveMessageActionKt();

        private InteractiveMessageActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.InteractiveMessageAction.Builder _builder;

            public Dsl(SyncActionValue.InteractiveMessageAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.InteractiveMessageAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.InteractiveMessageAction) build;
            }

            public final void clearAgmId() {
                this._builder.clearAgmId();
            }

            public final void clearType() {
                this._builder.clearType();
            }

            /**
             * Returns the default when unset; check hasAgmId to know whether it was set.
             */
            public final String getAgmId() {
                String agmId = this._builder.getAgmId();
                Intrinsics.checkNotNullExpressionValue(agmId, "getAgmId(...)");
                return agmId;
            }

            public final SyncActionValue.InteractiveMessageAction.InteractiveMessageActionMode getType() {
                SyncActionValue.InteractiveMessageAction.InteractiveMessageActionMode type = this._builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            public final int getTypeValue() {
                return this._builder.getTypeValue();
            }

            public final boolean hasAgmId() {
                return this._builder.hasAgmId();
            }

            public final boolean hasType() {
                return this._builder.hasType();
            }

            /**
             * Null is rejected. clearAgmId is the way to remove the value.
             */
            public final void setAgmId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAgmId(value);
            }

            /**
             * Null is rejected. To unset, use clearType.
             */
            public final void setType(SyncActionValue.InteractiveMessageAction.InteractiveMessageActionMode value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setType(value);
            }

            /**
             * Writes the raw number unchecked. The enum getter may not map it to a declared
             * InteractiveMessageActionMode.
             */
            public final void setTypeValue(int value) {
                this._builder.setTypeValue(value);
            }

            private Dsl(SyncActionValue.InteractiveMessageAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.InteractiveMessageAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class KeyExpirationKt {
        public static final KeyExpirationKt INSTANCE = new KeyExpirationKt();

        private KeyExpirationKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.KeyExpiration.Builder _builder;

            public Dsl(SyncActionValue.KeyExpiration.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.KeyExpiration _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.KeyExpiration) build;
            }

            public final void clearExpiredKeyEpoch() {
                this._builder.clearExpiredKeyEpoch();
            }

            /**
             * Reads 0 both when unset and when set to 0; hasExpiredKeyEpoch tells them apart.
             */
            public final int getExpiredKeyEpoch() {
                return this._builder.getExpiredKeyEpoch();
            }

            public final boolean hasExpiredKeyEpoch() {
                return this._builder.hasExpiredKeyEpoch();
            }

            /**
             * Any int is accepted, with no range check here.
             */
            public final void setExpiredKeyEpoch(int value) {
                this._builder.setExpiredKeyEpoch(value);
            }

            private Dsl(SyncActionValue.KeyExpiration.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.KeyExpiration.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class LabelAssociationActionKt {
        public static final LabelAssociationActionKt INSTANCE = new LabelAssociationActionKt();

        private LabelAssociationActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LabelAssociationAction.Builder _builder;

            public Dsl(SyncActionValue.LabelAssociationAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.LabelAssociationAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.LabelAssociationAction) build;
            }

            public final void clearLabeled() {
                this._builder.clearLabeled();
            }

            public final void clearModelMetaData() {
                this._builder.clearModelMetaData();
            }

            /**
             * Reads false when unset. Only hasLabeled shows whether false was stored.
             */
            public final boolean getLabeled() {
                return this._builder.getLabeled();
            }

            public final String getModelMetaData() {
                String modelMetaData = this._builder.getModelMetaData();
                Intrinsics.checkNotNullExpressionValue(modelMetaData, "getModelMetaData(...)");
                return modelMetaData;
            }

            public final boolean hasLabeled() {
                return this._builder.hasLabeled();
            }

            public final boolean hasModelMetaData() {
                return this._builder.hasModelMetaData();
            }

            public final void setLabeled(boolean value) {
                this._builder.setLabeled(value);
            }

            /**
             * Null throws NullPointerException. Use clearModelMetaData to remove the value.
             */
            public final void setModelMetaData(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setModelMetaData(value);
            }

            private Dsl(SyncActionValue.LabelAssociationAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.LabelAssociationAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class LabelEditActionKt {
        public static final LabelEditActionKt INSTANCE = new LabelEditActionKt();

        private LabelEditActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LabelEditAction.Builder _builder;

            public Dsl(SyncActionValue.LabelEditAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.LabelEditAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.LabelEditAction) build;
            }

            public final void clearColor() {
                this._builder.clearColor();
            }

            public final void clearDeleted() {
                this._builder.clearDeleted();
            }

            public final void clearIsActive() {
                this._builder.clearIsActive();
            }

            public final void clearIsImmutable() {
                this._builder.clearIsImmutable();
            }

            public final void clearMuteEndTimeMs() {
                this._builder.clearMuteEndTimeMs();
            }

            public final void clearName() {
                this._builder.clearName();
            }

            public final void clearOrderIndex() {
                this._builder.clearOrderIndex();
            }

            public final void clearPredefinedId() {
                this._builder.clearPredefinedId();
            }

            public final void clearType() {
                this._builder.clearType();
            }

            /**
             * Reads 0 when unset; hasColor tells unset apart from a stored 0.
             */
            public final int getColor() {
                return this._builder.getColor();
            }

            public final boolean getDeleted() {
                return this._builder.getDeleted();
            }

            public final boolean getIsActive() {
                return this._builder.getIsActive();
            }

            public final boolean getIsImmutable() {
                return this._builder.getIsImmutable();
            }

            /**
             * A long field that reads 0 when unset, so check hasMuteEndTimeMs first.
             */
            public final long getMuteEndTimeMs() {
                return this._builder.getMuteEndTimeMs();
            }

            public final String getName() {
                String name = this._builder.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }

            /**
             * Reads 0 both when unset and when set to 0. Check hasOrderIndex before using the
             * result.
             */
            public final int getOrderIndex() {
                return this._builder.getOrderIndex();
            }

            public final int getPredefinedId() {
                return this._builder.getPredefinedId();
            }

            public final SyncActionValue.LabelEditAction.ListType getType() {
                SyncActionValue.LabelEditAction.ListType type = this._builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            /**
             * Raw number behind getType, readable even when it matches no ListType constant.
             */
            public final int getTypeValue() {
                return this._builder.getTypeValue();
            }

            public final boolean hasColor() {
                return this._builder.hasColor();
            }

            public final boolean hasDeleted() {
                return this._builder.hasDeleted();
            }

            public final boolean hasIsActive() {
                return this._builder.hasIsActive();
            }

            public final boolean hasIsImmutable() {
                return this._builder.hasIsImmutable();
            }

            public final boolean hasMuteEndTimeMs() {
                return this._builder.hasMuteEndTimeMs();
            }

            public final boolean hasName() {
                return this._builder.hasName();
            }

            public final boolean hasOrderIndex() {
                return this._builder.hasOrderIndex();
            }

            public final boolean hasPredefinedId() {
                return this._builder.hasPredefinedId();
            }

            public final boolean hasType() {
                return this._builder.hasType();
            }

            public final void setColor(int value) {
                this._builder.setColor(value);
            }

            public final void setDeleted(boolean value) {
                this._builder.setDeleted(value);
            }

            public final void setIsActive(boolean value) {
                this._builder.setIsActive(value);
            }

            public final void setIsImmutable(boolean value) {
                this._builder.setIsImmutable(value);
            }

            public final void setMuteEndTimeMs(long value) {
                this._builder.setMuteEndTimeMs(value);
            }

            /**
             * Null is rejected before the builder is touched; call clearName to unset.
             */
            public final void setName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setName(value);
            }

            public final void setOrderIndex(int value) {
                this._builder.setOrderIndex(value);
            }

            public final void setPredefinedId(int value) {
                this._builder.setPredefinedId(value);
            }

            /**
             * Null throws NullPointerException. Use clearType to unset.
             */
            public final void setType(SyncActionValue.LabelEditAction.ListType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setType(value);
            }

            /**
             * Writes the raw number unchecked. getType may then return no declared ListType for
             * it.
             */
            public final void setTypeValue(int value) {
                this._builder.setTypeValue(value);
            }

            private Dsl(SyncActionValue.LabelEditAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.LabelEditAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    public static final class LabelReorderingActionKt {
        public static final LabelReorderingActionKt INSTANCE = new LabelReorderingActionKt();

        private LabelReorderingActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LabelReorderingAction.Builder _builder;

            public Dsl(SyncActionValue.LabelReorderingAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.LabelReorderingAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.LabelReorderingAction) build;
            }

            /**
             * As with favorites, the dslList receiver only selects the overload. Its proxy type
             * keeps this Integer list apart from any other Integer list. Elements are appended in
             * iteration order, and an empty iterable changes nothing.
             */
            public final void addAllSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList, Iterable<Integer> iterable) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(iterable, "values");
                this._builder.addAllSortedLabelIds(iterable);
            }

            /**
             * Takes a primitive int, so no null check is needed. The value is boxed into the
             * Integer list.
             */
            public final void addSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList, int i) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.addSortedLabelIds(i);
            }

            /**
             * Removes every id. The dslList argument is only null-checked.
             */
            public final void clearSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearSortedLabelIds();
            }

            /**
             * Returns a new wrapper over the builder's current id list on each call. Mutate it
             * only through the add, set and clear methods.
             */
            public final DslList<Integer, SortedLabelIdsProxy> getSortedLabelIds() {
                List<Integer> sortedLabelIdsList = this._builder.getSortedLabelIdsList();
                Intrinsics.checkNotNullExpressionValue(sortedLabelIdsList, "getSortedLabelIdsList(...)");
                return new DslList<>(sortedLabelIdsList);
            }

            /**
             * Backs += for many ids; same as addAllSortedLabelIds.
             */
            public final void plusAssignAllSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList, Iterable<Integer> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllSortedLabelIds(dslList, values);
            }

            /**
             * Backs += for one id. A primitive int needs no null check.
             */
            public final void plusAssignSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList, int value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                addSortedLabelIds(dslList, value);
            }

            /**
             * Replaces an existing element. The index must be within the current size; appending
             * goes through addSortedLabelIds.
             */
            public final void setSortedLabelIds(DslList<Integer, SortedLabelIdsProxy> dslList, int index, int value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.setSortedLabelIds(index, value);
            }

            private Dsl(SyncActionValue.LabelReorderingAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.LabelReorderingAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            // Type marker only; never instantiated
            public static final class SortedLabelIdsProxy extends DslProxy {
                private SortedLabelIdsProxy() {
                    throw null;
                }
            }
        }
    }

    public static final class LabelSublistActionKt {
        public static final LabelSublistActionKt INSTANCE = new LabelSublistActionKt();

        private LabelSublistActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LabelSublistAction.Builder _builder;

            public Dsl(SyncActionValue.LabelSublistAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.LabelSublistAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.LabelSublistAction) build;
            }

            public final void clearSubListId() {
                this._builder.clearSubListId();
            }

            /**
             * Reads 0 when unset; hasSubListId tells that apart from a stored 0.
             */
            public final int getSubListId() {
                return this._builder.getSubListId();
            }

            public final boolean hasSubListId() {
                return this._builder.hasSubListId();
            }

            /**
             * Any int is accepted without a range check.
             */
            public final void setSubListId(int value) {
                this._builder.setSubListId(value);
            }

            private Dsl(SyncActionValue.LabelSublistAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.LabelSublistAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

/**
 * Each nested ...Kt holder exposes a Dsl that wraps one builder of the matching SyncActionValue
 * message. A Dsl keeps no state of its own, so every read and write goes straight to that builder.
 */


    public static final class LidContactActionKt {
        /**
         * The constructor is private, so this is the only instance.
         */
        public static final LidContactActionKt INSTANCE = new LidContactActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LidContactAction.Builder _builder;

            public static final class Companion {
                // The marker argument only distinguishes this constructor; it is ignored.
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Wraps the given builder without copying it. Changes made through the Dsl show up
                 * in anyone else holding the same builder, and the reverse also holds.
                 */
                public final Dsl _create(SyncActionValue.LidContactAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            // The marker argument only distinguishes this constructor; it is ignored.
            public Dsl(SyncActionValue.LidContactAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * The returned message is immutable, and setters called after _build affect only later
             * builds. The cast holds because a LidContactAction builder builds LidContactAction.
             */
            public final SyncActionValue.LidContactAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
                return (SyncActionValue.LidContactAction) messageLiteBuild;
            }

            /**
             * After clearing, hasFirstName returns false and getFirstName returns the field
             * default again.
             */
            public final void clearFirstName() {
                this._builder.clearFirstName();
            }

            public final void clearFullName() {
                this._builder.clearFullName();
            }

            public final void clearUsername() {
                this._builder.clearUsername();
            }

            /**
             * An unset string field reads as its default, never null. hasFirstName tells unset
             * apart from a value equal to that default.
             */
            public final String getFirstName() {
                String firstName = this._builder.getFirstName();
                Intrinsics.checkNotNullExpressionValue(firstName, "getFirstName(...)");
                return firstName;
            }

            public final String getFullName() {
                String fullName = this._builder.getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName, "getFullName(...)");
                return fullName;
            }

            public final String getUsername() {
                String username = this._builder.getUsername();
                Intrinsics.checkNotNullExpressionValue(username, "getUsername(...)");
                return username;
            }

            public final boolean hasFirstName() {
                return this._builder.hasFirstName();
            }

            public final boolean hasFullName() {
                return this._builder.hasFullName();
            }

            public final boolean hasUsername() {
                return this._builder.hasUsername();
            }

            /**
             * Writes into the shared builder in place; the Dsl keeps no copy of the value.
             */
            public final void setFirstName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFirstName(value);
            }

            public final void setFullName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFullName(value);
            }

            public final void setUsername(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUsername(value);
            }

            /**
             * The field is final, so a Dsl stays bound to one builder for its whole life.
             */
            private Dsl(SyncActionValue.LidContactAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private LidContactActionKt() {
        }
    }

    public static final class LocaleSettingKt {
        public static final LocaleSettingKt INSTANCE = new LocaleSettingKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LocaleSetting.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.LocaleSetting.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.LocaleSetting.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * The cast holds because a LocaleSetting builder builds LocaleSetting. Later setters
             * do not alter a message already returned.
             */
            public final SyncActionValue.LocaleSetting _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
                return (SyncActionValue.LocaleSetting) messageLiteBuild;
            }

            public final void clearLocale() {
                this._builder.clearLocale();
            }

            /**
             * An unset locale reads as the field default. Use hasLocale to tell whether it was
             * set.
             */
            public final String getLocale() {
                String locale = this._builder.getLocale();
                Intrinsics.checkNotNullExpressionValue(locale, "getLocale(...)");
                return locale;
            }

            public final boolean hasLocale() {
                return this._builder.hasLocale();
            }

            public final void setLocale(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setLocale(value);
            }

            private Dsl(SyncActionValue.LocaleSetting.Builder _builder) {
                this._builder = _builder;
            }
        }

        private LocaleSettingKt() {
        }
    }

    public static final class LockChatActionKt {
        public static final LockChatActionKt INSTANCE = new LockChatActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.LockChatAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.LockChatAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.LockChatAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.LockChatAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
                return (SyncActionValue.LockChatAction) messageLiteBuild;
            }

            /**
             * After clearing, getLocked reads false again and hasLocked returns false.
             */
            public final void clearLocked() {
                this._builder.clearLocked();
            }

            /**
             * Returns false both when the flag is unset and when it was set to false. hasLocked
             * separates the two.
             */
            public final boolean getLocked() {
                return this._builder.getLocked();
            }

            public final boolean hasLocked() {
                return this._builder.hasLocked();
            }

            public final void setLocked(boolean value) {
                this._builder.setLocked(value);
            }

            private Dsl(SyncActionValue.LockChatAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private LockChatActionKt() {
        }
    }

    public static final class MaibaAIFeaturesControlActionKt {
        public static final MaibaAIFeaturesControlActionKt INSTANCE = new MaibaAIFeaturesControlActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MaibaAIFeaturesControlAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MaibaAIFeaturesControlAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MaibaAIFeaturesControlAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MaibaAIFeaturesControlAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
                return (SyncActionValue.MaibaAIFeaturesControlAction) messageLiteBuild;
            }

            public final void clearAiFeatureStatus() {
                this._builder.clearAiFeatureStatus();
            }

            public final void clearAiReplyMode() {
                this._builder.clearAiReplyMode();
            }

            /**
             * An enum-typed read. A number stored through setAiFeatureStatusValue that the enum
             * does not name cannot come back as a named constant here, so use
             * getAiFeatureStatusValue to see the stored number.
             */
            public final SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIFeatureStatus getAiFeatureStatus() {
                SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIFeatureStatus aiFeatureStatus = this._builder.getAiFeatureStatus();
                Intrinsics.checkNotNullExpressionValue(aiFeatureStatus, "getAiFeatureStatus(...)");
                return aiFeatureStatus;
            }

            public final int getAiFeatureStatusValue() {
                return this._builder.getAiFeatureStatusValue();
            }

            public final SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIReplyMode getAiReplyMode() {
                SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIReplyMode aiReplyMode = this._builder.getAiReplyMode();
                Intrinsics.checkNotNullExpressionValue(aiReplyMode, "getAiReplyMode(...)");
                return aiReplyMode;
            }

            public final int getAiReplyModeValue() {
                return this._builder.getAiReplyModeValue();
            }

            public final boolean hasAiFeatureStatus() {
                return this._builder.hasAiFeatureStatus();
            }

            public final boolean hasAiReplyMode() {
                return this._builder.hasAiReplyMode();
            }

            public final void setAiFeatureStatus(SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIFeatureStatus value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAiFeatureStatus(value);
            }

            /**
             * Accepts any int, including numbers MaibaAIFeatureStatus has no constant for.
             * getAiFeatureStatusValue returns it unchanged.
             */
            public final void setAiFeatureStatusValue(int value) {
                this._builder.setAiFeatureStatusValue(value);
            }

            public final void setAiReplyMode(SyncActionValue.MaibaAIFeaturesControlAction.MaibaAIReplyMode value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAiReplyMode(value);
            }

            /**
             * Like setAiFeatureStatusValue, this takes any int. Read it back with
             * getAiReplyModeValue.
             */
            public final void setAiReplyModeValue(int value) {
                this._builder.setAiReplyModeValue(value);
            }

            private Dsl(SyncActionValue.MaibaAIFeaturesControlAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MaibaAIFeaturesControlActionKt() {
        }
    }

    public static final class MarkChatAsReadActionKt {
        public static final MarkChatAsReadActionKt INSTANCE = new MarkChatAsReadActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MarkChatAsReadAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MarkChatAsReadAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MarkChatAsReadAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MarkChatAsReadAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
                return (SyncActionValue.MarkChatAsReadAction) messageLiteBuild;
            }

            public final void clearMessageRange() {
                this._builder.clearMessageRange();
            }

            public final void clearRead() {
                this._builder.clearRead();
            }

            /**
             * When no range is set, this returns the message type's default instance rather than
             * null. Check hasMessageRange to tell the two cases apart.
             */
            public final SyncActionValue.SyncActionMessageRange getMessageRange() {
                SyncActionValue.SyncActionMessageRange messageRange = this._builder.getMessageRange();
                Intrinsics.checkNotNullExpressionValue(messageRange, "getMessageRange(...)");
                return messageRange;
            }

            // Extension-style accessor: the receiver DSL is passed explicitly.
            public final SyncActionValue.SyncActionMessageRange getMessageRangeOrNull(Dsl dsl) {
                // Reads the builder of the DSL passed in, not this one's. The result differs from
                // getMessageRange when another Dsl instance is passed.
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return SyncActionValueKtKt.getMessageRangeOrNull(dsl._builder);
            }

            public final boolean getRead() {
                return this._builder.getRead();
            }

            public final boolean hasMessageRange() {
                return this._builder.hasMessageRange();
            }

            public final boolean hasRead() {
                return this._builder.hasRead();
            }

            /**
             * The range message is stored as given. To change part of it later, build a new range
             * and set it again.
             */
            public final void setMessageRange(SyncActionValue.SyncActionMessageRange value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMessageRange(value);
            }

            /**
             * Sets presence as well, so hasRead is true afterwards even when the value is false.
             */
            public final void setRead(boolean value) {
                this._builder.setRead(value);
            }

            private Dsl(SyncActionValue.MarkChatAsReadAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MarkChatAsReadActionKt() {
        }
    }

    public static final class MarketingMessageActionKt {
        public static final MarketingMessageActionKt INSTANCE = new MarketingMessageActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MarketingMessageAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MarketingMessageAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MarketingMessageAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MarketingMessageAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
                return (SyncActionValue.MarketingMessageAction) messageLiteBuild;
            }

            public final void clearCreatedAt() {
                this._builder.clearCreatedAt();
            }

            public final void clearIsDeleted() {
                this._builder.clearIsDeleted();
            }

            public final void clearLastSentAt() {
                this._builder.clearLastSentAt();
            }

            public final void clearMediaId() {
                this._builder.clearMediaId();
            }

            public final void clearMessage() {
                this._builder.clearMessage();
            }

            public final void clearName() {
                this._builder.clearName();
            }

            public final void clearType() {
                this._builder.clearType();
            }

            /**
             * An unset numeric field reads as 0. hasCreatedAt separates that from an explicit 0.
             */
            public final long getCreatedAt() {
                return this._builder.getCreatedAt();
            }

            public final boolean getIsDeleted() {
                return this._builder.getIsDeleted();
            }

            /**
             * Same rule as createdAt: 0 can mean unset, so check hasLastSentAt.
             */
            public final long getLastSentAt() {
                return this._builder.getLastSentAt();
            }

            public final String getMediaId() {
                String mediaId = this._builder.getMediaId();
                Intrinsics.checkNotNullExpressionValue(mediaId, "getMediaId(...)");
                return mediaId;
            }

            public final String getMessage() {
                String message = this._builder.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                return message;
            }

            public final String getName() {
                String name = this._builder.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }

            public final SyncActionValue.MarketingMessageAction.MarketingMessagePrototypeType getType() {
                SyncActionValue.MarketingMessageAction.MarketingMessagePrototypeType type = this._builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            /**
             * Returns the stored number, including one set through setTypeValue that
             * MarketingMessagePrototypeType does not name.
             */
            public final int getTypeValue() {
                return this._builder.getTypeValue();
            }

            public final boolean hasCreatedAt() {
                return this._builder.hasCreatedAt();
            }

            public final boolean hasIsDeleted() {
                return this._builder.hasIsDeleted();
            }

            public final boolean hasLastSentAt() {
                return this._builder.hasLastSentAt();
            }

            public final boolean hasMediaId() {
                return this._builder.hasMediaId();
            }

            public final boolean hasMessage() {
                return this._builder.hasMessage();
            }

            public final boolean hasName() {
                return this._builder.hasName();
            }

            public final boolean hasType() {
                return this._builder.hasType();
            }

            public final void setCreatedAt(long value) {
                this._builder.setCreatedAt(value);
            }

            /**
             * Marks the field present even for false, so hasIsDeleted is true afterwards.
             */
            public final void setIsDeleted(boolean value) {
                this._builder.setIsDeleted(value);
            }

            public final void setLastSentAt(long value) {
                this._builder.setLastSentAt(value);
            }

            public final void setMediaId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMediaId(value);
            }

            public final void setMessage(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMessage(value);
            }

            public final void setName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setName(value);
            }

            public final void setType(SyncActionValue.MarketingMessageAction.MarketingMessagePrototypeType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setType(value);
            }

            /**
             * Takes any int, not only numbers with a MarketingMessagePrototypeType constant.
             */
            public final void setTypeValue(int value) {
                this._builder.setTypeValue(value);
            }

            private Dsl(SyncActionValue.MarketingMessageAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MarketingMessageActionKt() {
        }
    }

    public static final class MarketingMessageBroadcastActionKt {
        public static final MarketingMessageBroadcastActionKt INSTANCE = new MarketingMessageBroadcastActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MarketingMessageBroadcastAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MarketingMessageBroadcastAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MarketingMessageBroadcastAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MarketingMessageBroadcastAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
                return (SyncActionValue.MarketingMessageBroadcastAction) messageLiteBuild;
            }

            public final void clearRepliedCount() {
                this._builder.clearRepliedCount();
            }

            /**
             * Reads 0 when unset. Use hasRepliedCount to tell that from a real count of 0.
             */
            public final int getRepliedCount() {
                return this._builder.getRepliedCount();
            }

            public final boolean hasRepliedCount() {
                return this._builder.hasRepliedCount();
            }

            /**
             * No range check is made here. Any int, negative included, reaches the builder.
             */
            public final void setRepliedCount(int value) {
                this._builder.setRepliedCount(value);
            }

            private Dsl(SyncActionValue.MarketingMessageBroadcastAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MarketingMessageBroadcastActionKt() {
        }
    }

    public static final class MerchantPaymentPartnerActionKt {
        public static final MerchantPaymentPartnerActionKt INSTANCE = new MerchantPaymentPartnerActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MerchantPaymentPartnerAction.Builder _builder;

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MerchantPaymentPartnerAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MerchantPaymentPartnerAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MerchantPaymentPartnerAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
                return (SyncActionValue.MerchantPaymentPartnerAction) messageLiteBuild;
            }

            public final void clearCountry() {
                this._builder.clearCountry();
            }

            public final void clearCredentialId() {
                this._builder.clearCredentialId();
            }

            public final void clearGatewayName() {
                this._builder.clearGatewayName();
            }

            public final void clearStatus() {
                this._builder.clearStatus();
            }

            /**
             * An unset country reads as the field default. hasCountry tells whether it was set.
             */
            public final String getCountry() {
                String country = this._builder.getCountry();
                Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                return country;
            }

            public final String getCredentialId() {
                String credentialId = this._builder.getCredentialId();
                Intrinsics.checkNotNullExpressionValue(credentialId, "getCredentialId(...)");
                return credentialId;
            }

            public final String getGatewayName() {
                String gatewayName = this._builder.getGatewayName();
                Intrinsics.checkNotNullExpressionValue(gatewayName, "getGatewayName(...)");
                return gatewayName;
            }

            public final SyncActionValue.MerchantPaymentPartnerAction.Status getStatus() {
                SyncActionValue.MerchantPaymentPartnerAction.Status status = this._builder.getStatus();
                Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
                return status;
            }

            /**
             * Returns the raw stored number, which may have no Status constant when it was set
             * through setStatusValue.
             */
            public final int getStatusValue() {
                return this._builder.getStatusValue();
            }

            public final boolean hasCountry() {
                return this._builder.hasCountry();
            }

            public final boolean hasCredentialId() {
                return this._builder.hasCredentialId();
            }

            public final boolean hasGatewayName() {
                return this._builder.hasGatewayName();
            }

            public final boolean hasStatus() {
                return this._builder.hasStatus();
            }

            public final void setCountry(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCountry(value);
            }

            public final void setCredentialId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCredentialId(value);
            }

            public final void setGatewayName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setGatewayName(value);
            }

            public final void setStatus(SyncActionValue.MerchantPaymentPartnerAction.Status value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setStatus(value);
            }

            /**
             * Accepts any int. Prefer setStatus when the value is a known Status.
             */
            public final void setStatusValue(int value) {
                this._builder.setStatusValue(value);
            }

            private Dsl(SyncActionValue.MerchantPaymentPartnerAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MerchantPaymentPartnerActionKt() {
        }
    }

    public static final class MusicUserIdActionKt {
        public static final MusicUserIdActionKt INSTANCE = new MusicUserIdActionKt();

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.MusicUserIdAction.Builder _builder;

            // Type tag for the music user id map DSL; never instantiated.
            public static final class MusicUserIdMapProxy extends DslProxy {
                private MusicUserIdMapProxy() {
                    // throw null raises a NullPointerException, so any attempt to build a proxy,
                    // reflection included, fails before an instance exists.
                    throw null;
                }
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.MusicUserIdAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            public Dsl(SyncActionValue.MusicUserIdAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.MusicUserIdAction _build() {
                GeneratedMessageLite messageLiteBuild = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
                return (SyncActionValue.MusicUserIdAction) messageLiteBuild;
            }

            /**
             * Clears only the single-value field. The map entries stay.
             */
            public final void clearMusicUserId() {
                this._builder.clearMusicUserId();
            }

            /**
             * Drops every entry from this builder's map. The DslMap argument is not otherwise
             * read.
             */
            public final void clearMusicUserIdMap(DslMap dslMap) {
                Intrinsics.checkNotNullParameter(dslMap, "<this>");
                this._builder.clearMusicUserIdMap();
            }

            /**
             * The single musicUserId field is separate from musicUserIdMap. Clearing one leaves
             * the other as it was.
             */
            public final String getMusicUserId() {
                String musicUserId = this._builder.getMusicUserId();
                Intrinsics.checkNotNullExpressionValue(musicUserId, "getMusicUserId(...)");
                return musicUserId;
            }

            /**
             * Each call wraps the builder's current map in a new DslMap. Two calls therefore never
             * return the same wrapper object.
             */
            public final DslMap getMusicUserIdMapMap() {
                Map<String, String> musicUserIdMapMap = this._builder.getMusicUserIdMapMap();
                Intrinsics.checkNotNullExpressionValue(musicUserIdMapMap, "getMusicUserIdMapMap(...)");
                return new DslMap(musicUserIdMapMap);
            }

            public final boolean hasMusicUserId() {
                return this._builder.hasMusicUserId();
            }

            /**
             * The DslMap argument only stands for the receiver and is not otherwise read, so the
             * entries always land in this DSL's builder. Keys already in the map take the incoming
             * values.
             */
            public final void putAllMusicUserIdMap(DslMap dslMap, Map<String, String> map) {
                Intrinsics.checkNotNullParameter(dslMap, "<this>");
                Intrinsics.checkNotNullParameter(map, "map");
                this._builder.putAllMusicUserIdMap(map);
            }

            /**
             * Whatever DslMap is passed, the entry goes into this._builder. A second put with the
             * same key replaces the earlier value, so the map never holds duplicates.
             */
            public final void putMusicUserIdMap(DslMap dslMap, String key, String value) {
                Intrinsics.checkNotNullParameter(dslMap, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.putMusicUserIdMap(key, value);
            }

            /**
             * Removing a key that is not present leaves the map as it was.
             */
            public final void removeMusicUserIdMap(DslMap dslMap, String key) {
                Intrinsics.checkNotNullParameter(dslMap, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                this._builder.removeMusicUserIdMap(key);
            }

            public final void setMusicUserId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMusicUserId(value);
            }

            /**
             * Has the same effect as putMusicUserIdMap, so index-style assignment and put stay
             * interchangeable. Keep the two in step if either changes.
             */
            public final void setMusicUserIdMap(DslMap dslMap, String key, String value) {
                Intrinsics.checkNotNullParameter(dslMap, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                putMusicUserIdMap(dslMap, key, value);
            }

            private Dsl(SyncActionValue.MusicUserIdAction.Builder _builder) {
                this._builder = _builder;
            }
        }

        private MusicUserIdActionKt() {
        }
    }


/**
 * Holds one DSL wrapper per SyncActionValue sub-message. Each wrapper forwards every call to a
 * protobuf-lite builder it is handed, adding null checks on the Kotlin side but keeping no state
 * of its own.
 */


    // ================================================================
    // MuteActionKt
    // ================================================================

    public static final class MuteActionKt {

        /**
         * The only instance, since the constructor below is private. It has no fields and serves
         * as the scope that Dsl is nested in.
         */
        public static final MuteActionKt INSTANCE = new MuteActionKt();

        private MuteActionKt() {}

        /**
         * Mutable view over a MuteAction builder. Writes go straight into the builder passed to
         * _create, so any other holder of that builder sees every change.
         */
        public static final class Dsl {

            /**
             * Shared and stateless; _create is the public way to get a Dsl, and it checks its
             * argument.
             */
            public static final Companion Companion = new Companion(null);

            /**
             * This is the caller's builder object, not a copy. Protobuf builders are not
             * synchronized, so the Dsl and the caller share the same unsynchronized state.
             */
            private final SyncActionValue.MuteAction.Builder _builder;

            /**
             * Reached from Companion._create, which passes null for the marker; the marker is
             * unused. This path does not check builder for null, so the check in _create is the
             * only guard.
             */
            public Dsl(SyncActionValue.MuteAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.MuteAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                /**
                 * The static Companion field calls this overload with null; the argument is
                 * ignored.
                 */
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                /**
                 * Throws before construction if builder is null, so a Dsl made here never wraps a
                 * null builder.
                 */
                public final Dsl _create(SyncActionValue.MuteAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * Snapshots the current builder fields into an immutable MuteAction. The builder stays
             * usable, and later setters do not change a message already returned, so calling this
             * twice can yield two different messages.
             */
            public final SyncActionValue.MuteAction _build() {
                GeneratedMessageLite build = _builder.build();
                // build() is typed as GeneratedMessageLite here. The null check covers the
                // unannotated Java return before the narrowing cast.
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.MuteAction) build;
            }

            /**
             * Reads false both when the field is unset and when it was set to false. Only hasMuted
             * tells the two apart.
             */
            public final boolean getMuted() {
                return _builder.getMuted();
            }

            public final void setMuted(boolean value) {
                _builder.setMuted(value);
            }

            /**
             * Returns the field to unset, so afterwards hasMuted is false and getMuted reads the
             * default.
             */
            public final void clearMuted() {
                _builder.clearMuted();
            }

            /**
             * Also true after setMuted(false). This is how an explicit false is distinguished from
             * an absent field.
             */
            public final boolean hasMuted() {
                return _builder.hasMuted();
            }

            /**
             * Reads 0 when unset. The value passes through unchecked, so any long, including a
             * negative one, is stored as given.
             */
            public final long getMuteEndTimestamp() {
                return _builder.getMuteEndTimestamp();
            }

            public final void setMuteEndTimestamp(long value) {
                _builder.setMuteEndTimestamp(value);
            }

            public final void clearMuteEndTimestamp() {
                _builder.clearMuteEndTimestamp();
            }

            /**
             * Separates a stored 0 from an absent end timestamp, which getMuteEndTimestamp cannot
             * do.
             */
            public final boolean hasMuteEndTimestamp() {
                return _builder.hasMuteEndTimestamp();
            }

            /**
             * Independent of getMuted here; neither setter touches the other field.
             */
            public final boolean getAutoMuted() {
                return _builder.getAutoMuted();
            }

            public final void setAutoMuted(boolean value) {
                _builder.setAutoMuted(value);
            }

            public final void clearAutoMuted() {
                _builder.clearAutoMuted();
            }

            public final boolean hasAutoMuted() {
                return _builder.hasAutoMuted();
            }

            /**
             * Reads 0 when unset, as with the other timestamp; use
             * hasMuteEveryoneMentionEndTimestamp when absence matters.
             */
            public final long getMuteEveryoneMentionEndTimestamp() {
                return _builder.getMuteEveryoneMentionEndTimestamp();
            }

            public final void setMuteEveryoneMentionEndTimestamp(long value) {
                _builder.setMuteEveryoneMentionEndTimestamp(value);
            }

            public final void clearMuteEveryoneMentionEndTimestamp() {
                _builder.clearMuteEveryoneMentionEndTimestamp();
            }

            public final boolean hasMuteEveryoneMentionEndTimestamp() {
                return _builder.hasMuteEveryoneMentionEndTimestamp();
            }
        }
    }

    // ================================================================
    // NctSaltSyncActionKt
    // ================================================================

    public static final class NctSaltSyncActionKt {

        public static final NctSaltSyncActionKt INSTANCE = new NctSaltSyncActionKt();

        private NctSaltSyncActionKt() {}

        /**
         * Mutable view over a NctSaltSyncAction builder; same sharing and build rules as the Dsl
         * above.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.NctSaltSyncAction.Builder _builder;

            public Dsl(SyncActionValue.NctSaltSyncAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.NctSaltSyncAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.NctSaltSyncAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * Snapshot of the current fields; the builder remains usable after this call.
             */
            public final SyncActionValue.NctSaltSyncAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.NctSaltSyncAction) build;
            }

            /**
             * Never null. An unset salt reads as the field default, which hasSalt separates from a
             * value that was explicitly set. ByteString is immutable, so the caller cannot alter
             * the builder through the returned value.
             */
            public final ByteString getSalt() {
                ByteString salt = _builder.getSalt();
                Intrinsics.checkNotNullExpressionValue(salt, "getSalt(...)");
                return salt;
            }

            /**
             * Null throws here before reaching the builder; clearSalt is the way to unset the
             * field.
             */
            public final void setSalt(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setSalt(value);
            }

            public final void clearSalt() {
                _builder.clearSalt();
            }

            public final boolean hasSalt() {
                return _builder.hasSalt();
            }
        }
    }

    // ================================================================
    // NewsletterSavedInterestsActionKt
    // ================================================================

    public static final class NewsletterSavedInterestsActionKt {

        public static final NewsletterSavedInterestsActionKt INSTANCE = new NewsletterSavedInterestsActionKt();

        private NewsletterSavedInterestsActionKt() {}

        /**
         * Mutable view over a NewsletterSavedInterestsAction builder; writes land directly in the
         * shared builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.NewsletterSavedInterestsAction.Builder _builder;

            public Dsl(SyncActionValue.NewsletterSavedInterestsAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.NewsletterSavedInterestsAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.NewsletterSavedInterestsAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.NewsletterSavedInterestsAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.NewsletterSavedInterestsAction) build;
            }

            /**
             * Unset reads as the default string, not null. Check hasNewsletterSavedInterests first
             * when absence must differ from an explicit default.
             */
            public final String getNewsletterSavedInterests() {
                String newsletterSavedInterests = _builder.getNewsletterSavedInterests();
                Intrinsics.checkNotNullExpressionValue(newsletterSavedInterests, "getNewsletterSavedInterests(...)");
                return newsletterSavedInterests;
            }

            /**
             * Null is rejected here; use clearNewsletterSavedInterests to unset.
             */
            public final void setNewsletterSavedInterests(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setNewsletterSavedInterests(value);
            }

            public final void clearNewsletterSavedInterests() {
                _builder.clearNewsletterSavedInterests();
            }

            public final boolean hasNewsletterSavedInterests() {
                return _builder.hasNewsletterSavedInterests();
            }
        }
    }

    // ================================================================
    // NoteEditActionKt
    // ================================================================

    public static final class NoteEditActionKt {

        public static final NoteEditActionKt INSTANCE = new NoteEditActionKt();

        private NoteEditActionKt() {}

        /**
         * Mutable view over a NoteEditAction builder. The type field has both an enum view and a
         * raw int view over one stored value.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.NoteEditAction.Builder _builder;

            public Dsl(SyncActionValue.NoteEditAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.NoteEditAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.NoteEditAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.NoteEditAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.NoteEditAction) build;
            }

            /**
             * Enum view of the stored number. A number with no matching NoteType constant cannot
             * be read back from this view; getTypeValue returns it unchanged.
             */
            public final SyncActionValue.NoteEditAction.NoteType getType() {
                SyncActionValue.NoteEditAction.NoteType type = _builder.getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }

            /**
             * Accepts only NoteType constants, and null throws. setTypeValue is the only setter
             * that can store an arbitrary number.
             */
            public final void setType(SyncActionValue.NoteEditAction.NoteType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setType(value);
            }

            public final void clearType() {
                _builder.clearType();
            }

            public final boolean hasType() {
                return _builder.hasType();
            }

            /**
             * Raw number behind getType. There is no separate has or clear for it, because hasType
             * and clearType cover both views.
             */
            public final int getTypeValue() {
                return _builder.getTypeValue();
            }

            /**
             * Stores any int, even one that no NoteType constant stands for.
             */
            public final void setTypeValue(int value) {
                _builder.setTypeValue(value);
            }

            /**
             * Unset reads as the default string, never null; hasChatJid reports presence.
             */
            public final String getChatJid() {
                String chatJid = _builder.getChatJid();
                Intrinsics.checkNotNullExpressionValue(chatJid, "getChatJid(...)");
                return chatJid;
            }

            public final void setChatJid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setChatJid(value);
            }

            public final void clearChatJid() {
                _builder.clearChatJid();
            }

            public final boolean hasChatJid() {
                return _builder.hasChatJid();
            }

            /**
             * Reads 0 when unset, and the value is stored exactly as given without any range
             * check.
             */
            public final long getCreatedAt() {
                return _builder.getCreatedAt();
            }

            public final void setCreatedAt(long value) {
                _builder.setCreatedAt(value);
            }

            public final void clearCreatedAt() {
                _builder.clearCreatedAt();
            }

            public final boolean hasCreatedAt() {
                return _builder.hasCreatedAt();
            }

            /**
             * False is both the unset reading and a storable value; hasDeleted separates them.
             */
            public final boolean getDeleted() {
                return _builder.getDeleted();
            }

            public final void setDeleted(boolean value) {
                _builder.setDeleted(value);
            }

            public final void clearDeleted() {
                _builder.clearDeleted();
            }

            public final boolean hasDeleted() {
                return _builder.hasDeleted();
            }

            /**
             * Never null. Unset and an explicit default look the same here; hasUnstructuredContent
             * tells them apart.
             */
            public final String getUnstructuredContent() {
                String unstructuredContent = _builder.getUnstructuredContent();
                Intrinsics.checkNotNullExpressionValue(unstructuredContent, "getUnstructuredContent(...)");
                return unstructuredContent;
            }

            public final void setUnstructuredContent(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setUnstructuredContent(value);
            }

            public final void clearUnstructuredContent() {
                _builder.clearUnstructuredContent();
            }

            public final boolean hasUnstructuredContent() {
                return _builder.hasUnstructuredContent();
            }
        }
    }

    // ================================================================
    // NotificationActivitySettingActionKt
    // ================================================================

    public static final class NotificationActivitySettingActionKt {

        public static final NotificationActivitySettingActionKt INSTANCE = new NotificationActivitySettingActionKt();

        private NotificationActivitySettingActionKt() {}

        /**
         * Mutable view over a NotificationActivitySettingAction builder, with an enum view and a
         * raw int view of one field.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.NotificationActivitySettingAction.Builder _builder;

            public Dsl(SyncActionValue.NotificationActivitySettingAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.NotificationActivitySettingAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.NotificationActivitySettingAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.NotificationActivitySettingAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.NotificationActivitySettingAction) build;
            }

            /**
             * Enum view. A stored number without a matching constant cannot be recovered from this
             * view; getNotificationActivitySettingValue keeps it.
             */
            public final SyncActionValue.NotificationActivitySettingAction.NotificationActivitySetting getNotificationActivitySetting() {
                SyncActionValue.NotificationActivitySettingAction.NotificationActivitySetting notificationActivitySetting = _builder.getNotificationActivitySetting();
                Intrinsics.checkNotNullExpressionValue(notificationActivitySetting, "getNotificationActivitySetting(...)");
                return notificationActivitySetting;
            }

            /**
             * Null throws here. Only named constants can be set through this method.
             */
            public final void setNotificationActivitySetting(SyncActionValue.NotificationActivitySettingAction.NotificationActivitySetting value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setNotificationActivitySetting(value);
            }

            public final void clearNotificationActivitySetting() {
                _builder.clearNotificationActivitySetting();
            }

            public final boolean hasNotificationActivitySetting() {
                return _builder.hasNotificationActivitySetting();
            }

            /**
             * Raw number of the same field. Presence and clearing go through
             * hasNotificationActivitySetting and clearNotificationActivitySetting.
             */
            public final int getNotificationActivitySettingValue() {
                return _builder.getNotificationActivitySettingValue();
            }

            /**
             * Stores any int, including numbers with no named constant.
             */
            public final void setNotificationActivitySettingValue(int value) {
                _builder.setNotificationActivitySettingValue(value);
            }
        }
    }

    // ================================================================
    // NuxActionKt
    // ================================================================

    public static final class NuxActionKt {

        public static final NuxActionKt INSTANCE = new NuxActionKt();

        private NuxActionKt() {}

        /**
         * Mutable view over a NuxAction builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.NuxAction.Builder _builder;

            public Dsl(SyncActionValue.NuxAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.NuxAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.NuxAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.NuxAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.NuxAction) build;
            }

            /**
             * Reads false when unset; hasAcknowledged distinguishes an explicit false.
             */
            public final boolean getAcknowledged() {
                return _builder.getAcknowledged();
            }

            public final void setAcknowledged(boolean value) {
                _builder.setAcknowledged(value);
            }

            public final void clearAcknowledged() {
                _builder.clearAcknowledged();
            }

            public final boolean hasAcknowledged() {
                return _builder.hasAcknowledged();
            }
        }
    }

    // ================================================================
    // OutContactActionKt
    // ================================================================

    public static final class OutContactActionKt {

        public static final OutContactActionKt INSTANCE = new OutContactActionKt();

        private OutContactActionKt() {}

        /**
         * Mutable view over an OutContactAction builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.OutContactAction.Builder _builder;

            public Dsl(SyncActionValue.OutContactAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.OutContactAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.OutContactAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.OutContactAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.OutContactAction) build;
            }

            /**
             * Never null; unset reads as the default string. hasFullName reports presence.
             */
            public final String getFullName() {
                String fullName = _builder.getFullName();
                Intrinsics.checkNotNullExpressionValue(fullName, "getFullName(...)");
                return fullName;
            }

            /**
             * Null is rejected before reaching the builder.
             */
            public final void setFullName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setFullName(value);
            }

            public final void clearFullName() {
                _builder.clearFullName();
            }

            public final boolean hasFullName() {
                return _builder.hasFullName();
            }

            /**
             * Never null; hasFirstName is the only way to tell unset from an explicit default.
             */
            public final String getFirstName() {
                String firstName = _builder.getFirstName();
                Intrinsics.checkNotNullExpressionValue(firstName, "getFirstName(...)");
                return firstName;
            }

            public final void setFirstName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setFirstName(value);
            }

            public final void clearFirstName() {
                _builder.clearFirstName();
            }

            public final boolean hasFirstName() {
                return _builder.hasFirstName();
            }
        }
    }

    // ================================================================
    // PaymentInfoActionKt
    // ================================================================

    public static final class PaymentInfoActionKt {

        public static final PaymentInfoActionKt INSTANCE = new PaymentInfoActionKt();

        private PaymentInfoActionKt() {}

        /**
         * Mutable view over a PaymentInfoAction builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PaymentInfoAction.Builder _builder;

            public Dsl(SyncActionValue.PaymentInfoAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.PaymentInfoAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.PaymentInfoAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.PaymentInfoAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PaymentInfoAction) build;
            }

            /**
             * Never null; check hasCpi when an absent value must be handled differently from a
             * default one.
             */
            public final String getCpi() {
                String cpi = _builder.getCpi();
                Intrinsics.checkNotNullExpressionValue(cpi, "getCpi(...)");
                return cpi;
            }

            /**
             * Null throws; clearCpi unsets the field instead.
             */
            public final void setCpi(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setCpi(value);
            }

            public final void clearCpi() {
                _builder.clearCpi();
            }

            public final boolean hasCpi() {
                return _builder.hasCpi();
            }
        }
    }

    // ================================================================
    // PaymentTosActionKt
    // ================================================================

    public static final class PaymentTosActionKt {

        public static final PaymentTosActionKt INSTANCE = new PaymentTosActionKt();

        private PaymentTosActionKt() {}

        /**
         * Mutable view over a PaymentTosAction builder, holding a flag plus an enum field with an
         * int view.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PaymentTosAction.Builder _builder;

            public Dsl(SyncActionValue.PaymentTosAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.PaymentTosAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.PaymentTosAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.PaymentTosAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PaymentTosAction) build;
            }

            /**
             * Reads false when unset; hasAccepted separates that from an explicit false.
             */
            public final boolean getAccepted() {
                return _builder.getAccepted();
            }

            public final void setAccepted(boolean value) {
                _builder.setAccepted(value);
            }

            public final void clearAccepted() {
                _builder.clearAccepted();
            }

            public final boolean hasAccepted() {
                return _builder.hasAccepted();
            }

            /**
             * Enum view. Numbers with no matching PaymentNotice constant cannot be recovered here;
             * getPaymentNoticeValue returns them.
             */
            public final SyncActionValue.PaymentTosAction.PaymentNotice getPaymentNotice() {
                SyncActionValue.PaymentTosAction.PaymentNotice paymentNotice = _builder.getPaymentNotice();
                Intrinsics.checkNotNullExpressionValue(paymentNotice, "getPaymentNotice(...)");
                return paymentNotice;
            }

            /**
             * Null throws, and only named constants can be passed.
             */
            public final void setPaymentNotice(SyncActionValue.PaymentTosAction.PaymentNotice value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setPaymentNotice(value);
            }

            public final void clearPaymentNotice() {
                _builder.clearPaymentNotice();
            }

            public final boolean hasPaymentNotice() {
                return _builder.hasPaymentNotice();
            }

            /**
             * Raw number of paymentNotice; presence and clearing are shared with the enum view.
             */
            public final int getPaymentNoticeValue() {
                return _builder.getPaymentNoticeValue();
            }

            /**
             * Stores any int, with no check against the PaymentNotice constants.
             */
            public final void setPaymentNoticeValue(int value) {
                _builder.setPaymentNoticeValue(value);
            }
        }
    }

    // ================================================================
    // PinActionKt
    // ================================================================

    public static final class PinActionKt {

        public static final PinActionKt INSTANCE = new PinActionKt();

        private PinActionKt() {}

        /**
         * Mutable view over a PinAction builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PinAction.Builder _builder;

            public Dsl(SyncActionValue.PinAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.PinAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.PinAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.PinAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PinAction) build;
            }

            /**
             * Reads false both when unset and when set to false; hasPinned tells the two apart.
             */
            public final boolean getPinned() {
                return _builder.getPinned();
            }

            public final void setPinned(boolean value) {
                _builder.setPinned(value);
            }

            public final void clearPinned() {
                _builder.clearPinned();
            }

            public final boolean hasPinned() {
                return _builder.hasPinned();
            }
        }
    }

    // ================================================================
    // PnForLidChatActionKt
    // ================================================================

    public static final class PnForLidChatActionKt {

        public static final PnForLidChatActionKt INSTANCE = new PnForLidChatActionKt();

        private PnForLidChatActionKt() {}

        /**
         * Mutable view over a PnForLidChatAction builder.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PnForLidChatAction.Builder _builder;

            public Dsl(SyncActionValue.PnForLidChatAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }

            private Dsl(SyncActionValue.PnForLidChatAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker marker) {
                    this();
                }

                private Companion() {}

                public final Dsl _create(SyncActionValue.PnForLidChatAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public final SyncActionValue.PnForLidChatAction _build() {
                GeneratedMessageLite build = _builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PnForLidChatAction) build;
            }

            /**
             * Never null; unset reads as the default string, so use hasPnJid to detect absence.
             */
            public final String getPnJid() {
                String pnJid = _builder.getPnJid();
                Intrinsics.checkNotNullExpressionValue(pnJid, "getPnJid(...)");
                return pnJid;
            }

            /**
             * Null throws here; clearPnJid is the way to unset the field.
             */
            public final void setPnJid(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setPnJid(value);
            }

            public final void clearPnJid() {
                _builder.clearPnJid();
            }

            public final boolean hasPnJid() {
                return _builder.hasPnJid();
            }
        }
    }

/**
 * Kotlin DSL wrappers for several SyncActionValue message builders. Each Dsl forwards to one
 * builder and adds only null checks on its arguments and results.
 */


    public static final class PrimaryFeatureKt {
        /**
         * Stateless holder; the private constructor keeps INSTANCE the only instance.
         */
        public static final PrimaryFeatureKt INSTANCE = new PrimaryFeatureKt();

        private PrimaryFeatureKt() {
        }

        public static final class Dsl {

            /**
             * Shared factory holder. _create is the shown way to wrap a builder in a new Dsl.
             */
            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrimaryFeature.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrimaryFeature.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                // Public entry to the private constructor so Companion._create can reach it. The
                // marker argument is ignored, and the only shown caller passes null.
                this(builder);
            }

            public final SyncActionValue.PrimaryFeature _build() {
                GeneratedMessageLite build = this._builder.build();
                // build() is typed as GeneratedMessageLite here, so the result is null-checked and
                // then cast. The cast holds only because _builder is a PrimaryFeature builder.
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrimaryFeature) build;
            }

            public final void addAllFlags(DslList dslList, Iterable values) {
                // The DslList receiver is never read; it only ties the call to the flags property
                // in Kotlin call syntax. Every change goes to _builder, so any DslList passes
                // here, even one taken from another field.
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // Only the Iterable itself is null-checked. Its elements are not checked here, and
                // the raw Iterable type leaves them untyped. Elements go after the existing flags
                // in iteration order, and duplicates are kept: flags [a] plus [b, a] gives [a, b,
                // a].
                this._builder.addAllFlags(values);
            }

            public final void addFlags(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addFlags(value);
            }

            public final DslList getFlags() {
                // Each call makes a new DslList around whatever list the builder returns at that
                // moment. Changes belong in the add, set and clear methods, which write to the
                // builder.
                List<String> flagsList = this._builder.getFlagsList();
                Intrinsics.checkNotNullExpressionValue(flagsList, "getFlagsList(...)");
                return new DslList(flagsList);
            }

            public final void plusAssignAllFlags(DslList dslList, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // Backs the Kotlin += form for collections and has the same effect as addAllFlags.
                // A collection appended twice shows up twice.
                addAllFlags(dslList, values);
            }

            public final void plusAssignFlags(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Single-value += form; appends one flag after the existing ones, with the same
                // rules as addFlags.
                addFlags(dslList, value);
            }

            public final void setFlags(DslList dslList, int index, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // index must name an existing element, 0 to size minus 1; with three flags the
                // valid indexes are 0, 1 and 2. This replaces that element and never grows the
                // list, so use addFlags to append.
                this._builder.setFlags(index, value);
            }

            private Dsl(SyncActionValue.PrimaryFeature.Builder builder) {
                // The builder is stored as given, not copied. Every setter here mutates the
                // caller's builder, and _build sees all earlier changes. Two Dsl objects over one
                // builder write to the same state.
                this._builder = builder;
            }

            // Clears all flags.
            public final void setFlags(DslList dslList) {
                // The list argument is not read; the clear acts on _builder. To replace the flags,
                // call this and then addAllFlags.
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearFlags();
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrimaryFeature.Builder builder) {
                    // builder must be non-null. Each call makes a new Dsl, and all of them write
                    // to this same builder.
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            // Type marker for the flags list; never instantiated.
            public static final class FlagsProxy extends DslProxy {
                private FlagsProxy() {
                    // Throwing null raises a NullPointerException, so no instance can exist, even
                    // through reflection. The class serves only as a marker type for this field's
                    // list.
                    throw null;
                }
            }
        }
    }

    public static final class PrimaryVersionActionKt {
        public static final PrimaryVersionActionKt INSTANCE = new PrimaryVersionActionKt();

        private PrimaryVersionActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrimaryVersionAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrimaryVersionAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PrimaryVersionAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrimaryVersionAction) build;
            }

            public final void clearVersion() {
                // Removes presence as well as the value: hasVersion is false afterwards.
                this._builder.clearVersion();
            }

            public final String getVersion() {
                String version = this._builder.getVersion();
                // An unset string field reads back as the field default, never null. Only
                // hasVersion tells unset apart from explicitly set to that default.
                Intrinsics.checkNotNullExpressionValue(version, "getVersion(...)");
                return version;
            }

            public final boolean hasVersion() {
                return this._builder.hasVersion();
            }

            public final void setVersion(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setVersion(value);
            }

            private Dsl(SyncActionValue.PrimaryVersionAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrimaryVersionAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class PrivacySettingChannelsPersonalisedRecommendationActionKt {
        public static final PrivacySettingChannelsPersonalisedRecommendationActionKt INSTANCE = new PrivacySettingChannelsPersonalisedRecommendationActionKt();

        private PrivacySettingChannelsPersonalisedRecommendationActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction) build;
            }

            public final void clearIsUserOptedOut() {
                this._builder.clearIsUserOptedOut();
            }

            public final boolean getIsUserOptedOut() {
                // When unset this returns false, the same as an explicit false. Only
                // hasIsUserOptedOut tells the two apart.
                return this._builder.getIsUserOptedOut();
            }

            public final boolean hasIsUserOptedOut() {
                return this._builder.hasIsUserOptedOut();
            }

            public final void setIsUserOptedOut(boolean value) {
                this._builder.setIsUserOptedOut(value);
            }

            private Dsl(SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrivacySettingChannelsPersonalisedRecommendationAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class PrivacySettingDisableLinkPreviewsActionKt {
        public static final PrivacySettingDisableLinkPreviewsActionKt INSTANCE = new PrivacySettingDisableLinkPreviewsActionKt();

        private PrivacySettingDisableLinkPreviewsActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrivacySettingDisableLinkPreviewsAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrivacySettingDisableLinkPreviewsAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PrivacySettingDisableLinkPreviewsAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrivacySettingDisableLinkPreviewsAction) build;
            }

            public final void clearIsPreviewsDisabled() {
                this._builder.clearIsPreviewsDisabled();
            }

            public final boolean getIsPreviewsDisabled() {
                // Unset reads as false, the same as an explicit false; hasIsPreviewsDisabled tells
                // them apart.
                return this._builder.getIsPreviewsDisabled();
            }

            public final boolean hasIsPreviewsDisabled() {
                return this._builder.hasIsPreviewsDisabled();
            }

            public final void setIsPreviewsDisabled(boolean value) {
                this._builder.setIsPreviewsDisabled(value);
            }

            private Dsl(SyncActionValue.PrivacySettingDisableLinkPreviewsAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrivacySettingDisableLinkPreviewsAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class PrivacySettingRelayAllCallsKt {
        public static final PrivacySettingRelayAllCallsKt INSTANCE = new PrivacySettingRelayAllCallsKt();

        private PrivacySettingRelayAllCallsKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrivacySettingRelayAllCalls.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrivacySettingRelayAllCalls.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PrivacySettingRelayAllCalls _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrivacySettingRelayAllCalls) build;
            }

            public final void clearIsEnabled() {
                this._builder.clearIsEnabled();
            }

            public final boolean getIsEnabled() {
                // Unset reads as false, the same as disabled; only hasIsEnabled tells the two
                // apart.
                return this._builder.getIsEnabled();
            }

            public final boolean hasIsEnabled() {
                return this._builder.hasIsEnabled();
            }

            public final void setIsEnabled(boolean value) {
                this._builder.setIsEnabled(value);
            }

            private Dsl(SyncActionValue.PrivacySettingRelayAllCalls.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrivacySettingRelayAllCalls.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class PrivateProcessingSettingActionKt {
        public static final PrivateProcessingSettingActionKt INSTANCE = new PrivateProcessingSettingActionKt();

        private PrivateProcessingSettingActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PrivateProcessingSettingAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PrivateProcessingSettingAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PrivateProcessingSettingAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PrivateProcessingSettingAction) build;
            }

            public final void clearPrivateProcessingStatus() {
                this._builder.clearPrivateProcessingStatus();
            }

            public final SyncActionValue.PrivateProcessingSettingAction.PrivateProcessingStatus getPrivateProcessingStatus() {
                // The result is non-null: numbers with no matching constant come back as
                // UNRECOGNIZED, not null.
                SyncActionValue.PrivateProcessingSettingAction.PrivateProcessingStatus privateProcessingStatus = this._builder.getPrivateProcessingStatus();
                Intrinsics.checkNotNullExpressionValue(privateProcessingStatus, "getPrivateProcessingStatus(...)");
                return privateProcessingStatus;
            }

            public final int getPrivateProcessingStatusValue() {
                // The raw number is kept even when no PrivateProcessingStatus constant has it, so
                // this int pair round-trips values the enum type does not list.
                // getPrivateProcessingStatus reports such numbers as UNRECOGNIZED.
                return this._builder.getPrivateProcessingStatusValue();
            }

            public final boolean hasPrivateProcessingStatus() {
                return this._builder.hasPrivateProcessingStatus();
            }

            public final void setPrivateProcessingStatus(SyncActionValue.PrivateProcessingSettingAction.PrivateProcessingStatus value) {
                Intrinsics.checkNotNullParameter(value, "value");
                // The enum setter stores the constant's number, and UNRECOGNIZED has no number to
                // store. For numbers outside the enum, use setPrivateProcessingStatusValue.
                this._builder.setPrivateProcessingStatus(value);
            }

            public final void setPrivateProcessingStatusValue(int value) {
                // No range check here. Any int is stored, including numbers that no constant uses.
                this._builder.setPrivateProcessingStatusValue(value);
            }

            private Dsl(SyncActionValue.PrivateProcessingSettingAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PrivateProcessingSettingAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class PushNameSettingKt {
        public static final PushNameSettingKt INSTANCE = new PushNameSettingKt();

        private PushNameSettingKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.PushNameSetting.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.PushNameSetting.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.PushNameSetting _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.PushNameSetting) build;
            }

            public final void clearName() {
                this._builder.clearName();
            }

            public final String getName() {
                String name = this._builder.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                return name;
            }

            public final boolean hasName() {
                return this._builder.hasName();
            }

            public final void setName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                // value must be non-null. A null is rejected here before it reaches the builder.
                this._builder.setName(value);
            }

            private Dsl(SyncActionValue.PushNameSetting.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.PushNameSetting.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

    public static final class QuickReplyActionKt {
        public static final QuickReplyActionKt INSTANCE = new QuickReplyActionKt();

        private QuickReplyActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.QuickReplyAction.Builder _builder;

            // Type marker for the associated label ids list; never instantiated.
            public static final class AssociatedLabelIdsProxy extends DslProxy {
                private AssociatedLabelIdsProxy() {
                    // Always throws a NullPointerException, so the type works only as a marker for
                    // the label id list.
                    throw null;
                }
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                public final Dsl _create(SyncActionValue.QuickReplyAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            // Type marker for the keywords list; never instantiated.
            public static final class KeywordsProxy extends DslProxy {
                private KeywordsProxy() {
                    // Always throws a NullPointerException, so the type works only as a marker for
                    // the keyword list.
                    throw null;
                }
            }

            private Dsl(SyncActionValue.QuickReplyAction.Builder builder) {
                this._builder = builder;
            }

            public /* synthetic */ Dsl(SyncActionValue.QuickReplyAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.QuickReplyAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.QuickReplyAction) build;
            }

            public final void addAllAssociatedLabelIds(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // Same rules as addAllFlags. Only the Iterable is null-checked, and new ids follow
                // the existing ones in iteration order with duplicates kept.
                this._builder.addAllAssociatedLabelIds(values);
            }

            public final void addAllKeywords(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // Keywords follow the existing ones in iteration order; elements are neither typed
                // nor checked here.
                this._builder.addAllKeywords(values);
            }

            public final void addAssociatedLabelIds(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addAssociatedLabelIds(value);
            }

            public final void addKeywords(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addKeywords(value);
            }

            public final void clearCount() {
                // Removes both value and presence: getCount reads 0 and hasCount is false
                // afterwards.
                this._builder.clearCount();
            }

            public final void clearDeleted() {
                this._builder.clearDeleted();
            }

            public final void clearMessage() {
                this._builder.clearMessage();
            }

            public final void clearShortcut() {
                this._builder.clearShortcut();
            }

            public final DslList getAssociatedLabelIds() {
                List<String> associatedLabelIdsList = this._builder.getAssociatedLabelIdsList();
                Intrinsics.checkNotNullExpressionValue(associatedLabelIdsList, "getAssociatedLabelIdsList(...)");
                return new DslList(associatedLabelIdsList);
            }

            public final int getCount() {
                return this._builder.getCount();
            }

            public final boolean getDeleted() {
                // Unset reads as false, the same as an explicit false; hasDeleted tells them
                // apart.
                return this._builder.getDeleted();
            }

            public final DslList getKeywords() {
                List<String> keywordsList = this._builder.getKeywordsList();
                Intrinsics.checkNotNullExpressionValue(keywordsList, "getKeywordsList(...)");
                return new DslList(keywordsList);
            }

            public final String getMessage() {
                // An unset message reads back as the field default, never null; check hasMessage
                // to tell unset apart.
                String message = this._builder.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                return message;
            }

            public final String getShortcut() {
                String shortcut = this._builder.getShortcut();
                Intrinsics.checkNotNullExpressionValue(shortcut, "getShortcut(...)");
                // An unset shortcut reads back as the field default, not null; hasShortcut tells
                // unset apart.
                return shortcut;
            }

            public final boolean hasCount() {
                return this._builder.hasCount();
            }

            public final boolean hasDeleted() {
                return this._builder.hasDeleted();
            }

            public final boolean hasMessage() {
                return this._builder.hasMessage();
            }

            public final boolean hasShortcut() {
                return this._builder.hasShortcut();
            }

            public final void plusAssignAssociatedLabelIds(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Single-value += form for label ids; appends after the existing ones, exactly
                // like addAssociatedLabelIds.
                addAssociatedLabelIds(dslList, value);
            }

            public final void plusAssignAllAssociatedLabelIds(DslList dslList, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllAssociatedLabelIds(dslList, values);
            }

            public final void plusAssignAllKeywords(DslList dslList, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllKeywords(dslList, values);
            }

            public final void plusAssignKeywords(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Single-value += form for keywords; appends after the existing ones, exactly like
                // addKeywords.
                addKeywords(dslList, value);
            }

            // Clears all associated label ids.
            public final void setAssociatedLabelIds(DslList dslList) {
                // The list argument is not read; only _builder's label ids are cleared. Keywords
                // stay as they are.
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearAssociatedLabelIds();
            }

            public final void setCount(int value) {
                // Any int is accepted, negatives included; this wrapper enforces no bounds on
                // count.
                this._builder.setCount(value);
            }

            public final void setDeleted(boolean value) {
                this._builder.setDeleted(value);
            }

            // Clears all keywords.
            public final void setKeywords(DslList dslList) {
                // Clears only the keywords; associated label ids stay as they are.
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearKeywords();
            }

            public final void setMessage(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMessage(value);
            }

            public final void setShortcut(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setShortcut(value);
            }

            public final void setAssociatedLabelIds(DslList dslList, int index, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // index must already exist, 0 to size minus 1. This replaces one label id and does
                // not grow the list.
                this._builder.setAssociatedLabelIds(index, value);
            }

            public final void setKeywords(DslList dslList, int index, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Replaces the keyword at index, which must already exist; with two keywords,
                // index 2 is out of range.
                this._builder.setKeywords(index, value);
            }
        }
    }

    public static final class RecentEmojiWeightsActionKt {
        public static final RecentEmojiWeightsActionKt INSTANCE = new RecentEmojiWeightsActionKt();

        private RecentEmojiWeightsActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.RecentEmojiWeightsAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.RecentEmojiWeightsAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.RecentEmojiWeightsAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.RecentEmojiWeightsAction) build;
            }

            public final void addAllWeights(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                // Only the Iterable is null-checked; its elements are neither typed nor checked
                // here. New weights go after the existing ones in iteration order.
                this._builder.addAllWeights(values);
            }

            public final void addWeights(DslList dslList, RecentEmojiWeight value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addWeights(value);
            }

            public final void clearWeights(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                // The list argument is unused. Afterwards getWeights wraps an empty list.
                this._builder.clearWeights();
            }

            public final DslList getWeights() {
                List<RecentEmojiWeight> weightsList = this._builder.getWeightsList();
                Intrinsics.checkNotNullExpressionValue(weightsList, "getWeightsList(...)");
                return new DslList(weightsList);
            }

            public final void plusAssignAllWeights(DslList dslList, Iterable<RecentEmojiWeight> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllWeights(dslList, values);
            }

            public final void plusAssignWeights(DslList dslList, RecentEmojiWeight value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Single-value += form; appends one weight after the existing ones.
                addWeights(dslList, value);
            }

            public final void setWeights(DslList dslList, int index, RecentEmojiWeight value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Replaces the weight at index, which must already exist (0 to size minus 1). With
                // two weights, index 2 is out of range.
                this._builder.setWeights(index, value);
            }

            private Dsl(SyncActionValue.RecentEmojiWeightsAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.RecentEmojiWeightsAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            // Type marker for the weights list; never instantiated.
            public static final class WeightsProxy extends DslProxy {
                private WeightsProxy() {
                    // Always throws a NullPointerException, so the type works only as a marker for
                    // the weights list.
                    throw null;
                }
            }
        }
    }

    public static final class RemoveRecentStickerActionKt {
        public static final RemoveRecentStickerActionKt INSTANCE = new RemoveRecentStickerActionKt();

        private RemoveRecentStickerActionKt() {
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.RemoveRecentStickerAction.Builder _builder;

            public /* synthetic */ Dsl(SyncActionValue.RemoveRecentStickerAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.RemoveRecentStickerAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.RemoveRecentStickerAction) build;
            }

            public final void clearLastStickerSentTs() {
                this._builder.clearLastStickerSentTs();
            }

            public final long getLastStickerSentTs() {
                // Unset reads as 0, the same as an explicit 0; hasLastStickerSentTs tells them
                // apart.
                return this._builder.getLastStickerSentTs();
            }

            public final boolean hasLastStickerSentTs() {
                return this._builder.hasLastStickerSentTs();
            }

            public final void setLastStickerSentTs(long value) {
                // Stored as given, with no check on sign or unit here.
                this._builder.setLastStickerSentTs(value);
            }

            private Dsl(SyncActionValue.RemoveRecentStickerAction.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.RemoveRecentStickerAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }
        }
    }

/**
 * Holds the builder wrappers for three message types nested in SyncActionValue:
 * SettingsSyncAction, SharedDeviceAllowlistAction and StarAction. Each wrapper only forwards to a
 * protobuf builder and stores no field values of its own.
 */


    /**
     * Groups the builder wrapper for SettingsSyncAction. The private constructor and the INSTANCE
     * field allow only one instance, which carries no state.
     */
    public static final class SettingsSyncActionKt {
        public static final SettingsSyncActionKt INSTANCE = new SettingsSyncActionKt();

        private SettingsSyncActionKt() {
        }

        /**
         * A thin wrapper over SettingsSyncAction.Builder. For each field it exposes get, set, has
         * and clear, which forward directly. Kotlin non-null checks are added at each
         * reference-typed boundary.
         */
        public static final class Dsl {
            /**
             * Created once when the class loads. Through _create it is the public entry point for
             * making a Dsl.
             */
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.SettingsSyncAction.Builder _builder;

            /**
             * The marker parameter is never read, and callers pass null. This public overload
             * exists so that Companion._create can reach the private constructor below from
             * outside this class.
             */
            public Dsl(SyncActionValue.SettingsSyncAction.Builder builder, DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                this(builder);
            }

            /**
             * Returns an immutable message built from the builder's state at this moment. The
             * builder stays usable, so later setters do not change a message that was already
             * returned. Calling this twice gives two separate messages.
             */
            public final SyncActionValue.SettingsSyncAction _build() {
                SyncActionValue.SettingsSyncAction value = _builder.build();
                // Turns a null from build() into an immediate exception at this boundary, so a
                // Kotlin caller never receives null through a non-null return type.
                Intrinsics.checkNotNullExpressionValue(value, "build(...)");
                return value;
            }

            /**
             * Returns the field to the unset state, so hasAppTheme() becomes false and the getter
             * returns the default again. The same holds for every clear method below.
             */
            public final void clearAppTheme() {
                _builder.clearAppTheme();
            }

            public final void clearBannerNotificationDisplayMode() {
                _builder.clearBannerNotificationDisplayMode();
            }

            public final void clearChatThemeId() {
                _builder.clearChatThemeId();
            }

            public final void clearColorSchemeId() {
                _builder.clearColorSchemeId();
            }

            public final void clearDefaultNotificationToneId() {
                _builder.clearDefaultNotificationToneId();
            }

            public final void clearDisableLinkPreviews() {
                _builder.clearDisableLinkPreviews();
            }

            public final void clearFontSize() {
                _builder.clearFontSize();
            }

            public final void clearGroupDefaultNotificationToneId() {
                _builder.clearGroupDefaultNotificationToneId();
            }

            public final void clearIsAudiosAutodownloadEnabled() {
                _builder.clearIsAudiosAutodownloadEnabled();
            }

            public final void clearIsCallsNotificationEnabled() {
                _builder.clearIsCallsNotificationEnabled();
            }

            public final void clearIsDocumentsAutodownloadEnabled() {
                _builder.clearIsDocumentsAutodownloadEnabled();
            }

            public final void clearIsDoodleWallpaperEnabled() {
                _builder.clearIsDoodleWallpaperEnabled();
            }

            public final void clearIsEnterToSendEnabled() {
                _builder.clearIsEnterToSendEnabled();
            }

            public final void clearIsGroupMessageNotificationEnabled() {
                _builder.clearIsGroupMessageNotificationEnabled();
            }

            public final void clearIsGroupReactionsNotificationEnabled() {
                _builder.clearIsGroupReactionsNotificationEnabled();
            }

            public final void clearIsMessagesNotificationEnabled() {
                _builder.clearIsMessagesNotificationEnabled();
            }

            public final void clearIsPhotosAutodownloadEnabled() {
                _builder.clearIsPhotosAutodownloadEnabled();
            }

            public final void clearIsReactionsNotificationEnabled() {
                _builder.clearIsReactionsNotificationEnabled();
            }

            public final void clearIsSpellCheckEnabled() {
                _builder.clearIsSpellCheckEnabled();
            }

            public final void clearIsStatusNotificationEnabled() {
                _builder.clearIsStatusNotificationEnabled();
            }

            public final void clearIsStatusReactionsNotificationEnabled() {
                _builder.clearIsStatusReactionsNotificationEnabled();
            }

            public final void clearIsTextPreviewForNotificationEnabled() {
                _builder.clearIsTextPreviewForNotificationEnabled();
            }

            public final void clearIsVideosAutodownloadEnabled() {
                _builder.clearIsVideosAutodownloadEnabled();
            }

            public final void clearLanguage() {
                _builder.clearLanguage();
            }

            public final void clearMediaUploadQuality() {
                _builder.clearMediaUploadQuality();
            }

            public final void clearMinimizeToTray() {
                _builder.clearMinimizeToTray();
            }

            public final void clearNotificationToneId() {
                _builder.clearNotificationToneId();
            }

            public final void clearReplaceTextWithEmoji() {
                _builder.clearReplaceTextWithEmoji();
            }

            public final void clearShouldPlaySoundForCallNotification() {
                _builder.clearShouldPlaySoundForCallNotification();
            }

            public final void clearStartAtLogin() {
                _builder.clearStartAtLogin();
            }

            public final void clearStatusNotificationToneId() {
                _builder.clearStatusNotificationToneId();
            }

            public final void clearStockWallpaperImageId() {
                _builder.clearStockWallpaperImageId();
            }

            public final void clearUnreadCounterBadgeDisplayMode() {
                _builder.clearUnreadCounterBadgeDisplayMode();
            }

            public final void clearWallpaperId() {
                _builder.clearWallpaperId();
            }

            public final int getAppTheme() {
                return _builder.getAppTheme();
            }

            public final SyncActionValue.SettingsSyncAction.DisplayMode getBannerNotificationDisplayMode() {
                SyncActionValue.SettingsSyncAction.DisplayMode value = _builder.getBannerNotificationDisplayMode();
                // The enum view of the field. A stored number with no matching constant cannot be
                // represented here. Use getBannerNotificationDisplayModeValue() when the exact
                // number matters.
                Intrinsics.checkNotNullExpressionValue(value, "getBannerNotificationDisplayMode(...)");
                return value;
            }

            /**
             * The raw wire number behind the enum. It is kept even when no DisplayMode constant
             * matches, so it round-trips values that the enum view cannot.
             */
            public final int getBannerNotificationDisplayModeValue() {
                return _builder.getBannerNotificationDisplayModeValue();
            }

            /**
             * An unset string field reads as the field's default, not null. The check only guards
             * the non-null return type. Use hasChatThemeId() to tell unset apart from a set value.
             */
            public final String getChatThemeId() {
                String value = _builder.getChatThemeId();
                Intrinsics.checkNotNullExpressionValue(value, "getChatThemeId(...)");
                return value;
            }

            public final String getColorSchemeId() {
                String value = _builder.getColorSchemeId();
                Intrinsics.checkNotNullExpressionValue(value, "getColorSchemeId(...)");
                return value;
            }

            public final int getDefaultNotificationToneId() {
                return _builder.getDefaultNotificationToneId();
            }

            /**
             * An unset boolean reads as false, the same as one explicitly set to false. Use
             * hasDisableLinkPreviews() to tell the two apart.
             */
            public final boolean getDisableLinkPreviews() {
                return _builder.getDisableLinkPreviews();
            }

            public final int getFontSize() {
                return _builder.getFontSize();
            }

            public final int getGroupDefaultNotificationToneId() {
                return _builder.getGroupDefaultNotificationToneId();
            }

            public final boolean getIsAudiosAutodownloadEnabled() {
                return _builder.getIsAudiosAutodownloadEnabled();
            }

            public final boolean getIsCallsNotificationEnabled() {
                return _builder.getIsCallsNotificationEnabled();
            }

            public final boolean getIsDocumentsAutodownloadEnabled() {
                return _builder.getIsDocumentsAutodownloadEnabled();
            }

            public final boolean getIsDoodleWallpaperEnabled() {
                return _builder.getIsDoodleWallpaperEnabled();
            }

            public final boolean getIsEnterToSendEnabled() {
                return _builder.getIsEnterToSendEnabled();
            }

            public final boolean getIsGroupMessageNotificationEnabled() {
                return _builder.getIsGroupMessageNotificationEnabled();
            }

            public final boolean getIsGroupReactionsNotificationEnabled() {
                return _builder.getIsGroupReactionsNotificationEnabled();
            }

            public final boolean getIsMessagesNotificationEnabled() {
                return _builder.getIsMessagesNotificationEnabled();
            }

            public final boolean getIsPhotosAutodownloadEnabled() {
                return _builder.getIsPhotosAutodownloadEnabled();
            }

            public final boolean getIsReactionsNotificationEnabled() {
                return _builder.getIsReactionsNotificationEnabled();
            }

            public final boolean getIsSpellCheckEnabled() {
                return _builder.getIsSpellCheckEnabled();
            }

            public final boolean getIsStatusNotificationEnabled() {
                return _builder.getIsStatusNotificationEnabled();
            }

            public final boolean getIsStatusReactionsNotificationEnabled() {
                return _builder.getIsStatusReactionsNotificationEnabled();
            }

            public final boolean getIsTextPreviewForNotificationEnabled() {
                return _builder.getIsTextPreviewForNotificationEnabled();
            }

            public final boolean getIsVideosAutodownloadEnabled() {
                return _builder.getIsVideosAutodownloadEnabled();
            }

            public final String getLanguage() {
                String value = _builder.getLanguage();
                Intrinsics.checkNotNullExpressionValue(value, "getLanguage(...)");
                return value;
            }

            /**
             * Same rules as the banner display mode: enum view of a number that may have no
             * matching MediaQualitySetting constant.
             */
            public final SyncActionValue.SettingsSyncAction.MediaQualitySetting getMediaUploadQuality() {
                SyncActionValue.SettingsSyncAction.MediaQualitySetting value = _builder.getMediaUploadQuality();
                Intrinsics.checkNotNullExpressionValue(value, "getMediaUploadQuality(...)");
                return value;
            }

            /**
             * The raw MediaQualitySetting number, kept even when no constant matches.
             */
            public final int getMediaUploadQualityValue() {
                return _builder.getMediaUploadQualityValue();
            }

            public final boolean getMinimizeToTray() {
                return _builder.getMinimizeToTray();
            }

            public final int getNotificationToneId() {
                return _builder.getNotificationToneId();
            }

            public final boolean getReplaceTextWithEmoji() {
                return _builder.getReplaceTextWithEmoji();
            }

            public final boolean getShouldPlaySoundForCallNotification() {
                return _builder.getShouldPlaySoundForCallNotification();
            }

            public final boolean getStartAtLogin() {
                return _builder.getStartAtLogin();
            }

            public final int getStatusNotificationToneId() {
                return _builder.getStatusNotificationToneId();
            }

            public final String getStockWallpaperImageId() {
                String value = _builder.getStockWallpaperImageId();
                Intrinsics.checkNotNullExpressionValue(value, "getStockWallpaperImageId(...)");
                return value;
            }

            /**
             * Uses the same DisplayMode enum as the banner field, but the two fields are
             * independent. Setting one never changes the other.
             */
            public final SyncActionValue.SettingsSyncAction.DisplayMode getUnreadCounterBadgeDisplayMode() {
                SyncActionValue.SettingsSyncAction.DisplayMode value = _builder.getUnreadCounterBadgeDisplayMode();
                Intrinsics.checkNotNullExpressionValue(value, "getUnreadCounterBadgeDisplayMode(...)");
                return value;
            }

            /**
             * The raw number for the unread counter badge mode, kept even when no constant
             * matches.
             */
            public final int getUnreadCounterBadgeDisplayModeValue() {
                return _builder.getUnreadCounterBadgeDisplayModeValue();
            }

            public final int getWallpaperId() {
                return _builder.getWallpaperId();
            }

            /**
             * Reports whether the field was explicitly set, which the getter cannot show because
             * an unset field reads as its default. For example, setAppTheme(0) makes this true
             * while getAppTheme() still returns 0. After clearAppTheme() it is false again.
             */
            public final boolean hasAppTheme() {
                return _builder.hasAppTheme();
            }

            public final boolean hasBannerNotificationDisplayMode() {
                return _builder.hasBannerNotificationDisplayMode();
            }

            public final boolean hasChatThemeId() {
                return _builder.hasChatThemeId();
            }

            public final boolean hasColorSchemeId() {
                return _builder.hasColorSchemeId();
            }

            public final boolean hasDefaultNotificationToneId() {
                return _builder.hasDefaultNotificationToneId();
            }

            public final boolean hasDisableLinkPreviews() {
                return _builder.hasDisableLinkPreviews();
            }

            public final boolean hasFontSize() {
                return _builder.hasFontSize();
            }

            public final boolean hasGroupDefaultNotificationToneId() {
                return _builder.hasGroupDefaultNotificationToneId();
            }

            public final boolean hasIsAudiosAutodownloadEnabled() {
                return _builder.hasIsAudiosAutodownloadEnabled();
            }

            public final boolean hasIsCallsNotificationEnabled() {
                return _builder.hasIsCallsNotificationEnabled();
            }

            public final boolean hasIsDocumentsAutodownloadEnabled() {
                return _builder.hasIsDocumentsAutodownloadEnabled();
            }

            public final boolean hasIsDoodleWallpaperEnabled() {
                return _builder.hasIsDoodleWallpaperEnabled();
            }

            public final boolean hasIsEnterToSendEnabled() {
                return _builder.hasIsEnterToSendEnabled();
            }

            public final boolean hasIsGroupMessageNotificationEnabled() {
                return _builder.hasIsGroupMessageNotificationEnabled();
            }

            public final boolean hasIsGroupReactionsNotificationEnabled() {
                return _builder.hasIsGroupReactionsNotificationEnabled();
            }

            public final boolean hasIsMessagesNotificationEnabled() {
                return _builder.hasIsMessagesNotificationEnabled();
            }

            public final boolean hasIsPhotosAutodownloadEnabled() {
                return _builder.hasIsPhotosAutodownloadEnabled();
            }

            public final boolean hasIsReactionsNotificationEnabled() {
                return _builder.hasIsReactionsNotificationEnabled();
            }

            public final boolean hasIsSpellCheckEnabled() {
                return _builder.hasIsSpellCheckEnabled();
            }

            public final boolean hasIsStatusNotificationEnabled() {
                return _builder.hasIsStatusNotificationEnabled();
            }

            public final boolean hasIsStatusReactionsNotificationEnabled() {
                return _builder.hasIsStatusReactionsNotificationEnabled();
            }

            public final boolean hasIsTextPreviewForNotificationEnabled() {
                return _builder.hasIsTextPreviewForNotificationEnabled();
            }

            public final boolean hasIsVideosAutodownloadEnabled() {
                return _builder.hasIsVideosAutodownloadEnabled();
            }

            public final boolean hasLanguage() {
                return _builder.hasLanguage();
            }

            public final boolean hasMediaUploadQuality() {
                return _builder.hasMediaUploadQuality();
            }

            public final boolean hasMinimizeToTray() {
                return _builder.hasMinimizeToTray();
            }

            public final boolean hasNotificationToneId() {
                return _builder.hasNotificationToneId();
            }

            public final boolean hasReplaceTextWithEmoji() {
                return _builder.hasReplaceTextWithEmoji();
            }

            public final boolean hasShouldPlaySoundForCallNotification() {
                return _builder.hasShouldPlaySoundForCallNotification();
            }

            public final boolean hasStartAtLogin() {
                return _builder.hasStartAtLogin();
            }

            public final boolean hasStatusNotificationToneId() {
                return _builder.hasStatusNotificationToneId();
            }

            public final boolean hasStockWallpaperImageId() {
                return _builder.hasStockWallpaperImageId();
            }

            public final boolean hasUnreadCounterBadgeDisplayMode() {
                return _builder.hasUnreadCounterBadgeDisplayMode();
            }

            public final boolean hasWallpaperId() {
                return _builder.hasWallpaperId();
            }

            public final void setAppTheme(int value) {
                _builder.setAppTheme(value);
            }

            /**
             * A null enum is rejected here with a NullPointerException naming "value" before the
             * builder is touched. To store a number that has no constant, use the Value setter
             * instead.
             */
            public final void setBannerNotificationDisplayMode(SyncActionValue.SettingsSyncAction.DisplayMode value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setBannerNotificationDisplayMode(value);
            }

            /**
             * Stores the number as given, with no check against the DisplayMode constants here.
             * The enum getter may then be unable to show it.
             */
            public final void setBannerNotificationDisplayModeValue(int value) {
                _builder.setBannerNotificationDisplayModeValue(value);
            }

            /**
             * Null is rejected before forwarding. Clearing the field is done with
             * clearChatThemeId(), not by passing null.
             */
            public final void setChatThemeId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setChatThemeId(value);
            }

            /**
             * Null is rejected before forwarding. Use clearColorSchemeId() to unset the field.
             */
            public final void setColorSchemeId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setColorSchemeId(value);
            }

            public final void setDefaultNotificationToneId(int value) {
                _builder.setDefaultNotificationToneId(value);
            }

            public final void setDisableLinkPreviews(boolean value) {
                _builder.setDisableLinkPreviews(value);
            }

            /**
             * There is no range check at this layer. Any int, including zero and negatives, is
             * stored exactly as given.
             */
            public final void setFontSize(int value) {
                _builder.setFontSize(value);
            }

            public final void setGroupDefaultNotificationToneId(int value) {
                _builder.setGroupDefaultNotificationToneId(value);
            }

            public final void setIsAudiosAutodownloadEnabled(boolean value) {
                _builder.setIsAudiosAutodownloadEnabled(value);
            }

            public final void setIsCallsNotificationEnabled(boolean value) {
                _builder.setIsCallsNotificationEnabled(value);
            }

            public final void setIsDocumentsAutodownloadEnabled(boolean value) {
                _builder.setIsDocumentsAutodownloadEnabled(value);
            }

            public final void setIsDoodleWallpaperEnabled(boolean value) {
                _builder.setIsDoodleWallpaperEnabled(value);
            }

            public final void setIsEnterToSendEnabled(boolean value) {
                _builder.setIsEnterToSendEnabled(value);
            }

            public final void setIsGroupMessageNotificationEnabled(boolean value) {
                _builder.setIsGroupMessageNotificationEnabled(value);
            }

            public final void setIsGroupReactionsNotificationEnabled(boolean value) {
                _builder.setIsGroupReactionsNotificationEnabled(value);
            }

            public final void setIsMessagesNotificationEnabled(boolean value) {
                _builder.setIsMessagesNotificationEnabled(value);
            }

            public final void setIsPhotosAutodownloadEnabled(boolean value) {
                _builder.setIsPhotosAutodownloadEnabled(value);
            }

            public final void setIsReactionsNotificationEnabled(boolean value) {
                _builder.setIsReactionsNotificationEnabled(value);
            }

            public final void setIsSpellCheckEnabled(boolean value) {
                _builder.setIsSpellCheckEnabled(value);
            }

            public final void setIsStatusNotificationEnabled(boolean value) {
                _builder.setIsStatusNotificationEnabled(value);
            }

            public final void setIsStatusReactionsNotificationEnabled(boolean value) {
                _builder.setIsStatusReactionsNotificationEnabled(value);
            }

            public final void setIsTextPreviewForNotificationEnabled(boolean value) {
                _builder.setIsTextPreviewForNotificationEnabled(value);
            }

            public final void setIsVideosAutodownloadEnabled(boolean value) {
                _builder.setIsVideosAutodownloadEnabled(value);
            }

            /**
             * Null is rejected before forwarding. Use clearLanguage() to unset the field.
             */
            public final void setLanguage(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setLanguage(value);
            }

            /**
             * Null is rejected with a NullPointerException naming "value" before the builder
             * changes.
             */
            public final void setMediaUploadQuality(SyncActionValue.SettingsSyncAction.MediaQualitySetting value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setMediaUploadQuality(value);
            }

            /**
             * Stores the number unchecked. The enum getter above may then be unable to show it.
             */
            public final void setMediaUploadQualityValue(int value) {
                _builder.setMediaUploadQualityValue(value);
            }

            public final void setMinimizeToTray(boolean value) {
                _builder.setMinimizeToTray(value);
            }

            public final void setNotificationToneId(int value) {
                _builder.setNotificationToneId(value);
            }

            public final void setReplaceTextWithEmoji(boolean value) {
                _builder.setReplaceTextWithEmoji(value);
            }

            public final void setShouldPlaySoundForCallNotification(boolean value) {
                _builder.setShouldPlaySoundForCallNotification(value);
            }

            public final void setStartAtLogin(boolean value) {
                _builder.setStartAtLogin(value);
            }

            public final void setStatusNotificationToneId(int value) {
                _builder.setStatusNotificationToneId(value);
            }

            /**
             * Null is rejected before forwarding. Use clearStockWallpaperImageId() to unset the
             * field.
             */
            public final void setStockWallpaperImageId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setStockWallpaperImageId(value);
            }

            /**
             * Null is rejected before forwarding, as with the other enum setters.
             */
            public final void setUnreadCounterBadgeDisplayMode(SyncActionValue.SettingsSyncAction.DisplayMode value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setUnreadCounterBadgeDisplayMode(value);
            }

            /**
             * Stores the number unchecked against DisplayMode.
             */
            public final void setUnreadCounterBadgeDisplayModeValue(int value) {
                _builder.setUnreadCounterBadgeDisplayModeValue(value);
            }

            public final void setWallpaperId(int value) {
                _builder.setWallpaperId(value);
            }

            /**
             * Stores the caller's builder by reference. Every set or clear made through this Dsl
             * changes that same builder, and other holders of the builder see the change.
             */
            private Dsl(SyncActionValue.SettingsSyncAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                private Companion() {
                }

                /**
                 * Like the Dsl marker overload, this lets the enclosing class create the single
                 * Companion instance. The marker is ignored.
                 */
                public Companion(DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                    this();
                }

                /**
                 * This is the only way to get a Dsl from outside. A null builder fails here with a
                 * NullPointerException naming "builder", instead of failing later on the first
                 * forwarded call.
                 */
                public final Dsl _create(SyncActionValue.SettingsSyncAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    /**
     * Groups the builder wrapper for SharedDeviceAllowlistAction, a single-instance holder with no
     * state.
     */
    public static final class SharedDeviceAllowlistActionKt {
        public static final SharedDeviceAllowlistActionKt INSTANCE = new SharedDeviceAllowlistActionKt();

        private SharedDeviceAllowlistActionKt() {
        }

        /**
         * Wraps SharedDeviceAllowlistAction.Builder with the same forwarding and null-check rules
         * as the settings wrapper, for one boolean field.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.SharedDeviceAllowlistAction.Builder _builder;

            public Dsl(SyncActionValue.SharedDeviceAllowlistAction.Builder builder, DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                this(builder);
            }

            /**
             * Returns an immutable snapshot of the builder. Later changes made through this Dsl do
             * not affect it.
             */
            public final SyncActionValue.SharedDeviceAllowlistAction _build() {
                SyncActionValue.SharedDeviceAllowlistAction value = _builder.build();
                Intrinsics.checkNotNullExpressionValue(value, "build(...)");
                return value;
            }

            public final void clearAllowed() {
                _builder.clearAllowed();
            }

            /**
             * An unset field reads as false. Check hasAllowed() when unset must be handled
             * differently from false.
             */
            public final boolean getAllowed() {
                return _builder.getAllowed();
            }

            /**
             * setAllowed(false) makes this true even though getAllowed() still returns false.
             */
            public final boolean hasAllowed() {
                return _builder.hasAllowed();
            }

            public final void setAllowed(boolean value) {
                _builder.setAllowed(value);
            }

            private Dsl(SyncActionValue.SharedDeviceAllowlistAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.SharedDeviceAllowlistAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    /**
     * Groups the builder wrapper for StarAction, a single-instance holder with no state.
     */
    public static final class StarActionKt {
        public static final StarActionKt INSTANCE = new StarActionKt();

        private StarActionKt() {
        }

        /**
         * Wraps StarAction.Builder with the same forwarding and null-check rules, for one boolean
         * field.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.StarAction.Builder _builder;

            public Dsl(SyncActionValue.StarAction.Builder builder, DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                this(builder);
            }

            /**
             * Returns an immutable snapshot. The builder can be reused afterwards.
             */
            public final SyncActionValue.StarAction _build() {
                SyncActionValue.StarAction value = _builder.build();
                Intrinsics.checkNotNullExpressionValue(value, "build(...)");
                return value;
            }

            public final void clearStarred() {
                _builder.clearStarred();
            }

            /**
             * An unset field reads as false, the same as an explicit false.
             */
            public final boolean getStarred() {
                return _builder.getStarred();
            }

            /**
             * Only this separates an explicit setStarred(false) from a field that was never set.
             * clearStarred() makes it false again.
             */
            public final boolean hasStarred() {
                return _builder.hasStarred();
            }

            public final void setStarred(boolean value) {
                _builder.setStarred(value);
            }

            private Dsl(SyncActionValue.StarAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.StarAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

/**
 * Kotlin builder-DSL wrappers for nested SyncActionValue messages. Each nested *Kt holder has one
 * INSTANCE and a private constructor, and each Dsl only forwards to the protobuf builder it wraps.
 */


    public static final class StatusPostOptInNotificationPreferencesActionKt {
        /**
         * This is the only instance, since the constructor below is private. It holds no state, so
         * sharing it across threads adds no coordination.
         */
        public static final StatusPostOptInNotificationPreferencesActionKt INSTANCE = new StatusPostOptInNotificationPreferencesActionKt();

        /**
         * Every call goes straight to _builder, so a Dsl is only as thread-safe as the builder it
         * wraps. Two Dsl objects made from one builder edit the same fields.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            /**
             * Comes from _create and is never replaced. _build reads it, so later setter calls on
             * this Dsl still change the builder after a message has been built.
             */
            private final SyncActionValue.StatusPostOptInNotificationPreferencesAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The marker argument is always passed as null and is ignored. This overload only
                 * lets the static Companion field call the private constructor.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Rejects a null builder up front. Otherwise the NullPointerException would only
                 * appear at the first forwarded call.
                 */
                public final Dsl _create(SyncActionValue.StatusPostOptInNotificationPreferencesAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.StatusPostOptInNotificationPreferencesAction.Builder builder) {
                this._builder = builder;
            }

            /**
             * Public bridge so Companion._create can reach the private constructor. The marker is
             * never read and callers pass null.
             */
            public Dsl(SyncActionValue.StatusPostOptInNotificationPreferencesAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * build() throws UninitializedMessageException if the message is not initialized. No
             * partial message is ever returned.
             */
            public final SyncActionValue.StatusPostOptInNotificationPreferencesAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                // The cast always holds, because this builder builds only
                // StatusPostOptInNotificationPreferencesAction.
                return (SyncActionValue.StatusPostOptInNotificationPreferencesAction) message;
            }

            public final void clearEnabled() {
                this._builder.clearEnabled();
            }

            public final boolean getEnabled() {
                return this._builder.getEnabled();
            }

            /**
             * getEnabled returns false both when the field is unset and when it was set to false.
             * Only hasEnabled tells the two apart.
             */
            public final boolean hasEnabled() {
                return this._builder.hasEnabled();
            }

            public final void setEnabled(boolean value) {
                this._builder.setEnabled(value);
            }
        }

        private StatusPostOptInNotificationPreferencesActionKt() {
        }
    }

    public static final class StatusPrivacyActionKt {
        public static final StatusPrivacyActionKt INSTANCE = new StatusPrivacyActionKt();

        public static final class CustomListKt {
            public static final CustomListKt INSTANCE = new CustomListKt();

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final SyncActionValue.StatusPrivacyAction.CustomList.Builder _builder;

                /**
                 * Used only as a type tag that ties a DslList to the userJid field. The private
                 * constructor throws on any call, so no instance can exist.
                 */
                public static final class UserJidProxy extends DslProxy {
                    private UserJidProxy() {
                        throw null;
                    }
                }

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    public final Dsl _create(SyncActionValue.StatusPrivacyAction.CustomList.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(SyncActionValue.StatusPrivacyAction.CustomList.Builder builder) {
                    this._builder = builder;
                }

                public Dsl(SyncActionValue.StatusPrivacyAction.CustomList.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                public final SyncActionValue.StatusPrivacyAction.CustomList _build() {
                    GeneratedMessageLite message = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                    return (SyncActionValue.StatusPrivacyAction.CustomList) message;
                }

                /**
                 * The DslList receiver is checked for null and then ignored. Elements go to the
                 * builder, not to that list. Only the iterable itself is null-checked here, not
                 * its elements.
                 */
                public final void addAllUserJid(DslList dslList, Iterable values) {
                    // The "<this>" label is there because dslList is the receiver of a Kotlin
                    // extension call, not an ordinary argument.
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(values, "values");
                    this._builder.addAllUserJid(values);
                }

                public final void addUserJid(DslList dslList, String value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.addUserJid(value);
                }

                public final void clearEmoji() {
                    this._builder.clearEmoji();
                }

                public final void clearIsSelected() {
                    this._builder.clearIsSelected();
                }

                public final void clearListId() {
                    this._builder.clearListId();
                }

                public final void clearName() {
                    this._builder.clearName();
                }

                /**
                 * checkNotNullExpressionValue throws NullPointerException if the builder ever
                 * returns null. That keeps the non-null String return type true. An unset field
                 * yields its default, so call hasEmoji to tell unset from set.
                 */
                public final String getEmoji() {
                    String emoji = this._builder.getEmoji();
                    Intrinsics.checkNotNullExpressionValue(emoji, "getEmoji(...)");
                    return emoji;
                }

                public final boolean getIsSelected() {
                    return this._builder.getIsSelected();
                }

                public final String getListId() {
                    String listId = this._builder.getListId();
                    Intrinsics.checkNotNullExpressionValue(listId, "getListId(...)");
                    return listId;
                }

                public final String getName() {
                    String name = this._builder.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    return name;
                }

                /**
                 * Wraps the list returned by getUserJidList for read access. Changes should go
                 * through addUserJid, setUserJid and the clearing overload, which write to the
                 * builder.
                 */
                public final DslList getUserJid() {
                    List<String> userJidList = this._builder.getUserJidList();
                    Intrinsics.checkNotNullExpressionValue(userJidList, "getUserJidList(...)");
                    return new DslList(userJidList);
                }

                public final boolean hasEmoji() {
                    return this._builder.hasEmoji();
                }

                public final boolean hasIsSelected() {
                    return this._builder.hasIsSelected();
                }

                public final boolean hasListId() {
                    return this._builder.hasListId();
                }

                public final boolean hasName() {
                    return this._builder.hasName();
                }

                /**
                 * Backs the Kotlin "+=" operator with an iterable and only delegates to
                 * addAllUserJid. Repeated fields keep duplicates, so adding the same jid twice
                 * stores it twice.
                 */
                public final void plusAssignAllUserJid(DslList dslList, Iterable<String> values) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(values, "values");
                    addAllUserJid(dslList, values);
                }

                public final void plusAssignUserJid(DslList dslList, String value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    addUserJid(dslList, value);
                }

                public final void setEmoji(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setEmoji(value);
                }

                public final void setIsSelected(boolean value) {
                    this._builder.setIsSelected(value);
                }

                public final void setListId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setListId(value);
                }

                public final void setName(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setName(value);
                }

                /**
                 * Replaces one element in place. The index must be within 0..size-1. For example,
                 * with ["a", "b"], setUserJid(list, 1, "c") gives ["a", "c"] and index 2 throws.
                 */
                public final void setUserJid(DslList dslList, int index, String value) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setUserJid(index, value);
                }

                /**
                 * Despite the name, this takes no value and empties the whole userJid list.
                 */
                public final void setUserJid(DslList dslList) {
                    Intrinsics.checkNotNullParameter(dslList, "<this>");
                    this._builder.clearUserJid();
                }
            }

            private CustomListKt() {
            }
        }

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.StatusPrivacyAction.Builder _builder;

            /**
             * These three proxy classes are type tags only, one per repeated field, so the
             * extension overloads below pick the right list. None can be constructed.
             */
            public static final class CustomListsProxy extends DslProxy {
                private CustomListsProxy() {
                    throw null;
                }
            }

            public static final class ModesProxy extends DslProxy {
                private ModesProxy() {
                    throw null;
                }
            }

            public static final class UserJidProxy extends DslProxy {
                private UserJidProxy() {
                    throw null;
                }
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.StatusPrivacyAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.StatusPrivacyAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.StatusPrivacyAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.StatusPrivacyAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.StatusPrivacyAction) message;
            }

            public final void addAllCustomLists(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllCustomLists(values);
            }

            public final void addAllModes(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllModes(values);
            }

            public final void addAllUserJid(DslList dslList, Iterable values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllUserJid(values);
            }

            /**
             * Stores an already-built CustomList. Messages are immutable, so later changes to the
             * builder that made it are not reflected here.
             */
            public final void addCustomLists(DslList dslList, SyncActionValue.StatusPrivacyAction.CustomList customList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(customList, "value");
                this._builder.addCustomLists(customList);
            }

            /**
             * Appends to the repeated modes list. This does not touch the singular mode field,
             * which setMode and clearMode handle.
             */
            public final void addModes(DslList dslList, SyncActionValue.StatusPrivacyAction.StatusDistributionMode statusDistributionMode) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(statusDistributionMode, "value");
                this._builder.addModes(statusDistributionMode);
            }

            public final void addUserJid(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addUserJid(value);
            }

            /**
             * Empties the whole customLists list. Index-based setCustomLists calls made before
             * this call are lost.
             */
            public final void clearCustomLists(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearCustomLists();
            }

            /**
             * Clears only the singular mode field. The repeated modes list is emptied by
             * clearModes.
             */
            public final void clearMode() {
                this._builder.clearMode();
            }

            public final void clearModes(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearModes();
            }

            public final void clearShareToFb() {
                this._builder.clearShareToFb();
            }

            public final void clearShareToIg() {
                this._builder.clearShareToIg();
            }

            public final DslList getCustomLists() {
                List<SyncActionValue.StatusPrivacyAction.CustomList> customListsList = this._builder.getCustomListsList();
                Intrinsics.checkNotNullExpressionValue(customListsList, "getCustomListsList(...)");
                return new DslList(customListsList);
            }

            /**
             * Returns the enum constant for the stored number. Numbers that StatusDistributionMode
             * does not define cannot be named here, so read getModeValue to keep them.
             */
            public final SyncActionValue.StatusPrivacyAction.StatusDistributionMode getMode() {
                SyncActionValue.StatusPrivacyAction.StatusDistributionMode mode = this._builder.getMode();
                Intrinsics.checkNotNullExpressionValue(mode, "getMode(...)");
                return mode;
            }

            /**
             * Returns the raw stored number, even when it matches no StatusDistributionMode
             * constant.
             */
            public final int getModeValue() {
                return this._builder.getModeValue();
            }

            public final DslList getModes() {
                List<SyncActionValue.StatusPrivacyAction.StatusDistributionMode> modesList = this._builder.getModesList();
                Intrinsics.checkNotNullExpressionValue(modesList, "getModesList(...)");
                return new DslList(modesList);
            }

            public final boolean getShareToFb() {
                return this._builder.getShareToFb();
            }

            public final boolean getShareToIg() {
                return this._builder.getShareToIg();
            }

            public final DslList getUserJid() {
                List<String> userJidList = this._builder.getUserJidList();
                Intrinsics.checkNotNullExpressionValue(userJidList, "getUserJidList(...)");
                return new DslList(userJidList);
            }

            public final boolean hasMode() {
                return this._builder.hasMode();
            }

            public final boolean hasShareToFb() {
                return this._builder.hasShareToFb();
            }

            public final boolean hasShareToIg() {
                return this._builder.hasShareToIg();
            }

            public final void plusAssignAllCustomLists(DslList dslList, Iterable<SyncActionValue.StatusPrivacyAction.CustomList> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllCustomLists(dslList, values);
            }

            public final void plusAssignAllModes(DslList dslList, Iterable<? extends SyncActionValue.StatusPrivacyAction.StatusDistributionMode> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllModes(dslList, values);
            }

            public final void plusAssignAllUserJid(DslList dslList, Iterable<String> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllUserJid(dslList, values);
            }

            public final void plusAssignCustomLists(DslList dslList, SyncActionValue.StatusPrivacyAction.CustomList customList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(customList, "value");
                addCustomLists(dslList, customList);
            }

            public final void plusAssignModes(DslList dslList, SyncActionValue.StatusPrivacyAction.StatusDistributionMode statusDistributionMode) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(statusDistributionMode, "value");
                addModes(dslList, statusDistributionMode);
            }

            public final void plusAssignUserJid(DslList dslList, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addUserJid(dslList, value);
            }

            public final void setCustomLists(DslList dslList, int index, SyncActionValue.StatusPrivacyAction.CustomList customList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(customList, "value");
                this._builder.setCustomLists(index, customList);
            }

            public final void setMode(SyncActionValue.StatusPrivacyAction.StatusDistributionMode statusDistributionMode) {
                Intrinsics.checkNotNullParameter(statusDistributionMode, "value");
                this._builder.setMode(statusDistributionMode);
            }

            /**
             * Accepts any int with no range check, including numbers that no constant uses.
             * getMode then cannot name the value, while getModeValue still returns it.
             */
            public final void setModeValue(int value) {
                this._builder.setModeValue(value);
            }

            /**
             * Replaces the entry at index, which must be within 0..size-1 of the modes list. An
             * index equal to the size throws instead of appending.
             */
            public final void setModes(DslList dslList, int index, SyncActionValue.StatusPrivacyAction.StatusDistributionMode statusDistributionMode) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(statusDistributionMode, "value");
                this._builder.setModes(index, statusDistributionMode);
            }

            public final void setShareToFb(boolean value) {
                this._builder.setShareToFb(value);
            }

            public final void setShareToIg(boolean value) {
                this._builder.setShareToIg(value);
            }

            public final void setUserJid(DslList dslList, int index, String value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUserJid(index, value);
            }

            /**
             * Like the CustomList variant, this single-argument overload clears every userJid
             * entry and sets nothing.
             */
            public final void setUserJid(DslList dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearUserJid();
            }
        }

        private StatusPrivacyActionKt() {
        }

        /**
         * Each call starts from a new, empty builder, so nothing carries over between calls. If
         * block throws, the exception propagates and no CustomList is returned.
         */
        public final SyncActionValue.StatusPrivacyAction.CustomList _initializecustomList(Function1<? super CustomListKt.Dsl, Unit> block) {
            Intrinsics.checkNotNullParameter(block, "block");
            CustomListKt.Dsl.Companion companion = CustomListKt.Dsl.Companion;
            SyncActionValue.StatusPrivacyAction.CustomList.Builder builder = SyncActionValue.StatusPrivacyAction.CustomList.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            CustomListKt.Dsl dsl = companion._create(builder);
            // The block must finish its edits before _build runs. Edits made through a Dsl kept
            // after this returns do not reach the returned message.
            block.invoke(dsl);
            return dsl._build();
        }
    }

    public static final class StickerActionKt {
        public static final StickerActionKt INSTANCE = new StickerActionKt();

        /**
         * Every field has clear/get/has/set. get returns the type default when the field is unset,
         * so use the matching has method to tell unset from default.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.StickerAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.StickerAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.StickerAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.StickerAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.StickerAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.StickerAction) message;
            }

            public final void clearDeviceIdHint() {
                this._builder.clearDeviceIdHint();
            }

            public final void clearDirectPath() {
                this._builder.clearDirectPath();
            }

            public final void clearFileEncSha256() {
                this._builder.clearFileEncSha256();
            }

            public final void clearFileLength() {
                this._builder.clearFileLength();
            }

            public final void clearHeight() {
                this._builder.clearHeight();
            }

            public final void clearImageHash() {
                this._builder.clearImageHash();
            }

            public final void clearIsAvatarSticker() {
                this._builder.clearIsAvatarSticker();
            }

            public final void clearIsFavorite() {
                this._builder.clearIsFavorite();
            }

            public final void clearIsLottie() {
                this._builder.clearIsLottie();
            }

            public final void clearMediaKey() {
                this._builder.clearMediaKey();
            }

            public final void clearMimetype() {
                this._builder.clearMimetype();
            }

            public final void clearUrl() {
                this._builder.clearUrl();
            }

            public final void clearWidth() {
                this._builder.clearWidth();
            }

            public final int getDeviceIdHint() {
                return this._builder.getDeviceIdHint();
            }

            public final String getDirectPath() {
                String directPath = this._builder.getDirectPath();
                Intrinsics.checkNotNullExpressionValue(directPath, "getDirectPath(...)");
                return directPath;
            }

            /**
             * ByteString is immutable, so the returned value cannot change the stored field.
             */
            public final ByteString getFileEncSha256() {
                ByteString fileEncSha256 = this._builder.getFileEncSha256();
                Intrinsics.checkNotNullExpressionValue(fileEncSha256, "getFileEncSha256(...)");
                return fileEncSha256;
            }

            /**
             * A long, unlike the int width, height and deviceIdHint fields. Narrowing it to int
             * would truncate values above Integer.MAX_VALUE.
             */
            public final long getFileLength() {
                return this._builder.getFileLength();
            }

            public final int getHeight() {
                return this._builder.getHeight();
            }

            public final String getImageHash() {
                String imageHash = this._builder.getImageHash();
                Intrinsics.checkNotNullExpressionValue(imageHash, "getImageHash(...)");
                return imageHash;
            }

            public final boolean getIsAvatarSticker() {
                return this._builder.getIsAvatarSticker();
            }

            public final boolean getIsFavorite() {
                return this._builder.getIsFavorite();
            }

            public final boolean getIsLottie() {
                return this._builder.getIsLottie();
            }

            public final ByteString getMediaKey() {
                ByteString mediaKey = this._builder.getMediaKey();
                Intrinsics.checkNotNullExpressionValue(mediaKey, "getMediaKey(...)");
                return mediaKey;
            }

            public final String getMimetype() {
                String mimetype = this._builder.getMimetype();
                Intrinsics.checkNotNullExpressionValue(mimetype, "getMimetype(...)");
                return mimetype;
            }

            public final String getUrl() {
                String url = this._builder.getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                return url;
            }

            public final int getWidth() {
                return this._builder.getWidth();
            }

            public final boolean hasDeviceIdHint() {
                return this._builder.hasDeviceIdHint();
            }

            public final boolean hasDirectPath() {
                return this._builder.hasDirectPath();
            }

            public final boolean hasFileEncSha256() {
                return this._builder.hasFileEncSha256();
            }

            public final boolean hasFileLength() {
                return this._builder.hasFileLength();
            }

            public final boolean hasHeight() {
                return this._builder.hasHeight();
            }

            public final boolean hasImageHash() {
                return this._builder.hasImageHash();
            }

            public final boolean hasIsAvatarSticker() {
                return this._builder.hasIsAvatarSticker();
            }

            public final boolean hasIsFavorite() {
                return this._builder.hasIsFavorite();
            }

            public final boolean hasIsLottie() {
                return this._builder.hasIsLottie();
            }

            public final boolean hasMediaKey() {
                return this._builder.hasMediaKey();
            }

            public final boolean hasMimetype() {
                return this._builder.hasMimetype();
            }

            public final boolean hasUrl() {
                return this._builder.hasUrl();
            }

            public final boolean hasWidth() {
                return this._builder.hasWidth();
            }

            public final void setDeviceIdHint(int value) {
                this._builder.setDeviceIdHint(value);
            }

            public final void setDirectPath(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setDirectPath(value);
            }

            /**
             * Only null is rejected here. The length and content of the bytes are passed on
             * unchecked.
             */
            public final void setFileEncSha256(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFileEncSha256(value);
            }

            public final void setFileLength(long value) {
                this._builder.setFileLength(value);
            }

            public final void setHeight(int value) {
                this._builder.setHeight(value);
            }

            public final void setImageHash(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setImageHash(value);
            }

            public final void setIsAvatarSticker(boolean value) {
                this._builder.setIsAvatarSticker(value);
            }

            public final void setIsFavorite(boolean value) {
                this._builder.setIsFavorite(value);
            }

            public final void setIsLottie(boolean value) {
                this._builder.setIsLottie(value);
            }

            public final void setMediaKey(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMediaKey(value);
            }

            public final void setMimetype(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMimetype(value);
            }

            public final void setUrl(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setUrl(value);
            }

            public final void setWidth(int value) {
                this._builder.setWidth(value);
            }
        }

        private StickerActionKt() {
        }
    }

    /**
     * Wraps SubscriptionAction. Its three scalar fields follow the same clear/get/has/set pattern
     * as the other actions in this file.
     */
    public static final class SubscriptionActionKt {
        public static final SubscriptionActionKt INSTANCE = new SubscriptionActionKt();

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);

            private final SyncActionValue.SubscriptionAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.SubscriptionAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.SubscriptionAction.Builder builder) {
                this._builder = builder;
            }

            public Dsl(SyncActionValue.SubscriptionAction.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final SyncActionValue.SubscriptionAction _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (SyncActionValue.SubscriptionAction) message;
            }

            public final void clearExpirationDate() {
                this._builder.clearExpirationDate();
            }

            public final void clearIsAutoRenewing() {
                this._builder.clearIsAutoRenewing();
            }

            public final void clearIsDeactivated() {
                this._builder.clearIsDeactivated();
            }

            /**
             * Returns 0 when unset. Check hasExpirationDate before treating 0 as a real stored
             * value.
             */
            public final long getExpirationDate() {
                return this._builder.getExpirationDate();
            }

            public final boolean getIsAutoRenewing() {
                return this._builder.getIsAutoRenewing();
            }

            public final boolean getIsDeactivated() {
                return this._builder.getIsDeactivated();
            }

            public final boolean hasExpirationDate() {
                return this._builder.hasExpirationDate();
            }

            public final boolean hasIsAutoRenewing() {
                return this._builder.hasIsAutoRenewing();
            }

            public final boolean hasIsDeactivated() {
                return this._builder.hasIsDeactivated();
            }

            public final void setExpirationDate(long value) {
                this._builder.setExpirationDate(value);
            }

            public final void setIsAutoRenewing(boolean value) {
                this._builder.setIsAutoRenewing(value);
            }

            public final void setIsDeactivated(boolean value) {
                this._builder.setIsDeactivated(value);
            }
        }

        private SubscriptionActionKt() {
        }
    }

/**
 * A holder that groups the DSL wrappers for nested SyncActionValue messages. It has no state of
 * its own.
 */


    public static final class SubscriptionsSyncV2ActionKt {
        /**
         * A stateless singleton. Its constructor is private, so INSTANCE is the only instance.
         */
        public static final SubscriptionsSyncV2ActionKt INSTANCE = new SubscriptionsSyncV2ActionKt();

        private SubscriptionsSyncV2ActionKt() {}

        /**
         * Order matters. The block changes the builder through the wrapper, and build runs only
         * after the block returns, so every setting made in the block ends up in the returned
         * PaidFeature. An empty block yields a PaidFeature with no fields set.
         */
        public final SyncActionValue.SubscriptionsSyncV2Action.PaidFeature _initializepaidFeature(Function1 block) {
            PaidFeatureKt.Dsl.Companion companion = PaidFeatureKt.Dsl.Companion;
            SyncActionValue.SubscriptionsSyncV2Action.PaidFeature.Builder builder = SyncActionValue.SubscriptionsSyncV2Action.PaidFeature.newBuilder();
            PaidFeatureKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * Same order as _initializepaidFeature: the block runs first and build runs last, so an
         * empty block yields a SubscriptionInfo with no fields set.
         */
        public final SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo _initializesubscriptionInfo(Function1 block) {
            SubscriptionInfoKt.Dsl.Companion companion = SubscriptionInfoKt.Dsl.Companion;
            SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo.Builder builder = SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo.newBuilder();
            SubscriptionInfoKt.Dsl dsl = companion._create(builder);
            block.invoke(dsl);
            return dsl._build();
        }

        public static final class Dsl {
            /**
             * A single shared Companion. Its private constructor prevents any other instance.
             */
            public static final Companion Companion = new Companion();
            private final SyncActionValue.SubscriptionsSyncV2Action.Builder _builder;

            public final SyncActionValue.SubscriptionsSyncV2Action _build() { return _builder.build(); }

            /**
             * The DslList argument is never read. Every list operation here goes straight to the
             * builder, so the argument only picks which list the call applies to. The values
             * parameter is a raw Iterable, so the compiler checks element types only through the
             * typed plusAssignAllPaidFeature overload.
             */
            public final void addAllPaidFeature(DslList list, Iterable values) { _builder.addAllPaidFeature(values); }

            public final void addAllSubscriptions(DslList list, Iterable values) { _builder.addAllSubscriptions(values); }

            public final void addPaidFeature(DslList list, SyncActionValue.SubscriptionsSyncV2Action.PaidFeature value) { _builder.addPaidFeature(value); }

            public final void addSubscriptions(DslList list, SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo value) { _builder.addSubscriptions(value); }

            public final void clearPaidFeature(DslList list) { _builder.clearPaidFeature(); }

            public final void clearSubscriptions(DslList list) { _builder.clearSubscriptions(); }

            /**
             * This wraps the builder's current paid-feature list for reading. Additions and
             * removals go through the add, set and clear methods, which act on the builder
             * directly.
             */
            public final DslList getPaidFeature() {
                List<SyncActionValue.SubscriptionsSyncV2Action.PaidFeature> paidFeatureList = _builder.getPaidFeatureList();
                return new DslList(paidFeatureList);
            }

            public final DslList getSubscriptions() {
                List<SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo> subscriptionsList = _builder.getSubscriptionsList();
                return new DslList(subscriptionsList);
            }

            /**
             * This is an alias for addAllPaidFeature, so += with a collection appends to the list
             * and never replaces it.
             */
            public final void plusAssignAllPaidFeature(DslList list, Iterable<SyncActionValue.SubscriptionsSyncV2Action.PaidFeature> values) { addAllPaidFeature(list, values); }

            public final void plusAssignAllSubscriptions(DslList list, Iterable<SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo> values) { addAllSubscriptions(list, values); }

            public final void plusAssignPaidFeature(DslList list, SyncActionValue.SubscriptionsSyncV2Action.PaidFeature value) { addPaidFeature(list, value); }

            public final void plusAssignSubscriptions(DslList list, SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo value) { addSubscriptions(list, value); }

            /**
             * This replaces the element at an index that already exists in the builder's list. It
             * never appends, so the index must lie within the current size.
             */
            public final void setPaidFeature(DslList list, int index, SyncActionValue.SubscriptionsSyncV2Action.PaidFeature value) { _builder.setPaidFeature(index, value); }

            public final void setSubscriptions(DslList list, int index, SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo value) { _builder.setSubscriptions(index, value); }

            private Dsl(SyncActionValue.SubscriptionsSyncV2Action.Builder builder) { _builder = builder; }

            public static final class Companion {
                /**
                 * This is the only way to get a Dsl, since the Dsl constructor is private. The Dsl
                 * keeps the builder it is given without copying it, so the caller's builder sees
                 * every change made through the Dsl.
                 */
                public final Dsl _create(SyncActionValue.SubscriptionsSyncV2Action.Builder builder) { return new Dsl(builder); }
                private Companion() {}
            }

            // Marker type for list extensions; never instantiated.
            public static final class PaidFeatureProxy extends DslProxy {
                /**
                 * The private constructor stops outside code from creating one, and throw null
                 * raises a NullPointerException for any call that still reaches it, including a
                 * reflective one.
                 */
                private PaidFeatureProxy() { throw null; }
            }

            // Marker type for list extensions; never instantiated.
            public static final class SubscriptionsProxy extends DslProxy {
                /**
                 * Same as PaidFeatureProxy: any call that reaches this constructor ends in a
                 * NullPointerException.
                 */
                private SubscriptionsProxy() { throw null; }
            }
        }

        public static final class PaidFeatureKt {
            public static final PaidFeatureKt INSTANCE = new PaidFeatureKt();
            private PaidFeatureKt() {}

            /**
             * A thin wrapper over one PaidFeature builder. Every setter writes to the builder at
             * once, and each _build call returns a message holding the builder's state at that
             * moment.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion();
                private final SyncActionValue.SubscriptionsSyncV2Action.PaidFeature.Builder _builder;

                public final SyncActionValue.SubscriptionsSyncV2Action.PaidFeature _build() { return _builder.build(); }
                public final void setExpirationTime(long value) { _builder.setExpirationTime(value); }
                /**
                 * has* tells an unset field apart from one that was set to its default value,
                 * because get* returns the same default for both. After clear*, has* is false
                 * again.
                 */
                public final boolean hasEnabled() { return _builder.hasEnabled(); }
                public final boolean hasName() { return _builder.hasName(); }
                public final boolean hasExpirationTime() { return _builder.hasExpirationTime(); }
                public final boolean hasLimit() { return _builder.hasLimit(); }
                public final void setName(String value) { _builder.setName(value); }
                public final String getName() { return _builder.getName(); }
                public final void setLimit(int value) { _builder.setLimit(value); }
                public final void clearLimit() { _builder.clearLimit(); }
                public final int getLimit() { return _builder.getLimit(); }
                public final void setEnabled(boolean value) { _builder.setEnabled(value); }
                public final boolean getEnabled() { return _builder.getEnabled(); }
                public final void clearEnabled() { _builder.clearEnabled(); }
                public final void clearName() { _builder.clearName(); }
                public final void clearExpirationTime() { _builder.clearExpirationTime(); }
                public final long getExpirationTime() { return _builder.getExpirationTime(); }

                public static final class Companion {
                    public final Dsl _create(SyncActionValue.SubscriptionsSyncV2Action.PaidFeature.Builder builder) { return new Dsl(builder); }
                    private Companion() {}
                }

                private Dsl(SyncActionValue.SubscriptionsSyncV2Action.PaidFeature.Builder builder) { _builder = builder; }
            }
        }

        public static final class SubscriptionInfoKt {
            public static final SubscriptionInfoKt INSTANCE = new SubscriptionInfoKt();
            private SubscriptionInfoKt() {}

            /**
             * A thin wrapper over one SubscriptionInfo builder. Each get* returns the field's
             * default while the matching has* is false, so check has* before trusting a zero tier
             * or an empty id.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion();
                private final SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo.Builder _builder;

                public final void setCreationTime(long value) { _builder.setCreationTime(value); }
                public final boolean hasId() { return _builder.hasId(); }
                public final void setSource(String value) { _builder.setSource(value); }
                public final void clearIsPlatformChanged() { _builder.clearIsPlatformChanged(); }
                public final boolean getIsPlatformChanged() { return _builder.getIsPlatformChanged(); }
                public final void clearTier() { _builder.clearTier(); }
                public final int getTier() { return _builder.getTier(); }
                public final boolean hasTier() { return _builder.hasTier(); }
                public final boolean hasEndTime() { return _builder.hasEndTime(); }
                public final void clearStartTime() { _builder.clearStartTime(); }
                public final void clearSource() { _builder.clearSource(); }
                public final void clearEndTime() { _builder.clearEndTime(); }
                public final long getCreationTime() { return _builder.getCreationTime(); }
                public final void setId(String value) { _builder.setId(value); }
                public final void setEndTime(long value) { _builder.setEndTime(value); }
                public final void clearCreationTime() { _builder.clearCreationTime(); }
                public final void setStartTime(long value) { _builder.setStartTime(value); }
                public final void setStatus(String value) { _builder.setStatus(value); }
                public final void setIsPlatformChanged(boolean value) { _builder.setIsPlatformChanged(value); }
                public final void clearId() { _builder.clearId(); }
                public final String getId() { return _builder.getId(); }
                public final void clearStatus() { _builder.clearStatus(); }
                public final SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo _build() { return _builder.build(); }
                public final long getStartTime() { return _builder.getStartTime(); }
                public final boolean hasStartTime() { return _builder.hasStartTime(); }
                public final boolean hasCreationTime() { return _builder.hasCreationTime(); }
                public final boolean hasIsPlatformChanged() { return _builder.hasIsPlatformChanged(); }
                public final boolean hasStatus() { return _builder.hasStatus(); }
                public final void setTier(int value) { _builder.setTier(value); }
                public final String getSource() { return _builder.getSource(); }
                public final long getEndTime() { return _builder.getEndTime(); }
                public final boolean hasSource() { return _builder.hasSource(); }
                public final String getStatus() { return _builder.getStatus(); }

                public static final class Companion {
                    public final Dsl _create(SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo.Builder builder) { return new Dsl(builder); }
                    private Companion() {}
                }

                private Dsl(SyncActionValue.SubscriptionsSyncV2Action.SubscriptionInfo.Builder builder) { _builder = builder; }
            }
        }
    }

    public static final class SyncActionMessageKt {
        public static final SyncActionMessageKt INSTANCE = new SyncActionMessageKt();
        private SyncActionMessageKt() {}

        /**
         * The key is a message field. getKey returns a default instance when no key is set, so
         * hasKey is the reliable test for whether a key is present.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final SyncActionValue.SyncActionMessage.Builder _builder;

            /**
             * This reads the key from the builder of the Dsl passed in, not from this instance's
             * builder, so the two can differ whenever a different Dsl is given.
             */
            public final MessageKey getKeyOrNull(Dsl dsl) { return SyncActionValueKtKt.getKeyOrNull(dsl._builder); }
            public final boolean hasKey() { return _builder.hasKey(); }
            public final void setKey(MessageKey value) { _builder.setKey(value); }
            public final MessageKey getKey() { return _builder.getKey(); }
            public final void clearKey() { _builder.clearKey(); }
            public final boolean hasTimestamp() { return _builder.hasTimestamp(); }
            public final void setTimestamp(long value) { _builder.setTimestamp(value); }
            public final void clearTimestamp() { _builder.clearTimestamp(); }
            public final SyncActionValue.SyncActionMessage _build() { return _builder.build(); }
            public final long getTimestamp() { return _builder.getTimestamp(); }

            public static final class Companion {
                public final Dsl _create(SyncActionValue.SyncActionMessage.Builder builder) { return new Dsl(builder); }
                private Companion() {}
            }

            private Dsl(SyncActionValue.SyncActionMessage.Builder builder) { _builder = builder; }
        }
    }

    public static final class SyncActionMessageRangeKt {
        public static final SyncActionMessageRangeKt INSTANCE = new SyncActionMessageRangeKt();
        private SyncActionMessageRangeKt() {}

        /**
         * The messages list and both timestamps are independent fields of the builder. Clearing
         * the messages leaves the timestamps as they are, and clearing a timestamp leaves the list
         * as it is.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final SyncActionValue.SyncActionMessageRange.Builder _builder;

            public final SyncActionValue.SyncActionMessageRange _build() { return _builder.build(); }

            public final void addAllMessages(DslList list, Iterable values) { _builder.addAllMessages(values); }

            public final void addMessages(DslList list, SyncActionValue.SyncActionMessage value) { _builder.addMessages(value); }

            public final void clearLastMessageTimestamp() { _builder.clearLastMessageTimestamp(); }

            public final void clearLastSystemMessageTimestamp() { _builder.clearLastSystemMessageTimestamp(); }

            public final void clearMessages(DslList list) { _builder.clearMessages(); }

            public final long getLastMessageTimestamp() { return _builder.getLastMessageTimestamp(); }

            public final long getLastSystemMessageTimestamp() { return _builder.getLastSystemMessageTimestamp(); }

            public final DslList getMessages() {
                List<SyncActionValue.SyncActionMessage> messagesList = _builder.getMessagesList();
                return new DslList(messagesList);
            }

            public final boolean hasLastMessageTimestamp() { return _builder.hasLastMessageTimestamp(); }

            public final boolean hasLastSystemMessageTimestamp() { return _builder.hasLastSystemMessageTimestamp(); }

            /**
             * This is an alias for addAllMessages, so += appends the given messages after any
             * already in the list.
             */
            public final void plusAssignAllMessages(DslList list, Iterable<SyncActionValue.SyncActionMessage> values) { addAllMessages(list, values); }

            public final void plusAssignMessages(DslList list, SyncActionValue.SyncActionMessage value) { addMessages(list, value); }

            public final void setLastMessageTimestamp(long value) { _builder.setLastMessageTimestamp(value); }

            public final void setLastSystemMessageTimestamp(long value) { _builder.setLastSystemMessageTimestamp(value); }

            /**
             * This replaces an existing message at index. The index must be below the current
             * message count, and appending goes through addMessages.
             */
            public final void setMessages(DslList list, int index, SyncActionValue.SyncActionMessage value) { _builder.setMessages(index, value); }

            private Dsl(SyncActionValue.SyncActionMessageRange.Builder builder) { _builder = builder; }

            public static final class Companion {
                public final Dsl _create(SyncActionValue.SyncActionMessageRange.Builder builder) { return new Dsl(builder); }
                private Companion() {}
            }

            // Marker type for list extensions; never instantiated.
            public static final class MessagesProxy extends DslProxy {
                /**
                 * Same as PaidFeatureProxy: any call that reaches this constructor ends in a
                 * NullPointerException.
                 */
                private MessagesProxy() { throw null; }
            }
        }
    }

    public static final class ThreadPinActionKt {
        public static final ThreadPinActionKt INSTANCE = new ThreadPinActionKt();
        private ThreadPinActionKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final SyncActionValue.ThreadPinAction.Builder _builder;

            public final SyncActionValue.ThreadPinAction _build() { return _builder.build(); }
            public final boolean hasPinned() { return _builder.hasPinned(); }
            public final void setPinned(boolean value) { _builder.setPinned(value); }
            public final boolean getPinned() { return _builder.getPinned(); }
            public final void clearPinned() { _builder.clearPinned(); }

            public static final class Companion {
                public final Dsl _create(SyncActionValue.ThreadPinAction.Builder builder) { return new Dsl(builder); }
                private Companion() {}
            }

            private Dsl(SyncActionValue.ThreadPinAction.Builder builder) { _builder = builder; }
        }
    }

    public static final class TimeFormatActionKt {
        public static final TimeFormatActionKt INSTANCE = new TimeFormatActionKt();
        private TimeFormatActionKt() {}

        public static final class Dsl {
            public static final Companion Companion = new Companion();
            private final SyncActionValue.TimeFormatAction.Builder _builder;

            public final void setIsTwentyFourHourFormatEnabled(boolean value) { _builder.setIsTwentyFourHourFormatEnabled(value); }
            public final SyncActionValue.TimeFormatAction _build() { return _builder.build(); }
            public final boolean getIsTwentyFourHourFormatEnabled() { return _builder.getIsTwentyFourHourFormatEnabled(); }
            public final void clearIsTwentyFourHourFormatEnabled() { _builder.clearIsTwentyFourHourFormatEnabled(); }
            public final boolean hasIsTwentyFourHourFormatEnabled() { return _builder.hasIsTwentyFourHourFormatEnabled(); }

            public static final class Companion {
                public final Dsl _create(SyncActionValue.TimeFormatAction.Builder builder) { return new Dsl(builder); }
                private Companion() {}
            }

            private Dsl(SyncActionValue.TimeFormatAction.Builder builder) { _builder = builder; }
        }
    }

/**
 * Each nested *Kt class holds a DSL wrapper for one nested SyncActionValue message. Every Dsl
 * writes straight into the builder it wraps and keeps no state of its own.
 */

    public static final class UGCBotKt {
        public static final UGCBotKt INSTANCE = new UGCBotKt();

        private UGCBotKt() {
        }

        /**
         * Dsl stores the builder it is given, not a copy. Edits made through it are seen by anyone
         * else holding that builder, and _build can be called again later to take a fresh
         * snapshot.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.UGCBot.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                /**
                 * Wraps the builder as it stands without resetting it, so any fields already set
                 * on it stay set.
                 */
                public final Dsl _create(SyncActionValue.UGCBot.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.UGCBot.Builder builder) {
                _builder = builder;
            }

            /**
             * Builds from whatever the builder holds at this moment. Later setter calls do not
             * change a message that was already returned.
             */
            public final SyncActionValue.UGCBot _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.UGCBot) built;
            }

            /**
             * The getter gives the field default when nothing was set, so it cannot tell unset
             * from set-to-default. Use hasDefinition for that.
             */
            public final ByteString getDefinition() {
                ByteString definition = _builder.getDefinition();
                Intrinsics.checkNotNullExpressionValue(definition, "getDefinition(...)");
                return definition;
            }

            public final void setDefinition(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setDefinition(value);
            }

            /**
             * After clearing, hasDefinition reports false and the getter falls back to the
             * default.
             */
            public final void clearDefinition() {
                _builder.clearDefinition();
            }

            public final boolean hasDefinition() {
                return _builder.hasDefinition();
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.UGCBot.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class UnarchiveChatsSettingKt {
        public static final UnarchiveChatsSettingKt INSTANCE = new UnarchiveChatsSettingKt();

        private UnarchiveChatsSettingKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.UnarchiveChatsSetting.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.UnarchiveChatsSetting.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.UnarchiveChatsSetting.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.UnarchiveChatsSetting _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.UnarchiveChatsSetting) built;
            }

            /**
             * As with any optional field, false here may mean either unset or explicitly false.
             * hasUnarchiveChats tells the two apart.
             */
            public final boolean getUnarchiveChats() {
                return _builder.getUnarchiveChats();
            }

            public final void setUnarchiveChats(boolean value) {
                _builder.setUnarchiveChats(value);
            }

            public final void clearUnarchiveChats() {
                _builder.clearUnarchiveChats();
            }

            public final boolean hasUnarchiveChats() {
                return _builder.hasUnarchiveChats();
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.UnarchiveChatsSetting.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class UserStatusMuteActionKt {
        public static final UserStatusMuteActionKt INSTANCE = new UserStatusMuteActionKt();

        private UserStatusMuteActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.UserStatusMuteAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.UserStatusMuteAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.UserStatusMuteAction.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.UserStatusMuteAction _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.UserStatusMuteAction) built;
            }

            /**
             * false may mean unset or explicitly unmuted. Check hasMuted when the difference
             * matters.
             */
            public final boolean getMuted() {
                return _builder.getMuted();
            }

            public final void setMuted(boolean value) {
                _builder.setMuted(value);
            }

            public final void clearMuted() {
                _builder.clearMuted();
            }

            public final boolean hasMuted() {
                return _builder.hasMuted();
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.UserStatusMuteAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class UsernameChatStartModeActionKt {
        public static final UsernameChatStartModeActionKt INSTANCE = new UsernameChatStartModeActionKt();

        private UsernameChatStartModeActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.UsernameChatStartModeAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.UsernameChatStartModeAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.UsernameChatStartModeAction.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.UsernameChatStartModeAction _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.UsernameChatStartModeAction) built;
            }

            /**
             * Reads the stored number mapped to its enum constant. getChatStartModeValue gives the
             * raw number instead.
             */
            public final SyncActionValue.UsernameChatStartModeAction.ChatStartMode getChatStartMode() {
                SyncActionValue.UsernameChatStartModeAction.ChatStartMode chatStartMode = _builder.getChatStartMode();
                Intrinsics.checkNotNullExpressionValue(chatStartMode, "getChatStartMode(...)");
                return chatStartMode;
            }

            public final void setChatStartMode(SyncActionValue.UsernameChatStartModeAction.ChatStartMode value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setChatStartMode(value);
            }

            public final void clearChatStartMode() {
                _builder.clearChatStartMode();
            }

            public final boolean hasChatStartMode() {
                return _builder.hasChatStartMode();
            }

            /**
             * Raw stored number, which can differ from any constant getChatStartMode knows about.
             */
            public final int getChatStartModeValue() {
                return _builder.getChatStartModeValue();
            }

            /**
             * Writes the number without going through the enum, so values with no matching
             * constant can be stored. This is the only setter here that can do that.
             */
            public final void setChatStartModeValue(int value) {
                _builder.setChatStartModeValue(value);
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.UsernameChatStartModeAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class WASARootSecretActionKt {
        public static final WASARootSecretActionKt INSTANCE = new WASARootSecretActionKt();

        private WASARootSecretActionKt() {
        }

        // Builds a RootSecretEntry by running the block on a fresh DSL.
        public final SyncActionValue.WASARootSecretAction.RootSecretEntry _initializerootSecretEntry(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            RootSecretEntryKt.Dsl.Companion companion = RootSecretEntryKt.Dsl.Companion;
            SyncActionValue.WASARootSecretAction.RootSecretEntry.Builder newBuilder = SyncActionValue.WASARootSecretAction.RootSecretEntry.newBuilder();
            Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
            RootSecretEntryKt.Dsl dsl = companion._create(newBuilder);
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * DSL for one entry of the secrets list. It is built alone and then added through
         * WASARootSecretActionKt.Dsl.
         */
        public static final class RootSecretEntryKt {
            public static final RootSecretEntryKt INSTANCE = new RootSecretEntryKt();

            private RootSecretEntryKt() {
            }

            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final SyncActionValue.WASARootSecretAction.RootSecretEntry.Builder _builder;

                public static final class Companion {
                    private Companion() {
                    }

                    public Companion(DefaultConstructorMarker $constructor_marker) {
                        this();
                    }

                    public final Dsl _create(SyncActionValue.WASARootSecretAction.RootSecretEntry.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(SyncActionValue.WASARootSecretAction.RootSecretEntry.Builder builder) {
                    _builder = builder;
                }

                public final SyncActionValue.WASARootSecretAction.RootSecretEntry _build() {
                    GeneratedMessageLite built = _builder.build();
                    Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                    return (SyncActionValue.WASARootSecretAction.RootSecretEntry) built;
                }

                /**
                 * Returns the default when unset. Use hasId to tell unset from set.
                 */
                public final String getId() {
                    String id = _builder.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    return id;
                }

                public final void setId(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setId(value);
                }

                public final void clearId() {
                    _builder.clearId();
                }

                public final boolean hasId() {
                    return _builder.hasId();
                }

                public final ByteString getRootSecret() {
                    ByteString rootSecret = _builder.getRootSecret();
                    Intrinsics.checkNotNullExpressionValue(rootSecret, "getRootSecret(...)");
                    return rootSecret;
                }

                public final void setRootSecret(ByteString value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setRootSecret(value);
                }

                public final void clearRootSecret() {
                    _builder.clearRootSecret();
                }

                public final boolean hasRootSecret() {
                    return _builder.hasRootSecret();
                }

                /**
                 * Full 64-bit value, passed through with no range check in this layer.
                 */
                public final long getEpoch() {
                    return _builder.getEpoch();
                }

                public final void setEpoch(long value) {
                    _builder.setEpoch(value);
                }

                public final void clearEpoch() {
                    _builder.clearEpoch();
                }

                public final boolean hasEpoch() {
                    return _builder.hasEpoch();
                }

                /**
                 * Enum view of the status field. getStatusValue and setStatusValue work on the raw
                 * number.
                 */
                public final SyncActionValue.WASARootSecretAction.RootSecretEntry.Status getStatus() {
                    SyncActionValue.WASARootSecretAction.RootSecretEntry.Status status = _builder.getStatus();
                    Intrinsics.checkNotNullExpressionValue(status, "getStatus(...)");
                    return status;
                }

                public final void setStatus(SyncActionValue.WASARootSecretAction.RootSecretEntry.Status value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    _builder.setStatus(value);
                }

                public final void clearStatus() {
                    _builder.clearStatus();
                }

                public final boolean hasStatus() {
                    return _builder.hasStatus();
                }

                public final int getStatusValue() {
                    return _builder.getStatusValue();
                }

                /**
                 * Stores the raw number as given, even one with no Status constant.
                 */
                public final void setStatusValue(int value) {
                    _builder.setStatusValue(value);
                }

                // Used by Companion._create; the marker is never read.
                public Dsl(SyncActionValue.WASARootSecretAction.RootSecretEntry.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }
            }
        }

        /**
         * Holds the repeated secrets field. The DslList parameters below only pick the overload;
         * every change goes to _builder.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.WASARootSecretAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.WASARootSecretAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.WASARootSecretAction.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.WASARootSecretAction _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.WASARootSecretAction) built;
            }

            /**
             * Appends to the end of the builder's secrets. The list argument is not written to.
             */
            public final void addSecrets(DslList list, SyncActionValue.WASARootSecretAction.RootSecretEntry value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.addSecrets(value);
            }

            /**
             * Replaces the entry at index and never appends. The index must already exist in the
             * builder's current secrets.
             */
            public final void setSecrets(DslList list, int index, SyncActionValue.WASARootSecretAction.RootSecretEntry value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setSecrets(index, value);
            }

            /**
             * Empties the builder's secrets whatever DslList is passed in.
             */
            public final void clearSecrets(DslList list) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                _builder.clearSecrets();
            }

            /**
             * Returns a new DslList over the builder's current secrets on every call. Change the
             * list through the add, set and clear methods, not through this view.
             */
            public final DslList getSecrets() {
                List<SyncActionValue.WASARootSecretAction.RootSecretEntry> secretsList = _builder.getSecretsList();
                Intrinsics.checkNotNullExpressionValue(secretsList, "getSecretsList(...)");
                return new DslList(secretsList);
            }

            /**
             * Same effect as addSecrets. It exists so `secrets += entry` reads naturally in the
             * DSL.
             */
            public final void plusAssignSecrets(DslList list, SyncActionValue.WASARootSecretAction.RootSecretEntry value) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addSecrets(list, value);
            }

            /**
             * Appends every element in iteration order after the existing entries. An empty
             * Iterable leaves the list unchanged.
             */
            public final void addAllSecrets(DslList list, Iterable values) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                _builder.addAllSecrets(values);
            }

            /**
             * Same effect as addAllSecrets, for `secrets += entries`.
             */
            public final void plusAssignAllSecrets(DslList list, Iterable<SyncActionValue.WASARootSecretAction.RootSecretEntry> values) {
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllSecrets(list, values);
            }

            // Never instantiated; only marks the type of the secrets list.
            public static final class SecretsProxy extends DslProxy {
                private SecretsProxy() {
                    throw null;
                }
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.WASARootSecretAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class WaffleAccountLinkStateActionKt {
        public static final WaffleAccountLinkStateActionKt INSTANCE = new WaffleAccountLinkStateActionKt();

        private WaffleAccountLinkStateActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.WaffleAccountLinkStateAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.WaffleAccountLinkStateAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.WaffleAccountLinkStateAction.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.WaffleAccountLinkStateAction _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.WaffleAccountLinkStateAction) built;
            }

            /**
             * Enum view of the link state. Use getLinkStateValue for the raw number.
             */
            public final SyncActionValue.WaffleAccountLinkStateAction.AccountLinkState getLinkState() {
                SyncActionValue.WaffleAccountLinkStateAction.AccountLinkState linkState = _builder.getLinkState();
                Intrinsics.checkNotNullExpressionValue(linkState, "getLinkState(...)");
                return linkState;
            }

            public final void setLinkState(SyncActionValue.WaffleAccountLinkStateAction.AccountLinkState value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setLinkState(value);
            }

            public final void clearLinkState() {
                _builder.clearLinkState();
            }

            public final boolean hasLinkState() {
                return _builder.hasLinkState();
            }

            public final int getLinkStateValue() {
                return _builder.getLinkStateValue();
            }

            /**
             * Stores the number directly, so values outside the AccountLinkState constants can be
             * written.
             */
            public final void setLinkStateValue(int value) {
                _builder.setLinkStateValue(value);
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.WaffleAccountLinkStateAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }

    public static final class WamoUserIdentifierActionKt {
        public static final WamoUserIdentifierActionKt INSTANCE = new WamoUserIdentifierActionKt();

        private WamoUserIdentifierActionKt() {
        }

        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.WamoUserIdentifierAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker $constructor_marker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.WamoUserIdentifierAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(SyncActionValue.WamoUserIdentifierAction.Builder builder) {
                _builder = builder;
            }

            public final SyncActionValue.WamoUserIdentifierAction _build() {
                GeneratedMessageLite built = _builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                return (SyncActionValue.WamoUserIdentifierAction) built;
            }

            /**
             * Returns the default when unset. hasIdentifier distinguishes unset from set.
             */
            public final String getIdentifier() {
                String identifier = _builder.getIdentifier();
                Intrinsics.checkNotNullExpressionValue(identifier, "getIdentifier(...)");
                return identifier;
            }

            public final void setIdentifier(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setIdentifier(value);
            }

            public final void clearIdentifier() {
                _builder.clearIdentifier();
            }

            public final boolean hasIdentifier() {
                return _builder.hasIdentifier();
            }

            // Used by Companion._create; the marker is never read.
            public Dsl(SyncActionValue.WamoUserIdentifierAction.Builder builder, DefaultConstructorMarker marker) {
                this(builder);
            }
        }
    }
    public static final class CtwaPerCustomerDataSharingActionKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.CtwaPerCustomerDataSharingAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.CtwaPerCustomerDataSharingAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(SyncActionValue.CtwaPerCustomerDataSharingAction.Builder builder) {
                this._builder = builder;
            }

            public final SyncActionValue.CtwaPerCustomerDataSharingAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.CtwaPerCustomerDataSharingAction) build;
            }
        }
    }

    public static final class CustomPaymentMethodKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.CustomPaymentMethod.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.CustomPaymentMethod.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(SyncActionValue.CustomPaymentMethod.Builder builder) {
                this._builder = builder;
            }

            public final SyncActionValue.CustomPaymentMethod _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.CustomPaymentMethod) build;
            }
        }
    }

    public static final class CustomPaymentMethodMetadataKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.CustomPaymentMethodMetadata.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.CustomPaymentMethodMetadata.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(SyncActionValue.CustomPaymentMethodMetadata.Builder builder) {
                this._builder = builder;
            }

            public final SyncActionValue.CustomPaymentMethodMetadata _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.CustomPaymentMethodMetadata) build;
            }
        }
    }

    public static final class CustomPaymentMethodsActionKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.CustomPaymentMethodsAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.CustomPaymentMethodsAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(SyncActionValue.CustomPaymentMethodsAction.Builder builder) {
                this._builder = builder;
            }

            public final SyncActionValue.CustomPaymentMethodsAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.CustomPaymentMethodsAction) build;
            }
        }
    }

    public static final class CustomerDataActionKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.CustomerDataAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.CustomerDataAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(SyncActionValue.CustomerDataAction.Builder builder) {
                this._builder = builder;
            }

            public final SyncActionValue.CustomerDataAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.CustomerDataAction) build;
            }
        }
    }

    public static final class DeleteChatActionKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.DeleteChatAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.DeleteChatAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(SyncActionValue.DeleteChatAction.Builder builder) {
                this._builder = builder;
            }

            public final SyncActionValue.DeleteChatAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.DeleteChatAction) build;
            }
        }
    }

    public static final class DeleteIndividualCallLogActionKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.DeleteIndividualCallLogAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.DeleteIndividualCallLogAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(SyncActionValue.DeleteIndividualCallLogAction.Builder builder) {
                this._builder = builder;
            }

            public final SyncActionValue.DeleteIndividualCallLogAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.DeleteIndividualCallLogAction) build;
            }
        }
    }

    public static final class DeleteMessageForMeActionKt {
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.DeleteMessageForMeAction.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.DeleteMessageForMeAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder);
                }
            }

            private Dsl(SyncActionValue.DeleteMessageForMeAction.Builder builder) {
                this._builder = builder;
            }

            public final SyncActionValue.DeleteMessageForMeAction _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (SyncActionValue.DeleteMessageForMeAction) build;
            }
        }
    }

}
