package org.alneno.proto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for the Dsl type; it declares no state or members of its own.
 */
public final class MessageKt {

    /**
     * Wraps one Message.Builder and exposes its sub-messages in two forms. The plain getter always
     * returns a message instance; the OrNull form delegates to MessageKtKt with another Dsl's
     * builder.
     */
    public static final class Dsl {
        /**
         * Every getter reads this builder on each call, so results reflect setter calls made
         * earlier on the same builder. Being final, the Dsl stays bound to one builder for its
         * whole life.
         */
        private final Message.Builder _builder;

        /**
         * Reads from the builder of the argument, not of the Dsl this is called on. Calling
         * a.getImageMessageOrNull(b) reports b's state, so callers must pass the Dsl they mean.
         */
        public final Message.ImageMessage getImageMessageOrNull(Dsl dsl) {
            // A null argument fails here, before the builder is reached. The "<this>" label names
            // the receiver in the error message.
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getImageMessageOrNull(dsl._builder);
        }

        /**
         * Follows the same pattern as every plain getter here: it reads the field from the builder
         * and rejects a null result.
         */
        public final Message.InteractiveMessage getInteractiveMessage() {
            Message.InteractiveMessage interactiveMessage = this._builder.getInteractiveMessage();
            // Protobuf getters return the type's default instance when the field is unset, so this
            // check should never fire. An unset field still comes back as an empty message, never
            // null, so "unset" cannot be told apart here.
            Intrinsics.checkNotNullExpressionValue(interactiveMessage, "getInteractiveMessage(...)");
            return interactiveMessage;
        }

        /**
         * As with every OrNull method here, the argument's builder is passed on, and a null
         * argument fails first.
         */
        public final Message.InteractiveMessage getInteractiveMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getInteractiveMessageOrNull(dsl._builder);
        }

        /**
         * Always returns an instance, even when the field is unset.
         */
        public final Message.InteractiveResponseMessage getInteractiveResponseMessage() {
            Message.InteractiveResponseMessage interactiveResponseMessage = this._builder.getInteractiveResponseMessage();
            Intrinsics.checkNotNullExpressionValue(interactiveResponseMessage, "getInteractiveResponseMessage(...)");
            return interactiveResponseMessage;
        }

        public final Message.InteractiveResponseMessage getInteractiveResponseMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getInteractiveResponseMessageOrNull(dsl._builder);
        }

        /**
         * Always returns an instance, even when the field is unset.
         */
        public final Message.InvoiceMessage getInvoiceMessage() {
            Message.InvoiceMessage invoiceMessage = this._builder.getInvoiceMessage();
            Intrinsics.checkNotNullExpressionValue(invoiceMessage, "getInvoiceMessage(...)");
            return invoiceMessage;
        }

        public final Message.InvoiceMessage getInvoiceMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getInvoiceMessageOrNull(dsl._builder);
        }

        /**
         * Always returns an instance, even when the field is unset.
         */
        public final Message.KeepInChatMessage getKeepInChatMessage() {
            Message.KeepInChatMessage keepInChatMessage = this._builder.getKeepInChatMessage();
            Intrinsics.checkNotNullExpressionValue(keepInChatMessage, "getKeepInChatMessage(...)");
            return keepInChatMessage;
        }

        public final Message.KeepInChatMessage getKeepInChatMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getKeepInChatMessageOrNull(dsl._builder);
        }

        /**
         * Returns FutureProofMessage, not a dedicated type. Several fields below share this
         * wrapper type, so the return type alone does not say which field was read.
         */
        public final Message.FutureProofMessage getLimitSharingMessage() {
            Message.FutureProofMessage limitSharingMessage = this._builder.getLimitSharingMessage();
            Intrinsics.checkNotNullExpressionValue(limitSharingMessage, "getLimitSharingMessage(...)");
            return limitSharingMessage;
        }

        public final Message.FutureProofMessage getLimitSharingMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getLimitSharingMessageOrNull(dsl._builder);
        }

        /**
         * The list and list response fields below use distinct types.
         */
        public final Message.ListMessage getListMessage() {
            Message.ListMessage listMessage = this._builder.getListMessage();
            Intrinsics.checkNotNullExpressionValue(listMessage, "getListMessage(...)");
            return listMessage;
        }

        public final Message.ListMessage getListMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getListMessageOrNull(dsl._builder);
        }

        public final Message.ListResponseMessage getListResponseMessage() {
            Message.ListResponseMessage listResponseMessage = this._builder.getListResponseMessage();
            Intrinsics.checkNotNullExpressionValue(listResponseMessage, "getListResponseMessage(...)");
            return listResponseMessage;
        }

        public final Message.ListResponseMessage getListResponseMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getListResponseMessageOrNull(dsl._builder);
        }

        /**
         * The live location and location fields use distinct types, so they cannot be mixed up
         * silently.
         */
        public final Message.LiveLocationMessage getLiveLocationMessage() {
            Message.LiveLocationMessage liveLocationMessage = this._builder.getLiveLocationMessage();
            Intrinsics.checkNotNullExpressionValue(liveLocationMessage, "getLiveLocationMessage(...)");
            return liveLocationMessage;
        }

        public final Message.LiveLocationMessage getLiveLocationMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getLiveLocationMessageOrNull(dsl._builder);
        }

        public final Message.LocationMessage getLocationMessage() {
            Message.LocationMessage locationMessage = this._builder.getLocationMessage();
            Intrinsics.checkNotNullExpressionValue(locationMessage, "getLocationMessage(...)");
            return locationMessage;
        }

        public final Message.LocationMessage getLocationMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getLocationMessageOrNull(dsl._builder);
        }

        /**
         * Same FutureProofMessage type as the limit-sharing field. Swapping one getter for the
         * other still compiles, so check the field name when editing.
         */
        public final Message.FutureProofMessage getLottieStickerMessage() {
            Message.FutureProofMessage lottieStickerMessage = this._builder.getLottieStickerMessage();
            Intrinsics.checkNotNullExpressionValue(lottieStickerMessage, "getLottieStickerMessage(...)");
            return lottieStickerMessage;
        }

        public final Message.FutureProofMessage getLottieStickerMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getLottieStickerMessageOrNull(dsl._builder);
        }

        /**
         * Returns the top-level MessageContextInfo, not a nested Message type.
         */
        public final MessageContextInfo getMessageContextInfo() {
            MessageContextInfo messageContextInfo = this._builder.getMessageContextInfo();
            Intrinsics.checkNotNullExpressionValue(messageContextInfo, "getMessageContextInfo(...)");
            return messageContextInfo;
        }

        public final MessageContextInfo getMessageContextInfoOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getMessageContextInfoOrNull(dsl._builder);
        }

        /**
         * The history bundle and history notice fields use distinct types.
         */
        public final Message.MessageHistoryBundle getMessageHistoryBundle() {
            Message.MessageHistoryBundle messageHistoryBundle = this._builder.getMessageHistoryBundle();
            Intrinsics.checkNotNullExpressionValue(messageHistoryBundle, "getMessageHistoryBundle(...)");
            return messageHistoryBundle;
        }

        public final Message.MessageHistoryBundle getMessageHistoryBundleOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getMessageHistoryBundleOrNull(dsl._builder);
        }

        public final Message.MessageHistoryNotice getMessageHistoryNotice() {
            Message.MessageHistoryNotice messageHistoryNotice = this._builder.getMessageHistoryNotice();
            Intrinsics.checkNotNullExpressionValue(messageHistoryNotice, "getMessageHistoryNotice(...)");
            return messageHistoryNotice;
        }

        public final Message.MessageHistoryNotice getMessageHistoryNoticeOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getMessageHistoryNoticeOrNull(dsl._builder);
        }

        public final Message.MusicMessage getMusicMessage() {
            Message.MusicMessage musicMessage = this._builder.getMusicMessage();
            Intrinsics.checkNotNullExpressionValue(musicMessage, "getMusicMessage(...)");
            return musicMessage;
        }

        public final Message.MusicMessage getMusicMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getMusicMessageOrNull(dsl._builder);
        }

        public final Message.NewsletterAdminInviteMessage getNewsletterAdminInviteMessage() {
            Message.NewsletterAdminInviteMessage newsletterAdminInviteMessage = this._builder.getNewsletterAdminInviteMessage();
            Intrinsics.checkNotNullExpressionValue(newsletterAdminInviteMessage, "getNewsletterAdminInviteMessage(...)");
            return newsletterAdminInviteMessage;
        }

        public final Message.NewsletterAdminInviteMessage getNewsletterAdminInviteMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getNewsletterAdminInviteMessageOrNull(dsl._builder);
        }

        /**
         * The admin profile and admin profile status fields both return FutureProofMessage. Mixing
         * them up would still compile.
         */
        public final Message.FutureProofMessage getNewsletterAdminProfileMessage() {
            Message.FutureProofMessage newsletterAdminProfileMessage = this._builder.getNewsletterAdminProfileMessage();
            Intrinsics.checkNotNullExpressionValue(newsletterAdminProfileMessage, "getNewsletterAdminProfileMessage(...)");
            return newsletterAdminProfileMessage;
        }

        public final Message.FutureProofMessage getNewsletterAdminProfileMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getNewsletterAdminProfileMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getNewsletterAdminProfileStatusMessage() {
            Message.FutureProofMessage newsletterAdminProfileStatusMessage = this._builder.getNewsletterAdminProfileStatusMessage();
            Intrinsics.checkNotNullExpressionValue(newsletterAdminProfileStatusMessage, "getNewsletterAdminProfileStatusMessage(...)");
            return newsletterAdminProfileStatusMessage;
        }

        public final Message.FutureProofMessage getNewsletterAdminProfileStatusMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getNewsletterAdminProfileStatusMessageOrNull(dsl._builder);
        }

        /**
         * The V2 suffix is only on the field. The type is the plain
         * NewsletterFollowerInviteMessage.
         */
        public final Message.NewsletterFollowerInviteMessage getNewsletterFollowerInviteMessageV2() {
            Message.NewsletterFollowerInviteMessage newsletterFollowerInviteMessageV2 = this._builder.getNewsletterFollowerInviteMessageV2();
            Intrinsics.checkNotNullExpressionValue(newsletterFollowerInviteMessageV2, "getNewsletterFollowerInviteMessageV2(...)");
            return newsletterFollowerInviteMessageV2;
        }

        public final Message.NewsletterFollowerInviteMessage getNewsletterFollowerInviteMessageV2OrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getNewsletterFollowerInviteMessageV2OrNull(dsl._builder);
        }

        /**
         * Another FutureProofMessage field. Its type says nothing about scheduling.
         */
        public final Message.FutureProofMessage getNewsletterScheduledMessage() {
            Message.FutureProofMessage newsletterScheduledMessage = this._builder.getNewsletterScheduledMessage();
            Intrinsics.checkNotNullExpressionValue(newsletterScheduledMessage, "getNewsletterScheduledMessage(...)");
            return newsletterScheduledMessage;
        }

        public final Message.FutureProofMessage getNewsletterScheduledMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getNewsletterScheduledMessageOrNull(dsl._builder);
        }

        /**
         * Always returns an instance, even when the field is unset.
         */
        public final Message.OrderMessage getOrderMessage() {
            Message.OrderMessage orderMessage = this._builder.getOrderMessage();
            Intrinsics.checkNotNullExpressionValue(orderMessage, "getOrderMessage(...)");
            return orderMessage;
        }

        public final Message.OrderMessage getOrderMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getOrderMessageOrNull(dsl._builder);
        }

        /**
         * The payment invite, payment reminder and request payment fields each use their own type.
         */
        public final Message.PaymentInviteMessage getPaymentInviteMessage() {
            Message.PaymentInviteMessage paymentInviteMessage = this._builder.getPaymentInviteMessage();
            Intrinsics.checkNotNullExpressionValue(paymentInviteMessage, "getPaymentInviteMessage(...)");
            return paymentInviteMessage;
        }

        public final Message.PaymentInviteMessage getPaymentInviteMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPaymentInviteMessageOrNull(dsl._builder);
        }

        public final Message.PaymentReminderMessage getPaymentReminderMessage() {
            Message.PaymentReminderMessage paymentReminderMessage = this._builder.getPaymentReminderMessage();
            Intrinsics.checkNotNullExpressionValue(paymentReminderMessage, "getPaymentReminderMessage(...)");
            return paymentReminderMessage;
        }

        public final Message.PaymentReminderMessage getPaymentReminderMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPaymentReminderMessageOrNull(dsl._builder);
        }

        /**
         * Always returns an instance, even when the field is unset.
         */
        public final Message.PinInChatMessage getPinInChatMessage() {
            Message.PinInChatMessage pinInChatMessage = this._builder.getPinInChatMessage();
            Intrinsics.checkNotNullExpressionValue(pinInChatMessage, "getPinInChatMessage(...)");
            return pinInChatMessage;
        }

        public final Message.PinInChatMessage getPinInChatMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPinInChatMessageOrNull(dsl._builder);
        }

        /**
         * Always returns an instance, even when the field is unset.
         */
        public final Message.PlaceholderMessage getPlaceholderMessage() {
            Message.PlaceholderMessage placeholderMessage = this._builder.getPlaceholderMessage();
            Intrinsics.checkNotNullExpressionValue(placeholderMessage, "getPlaceholderMessage(...)");
            return placeholderMessage;
        }

        public final Message.PlaceholderMessage getPlaceholderMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPlaceholderMessageOrNull(dsl._builder);
        }

        /**
         * Uses its own type, separate from the poll creation family.
         */
        public final Message.PollAddOptionMessage getPollAddOptionMessage() {
            Message.PollAddOptionMessage pollAddOptionMessage = this._builder.getPollAddOptionMessage();
            Intrinsics.checkNotNullExpressionValue(pollAddOptionMessage, "getPollAddOptionMessage(...)");
            return pollAddOptionMessage;
        }

        public final Message.PollAddOptionMessage getPollAddOptionMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPollAddOptionMessageOrNull(dsl._builder);
        }

        /**
         * Base poll creation field. V2, V3, V5 and V6 below return this same PollCreationMessage
         * type, but each reads its own builder field.
         */
        public final Message.PollCreationMessage getPollCreationMessage() {
            Message.PollCreationMessage pollCreationMessage = this._builder.getPollCreationMessage();
            Intrinsics.checkNotNullExpressionValue(pollCreationMessage, "getPollCreationMessage(...)");
            return pollCreationMessage;
        }

        public final Message.PollCreationMessage getPollCreationMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPollCreationMessageOrNull(dsl._builder);
        }

        /**
         * Same type as the base poll field, but a separate field. Reading one never reflects a
         * value set on another.
         */
        public final Message.PollCreationMessage getPollCreationMessageV2() {
            Message.PollCreationMessage pollCreationMessageV2 = this._builder.getPollCreationMessageV2();
            Intrinsics.checkNotNullExpressionValue(pollCreationMessageV2, "getPollCreationMessageV2(...)");
            return pollCreationMessageV2;
        }

        public final Message.PollCreationMessage getPollCreationMessageV2OrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPollCreationMessageV2OrNull(dsl._builder);
        }

        /**
         * Same type as the other poll creation fields; reads the V3 field only.
         */
        public final Message.PollCreationMessage getPollCreationMessageV3() {
            Message.PollCreationMessage pollCreationMessageV3 = this._builder.getPollCreationMessageV3();
            Intrinsics.checkNotNullExpressionValue(pollCreationMessageV3, "getPollCreationMessageV3(...)");
            return pollCreationMessageV3;
        }

        public final Message.PollCreationMessage getPollCreationMessageV3OrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPollCreationMessageV3OrNull(dsl._builder);
        }

        /**
         * Unlike V2, V3, V5 and V6, the V4 field returns FutureProofMessage. Code that treats
         * every poll version as PollCreationMessage will not compile against this one.
         */
        public final Message.FutureProofMessage getPollCreationMessageV4() {
            Message.FutureProofMessage pollCreationMessageV4 = this._builder.getPollCreationMessageV4();
            Intrinsics.checkNotNullExpressionValue(pollCreationMessageV4, "getPollCreationMessageV4(...)");
            return pollCreationMessageV4;
        }

        public final Message.FutureProofMessage getPollCreationMessageV4OrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPollCreationMessageV4OrNull(dsl._builder);
        }

        /**
         * Returns PollCreationMessage again, the same as V2 and V3.
         */
        public final Message.PollCreationMessage getPollCreationMessageV5() {
            Message.PollCreationMessage pollCreationMessageV5 = this._builder.getPollCreationMessageV5();
            Intrinsics.checkNotNullExpressionValue(pollCreationMessageV5, "getPollCreationMessageV5(...)");
            return pollCreationMessageV5;
        }

        public final Message.PollCreationMessage getPollCreationMessageV5OrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPollCreationMessageV5OrNull(dsl._builder);
        }

        /**
         * Same PollCreationMessage type as V5; reads the V6 field.
         */
        public final Message.PollCreationMessage getPollCreationMessageV6() {
            Message.PollCreationMessage pollCreationMessageV6 = this._builder.getPollCreationMessageV6();
            Intrinsics.checkNotNullExpressionValue(pollCreationMessageV6, "getPollCreationMessageV6(...)");
            return pollCreationMessageV6;
        }

        public final Message.PollCreationMessage getPollCreationMessageV6OrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPollCreationMessageV6OrNull(dsl._builder);
        }

        /**
         * FutureProofMessage, even though its name sits among the poll creation fields.
         */
        public final Message.FutureProofMessage getPollCreationOptionImageMessage() {
            Message.FutureProofMessage pollCreationOptionImageMessage = this._builder.getPollCreationOptionImageMessage();
            Intrinsics.checkNotNullExpressionValue(pollCreationOptionImageMessage, "getPollCreationOptionImageMessage(...)");
            return pollCreationOptionImageMessage;
        }

        public final Message.FutureProofMessage getPollCreationOptionImageMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPollCreationOptionImageMessageOrNull(dsl._builder);
        }

        /**
         * Uses the same type as the V3 snapshot field further down.
         */
        public final Message.PollResultSnapshotMessage getPollResultSnapshotMessage() {
            Message.PollResultSnapshotMessage pollResultSnapshotMessage = this._builder.getPollResultSnapshotMessage();
            Intrinsics.checkNotNullExpressionValue(pollResultSnapshotMessage, "getPollResultSnapshotMessage(...)");
            return pollResultSnapshotMessage;
        }

        public final Message.PollResultSnapshotMessage getPollResultSnapshotMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPollResultSnapshotMessageOrNull(dsl._builder);
        }

        /**
         * Same type as the unversioned snapshot field but a distinct field; the two are read
         * separately.
         */
        public final Message.PollResultSnapshotMessage getPollResultSnapshotMessageV3() {
            Message.PollResultSnapshotMessage pollResultSnapshotMessageV3 = this._builder.getPollResultSnapshotMessageV3();
            Intrinsics.checkNotNullExpressionValue(pollResultSnapshotMessageV3, "getPollResultSnapshotMessageV3(...)");
            return pollResultSnapshotMessageV3;
        }

        public final Message.PollResultSnapshotMessage getPollResultSnapshotMessageV3OrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPollResultSnapshotMessageV3OrNull(dsl._builder);
        }

        /**
         * Uses its own type, separate from the poll creation and snapshot fields.
         */
        public final Message.PollUpdateMessage getPollUpdateMessage() {
            Message.PollUpdateMessage pollUpdateMessage = this._builder.getPollUpdateMessage();
            Intrinsics.checkNotNullExpressionValue(pollUpdateMessage, "getPollUpdateMessage(...)");
            return pollUpdateMessage;
        }

        public final Message.PollUpdateMessage getPollUpdateMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPollUpdateMessageOrNull(dsl._builder);
        }

        public final Message.ProductMessage getProductMessage() {
            Message.ProductMessage productMessage = this._builder.getProductMessage();
            Intrinsics.checkNotNullExpressionValue(productMessage, "getProductMessage(...)");
            return productMessage;
        }

        public final Message.ProductMessage getProductMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getProductMessageOrNull(dsl._builder);
        }

        /**
         * Always returns an instance, even when the field is unset.
         */
        public final Message.ProtocolMessage getProtocolMessage() {
            Message.ProtocolMessage protocolMessage = this._builder.getProtocolMessage();
            Intrinsics.checkNotNullExpressionValue(protocolMessage, "getProtocolMessage(...)");
            return protocolMessage;
        }

        public final Message.ProtocolMessage getProtocolMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getProtocolMessageOrNull(dsl._builder);
        }

        /**
         * The ptv field carries a VideoMessage. Its type matches the video field, so the type
         * alone cannot tell them apart.
         */
        public final Message.VideoMessage getPtvMessage() {
            Message.VideoMessage ptvMessage = this._builder.getPtvMessage();
            Intrinsics.checkNotNullExpressionValue(ptvMessage, "getPtvMessage(...)");
            return ptvMessage;
        }

        public final Message.VideoMessage getPtvMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getPtvMessageOrNull(dsl._builder);
        }

        /**
         * The question and question reply fields both return FutureProofMessage, while the
         * question response field below has its own dedicated type.
         */
        public final Message.FutureProofMessage getQuestionMessage() {
            Message.FutureProofMessage questionMessage = this._builder.getQuestionMessage();
            Intrinsics.checkNotNullExpressionValue(questionMessage, "getQuestionMessage(...)");
            return questionMessage;
        }

        public final Message.FutureProofMessage getQuestionMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getQuestionMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getQuestionReplyMessage() {
            Message.FutureProofMessage questionReplyMessage = this._builder.getQuestionReplyMessage();
            Intrinsics.checkNotNullExpressionValue(questionReplyMessage, "getQuestionReplyMessage(...)");
            return questionReplyMessage;
        }

        public final Message.FutureProofMessage getQuestionReplyMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getQuestionReplyMessageOrNull(dsl._builder);
        }

        /**
         * Has a dedicated type, unlike the question and question reply fields above.
         */
        public final Message.QuestionResponseMessage getQuestionResponseMessage() {
            Message.QuestionResponseMessage questionResponseMessage = this._builder.getQuestionResponseMessage();
            Intrinsics.checkNotNullExpressionValue(questionResponseMessage, "getQuestionResponseMessage(...)");
            return questionResponseMessage;
        }

        public final Message.QuestionResponseMessage getQuestionResponseMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getQuestionResponseMessageOrNull(dsl._builder);
        }

        /**
         * Always returns an instance, even when the field is unset.
         */
        public final Message.ReactionMessage getReactionMessage() {
            Message.ReactionMessage reactionMessage = this._builder.getReactionMessage();
            Intrinsics.checkNotNullExpressionValue(reactionMessage, "getReactionMessage(...)");
            return reactionMessage;
        }

        public final Message.ReactionMessage getReactionMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getReactionMessageOrNull(dsl._builder);
        }

        public final Message.RequestPaymentMessage getRequestPaymentMessage() {
            Message.RequestPaymentMessage requestPaymentMessage = this._builder.getRequestPaymentMessage();
            Intrinsics.checkNotNullExpressionValue(requestPaymentMessage, "getRequestPaymentMessage(...)");
            return requestPaymentMessage;
        }

        public final Message.RequestPaymentMessage getRequestPaymentMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getRequestPaymentMessageOrNull(dsl._builder);
        }

        /**
         * Always returns an instance, even when the field is unset.
         */
        public final Message.RequestPhoneNumberMessage getRequestPhoneNumberMessage() {
            Message.RequestPhoneNumberMessage requestPhoneNumberMessage = this._builder.getRequestPhoneNumberMessage();
            Intrinsics.checkNotNullExpressionValue(requestPhoneNumberMessage, "getRequestPhoneNumberMessage(...)");
            return requestPhoneNumberMessage;
        }

        /**
         * Like every OrNull method, this reads the argument's builder rather than this Dsl's
         * builder.
         */
        public final Message.RequestPhoneNumberMessage getRequestPhoneNumberMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getRequestPhoneNumberMessageOrNull(dsl._builder);
        }
    }
}
