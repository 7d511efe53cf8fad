package org.alneno.proto;

import k7.c_2;
import collections.k_2;

/*
 * Each helper creates a builder, lets a DSL block configure it, and returns the built message.
 */
public final class MessageKt {
    /**
     * Every helper below repeats these steps in the same order. A change to one step should be
     * made in all of them so the helpers stay alike.
     */
    public final Message.HistoryShareMessageEntry _initializehistoryShareMessageEntry(c_2 block) {
        k_2.e(block, "block");
        HistoryShareMessageEntryKt.Dsl.Companion companion = HistoryShareMessageEntryKt.Dsl.Companion;
        // A new builder is made on each call, so nothing one block sets carries over into the
        // message built by a later call.
        Message.HistoryShareMessageEntry.Builder builder = Message.HistoryShareMessageEntry.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        HistoryShareMessageEntryKt.Dsl dsl = companion._create(builder);
        // The block runs before _build because a built protobuf message is immutable. Settings
        // applied after building would not reach the returned value.
        block.c(dsl);
        // The dsl never leaves this method. A block that keeps a reference to it and changes it
        // later cannot alter the message returned here.
        return dsl._build();
    }

    public final Message.HistorySyncMessageAccessStatus _initializehistorySyncMessageAccessStatus(c_2 block) {
        k_2.e(block, "block");
        HistorySyncMessageAccessStatusKt.Dsl.Companion companion = HistorySyncMessageAccessStatusKt.Dsl.Companion;
        Message.HistorySyncMessageAccessStatus.Builder builder = Message.HistorySyncMessageAccessStatus.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        HistorySyncMessageAccessStatusKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.HistorySyncNotification _initializehistorySyncNotification(c_2 block) {
        k_2.e(block, "block");
        HistorySyncNotificationKt.Dsl.Companion companion = HistorySyncNotificationKt.Dsl.Companion;
        Message.HistorySyncNotification.Builder builder = Message.HistorySyncNotification.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        HistorySyncNotificationKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.ImageMessage _initializeimageMessage(c_2 block) {
        k_2.e(block, "block");
        ImageMessageKt.Dsl.Companion companion = ImageMessageKt.Dsl.Companion;
        Message.ImageMessage.Builder builder = Message.ImageMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        ImageMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.InitialSecurityNotificationSettingSync _initializeinitialSecurityNotificationSettingSync(c_2 block) {
        k_2.e(block, "block");
        InitialSecurityNotificationSettingSyncKt.Dsl.Companion companion = InitialSecurityNotificationSettingSyncKt.Dsl.Companion;
        Message.InitialSecurityNotificationSettingSync.Builder builder = Message.InitialSecurityNotificationSettingSync.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        InitialSecurityNotificationSettingSyncKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.InteractiveMessage _initializeinteractiveMessage(c_2 block) {
        k_2.e(block, "block");
        InteractiveMessageKt.Dsl.Companion companion = InteractiveMessageKt.Dsl.Companion;
        Message.InteractiveMessage.Builder builder = Message.InteractiveMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        InteractiveMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.InteractiveResponseMessage _initializeinteractiveResponseMessage(c_2 block) {
        k_2.e(block, "block");
        InteractiveResponseMessageKt.Dsl.Companion companion = InteractiveResponseMessageKt.Dsl.Companion;
        Message.InteractiveResponseMessage.Builder builder = Message.InteractiveResponseMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        InteractiveResponseMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.InvoiceMessage _initializeinvoiceMessage(c_2 block) {
        k_2.e(block, "block");
        InvoiceMessageKt.Dsl.Companion companion = InvoiceMessageKt.Dsl.Companion;
        Message.InvoiceMessage.Builder builder = Message.InvoiceMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        InvoiceMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.KeepInChatMessage _initializekeepInChatMessage(c_2 block) {
        k_2.e(block, "block");
        KeepInChatMessageKt.Dsl.Companion companion = KeepInChatMessageKt.Dsl.Companion;
        Message.KeepInChatMessage.Builder builder = Message.KeepInChatMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        KeepInChatMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.LinkPreviewMetadata _initializelinkPreviewMetadata(c_2 block) {
        k_2.e(block, "block");
        LinkPreviewMetadataKt.Dsl.Companion companion = LinkPreviewMetadataKt.Dsl.Companion;
        Message.LinkPreviewMetadata.Builder builder = Message.LinkPreviewMetadata.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        LinkPreviewMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.ListMessage _initializelistMessage(c_2 block) {
        k_2.e(block, "block");
        ListMessageKt.Dsl.Companion companion = ListMessageKt.Dsl.Companion;
        Message.ListMessage.Builder builder = Message.ListMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        ListMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.ListResponseMessage _initializelistResponseMessage(c_2 block) {
        k_2.e(block, "block");
        ListResponseMessageKt.Dsl.Companion companion = ListResponseMessageKt.Dsl.Companion;
        Message.ListResponseMessage.Builder builder = Message.ListResponseMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        ListResponseMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.LiveLocationMessage _initializeliveLocationMessage(c_2 block) {
        k_2.e(block, "block");
        LiveLocationMessageKt.Dsl.Companion companion = LiveLocationMessageKt.Dsl.Companion;
        Message.LiveLocationMessage.Builder builder = Message.LiveLocationMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        LiveLocationMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.LocationMessage _initializelocationMessage(c_2 block) {
        k_2.e(block, "block");
        LocationMessageKt.Dsl.Companion companion = LocationMessageKt.Dsl.Companion;
        Message.LocationMessage.Builder builder = Message.LocationMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        LocationMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.MMSThumbnailMetadata _initializemMSThumbnailMetadata(c_2 block) {
        k_2.e(block, "block");
        MMSThumbnailMetadataKt.Dsl.Companion companion = MMSThumbnailMetadataKt.Dsl.Companion;
        Message.MMSThumbnailMetadata.Builder builder = Message.MMSThumbnailMetadata.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        MMSThumbnailMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.MarkAsVerifiedAction _initializemarkAsVerifiedAction(c_2 block) {
        k_2.e(block, "block");
        MarkAsVerifiedActionKt.Dsl.Companion companion = MarkAsVerifiedActionKt.Dsl.Companion;
        Message.MarkAsVerifiedAction.Builder builder = Message.MarkAsVerifiedAction.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        MarkAsVerifiedActionKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.MessageHistoryBundle _initializemessageHistoryBundle(c_2 block) {
        k_2.e(block, "block");
        MessageHistoryBundleKt.Dsl.Companion companion = MessageHistoryBundleKt.Dsl.Companion;
        Message.MessageHistoryBundle.Builder builder = Message.MessageHistoryBundle.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        MessageHistoryBundleKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.MessageHistoryMetadata _initializemessageHistoryMetadata(c_2 block) {
        k_2.e(block, "block");
        MessageHistoryMetadataKt.Dsl.Companion companion = MessageHistoryMetadataKt.Dsl.Companion;
        Message.MessageHistoryMetadata.Builder builder = Message.MessageHistoryMetadata.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        MessageHistoryMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.MessageHistoryNotice _initializemessageHistoryNotice(c_2 block) {
        k_2.e(block, "block");
        MessageHistoryNoticeKt.Dsl.Companion companion = MessageHistoryNoticeKt.Dsl.Companion;
        Message.MessageHistoryNotice.Builder builder = Message.MessageHistoryNotice.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        MessageHistoryNoticeKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.MusicMessage _initializemusicMessage(c_2 block) {
        k_2.e(block, "block");
        MusicMessageKt.Dsl.Companion companion = MusicMessageKt.Dsl.Companion;
        Message.MusicMessage.Builder builder = Message.MusicMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        MusicMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.NewsletterAdminInviteMessage _initializenewsletterAdminInviteMessage(c_2 block) {
        k_2.e(block, "block");
        NewsletterAdminInviteMessageKt.Dsl.Companion companion = NewsletterAdminInviteMessageKt.Dsl.Companion;
        Message.NewsletterAdminInviteMessage.Builder builder = Message.NewsletterAdminInviteMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        NewsletterAdminInviteMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.NewsletterFollowerInviteMessage _initializenewsletterFollowerInviteMessage(c_2 block) {
        k_2.e(block, "block");
        NewsletterFollowerInviteMessageKt.Dsl.Companion companion = NewsletterFollowerInviteMessageKt.Dsl.Companion;
        Message.NewsletterFollowerInviteMessage.Builder builder = Message.NewsletterFollowerInviteMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        NewsletterFollowerInviteMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.OrderMessage _initializeorderMessage(c_2 block) {
        k_2.e(block, "block");
        OrderMessageKt.Dsl.Companion companion = OrderMessageKt.Dsl.Companion;
        Message.OrderMessage.Builder builder = Message.OrderMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        OrderMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PaymentExtendedMetadata _initializepaymentExtendedMetadata(c_2 block) {
        k_2.e(block, "block");
        PaymentExtendedMetadataKt.Dsl.Companion companion = PaymentExtendedMetadataKt.Dsl.Companion;
        Message.PaymentExtendedMetadata.Builder builder = Message.PaymentExtendedMetadata.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PaymentExtendedMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PaymentInviteMessage _initializepaymentInviteMessage(c_2 block) {
        k_2.e(block, "block");
        PaymentInviteMessageKt.Dsl.Companion companion = PaymentInviteMessageKt.Dsl.Companion;
        Message.PaymentInviteMessage.Builder builder = Message.PaymentInviteMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PaymentInviteMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PaymentLinkMetadata _initializepaymentLinkMetadata(c_2 block) {
        k_2.e(block, "block");
        PaymentLinkMetadataKt.Dsl.Companion companion = PaymentLinkMetadataKt.Dsl.Companion;
        Message.PaymentLinkMetadata.Builder builder = Message.PaymentLinkMetadata.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PaymentLinkMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PaymentReminderMessage _initializepaymentReminderMessage(c_2 block) {
        k_2.e(block, "block");
        PaymentReminderMessageKt.Dsl.Companion companion = PaymentReminderMessageKt.Dsl.Companion;
        Message.PaymentReminderMessage.Builder builder = Message.PaymentReminderMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PaymentReminderMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PeerDataOperationRequestMessage _initializepeerDataOperationRequestMessage(c_2 block) {
        k_2.e(block, "block");
        PeerDataOperationRequestMessageKt.Dsl.Companion companion = PeerDataOperationRequestMessageKt.Dsl.Companion;
        Message.PeerDataOperationRequestMessage.Builder builder = Message.PeerDataOperationRequestMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PeerDataOperationRequestMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PeerDataOperationRequestResponseMessage _initializepeerDataOperationRequestResponseMessage(c_2 block) {
        k_2.e(block, "block");
        PeerDataOperationRequestResponseMessageKt.Dsl.Companion companion = PeerDataOperationRequestResponseMessageKt.Dsl.Companion;
        Message.PeerDataOperationRequestResponseMessage.Builder builder = Message.PeerDataOperationRequestResponseMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PeerDataOperationRequestResponseMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PinInChatMessage _initializepinInChatMessage(c_2 block) {
        k_2.e(block, "block");
        PinInChatMessageKt.Dsl.Companion companion = PinInChatMessageKt.Dsl.Companion;
        Message.PinInChatMessage.Builder builder = Message.PinInChatMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PinInChatMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PlaceholderMessage _initializeplaceholderMessage(c_2 block) {
        k_2.e(block, "block");
        PlaceholderMessageKt.Dsl.Companion companion = PlaceholderMessageKt.Dsl.Companion;
        Message.PlaceholderMessage.Builder builder = Message.PlaceholderMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PlaceholderMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PollAddOptionMessage _initializepollAddOptionMessage(c_2 block) {
        k_2.e(block, "block");
        PollAddOptionMessageKt.Dsl.Companion companion = PollAddOptionMessageKt.Dsl.Companion;
        Message.PollAddOptionMessage.Builder builder = Message.PollAddOptionMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PollAddOptionMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PollCreationMessage _initializepollCreationMessage(c_2 block) {
        k_2.e(block, "block");
        PollCreationMessageKt.Dsl.Companion companion = PollCreationMessageKt.Dsl.Companion;
        Message.PollCreationMessage.Builder builder = Message.PollCreationMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PollCreationMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PollEncValue _initializepollEncValue(c_2 block) {
        k_2.e(block, "block");
        PollEncValueKt.Dsl.Companion companion = PollEncValueKt.Dsl.Companion;
        Message.PollEncValue.Builder builder = Message.PollEncValue.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PollEncValueKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PollResultSnapshotMessage _initializepollResultSnapshotMessage(c_2 block) {
        k_2.e(block, "block");
        PollResultSnapshotMessageKt.Dsl.Companion companion = PollResultSnapshotMessageKt.Dsl.Companion;
        Message.PollResultSnapshotMessage.Builder builder = Message.PollResultSnapshotMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PollResultSnapshotMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PollUpdateMessage _initializepollUpdateMessage(c_2 block) {
        k_2.e(block, "block");
        PollUpdateMessageKt.Dsl.Companion companion = PollUpdateMessageKt.Dsl.Companion;
        Message.PollUpdateMessage.Builder builder = Message.PollUpdateMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PollUpdateMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PollUpdateMessageMetadata _initializepollUpdateMessageMetadata(c_2 block) {
        k_2.e(block, "block");
        PollUpdateMessageMetadataKt.Dsl.Companion companion = PollUpdateMessageMetadataKt.Dsl.Companion;
        Message.PollUpdateMessageMetadata.Builder builder = Message.PollUpdateMessageMetadata.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PollUpdateMessageMetadataKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.PollVoteMessage _initializepollVoteMessage(c_2 block) {
        k_2.e(block, "block");
        PollVoteMessageKt.Dsl.Companion companion = PollVoteMessageKt.Dsl.Companion;
        Message.PollVoteMessage.Builder builder = Message.PollVoteMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        PollVoteMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.ProductMessage _initializeproductMessage(c_2 block) {
        k_2.e(block, "block");
        ProductMessageKt.Dsl.Companion companion = ProductMessageKt.Dsl.Companion;
        Message.ProductMessage.Builder builder = Message.ProductMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        ProductMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.ProtocolMessage _initializeprotocolMessage(c_2 block) {
        k_2.e(block, "block");
        ProtocolMessageKt.Dsl.Companion companion = ProtocolMessageKt.Dsl.Companion;
        Message.ProtocolMessage.Builder builder = Message.ProtocolMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        ProtocolMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.QuestionResponseMessage _initializequestionResponseMessage(c_2 block) {
        k_2.e(block, "block");
        QuestionResponseMessageKt.Dsl.Companion companion = QuestionResponseMessageKt.Dsl.Companion;
        Message.QuestionResponseMessage.Builder builder = Message.QuestionResponseMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        QuestionResponseMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.ReactionMessage _initializereactionMessage(c_2 block) {
        k_2.e(block, "block");
        ReactionMessageKt.Dsl.Companion companion = ReactionMessageKt.Dsl.Companion;
        Message.ReactionMessage.Builder builder = Message.ReactionMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        ReactionMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public final Message.RequestPaymentMessage _initializerequestPaymentMessage(c_2 block) {
        k_2.e(block, "block");
        RequestPaymentMessageKt.Dsl.Companion companion = RequestPaymentMessageKt.Dsl.Companion;
        Message.RequestPaymentMessage.Builder builder = Message.RequestPaymentMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        RequestPaymentMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }
}
