package org.alneno.proto;
import kotlin.jvm.internal.Intrinsics;

public final class MessageKt {

    /**
     * Dsl keeps no state of its own; every getter and clear call goes straight to the wrapped
     * Message.Builder. Changes are visible to anyone else holding that builder, and nothing here
     * is synchronized, so one Dsl must not be shared across threads while it is being changed.
     */
    public static final class Dsl {
        /**
         * Final, so a Dsl reads and writes the same builder for its whole life.
         */
        private final Message.Builder _builder;

        /**
         * Resets only this one field on the builder. Clearing a field that was never set leaves
         * the builder as it was.
         */
        public final void clearStatusLinkPreviewMetadata() {
            this._builder.clearStatusLinkPreviewMetadata();
        }

        /**
         * Clears only the status mention field. Other status fields, such as the quoted or
         * notification ones, keep their values.
         */
        public final void clearStatusMentionMessage() {
            this._builder.clearStatusMentionMessage();
        }

        public final void clearStatusNotificationMessage() {
            this._builder.clearStatusNotificationMessage();
        }

        public final void clearStatusQuestionAnswerMessage() {
            this._builder.clearStatusQuestionAnswerMessage();
        }

        /**
         * Clears the status quoted field alone. A later getStatusQuotedMessage-style read on the
         * builder returns the default instance, not null.
         */
        public final void clearStatusQuotedMessage() {
            this._builder.clearStatusQuotedMessage();
        }

        public final void clearStatusStickerInteractionMessage() {
            this._builder.clearStatusStickerInteractionMessage();
        }

        /**
         * Sticker, sticker pack and sticker sync fields are cleared independently. Clearing the
         * sticker field does not touch the pack or sync fields.
         */
        public final void clearStickerMessage() {
            this._builder.clearStickerMessage();
        }

        public final void clearStickerPackMessage() {
            this._builder.clearStickerPackMessage();
        }

        public final void clearStickerSyncRmrMessage() {
            this._builder.clearStickerSyncRmrMessage();
        }

        public final void clearTemplateButtonReplyMessage() {
            this._builder.clearTemplateButtonReplyMessage();
        }

        public final void clearTemplateMessage() {
            this._builder.clearTemplateMessage();
        }

        public final void clearVideoMessage() {
            this._builder.clearVideoMessage();
        }

        /**
         * ViewOnceMessage, ViewOnceMessageV2 and ViewOnceMessageV2Extension are cleared by
         * separate calls. Clearing one of them leaves the other two as they were.
         */
        public final void clearViewOnceMessage() {
            this._builder.clearViewOnceMessage();
        }

        public final void clearViewOnceMessageV2() {
            this._builder.clearViewOnceMessageV2();
        }

        public final void clearViewOnceMessageV2Extension() {
            this._builder.clearViewOnceMessageV2Extension();
        }

        /**
         * Many fields here share the Message.FutureProofMessage type. The type alone does not say
         * which field a value came from, so keep the accessor name with the value when passing it
         * on.
         */
        public final Message.FutureProofMessage getAcp2SettingMessage() {
            // Protobuf builder getters return the default instance for an unset message field, so
            // this value alone cannot tell unset from set-to-default. Use the OrNull variant when
            // that difference matters.
            Message.FutureProofMessage acp2SettingMessage = this._builder.getAcp2SettingMessage();
            // If the builder ever hands back null, this throws with "getAcp2SettingMessage(...)"
            // in its message. A null therefore never escapes through a return type Kotlin treats
            // as non-null.
            Intrinsics.checkNotNullExpressionValue(acp2SettingMessage, "getAcp2SettingMessage(...)");
            return acp2SettingMessage;
        }

        /**
         * The dsl parameter is the Kotlin extension receiver, so this reads dsl._builder and
         * ignores this._builder. Calling a.getAcp2SettingMessageOrNull(b) therefore inspects b's
         * builder, not a's. A null dsl fails in checkNotNullParameter before any builder is
         * touched.
         */
        public final Message.FutureProofMessage getAcp2SettingMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            // The result is passed back from MessageKtKt unchecked, so callers must expect null
            // here, unlike the plain getAcp2SettingMessage.
            return MessageKtKt.getAcp2SettingMessageOrNull(dsl._builder);
        }

        public final Message.AlbumMessage getAlbumMessage() {
            Message.AlbumMessage albumMessage = this._builder.getAlbumMessage();
            Intrinsics.checkNotNullExpressionValue(albumMessage, "getAlbumMessage(...)");
            return albumMessage;
        }

        public final Message.AlbumMessage getAlbumMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getAlbumMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getAssociatedChildMessage() {
            Message.FutureProofMessage associatedChildMessage = this._builder.getAssociatedChildMessage();
            Intrinsics.checkNotNullExpressionValue(associatedChildMessage, "getAssociatedChildMessage(...)");
            return associatedChildMessage;
        }

        public final Message.FutureProofMessage getAssociatedChildMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getAssociatedChildMessageOrNull(dsl._builder);
        }

        public final Message.AudioMessage getAudioMessage() {
            Message.AudioMessage audioMessage = this._builder.getAudioMessage();
            Intrinsics.checkNotNullExpressionValue(audioMessage, "getAudioMessage(...)");
            return audioMessage;
        }

        public final Message.AudioMessage getAudioMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getAudioMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getAudioStickerMessage() {
            Message.FutureProofMessage audioStickerMessage = this._builder.getAudioStickerMessage();
            Intrinsics.checkNotNullExpressionValue(audioStickerMessage, "getAudioStickerMessage(...)");
            return audioStickerMessage;
        }

        public final Message.FutureProofMessage getAudioStickerMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getAudioStickerMessageOrNull(dsl._builder);
        }

        /**
         * The accessor keeps the lower-case "call" of the builder method getBcallMessage, while
         * the type is Message.BCallMessage. The two spellings must not be aligned on one side
         * only.
         */
        public final Message.BCallMessage getBcallMessage() {
            Message.BCallMessage bcallMessage = this._builder.getBcallMessage();
            Intrinsics.checkNotNullExpressionValue(bcallMessage, "getBcallMessage(...)");
            return bcallMessage;
        }

        public final Message.BCallMessage getBcallMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getBcallMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getBotForwardedMessage() {
            Message.FutureProofMessage botForwardedMessage = this._builder.getBotForwardedMessage();
            Intrinsics.checkNotNullExpressionValue(botForwardedMessage, "getBotForwardedMessage(...)");
            return botForwardedMessage;
        }

        public final Message.FutureProofMessage getBotForwardedMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getBotForwardedMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getBotGroupParticipantMessage() {
            Message.FutureProofMessage botGroupParticipantMessage = this._builder.getBotGroupParticipantMessage();
            Intrinsics.checkNotNullExpressionValue(botGroupParticipantMessage, "getBotGroupParticipantMessage(...)");
            return botGroupParticipantMessage;
        }

        public final Message.FutureProofMessage getBotGroupParticipantMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getBotGroupParticipantMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getBotInvokeMessage() {
            Message.FutureProofMessage botInvokeMessage = this._builder.getBotInvokeMessage();
            Intrinsics.checkNotNullExpressionValue(botInvokeMessage, "getBotInvokeMessage(...)");
            return botInvokeMessage;
        }

        public final Message.FutureProofMessage getBotInvokeMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getBotInvokeMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getBotPlatformRegistrationSuccessMessage() {
            Message.FutureProofMessage botPlatformRegistrationSuccessMessage = this._builder.getBotPlatformRegistrationSuccessMessage();
            Intrinsics.checkNotNullExpressionValue(botPlatformRegistrationSuccessMessage, "getBotPlatformRegistrationSuccessMessage(...)");
            return botPlatformRegistrationSuccessMessage;
        }

        public final Message.FutureProofMessage getBotPlatformRegistrationSuccessMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getBotPlatformRegistrationSuccessMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getBotTaskMessage() {
            Message.FutureProofMessage botTaskMessage = this._builder.getBotTaskMessage();
            Intrinsics.checkNotNullExpressionValue(botTaskMessage, "getBotTaskMessage(...)");
            return botTaskMessage;
        }

        public final Message.FutureProofMessage getBotTaskMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getBotTaskMessageOrNull(dsl._builder);
        }

        public final Message.ButtonsMessage getButtonsMessage() {
            Message.ButtonsMessage buttonsMessage = this._builder.getButtonsMessage();
            Intrinsics.checkNotNullExpressionValue(buttonsMessage, "getButtonsMessage(...)");
            return buttonsMessage;
        }

        public final Message.ButtonsMessage getButtonsMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getButtonsMessageOrNull(dsl._builder);
        }

        public final Message.ButtonsResponseMessage getButtonsResponseMessage() {
            Message.ButtonsResponseMessage buttonsResponseMessage = this._builder.getButtonsResponseMessage();
            Intrinsics.checkNotNullExpressionValue(buttonsResponseMessage, "getButtonsResponseMessage(...)");
            return buttonsResponseMessage;
        }

        public final Message.ButtonsResponseMessage getButtonsResponseMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getButtonsResponseMessageOrNull(dsl._builder);
        }

        /**
         * The check message names "getCall(...)", so a failure points at this accessor and not at
         * getCallLogMesssage.
         */
        public final Message.Call getCall() {
            Message.Call call = this._builder.getCall();
            Intrinsics.checkNotNullExpressionValue(call, "getCall(...)");
            return call;
        }

        /**
         * The triple s in the name matches the builder accessor it calls. Renaming one side alone
         * breaks the call.
         */
        public final Message.CallLogMessage getCallLogMesssage() {
            Message.CallLogMessage callLogMesssage = this._builder.getCallLogMesssage();
            Intrinsics.checkNotNullExpressionValue(callLogMesssage, "getCallLogMesssage(...)");
            return callLogMesssage;
        }

        public final Message.CallLogMessage getCallLogMesssageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getCallLogMesssageOrNull(dsl._builder);
        }

        /**
         * Members run in alphabetical order of field name, which is why the nullable Call accessor
         * comes after the CallLogMesssage pair instead of next to getCall.
         */
        public final Message.Call getCallOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getCallOrNull(dsl._builder);
        }

        public final Message.CancelPaymentRequestMessage getCancelPaymentRequestMessage() {
            Message.CancelPaymentRequestMessage cancelPaymentRequestMessage = this._builder.getCancelPaymentRequestMessage();
            Intrinsics.checkNotNullExpressionValue(cancelPaymentRequestMessage, "getCancelPaymentRequestMessage(...)");
            return cancelPaymentRequestMessage;
        }

        public final Message.CancelPaymentRequestMessage getCancelPaymentRequestMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getCancelPaymentRequestMessageOrNull(dsl._builder);
        }

        public final Message.Chat getChat() {
            Message.Chat chat = this._builder.getChat();
            Intrinsics.checkNotNullExpressionValue(chat, "getChat(...)");
            return chat;
        }

        public final Message.Chat getChatOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getChatOrNull(dsl._builder);
        }

        public final Message.CommentMessage getCommentMessage() {
            Message.CommentMessage commentMessage = this._builder.getCommentMessage();
            Intrinsics.checkNotNullExpressionValue(commentMessage, "getCommentMessage(...)");
            return commentMessage;
        }

        public final Message.CommentMessage getCommentMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getCommentMessageOrNull(dsl._builder);
        }

        public final Message.ConditionalRevealMessage getConditionalRevealMessage() {
            Message.ConditionalRevealMessage conditionalRevealMessage = this._builder.getConditionalRevealMessage();
            Intrinsics.checkNotNullExpressionValue(conditionalRevealMessage, "getConditionalRevealMessage(...)");
            return conditionalRevealMessage;
        }

        public final Message.ConditionalRevealMessage getConditionalRevealMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getConditionalRevealMessageOrNull(dsl._builder);
        }

        public final Message.ContactMessage getContactMessage() {
            Message.ContactMessage contactMessage = this._builder.getContactMessage();
            Intrinsics.checkNotNullExpressionValue(contactMessage, "getContactMessage(...)");
            return contactMessage;
        }

        public final Message.ContactMessage getContactMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getContactMessageOrNull(dsl._builder);
        }

        public final Message.ContactsArrayMessage getContactsArrayMessage() {
            Message.ContactsArrayMessage contactsArrayMessage = this._builder.getContactsArrayMessage();
            Intrinsics.checkNotNullExpressionValue(contactsArrayMessage, "getContactsArrayMessage(...)");
            return contactsArrayMessage;
        }

        public final Message.ContactsArrayMessage getContactsArrayMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getContactsArrayMessageOrNull(dsl._builder);
        }

        public final String getConversation() {
            // A string getter also returns the protobuf default for an unset field rather than
            // null. With a standard protobuf builder, this check fires only if the builder breaks
            // that rule.
            String conversation = this._builder.getConversation();
            Intrinsics.checkNotNullExpressionValue(conversation, "getConversation(...)");
            return conversation;
        }

        public final Message.DeclinePaymentRequestMessage getDeclinePaymentRequestMessage() {
            Message.DeclinePaymentRequestMessage declinePaymentRequestMessage = this._builder.getDeclinePaymentRequestMessage();
            Intrinsics.checkNotNullExpressionValue(declinePaymentRequestMessage, "getDeclinePaymentRequestMessage(...)");
            return declinePaymentRequestMessage;
        }

        public final Message.DeclinePaymentRequestMessage getDeclinePaymentRequestMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getDeclinePaymentRequestMessageOrNull(dsl._builder);
        }

        public final Message.DeviceSentMessage getDeviceSentMessage() {
            Message.DeviceSentMessage deviceSentMessage = this._builder.getDeviceSentMessage();
            Intrinsics.checkNotNullExpressionValue(deviceSentMessage, "getDeviceSentMessage(...)");
            return deviceSentMessage;
        }

        public final Message.DeviceSentMessage getDeviceSentMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getDeviceSentMessageOrNull(dsl._builder);
        }

        public final Message.DocumentMessage getDocumentMessage() {
            Message.DocumentMessage documentMessage = this._builder.getDocumentMessage();
            Intrinsics.checkNotNullExpressionValue(documentMessage, "getDocumentMessage(...)");
            return documentMessage;
        }

        public final Message.DocumentMessage getDocumentMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getDocumentMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getDocumentWithCaptionMessage() {
            Message.FutureProofMessage documentWithCaptionMessage = this._builder.getDocumentWithCaptionMessage();
            Intrinsics.checkNotNullExpressionValue(documentWithCaptionMessage, "getDocumentWithCaptionMessage(...)");
            return documentWithCaptionMessage;
        }

        public final Message.FutureProofMessage getDocumentWithCaptionMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getDocumentWithCaptionMessageOrNull(dsl._builder);
        }

        /**
         * An edited message is carried in the shared FutureProofMessage type, so getEditedMessage
         * and getEphemeralMessage return values of the same type that must not be mixed up.
         */
        public final Message.FutureProofMessage getEditedMessage() {
            Message.FutureProofMessage editedMessage = this._builder.getEditedMessage();
            Intrinsics.checkNotNullExpressionValue(editedMessage, "getEditedMessage(...)");
            return editedMessage;
        }

        public final Message.FutureProofMessage getEditedMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getEditedMessageOrNull(dsl._builder);
        }

        public final Message.EncCommentMessage getEncCommentMessage() {
            Message.EncCommentMessage encCommentMessage = this._builder.getEncCommentMessage();
            Intrinsics.checkNotNullExpressionValue(encCommentMessage, "getEncCommentMessage(...)");
            return encCommentMessage;
        }

        public final Message.EncCommentMessage getEncCommentMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getEncCommentMessageOrNull(dsl._builder);
        }

        public final Message.EncEventResponseMessage getEncEventResponseMessage() {
            Message.EncEventResponseMessage encEventResponseMessage = this._builder.getEncEventResponseMessage();
            Intrinsics.checkNotNullExpressionValue(encEventResponseMessage, "getEncEventResponseMessage(...)");
            return encEventResponseMessage;
        }

        public final Message.EncEventResponseMessage getEncEventResponseMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getEncEventResponseMessageOrNull(dsl._builder);
        }

        /**
         * The Enc-prefixed getters each return their own message type. The default instance comes
         * back for an unset field, as with the plain getters.
         */
        public final Message.EncReactionMessage getEncReactionMessage() {
            Message.EncReactionMessage encReactionMessage = this._builder.getEncReactionMessage();
            Intrinsics.checkNotNullExpressionValue(encReactionMessage, "getEncReactionMessage(...)");
            return encReactionMessage;
        }

        public final Message.EncReactionMessage getEncReactionMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getEncReactionMessageOrNull(dsl._builder);
        }

        /**
         * Returns the ephemeral field's FutureProofMessage. For an unset field this is the default
         * instance, so emptiness has to be checked through the OrNull variant.
         */
        public final Message.FutureProofMessage getEphemeralMessage() {
            Message.FutureProofMessage ephemeralMessage = this._builder.getEphemeralMessage();
            Intrinsics.checkNotNullExpressionValue(ephemeralMessage, "getEphemeralMessage(...)");
            return ephemeralMessage;
        }

        public final Message.FutureProofMessage getEphemeralMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getEphemeralMessageOrNull(dsl._builder);
        }

        /**
         * The event cover image is typed as FutureProofMessage, not as an image message type. Code
         * expecting Message.ImageMessage must go through getImageMessage instead.
         */
        public final Message.FutureProofMessage getEventCoverImage() {
            Message.FutureProofMessage eventCoverImage = this._builder.getEventCoverImage();
            Intrinsics.checkNotNullExpressionValue(eventCoverImage, "getEventCoverImage(...)");
            return eventCoverImage;
        }

        public final Message.FutureProofMessage getEventCoverImageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getEventCoverImageOrNull(dsl._builder);
        }

        public final Message.EventInviteMessage getEventInviteMessage() {
            Message.EventInviteMessage eventInviteMessage = this._builder.getEventInviteMessage();
            Intrinsics.checkNotNullExpressionValue(eventInviteMessage, "getEventInviteMessage(...)");
            return eventInviteMessage;
        }

        public final Message.EventInviteMessage getEventInviteMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getEventInviteMessageOrNull(dsl._builder);
        }

        /**
         * getEventMessage and getEventInviteMessage return different types from separate fields.
         * Reading one tells nothing about whether the other is set.
         */
        public final Message.EventMessage getEventMessage() {
            Message.EventMessage eventMessage = this._builder.getEventMessage();
            Intrinsics.checkNotNullExpressionValue(eventMessage, "getEventMessage(...)");
            return eventMessage;
        }

        public final Message.EventMessage getEventMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getEventMessageOrNull(dsl._builder);
        }

        public final Message.ExtendedTextMessage getExtendedTextMessage() {
            Message.ExtendedTextMessage extendedTextMessage = this._builder.getExtendedTextMessage();
            Intrinsics.checkNotNullExpressionValue(extendedTextMessage, "getExtendedTextMessage(...)");
            return extendedTextMessage;
        }

        public final Message.ExtendedTextMessage getExtendedTextMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getExtendedTextMessageOrNull(dsl._builder);
        }

        /**
         * The field name and the type name differ here: the value is a
         * Message.SenderKeyDistributionMessage. Code that looks up accessors by field name must
         * use the full FastRatchetKey name.
         */
        public final Message.SenderKeyDistributionMessage getFastRatchetKeySenderKeyDistributionMessage() {
            Message.SenderKeyDistributionMessage fastRatchetKeySenderKeyDistributionMessage = this._builder.getFastRatchetKeySenderKeyDistributionMessage();
            Intrinsics.checkNotNullExpressionValue(fastRatchetKeySenderKeyDistributionMessage, "getFastRatchetKeySenderKeyDistributionMessage(...)");
            return fastRatchetKeySenderKeyDistributionMessage;
        }

        public final Message.SenderKeyDistributionMessage getFastRatchetKeySenderKeyDistributionMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getFastRatchetKeySenderKeyDistributionMessageOrNull(dsl._builder);
        }

        public final Message.GroupInviteMessage getGroupInviteMessage() {
            Message.GroupInviteMessage groupInviteMessage = this._builder.getGroupInviteMessage();
            Intrinsics.checkNotNullExpressionValue(groupInviteMessage, "getGroupInviteMessage(...)");
            return groupInviteMessage;
        }

        public final Message.GroupInviteMessage getGroupInviteMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getGroupInviteMessageOrNull(dsl._builder);
        }

        /**
         * Group mention, group status mention and both group status fields are all
         * FutureProofMessage values held in separate fields.
         */
        public final Message.FutureProofMessage getGroupMentionedMessage() {
            Message.FutureProofMessage groupMentionedMessage = this._builder.getGroupMentionedMessage();
            Intrinsics.checkNotNullExpressionValue(groupMentionedMessage, "getGroupMentionedMessage(...)");
            return groupMentionedMessage;
        }

        public final Message.FutureProofMessage getGroupMentionedMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getGroupMentionedMessageOrNull(dsl._builder);
        }

        /**
         * GroupRootKeyShare is a top-level type in this package, not nested in Message like the
         * other field types in this class. Its import follows the package, not Message.
         */
        public final GroupRootKeyShare getGroupRootKeyShare() {
            GroupRootKeyShare groupRootKeyShare = this._builder.getGroupRootKeyShare();
            Intrinsics.checkNotNullExpressionValue(groupRootKeyShare, "getGroupRootKeyShare(...)");
            return groupRootKeyShare;
        }

        /**
         * Like the other OrNull readers, this reads the builder of the dsl argument. The receiver
         * check runs first, so a null dsl throws before MessageKtKt is reached.
         */
        public final GroupRootKeyShare getGroupRootKeyShareOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getGroupRootKeyShareOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getGroupStatusMentionMessage() {
            Message.FutureProofMessage groupStatusMentionMessage = this._builder.getGroupStatusMentionMessage();
            Intrinsics.checkNotNullExpressionValue(groupStatusMentionMessage, "getGroupStatusMentionMessage(...)");
            return groupStatusMentionMessage;
        }

        public final Message.FutureProofMessage getGroupStatusMentionMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getGroupStatusMentionMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getGroupStatusMessage() {
            Message.FutureProofMessage groupStatusMessage = this._builder.getGroupStatusMessage();
            Intrinsics.checkNotNullExpressionValue(groupStatusMessage, "getGroupStatusMessage(...)");
            return groupStatusMessage;
        }

        public final Message.FutureProofMessage getGroupStatusMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getGroupStatusMessageOrNull(dsl._builder);
        }

        /**
         * The V2 field is read independently of getGroupStatusMessage. Both can be set on the same
         * builder at once.
         */
        public final Message.FutureProofMessage getGroupStatusMessageV2() {
            Message.FutureProofMessage groupStatusMessageV2 = this._builder.getGroupStatusMessageV2();
            Intrinsics.checkNotNullExpressionValue(groupStatusMessageV2, "getGroupStatusMessageV2(...)");
            return groupStatusMessageV2;
        }

        public final Message.FutureProofMessage getGroupStatusMessageV2OrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getGroupStatusMessageV2OrNull(dsl._builder);
        }

        public final Message.HighlyStructuredMessage getHighlyStructuredMessage() {
            Message.HighlyStructuredMessage highlyStructuredMessage = this._builder.getHighlyStructuredMessage();
            Intrinsics.checkNotNullExpressionValue(highlyStructuredMessage, "getHighlyStructuredMessage(...)");
            return highlyStructuredMessage;
        }

        public final Message.HighlyStructuredMessage getHighlyStructuredMessageOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageKtKt.getHighlyStructuredMessageOrNull(dsl._builder);
        }

        /**
         * As with the other getters, a null from the builder becomes an exception at the check
         * rather than a return value. Callers may rely on a non-null Message.ImageMessage.
         */
        public final Message.ImageMessage getImageMessage() {
            Message.ImageMessage imageMessage = this._builder.getImageMessage();
            Intrinsics.checkNotNullExpressionValue(imageMessage, "getImageMessage(...)");
            return imageMessage;
        }
    }
}
