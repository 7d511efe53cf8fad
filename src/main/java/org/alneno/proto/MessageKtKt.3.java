package org.alneno.proto;

import collections.Intrinsics;

/*
 * Static helper methods that return a nested message from a builder when the builder reports
 * that the field is set, and return null otherwise.
 */
public final class MessageKtKt {

    public static final Message.FutureProofMessage getNewsletterAdminProfileMessageOrNull(MessageOrBuilder messageOrBuilder) {
        // The argument goes to checkNotNullParameter under the label "<this>" before any accessor
        // runs. A null argument that got past this line would fail on
        // hasNewsletterAdminProfileMessage() with a NullPointerException.
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        // Null comes back only when this has-test is false. The value from
        // getNewsletterAdminProfileMessage() is returned as it is and is never tested for null. A
        // field that is set but holds default content still comes back non-null, so null means
        // unset, not empty.
        if (messageOrBuilder.hasNewsletterAdminProfileMessage()) {
            return messageOrBuilder.getNewsletterAdminProfileMessage();
        }
        return null;
    }

    /**
     * Many helpers here share the FutureProofMessage return type: admin profile, admin profile
     * status, scheduled, poll V4, poll option image, question, question reply, spoiler, status
     * add-yours and status mention. The type alone does not identify the field, so dispatch on the
     * helper that was called, not on the result's class.
     */
    public static final Message.FutureProofMessage getNewsletterAdminProfileStatusMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasNewsletterAdminProfileStatusMessage()) {
            return messageOrBuilder.getNewsletterAdminProfileStatusMessage();
        }
        return null;
    }

    /**
     * The method name ends in V2, but the return type is NewsletterFollowerInviteMessage with no
     * version. The type does not show which field the value came from.
     */
    public static final Message.NewsletterFollowerInviteMessage getNewsletterFollowerInviteMessageV2OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasNewsletterFollowerInviteMessageV2()) {
            return messageOrBuilder.getNewsletterFollowerInviteMessageV2();
        }
        return null;
    }

    public static final Message.FutureProofMessage getNewsletterScheduledMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasNewsletterScheduledMessage()) {
            return messageOrBuilder.getNewsletterScheduledMessage();
        }
        return null;
    }

    /**
     * This returns a whole Message nested inside a payment request, not a specific message type.
     * Whatever it holds has to be examined field by field like any other Message.
     */
    public static final Message getNoteMessageOrNull(Message.RequestPaymentMessageOrBuilder requestPaymentMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(requestPaymentMessageOrBuilder, "<this>");
        if (requestPaymentMessageOrBuilder.hasNoteMessage()) {
            return requestPaymentMessageOrBuilder.getNoteMessage();
        }
        return null;
    }

    public static final Message.CloudAPIThreadControlNotification.CloudAPIThreadControlNotificationContent getNotificationContentOrNull(Message.CloudAPIThreadControlNotificationOrBuilder cloudAPIThreadControlNotificationOrBuilder) {
        Intrinsics.checkNotNullParameter(cloudAPIThreadControlNotificationOrBuilder, "<this>");
        if (cloudAPIThreadControlNotificationOrBuilder.hasNotificationContent()) {
            return cloudAPIThreadControlNotificationOrBuilder.getNotificationContent();
        }
        return null;
    }

    public static final Message.OrderMessage getOrderMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasOrderMessage()) {
            return messageOrBuilder.getOrderMessage();
        }
        return null;
    }

    public static final MessageKey getOrderRequestMessageIdOrNull(Message.OrderMessageOrBuilder orderMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(orderMessageOrBuilder, "<this>");
        if (orderMessageOrBuilder.hasOrderRequestMessageId()) {
            return orderMessageOrBuilder.getOrderRequestMessageId();
        }
        return null;
    }

    /**
     * This returns a MessageKey, as do the order request, status quote, poll creation, payment
     * request and response key helpers. A key only refers to a message; it does not contain that
     * message's content.
     */
    public static final MessageKey getOriginalMessageKeyOrNull(Message.StatusNotificationMessageOrBuilder statusNotificationMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(statusNotificationMessageOrBuilder, "<this>");
        if (statusNotificationMessageOrBuilder.hasOriginalMessageKey()) {
            return statusNotificationMessageOrBuilder.getOriginalMessageKey();
        }
        return null;
    }

    public static final MessageKey getOriginalStatusIdOrNull(Message.StatusQuotedMessageOrBuilder statusQuotedMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(statusQuotedMessageOrBuilder, "<this>");
        if (statusQuotedMessageOrBuilder.hasOriginalStatusId()) {
            return statusQuotedMessageOrBuilder.getOriginalStatusId();
        }
        return null;
    }

    /**
     * The payment extended metadata and payment link metadata fields of ExtendedTextMessage are
     * tested independently. Both, one or neither may be present.
     */
    public static final Message.PaymentExtendedMetadata getPaymentExtendedMetadataOrNull(Message.ExtendedTextMessageOrBuilder extendedTextMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(extendedTextMessageOrBuilder, "<this>");
        if (extendedTextMessageOrBuilder.hasPaymentExtendedMetadata()) {
            return extendedTextMessageOrBuilder.getPaymentExtendedMetadata();
        }
        return null;
    }

    public static final Message.PaymentInviteMessage getPaymentInviteMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPaymentInviteMessage()) {
            return messageOrBuilder.getPaymentInviteMessage();
        }
        return null;
    }

    public static final Message.PaymentLinkMetadata getPaymentLinkMetadataOrNull(Message.ExtendedTextMessageOrBuilder extendedTextMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(extendedTextMessageOrBuilder, "<this>");
        if (extendedTextMessageOrBuilder.hasPaymentLinkMetadata()) {
            return extendedTextMessageOrBuilder.getPaymentLinkMetadata();
        }
        return null;
    }

    public static final Message.PaymentReminderMessage getPaymentReminderMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPaymentReminderMessage()) {
            return messageOrBuilder.getPaymentReminderMessage();
        }
        return null;
    }

    /**
     * This helper and the other ProtocolMessageOrBuilder helpers take a protocol message, not a
     * MessageOrBuilder. From a top-level message, call getProtocolMessageOrNull first and stop if
     * it returns null.
     */
    public static final Message.PeerDataOperationRequestMessage getPeerDataOperationRequestMessageOrNull(Message.ProtocolMessageOrBuilder protocolMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(protocolMessageOrBuilder, "<this>");
        if (protocolMessageOrBuilder.hasPeerDataOperationRequestMessage()) {
            return protocolMessageOrBuilder.getPeerDataOperationRequestMessage();
        }
        return null;
    }

    public static final Message.PeerDataOperationRequestResponseMessage getPeerDataOperationRequestResponseMessageOrNull(Message.ProtocolMessageOrBuilder protocolMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(protocolMessageOrBuilder, "<this>");
        if (protocolMessageOrBuilder.hasPeerDataOperationRequestResponseMessage()) {
            return protocolMessageOrBuilder.getPeerDataOperationRequestResponseMessage();
        }
        return null;
    }

    public static final Message.PinInChatMessage getPinInChatMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPinInChatMessage()) {
            return messageOrBuilder.getPinInChatMessage();
        }
        return null;
    }

    public static final Message.PlaceholderMessage getPlaceholderMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPlaceholderMessage()) {
            return messageOrBuilder.getPlaceholderMessage();
        }
        return null;
    }

    /**
     * The receiver is a single PeerDataOperationResult, not the response message that contains the
     * results. Each result has to be passed in separately.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse getPlaceholderMessageResendResponseOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder peerDataOperationResultOrBuilder) {
        Intrinsics.checkNotNullParameter(peerDataOperationResultOrBuilder, "<this>");
        if (peerDataOperationResultOrBuilder.hasPlaceholderMessageResendResponse()) {
            return peerDataOperationResultOrBuilder.getPlaceholderMessageResendResponse();
        }
        return null;
    }

    public static final Message.PollAddOptionMessage getPollAddOptionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollAddOptionMessage()) {
            return messageOrBuilder.getPollAddOptionMessage();
        }
        return null;
    }

    public static final MessageKey getPollCreationMessageKeyOrNull(Message.PollAddOptionMessageOrBuilder pollAddOptionMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(pollAddOptionMessageOrBuilder, "<this>");
        if (pollAddOptionMessageOrBuilder.hasPollCreationMessageKey()) {
            return pollAddOptionMessageOrBuilder.getPollCreationMessageKey();
        }
        return null;
    }

    /**
     * This helper and the V2, V3, V5 and V6 helpers all return the same PollCreationMessage type.
     * A non-null result does not say which field it came from, so a caller that needs the version
     * has to remember which helper produced the value.
     */
    public static final Message.PollCreationMessage getPollCreationMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessage()) {
            return messageOrBuilder.getPollCreationMessage();
        }
        return null;
    }

    public static final Message.PollCreationMessage getPollCreationMessageV2OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessageV2()) {
            return messageOrBuilder.getPollCreationMessageV2();
        }
        return null;
    }

    public static final Message.PollCreationMessage getPollCreationMessageV3OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessageV3()) {
            return messageOrBuilder.getPollCreationMessageV3();
        }
        return null;
    }

    /**
     * Versions V2, V3, V5 and V6 of the poll creation field return PollCreationMessage, but this
     * one is typed FutureProofMessage. Code that gathers every poll version into one
     * PollCreationMessage variable has to handle this helper on its own.
     */
    public static final Message.FutureProofMessage getPollCreationMessageV4OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessageV4()) {
            return messageOrBuilder.getPollCreationMessageV4();
        }
        return null;
    }

    public static final Message.PollCreationMessage getPollCreationMessageV5OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessageV5()) {
            return messageOrBuilder.getPollCreationMessageV5();
        }
        return null;
    }

    public static final Message.PollCreationMessage getPollCreationMessageV6OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationMessageV6()) {
            return messageOrBuilder.getPollCreationMessageV6();
        }
        return null;
    }

    public static final Message.FutureProofMessage getPollCreationOptionImageMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollCreationOptionImageMessage()) {
            return messageOrBuilder.getPollCreationOptionImageMessage();
        }
        return null;
    }

    public static final Message.PollResultSnapshotMessage getPollResultSnapshotMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollResultSnapshotMessage()) {
            return messageOrBuilder.getPollResultSnapshotMessage();
        }
        return null;
    }

    /**
     * This returns the same PollResultSnapshotMessage type as the unversioned helper above. The
     * two fields are tested separately, and either one, both or neither may be set.
     */
    public static final Message.PollResultSnapshotMessage getPollResultSnapshotMessageV3OrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollResultSnapshotMessageV3()) {
            return messageOrBuilder.getPollResultSnapshotMessageV3();
        }
        return null;
    }

    public static final Message.PollUpdateMessage getPollUpdateMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPollUpdateMessage()) {
            return messageOrBuilder.getPollUpdateMessage();
        }
        return null;
    }

    /**
     * The receiver is a LinkPreviewResponse nested inside a peer data operation result. The
     * returned PaymentLinkPreviewMetadata is null whenever that response has no preview metadata
     * set.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata getPreviewMetadataOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponseOrBuilder linkPreviewResponseOrBuilder) {
        Intrinsics.checkNotNullParameter(linkPreviewResponseOrBuilder, "<this>");
        if (linkPreviewResponseOrBuilder.hasPreviewMetadata()) {
            return linkPreviewResponseOrBuilder.getPreviewMetadata();
        }
        return null;
    }

    public static final Message.ImageMessage getProductImageOrNull(Message.ProductMessage.ProductSnapshotOrBuilder productSnapshotOrBuilder) {
        Intrinsics.checkNotNullParameter(productSnapshotOrBuilder, "<this>");
        if (productSnapshotOrBuilder.hasProductImage()) {
            return productSnapshotOrBuilder.getProductImage();
        }
        return null;
    }

    public static final Message.ListMessage.ProductListInfo getProductListInfoOrNull(Message.ListMessageOrBuilder listMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(listMessageOrBuilder, "<this>");
        if (listMessageOrBuilder.hasProductListInfo()) {
            return listMessageOrBuilder.getProductListInfo();
        }
        return null;
    }

    /**
     * Product data is reached in steps: header to getProductMessageOrNull, then getProductOrNull,
     * then getProductImageOrNull. Each step can return null on its own, so a chain has to stop at
     * the first unset level. A header with a product message but no snapshot yields null at the
     * second step.
     */
    public static final Message.ProductMessage getProductMessageOrNull(Message.InteractiveMessage.HeaderOrBuilder headerOrBuilder) {
        Intrinsics.checkNotNullParameter(headerOrBuilder, "<this>");
        if (headerOrBuilder.hasProductMessage()) {
            return headerOrBuilder.getProductMessage();
        }
        return null;
    }

    public static final Message.ProductMessage.ProductSnapshot getProductOrNull(Message.ProductMessageOrBuilder productMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(productMessageOrBuilder, "<this>");
        if (productMessageOrBuilder.hasProduct()) {
            return productMessageOrBuilder.getProduct();
        }
        return null;
    }

    /**
     * This helper is the entry point for the protocol-level helpers: peer data operation request
     * and response, welcome message metadata, and the shared device contact hash key request and
     * share.
     */
    public static final Message.ProtocolMessage getProtocolMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasProtocolMessage()) {
            return messageOrBuilder.getProtocolMessage();
        }
        return null;
    }

    /**
     * Whatever getProvider() returns is passed back when hasProvider() is true. Only an unset
     * provider becomes null, never a set one with a default value.
     */
    public static final Message.PaymentLinkMetadata.PaymentLinkProvider getProviderOrNull(Message.PaymentLinkMetadataOrBuilder paymentLinkMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(paymentLinkMetadataOrBuilder, "<this>");
        if (paymentLinkMetadataOrBuilder.hasProvider()) {
            return paymentLinkMetadataOrBuilder.getProvider();
        }
        return null;
    }

    /**
     * The result is a VideoMessage read from the PtvMessage field only. No other video-typed field
     * is consulted, so a null here says nothing about other video fields.
     */
    public static final Message.VideoMessage getPtvMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasPtvMessage()) {
            return messageOrBuilder.getPtvMessage();
        }
        return null;
    }

    public static final Message.FutureProofMessage getQuestionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasQuestionMessage()) {
            return messageOrBuilder.getQuestionMessage();
        }
        return null;
    }

    public static final Message.FutureProofMessage getQuestionReplyMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasQuestionReplyMessage()) {
            return messageOrBuilder.getQuestionReplyMessage();
        }
        return null;
    }

    public static final Message.QuestionResponseMessage getQuestionResponseMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasQuestionResponseMessage()) {
            return messageOrBuilder.getQuestionResponseMessage();
        }
        return null;
    }

    public static final Message.ReactionMessage getReactionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasReactionMessage()) {
            return messageOrBuilder.getReactionMessage();
        }
        return null;
    }

    /**
     * A null result means the payment carries no request key. It does not mean the payment was
     * unrequested by any other measure, since only this one field is tested.
     */
    public static final MessageKey getRequestMessageKeyOrNull(Message.SendPaymentMessageOrBuilder sendPaymentMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(sendPaymentMessageOrBuilder, "<this>");
        if (sendPaymentMessageOrBuilder.hasRequestMessageKey()) {
            return sendPaymentMessageOrBuilder.getRequestMessageKey();
        }
        return null;
    }

    /**
     * The receiver is a FullHistorySyncOnDemandRequest nested in a peer data operation request. A
     * null result means no request metadata is set, not that the request itself is absent.
     */
    public static final Message.FullHistorySyncOnDemandRequestMetadata getRequestMetadataOrNull(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequestOrBuilder fullHistorySyncOnDemandRequestOrBuilder) {
        Intrinsics.checkNotNullParameter(fullHistorySyncOnDemandRequestOrBuilder, "<this>");
        if (fullHistorySyncOnDemandRequestOrBuilder.hasRequestMetadata()) {
            return fullHistorySyncOnDemandRequestOrBuilder.getRequestMetadata();
        }
        return null;
    }

    public static final Message.RequestPaymentMessage getRequestPaymentMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasRequestPaymentMessage()) {
            return messageOrBuilder.getRequestPaymentMessage();
        }
        return null;
    }

    public static final Message.RequestPhoneNumberMessage getRequestPhoneNumberMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasRequestPhoneNumberMessage()) {
            return messageOrBuilder.getRequestPhoneNumberMessage();
        }
        return null;
    }

    /**
     * This follows the same chaining rule as the other protocol-level helpers. Reach the protocol
     * message first, and treat a null at either step as "not present".
     */
    public static final Message.RequestWelcomeMessageMetadata getRequestWelcomeMessageMetadataOrNull(Message.ProtocolMessageOrBuilder protocolMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(protocolMessageOrBuilder, "<this>");
        if (protocolMessageOrBuilder.hasRequestWelcomeMessageMetadata()) {
            return protocolMessageOrBuilder.getRequestWelcomeMessageMetadata();
        }
        return null;
    }

    /**
     * The original key and the response key of a StatusNotificationMessage are tested separately.
     * Either one may be null while the other is set, so check each result before using it.
     */
    public static final MessageKey getResponseMessageKeyOrNull(Message.StatusNotificationMessageOrBuilder statusNotificationMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(statusNotificationMessageOrBuilder, "<this>");
        if (statusNotificationMessageOrBuilder.hasResponseMessageKey()) {
            return statusNotificationMessageOrBuilder.getResponseMessageKey();
        }
        return null;
    }

    public static final AIRichResponseMessage getRichResponseMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasRichResponseMessage()) {
            return messageOrBuilder.getRichResponseMessage();
        }
        return null;
    }

    public static final Message.RootSecretDistributeMessage getRootSecretDistributeMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasRootSecretDistributeMessage()) {
            return messageOrBuilder.getRootSecretDistributeMessage();
        }
        return null;
    }

    public static final Message.ScheduledCallCreationMessage getScheduledCallCreationMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasScheduledCallCreationMessage()) {
            return messageOrBuilder.getScheduledCallCreationMessage();
        }
        return null;
    }

    public static final Message.ScheduledCallEditMessage getScheduledCallEditMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasScheduledCallEditMessage()) {
            return messageOrBuilder.getScheduledCallEditMessage();
        }
        return null;
    }

    public static final Message.SecretEncryptedMessage getSecretEncryptedMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSecretEncryptedMessage()) {
            return messageOrBuilder.getSecretEncryptedMessage();
        }
        return null;
    }

    public static final Message.SendPaymentMessage getSendPaymentMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSendPaymentMessage()) {
            return messageOrBuilder.getSendPaymentMessage();
        }
        return null;
    }

    public static final Message.SenderKeyDistributionMessage getSenderKeyDistributionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSenderKeyDistributionMessage()) {
            return messageOrBuilder.getSenderKeyDistributionMessage();
        }
        return null;
    }

    public static final Message.SharedDeviceContactHashKeyRequest getSharedDeviceContactHashKeyRequestOrNull(Message.ProtocolMessageOrBuilder protocolMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(protocolMessageOrBuilder, "<this>");
        if (protocolMessageOrBuilder.hasSharedDeviceContactHashKeyRequest()) {
            return protocolMessageOrBuilder.getSharedDeviceContactHashKeyRequest();
        }
        return null;
    }

    public static final Message.SharedDeviceContactHashKeyShare getSharedDeviceContactHashKeyShareOrNull(Message.ProtocolMessageOrBuilder protocolMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(protocolMessageOrBuilder, "<this>");
        if (protocolMessageOrBuilder.hasSharedDeviceContactHashKeyShare()) {
            return protocolMessageOrBuilder.getSharedDeviceContactHashKeyShare();
        }
        return null;
    }

    /**
     * The field is named ShopStorefrontMessage, but the returned type is ShopMessage. A search for
     * the type name will not find this helper by name.
     */
    public static final Message.InteractiveMessage.ShopMessage getShopStorefrontMessageOrNull(Message.InteractiveMessageOrBuilder interactiveMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(interactiveMessageOrBuilder, "<this>");
        if (interactiveMessageOrBuilder.hasShopStorefrontMessage()) {
            return interactiveMessageOrBuilder.getShopStorefrontMessage();
        }
        return null;
    }

    public static final Message.ListResponseMessage.SingleSelectReply getSingleSelectReplyOrNull(Message.ListResponseMessageOrBuilder listResponseMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(listResponseMessageOrBuilder, "<this>");
        if (listResponseMessageOrBuilder.hasSingleSelectReply()) {
            return listResponseMessageOrBuilder.getSingleSelectReply();
        }
        return null;
    }

    /**
     * The solid color and stock image fields of ChatThemeSetting are each tested on their own
     * here. Nothing in these helpers orders or excludes the two, so a caller that accepts either
     * has to test both.
     */
    public static final Message.ChatSolidColorWallpaper getSolidColorOrNull(Message.ChatThemeSettingOrBuilder chatThemeSettingOrBuilder) {
        Intrinsics.checkNotNullParameter(chatThemeSettingOrBuilder, "<this>");
        if (chatThemeSettingOrBuilder.hasSolidColor()) {
            return chatThemeSettingOrBuilder.getSolidColor();
        }
        return null;
    }

    public static final Message.SplitPaymentMessage getSplitPaymentMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSplitPaymentMessage()) {
            return messageOrBuilder.getSplitPaymentMessage();
        }
        return null;
    }

    public static final Message.SplitPaymentUpdateMessage getSplitPaymentUpdateMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSplitPaymentUpdateMessage()) {
            return messageOrBuilder.getSplitPaymentUpdateMessage();
        }
        return null;
    }

    public static final Message.FutureProofMessage getSpoilerMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasSpoilerMessage()) {
            return messageOrBuilder.getSpoilerMessage();
        }
        return null;
    }

    public static final Message.FutureProofMessage getStatusAddYoursOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusAddYours()) {
            return messageOrBuilder.getStatusAddYours();
        }
        return null;
    }

    public static final Message.StatusLinkPreviewMetadata getStatusLinkPreviewMetadataOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusLinkPreviewMetadata()) {
            return messageOrBuilder.getStatusLinkPreviewMetadata();
        }
        return null;
    }

    public static final Message.FutureProofMessage getStatusMentionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusMentionMessage()) {
            return messageOrBuilder.getStatusMentionMessage();
        }
        return null;
    }

    public static final Message.StatusNotificationMessage getStatusNotificationMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusNotificationMessage()) {
            return messageOrBuilder.getStatusNotificationMessage();
        }
        return null;
    }

    public static final Message.StatusQuestionAnswerMessage getStatusQuestionAnswerMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusQuestionAnswerMessage()) {
            return messageOrBuilder.getStatusQuestionAnswerMessage();
        }
        return null;
    }

    public static final Message.StatusQuotedMessage getStatusQuotedMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusQuotedMessage()) {
            return messageOrBuilder.getStatusQuotedMessage();
        }
        return null;
    }

    public static final Message.StatusStickerInteractionMessage getStatusStickerInteractionMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStatusStickerInteractionMessage()) {
            return messageOrBuilder.getStatusStickerInteractionMessage();
        }
        return null;
    }

    /**
     * This helper shares its receiver type with getPlaceholderMessageResendResponseOrNull. Each
     * field is tested by its own has-check, and a result may carry either, both or neither.
     */
    public static final Message.StickerMessage getStickerMessageOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder peerDataOperationResultOrBuilder) {
        Intrinsics.checkNotNullParameter(peerDataOperationResultOrBuilder, "<this>");
        if (peerDataOperationResultOrBuilder.hasStickerMessage()) {
            return peerDataOperationResultOrBuilder.getStickerMessage();
        }
        return null;
    }

    public static final Message.StickerPackMessage getStickerPackMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStickerPackMessage()) {
            return messageOrBuilder.getStickerPackMessage();
        }
        return null;
    }

    public static final Message.StickerSyncRMRMessage getStickerSyncRmrMessageOrNull(MessageOrBuilder messageOrBuilder) {
        Intrinsics.checkNotNullParameter(messageOrBuilder, "<this>");
        if (messageOrBuilder.hasStickerSyncRmrMessage()) {
            return messageOrBuilder.getStickerSyncRmrMessage();
        }
        return null;
    }

    /**
     * This test is independent of getSolidColorOrNull. Which of the two to prefer when both return
     * non-null is left to the caller.
     */
    public static final Message.ChatStockImageWallpaper getStockImageOrNull(Message.ChatThemeSettingOrBuilder chatThemeSettingOrBuilder) {
        Intrinsics.checkNotNullParameter(chatThemeSettingOrBuilder, "<this>");
        if (chatThemeSettingOrBuilder.hasStockImage()) {
            return chatThemeSettingOrBuilder.getStockImage();
        }
        return null;
    }

}
