package org.alneno.proto;

import kotlin.jvm.functions.Function1;

// Builder helpers that create each message type by running a DSL block on a fresh builder.
public final class MessageKt {
   /**
    * The one shared instance. The class holds no fields, so each call keeps its state only in its
    * own locals.
    */
   public static final MessageKt INSTANCE = new MessageKt();
    /**
     * Private, so that INSTANCE stays the only object of this class.
     */
    private MessageKt() {
    }

    /**
     * Builds an AlbumMessage by running the block on a fresh AlbumMessageKt.Dsl. An empty block
     * yields a message with no fields set. The block is typed only as Function1, so the compiler
     * does not check that it takes AlbumMessageKt.Dsl; a block written for another wrapper is
     * caught only when it runs. Every method below follows these same four steps in this order.
     */
    public final Message.AlbumMessage _initializealbumMessage(final Function1 block) {
        final AlbumMessageKt.Dsl.Companion companion = AlbumMessageKt.Dsl.Companion;
        // Each call gets a new builder, so two calls never share field values. Reusing one builder
        // across calls would carry one message's fields into the next.
        final Message.AlbumMessage.Builder builder = Message.AlbumMessage.newBuilder();
        // The block only ever sees this wrapper around the builder, never the builder itself.
        final AlbumMessageKt.Dsl _create = companion._create(builder);
        // The block runs against the wrapper before the build, so every field it sets lands in
        // this builder. If the block throws, nothing is built or returned. A null block fails here
        // with a NullPointerException, because invoke is called on it.
        block.invoke(_create);
        // The build must stay after the block: built any earlier, the message would lack every
        // field the block sets. Whatever the block itself returns is discarded.
        return _create._build();
    }

    /**
     * The block must take AppStateFatalExceptionNotificationKt.Dsl.
     */
    public final Message.AppStateFatalExceptionNotification _initializeappStateFatalExceptionNotification(final Function1 block) {
        final AppStateFatalExceptionNotificationKt.Dsl.Companion companion = AppStateFatalExceptionNotificationKt.Dsl.Companion;
        final Message.AppStateFatalExceptionNotification.Builder builder = Message.AppStateFatalExceptionNotification.newBuilder();
        final AppStateFatalExceptionNotificationKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take AppStateSyncKeyKt.Dsl, not the wrapper of the Data, Fingerprint or Id
     * types below.
     */
    public final Message.AppStateSyncKey _initializeappStateSyncKey(final Function1 block) {
        final AppStateSyncKeyKt.Dsl.Companion companion = AppStateSyncKeyKt.Dsl.Companion;
        final Message.AppStateSyncKey.Builder builder = Message.AppStateSyncKey.newBuilder();
        final AppStateSyncKeyKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take AppStateSyncKeyDataKt.Dsl.
     */
    public final Message.AppStateSyncKeyData _initializeappStateSyncKeyData(final Function1 block) {
        final AppStateSyncKeyDataKt.Dsl.Companion companion = AppStateSyncKeyDataKt.Dsl.Companion;
        final Message.AppStateSyncKeyData.Builder builder = Message.AppStateSyncKeyData.newBuilder();
        final AppStateSyncKeyDataKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take AppStateSyncKeyFingerprintKt.Dsl.
     */
    public final Message.AppStateSyncKeyFingerprint _initializeappStateSyncKeyFingerprint(final Function1 block) {
        final AppStateSyncKeyFingerprintKt.Dsl.Companion companion = AppStateSyncKeyFingerprintKt.Dsl.Companion;
        final Message.AppStateSyncKeyFingerprint.Builder builder = Message.AppStateSyncKeyFingerprint.newBuilder();
        final AppStateSyncKeyFingerprintKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take AppStateSyncKeyIdKt.Dsl.
     */
    public final Message.AppStateSyncKeyId _initializeappStateSyncKeyId(final Function1 block) {
        final AppStateSyncKeyIdKt.Dsl.Companion companion = AppStateSyncKeyIdKt.Dsl.Companion;
        final Message.AppStateSyncKeyId.Builder builder = Message.AppStateSyncKeyId.newBuilder();
        final AppStateSyncKeyIdKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take AppStateSyncKeyRequestKt.Dsl.
     */
    public final Message.AppStateSyncKeyRequest _initializeappStateSyncKeyRequest(final Function1 block) {
        final AppStateSyncKeyRequestKt.Dsl.Companion companion = AppStateSyncKeyRequestKt.Dsl.Companion;
        final Message.AppStateSyncKeyRequest.Builder builder = Message.AppStateSyncKeyRequest.newBuilder();
        final AppStateSyncKeyRequestKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take AppStateSyncKeyShareKt.Dsl.
     */
    public final Message.AppStateSyncKeyShare _initializeappStateSyncKeyShare(final Function1 block) {
        final AppStateSyncKeyShareKt.Dsl.Companion companion = AppStateSyncKeyShareKt.Dsl.Companion;
        final Message.AppStateSyncKeyShare.Builder builder = Message.AppStateSyncKeyShare.newBuilder();
        final AppStateSyncKeyShareKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take AudioMessageKt.Dsl.
     */
    public final Message.AudioMessage _initializeaudioMessage(final Function1 block) {
        final AudioMessageKt.Dsl.Companion companion = AudioMessageKt.Dsl.Companion;
        final Message.AudioMessage.Builder builder = Message.AudioMessage.newBuilder();
        final AudioMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take BCallMessageKt.Dsl. The method name keeps the lowercase b.
     */
    public final Message.BCallMessage _initializebCallMessage(final Function1 block) {
        final BCallMessageKt.Dsl.Companion companion = BCallMessageKt.Dsl.Companion;
        final Message.BCallMessage.Builder builder = Message.BCallMessage.newBuilder();
        final BCallMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take BotHistoryShareSyncMetadataKt.Dsl.
     */
    public final Message.BotHistoryShareSyncMetadata _initializebotHistoryShareSyncMetadata(final Function1 block) {
        final BotHistoryShareSyncMetadataKt.Dsl.Companion companion = BotHistoryShareSyncMetadataKt.Dsl.Companion;
        final Message.BotHistoryShareSyncMetadata.Builder builder = Message.BotHistoryShareSyncMetadata.newBuilder();
        final BotHistoryShareSyncMetadataKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ButtonsMessageKt.Dsl, not the response wrapper below.
     */
    public final Message.ButtonsMessage _initializebuttonsMessage(final Function1 block) {
        final ButtonsMessageKt.Dsl.Companion companion = ButtonsMessageKt.Dsl.Companion;
        final Message.ButtonsMessage.Builder builder = Message.ButtonsMessage.newBuilder();
        final ButtonsMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ButtonsResponseMessageKt.Dsl.
     */
    public final Message.ButtonsResponseMessage _initializebuttonsResponseMessage(final Function1 block) {
        final ButtonsResponseMessageKt.Dsl.Companion companion = ButtonsResponseMessageKt.Dsl.Companion;
        final Message.ButtonsResponseMessage.Builder builder = Message.ButtonsResponseMessage.newBuilder();
        final ButtonsResponseMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take CallKt.Dsl. This builds Message.Call, a different type from
     * CallLogMessage.
     */
    public final Message.Call _initializecall(final Function1 block) {
        final CallKt.Dsl.Companion companion = CallKt.Dsl.Companion;
        final Message.Call.Builder builder = Message.Call.newBuilder();
        final CallKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take CallLogMessageKt.Dsl.
     */
    public final Message.CallLogMessage _initializecallLogMessage(final Function1 block) {
        final CallLogMessageKt.Dsl.Companion companion = CallLogMessageKt.Dsl.Companion;
        final Message.CallLogMessage.Builder builder = Message.CallLogMessage.newBuilder();
        final CallLogMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take CancelPaymentRequestMessageKt.Dsl.
     */
    public final Message.CancelPaymentRequestMessage _initializecancelPaymentRequestMessage(final Function1 block) {
        final CancelPaymentRequestMessageKt.Dsl.Companion companion = CancelPaymentRequestMessageKt.Dsl.Companion;
        final Message.CancelPaymentRequestMessage.Builder builder = Message.CancelPaymentRequestMessage.newBuilder();
        final CancelPaymentRequestMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ChatKt.Dsl.
     */
    public final Message.Chat _initializechat(final Function1 block) {
        final ChatKt.Dsl.Companion companion = ChatKt.Dsl.Companion;
        final Message.Chat.Builder builder = Message.Chat.newBuilder();
        final ChatKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ChatAnimatedWallpaperKt.Dsl. Each wallpaper kind has its own message
     * type and wrapper.
     */
    public final Message.ChatAnimatedWallpaper _initializechatAnimatedWallpaper(final Function1 block) {
        final ChatAnimatedWallpaperKt.Dsl.Companion companion = ChatAnimatedWallpaperKt.Dsl.Companion;
        final Message.ChatAnimatedWallpaper.Builder builder = Message.ChatAnimatedWallpaper.newBuilder();
        final ChatAnimatedWallpaperKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ChatCustomImageWallpaperKt.Dsl.
     */
    public final Message.ChatCustomImageWallpaper _initializechatCustomImageWallpaper(final Function1 block) {
        final ChatCustomImageWallpaperKt.Dsl.Companion companion = ChatCustomImageWallpaperKt.Dsl.Companion;
        final Message.ChatCustomImageWallpaper.Builder builder = Message.ChatCustomImageWallpaper.newBuilder();
        final ChatCustomImageWallpaperKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ChatDefaultWallpaperKt.Dsl.
     */
    public final Message.ChatDefaultWallpaper _initializechatDefaultWallpaper(final Function1 block) {
        final ChatDefaultWallpaperKt.Dsl.Companion companion = ChatDefaultWallpaperKt.Dsl.Companion;
        final Message.ChatDefaultWallpaper.Builder builder = Message.ChatDefaultWallpaper.newBuilder();
        final ChatDefaultWallpaperKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ChatSolidColorWallpaperKt.Dsl.
     */
    public final Message.ChatSolidColorWallpaper _initializechatSolidColorWallpaper(final Function1 block) {
        final ChatSolidColorWallpaperKt.Dsl.Companion companion = ChatSolidColorWallpaperKt.Dsl.Companion;
        final Message.ChatSolidColorWallpaper.Builder builder = Message.ChatSolidColorWallpaper.newBuilder();
        final ChatSolidColorWallpaperKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ChatStockImageWallpaperKt.Dsl.
     */
    public final Message.ChatStockImageWallpaper _initializechatStockImageWallpaper(final Function1 block) {
        final ChatStockImageWallpaperKt.Dsl.Companion companion = ChatStockImageWallpaperKt.Dsl.Companion;
        final Message.ChatStockImageWallpaper.Builder builder = Message.ChatStockImageWallpaper.newBuilder();
        final ChatStockImageWallpaperKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ChatThemeSettingKt.Dsl.
     */
    public final Message.ChatThemeSetting _initializechatThemeSetting(final Function1 block) {
        final ChatThemeSettingKt.Dsl.Companion companion = ChatThemeSettingKt.Dsl.Companion;
        final Message.ChatThemeSetting.Builder builder = Message.ChatThemeSetting.newBuilder();
        final ChatThemeSettingKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take CloudAPIThreadControlNotificationKt.Dsl.
     */
    public final Message.CloudAPIThreadControlNotification _initializecloudAPIThreadControlNotification(final Function1 block) {
        final CloudAPIThreadControlNotificationKt.Dsl.Companion companion = CloudAPIThreadControlNotificationKt.Dsl.Companion;
        final Message.CloudAPIThreadControlNotification.Builder builder = Message.CloudAPIThreadControlNotification.newBuilder();
        final CloudAPIThreadControlNotificationKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take CommentMessageKt.Dsl, not the EncCommentMessage wrapper.
     */
    public final Message.CommentMessage _initializecommentMessage(final Function1 block) {
        final CommentMessageKt.Dsl.Companion companion = CommentMessageKt.Dsl.Companion;
        final Message.CommentMessage.Builder builder = Message.CommentMessage.newBuilder();
        final CommentMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ConditionalRevealMessageKt.Dsl.
     */
    public final Message.ConditionalRevealMessage _initializeconditionalRevealMessage(final Function1 block) {
        final ConditionalRevealMessageKt.Dsl.Companion companion = ConditionalRevealMessageKt.Dsl.Companion;
        final Message.ConditionalRevealMessage.Builder builder = Message.ConditionalRevealMessage.newBuilder();
        final ConditionalRevealMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ContactMessageKt.Dsl. This builds a single contact, not the array type
     * below.
     */
    public final Message.ContactMessage _initializecontactMessage(final Function1 block) {
        final ContactMessageKt.Dsl.Companion companion = ContactMessageKt.Dsl.Companion;
        final Message.ContactMessage.Builder builder = Message.ContactMessage.newBuilder();
        final ContactMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ContactsArrayMessageKt.Dsl.
     */
    public final Message.ContactsArrayMessage _initializecontactsArrayMessage(final Function1 block) {
        final ContactsArrayMessageKt.Dsl.Companion companion = ContactsArrayMessageKt.Dsl.Companion;
        final Message.ContactsArrayMessage.Builder builder = Message.ContactsArrayMessage.newBuilder();
        final ContactsArrayMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take DeclinePaymentRequestMessageKt.Dsl.
     */
    public final Message.DeclinePaymentRequestMessage _initializedeclinePaymentRequestMessage(final Function1 block) {
        final DeclinePaymentRequestMessageKt.Dsl.Companion companion = DeclinePaymentRequestMessageKt.Dsl.Companion;
        final Message.DeclinePaymentRequestMessage.Builder builder = Message.DeclinePaymentRequestMessage.newBuilder();
        final DeclinePaymentRequestMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take DeviceSentMessageKt.Dsl.
     */
    public final Message.DeviceSentMessage _initializedeviceSentMessage(final Function1 block) {
        final DeviceSentMessageKt.Dsl.Companion companion = DeviceSentMessageKt.Dsl.Companion;
        final Message.DeviceSentMessage.Builder builder = Message.DeviceSentMessage.newBuilder();
        final DeviceSentMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take DocumentMessageKt.Dsl.
     */
    public final Message.DocumentMessage _initializedocumentMessage(final Function1 block) {
        final DocumentMessageKt.Dsl.Companion companion = DocumentMessageKt.Dsl.Companion;
        final Message.DocumentMessage.Builder builder = Message.DocumentMessage.newBuilder();
        final DocumentMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take EncCommentMessageKt.Dsl.
     */
    public final Message.EncCommentMessage _initializeencCommentMessage(final Function1 block) {
        final EncCommentMessageKt.Dsl.Companion companion = EncCommentMessageKt.Dsl.Companion;
        final Message.EncCommentMessage.Builder builder = Message.EncCommentMessage.newBuilder();
        final EncCommentMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take EncEventResponseMessageKt.Dsl.
     */
    public final Message.EncEventResponseMessage _initializeencEventResponseMessage(final Function1 block) {
        final EncEventResponseMessageKt.Dsl.Companion companion = EncEventResponseMessageKt.Dsl.Companion;
        final Message.EncEventResponseMessage.Builder builder = Message.EncEventResponseMessage.newBuilder();
        final EncEventResponseMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take EncReactionMessageKt.Dsl.
     */
    public final Message.EncReactionMessage _initializeencReactionMessage(final Function1 block) {
        final EncReactionMessageKt.Dsl.Companion companion = EncReactionMessageKt.Dsl.Companion;
        final Message.EncReactionMessage.Builder builder = Message.EncReactionMessage.newBuilder();
        final EncReactionMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take EventInviteMessageKt.Dsl.
     */
    public final Message.EventInviteMessage _initializeeventInviteMessage(final Function1 block) {
        final EventInviteMessageKt.Dsl.Companion companion = EventInviteMessageKt.Dsl.Companion;
        final Message.EventInviteMessage.Builder builder = Message.EventInviteMessage.newBuilder();
        final EventInviteMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take EventMessageKt.Dsl.
     */
    public final Message.EventMessage _initializeeventMessage(final Function1 block) {
        final EventMessageKt.Dsl.Companion companion = EventMessageKt.Dsl.Companion;
        final Message.EventMessage.Builder builder = Message.EventMessage.newBuilder();
        final EventMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take EventResponseMessageKt.Dsl, not the Enc variant above.
     */
    public final Message.EventResponseMessage _initializeeventResponseMessage(final Function1 block) {
        final EventResponseMessageKt.Dsl.Companion companion = EventResponseMessageKt.Dsl.Companion;
        final Message.EventResponseMessage.Builder builder = Message.EventResponseMessage.newBuilder();
        final EventResponseMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take ExtendedTextMessageKt.Dsl.
     */
    public final Message.ExtendedTextMessage _initializeextendedTextMessage(final Function1 block) {
        final ExtendedTextMessageKt.Dsl.Companion companion = ExtendedTextMessageKt.Dsl.Companion;
        final Message.ExtendedTextMessage.Builder builder = Message.ExtendedTextMessage.newBuilder();
        final ExtendedTextMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take FullHistorySyncOnDemandConfigKt.Dsl.
     */
    public final Message.FullHistorySyncOnDemandConfig _initializefullHistorySyncOnDemandConfig(final Function1 block) {
        final FullHistorySyncOnDemandConfigKt.Dsl.Companion companion = FullHistorySyncOnDemandConfigKt.Dsl.Companion;
        final Message.FullHistorySyncOnDemandConfig.Builder builder = Message.FullHistorySyncOnDemandConfig.newBuilder();
        final FullHistorySyncOnDemandConfigKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take FullHistorySyncOnDemandRequestMetadataKt.Dsl.
     */
    public final Message.FullHistorySyncOnDemandRequestMetadata _initializefullHistorySyncOnDemandRequestMetadata(final Function1 block) {
        final FullHistorySyncOnDemandRequestMetadataKt.Dsl.Companion companion = FullHistorySyncOnDemandRequestMetadataKt.Dsl.Companion;
        final Message.FullHistorySyncOnDemandRequestMetadata.Builder builder = Message.FullHistorySyncOnDemandRequestMetadata.newBuilder();
        final FullHistorySyncOnDemandRequestMetadataKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take FutureProofMessageKt.Dsl.
     */
    public final Message.FutureProofMessage _initializefutureProofMessage(final Function1 block) {
        final FutureProofMessageKt.Dsl.Companion companion = FutureProofMessageKt.Dsl.Companion;
        final Message.FutureProofMessage.Builder builder = Message.FutureProofMessage.newBuilder();
        final FutureProofMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take GroupInviteMessageKt.Dsl.
     */
    public final Message.GroupInviteMessage _initializegroupInviteMessage(final Function1 block) {
        final GroupInviteMessageKt.Dsl.Companion companion = GroupInviteMessageKt.Dsl.Companion;
        final Message.GroupInviteMessage.Builder builder = Message.GroupInviteMessage.newBuilder();
        final GroupInviteMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block must take HighlyStructuredMessageKt.Dsl.
     */
    public final Message.HighlyStructuredMessage _initializehighlyStructuredMessage(final Function1 block) {
        final HighlyStructuredMessageKt.Dsl.Companion companion = HighlyStructuredMessageKt.Dsl.Companion;
        final Message.HighlyStructuredMessage.Builder builder = Message.HighlyStructuredMessage.newBuilder();
        final HighlyStructuredMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
