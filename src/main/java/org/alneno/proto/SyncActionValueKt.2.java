package org.alneno.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builder entry points for the nested message types of SyncActionValue. The class has no fields,
 * so the methods share no state and each call is independent of earlier ones. Every method follows
 * the same sequence: reject a null block, make a fresh builder, wrap it in the matching Dsl, let
 * the block fill it in, then build. Keep that order if one is changed, so they all behave alike.
 */
public final class SyncActionValueKt {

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
}
