package org.alneno.proto;

import kotlin.jvm.internal.Intrinsics;

public final class MessageKt {
    public static final class Dsl {
        /**
         * This is the single factory instance. It holds no state, so every caller shares it.
         */
        public static final Dsl.Companion Companion = new Companion();
        /**
         * Every setter and has-check forwards to this one builder, and the Dsl keeps no state of
         * its own. Two Dsl objects made over the same builder therefore see and overwrite each
         * other's fields. Protobuf builders are not synchronized, so a Dsl should not be written
         * from several threads at once.
         */
        private final Message.Builder _builder;

        /**
         * This reports whether the builder holds this field right now. For a message field,
         * protobuf reports true once the field is set, even to a default instance, so true does
         * not mean the content is non-empty. The other has-checks below work the same way for
         * their own fields.
         */
        public final boolean hasRequestPaymentMessage() {
            return this._builder.hasRequestPaymentMessage();
        }

        public final boolean hasRequestPhoneNumberMessage() {
            return this._builder.hasRequestPhoneNumberMessage();
        }

        public final boolean hasRichResponseMessage() {
            return this._builder.hasRichResponseMessage();
        }

        public final boolean hasRootSecretDistributeMessage() {
            return this._builder.hasRootSecretDistributeMessage();
        }

        public final boolean hasScheduledCallCreationMessage() {
            return this._builder.hasScheduledCallCreationMessage();
        }

        public final boolean hasScheduledCallEditMessage() {
            return this._builder.hasScheduledCallEditMessage();
        }

        public final boolean hasSecretEncryptedMessage() {
            return this._builder.hasSecretEncryptedMessage();
        }

        public final boolean hasSendPaymentMessage() {
            return this._builder.hasSendPaymentMessage();
        }

        public final boolean hasSenderKeyDistributionMessage() {
            return this._builder.hasSenderKeyDistributionMessage();
        }

        public final boolean hasSplitPaymentMessage() {
            return this._builder.hasSplitPaymentMessage();
        }

        public final boolean hasSplitPaymentUpdateMessage() {
            return this._builder.hasSplitPaymentUpdateMessage();
        }

        public final boolean hasSpoilerMessage() {
            return this._builder.hasSpoilerMessage();
        }

        public final boolean hasStatusAddYours() {
            return this._builder.hasStatusAddYours();
        }

        public final boolean hasStatusLinkPreviewMetadata() {
            return this._builder.hasStatusLinkPreviewMetadata();
        }

        public final boolean hasStatusMentionMessage() {
            return this._builder.hasStatusMentionMessage();
        }

        public final boolean hasStatusNotificationMessage() {
            return this._builder.hasStatusNotificationMessage();
        }

        public final boolean hasStatusQuestionAnswerMessage() {
            return this._builder.hasStatusQuestionAnswerMessage();
        }

        public final boolean hasStatusQuotedMessage() {
            return this._builder.hasStatusQuotedMessage();
        }

        public final boolean hasStatusStickerInteractionMessage() {
            return this._builder.hasStatusStickerInteractionMessage();
        }

        public final boolean hasStickerMessage() {
            return this._builder.hasStickerMessage();
        }

        public final boolean hasStickerPackMessage() {
            return this._builder.hasStickerPackMessage();
        }

        public final boolean hasStickerSyncRmrMessage() {
            return this._builder.hasStickerSyncRmrMessage();
        }

        public final boolean hasTemplateButtonReplyMessage() {
            return this._builder.hasTemplateButtonReplyMessage();
        }

        public final boolean hasTemplateMessage() {
            return this._builder.hasTemplateMessage();
        }

        public final boolean hasVideoMessage() {
            return this._builder.hasVideoMessage();
        }

        /**
         * The three view-once variants are separate fields with separate checks. A true from one
         * says nothing about the other two.
         */
        public final boolean hasViewOnceMessage() {
            return this._builder.hasViewOnceMessage();
        }

        public final boolean hasViewOnceMessageV2() {
            return this._builder.hasViewOnceMessageV2();
        }

        public final boolean hasViewOnceMessageV2Extension() {
            return this._builder.hasViewOnceMessageV2Extension();
        }

        /**
         * This takes the FutureProofMessage wrapper, not an inner message. Many setters here share
         * that type, among them the ephemeral, view-once, edited, document-with-caption and
         * spoiler ones. The compiler cannot catch a value passed to the wrong one of them; only
         * the method name picks the field.
         */
        public final void setAcp2SettingMessage(Message.FutureProofMessage value) {
            // This null guard names the parameter "value" and fails before the builder is touched,
            // so a rejected call leaves the builder unchanged. Every setter below starts with the
            // same guard.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAcp2SettingMessage(value);
        }

        public final void setAlbumMessage(Message.AlbumMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAlbumMessage(value);
        }

        public final void setAssociatedChildMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAssociatedChildMessage(value);
        }

        public final void setAudioMessage(Message.AudioMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAudioMessage(value);
        }

        public final void setAudioStickerMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAudioStickerMessage(value);
        }

        public final void setBcallMessage(Message.BCallMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBcallMessage(value);
        }

        public final void setBotForwardedMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotForwardedMessage(value);
        }

        public final void setBotGroupParticipantMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotGroupParticipantMessage(value);
        }

        public final void setBotInvokeMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotInvokeMessage(value);
        }

        public final void setBotPlatformRegistrationSuccessMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotPlatformRegistrationSuccessMessage(value);
        }

        public final void setBotTaskMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotTaskMessage(value);
        }

        public final void setButtonsMessage(Message.ButtonsMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setButtonsMessage(value);
        }

        public final void setButtonsResponseMessage(Message.ButtonsResponseMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setButtonsResponseMessage(value);
        }

        public final void setCall(Message.Call value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCall(value);
        }

        /**
         * The name matches the builder method letter for letter, including the triple "s". Callers
         * must use this spelling too.
         */
        public final void setCallLogMesssage(Message.CallLogMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCallLogMesssage(value);
        }

        public final void setCancelPaymentRequestMessage(Message.CancelPaymentRequestMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCancelPaymentRequestMessage(value);
        }

        public final void setChat(Message.Chat value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setChat(value);
        }

        public final void setCommentMessage(Message.CommentMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCommentMessage(value);
        }

        public final void setConditionalRevealMessage(Message.ConditionalRevealMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setConditionalRevealMessage(value);
        }

        public final void setContactMessage(Message.ContactMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setContactMessage(value);
        }

        public final void setContactsArrayMessage(Message.ContactsArrayMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setContactsArrayMessage(value);
        }

        /**
         * Only null is refused here; an empty string passes the check and goes to the builder as
         * is. This is the one setter in this class that takes a String rather than a message
         * object.
         */
        public final void setConversation(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setConversation(value);
        }

        public final void setDeclinePaymentRequestMessage(Message.DeclinePaymentRequestMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeclinePaymentRequestMessage(value);
        }

        public final void setDeviceSentMessage(Message.DeviceSentMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeviceSentMessage(value);
        }

        public final void setDocumentMessage(Message.DocumentMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDocumentMessage(value);
        }

        public final void setDocumentWithCaptionMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDocumentWithCaptionMessage(value);
        }

        public final void setEditedMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEditedMessage(value);
        }

        public final void setEncCommentMessage(Message.EncCommentMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEncCommentMessage(value);
        }

        public final void setEncEventResponseMessage(Message.EncEventResponseMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEncEventResponseMessage(value);
        }

        public final void setEncReactionMessage(Message.EncReactionMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEncReactionMessage(value);
        }

        public final void setEphemeralMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEphemeralMessage(value);
        }

        public final void setEventCoverImage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEventCoverImage(value);
        }

        public final void setEventInviteMessage(Message.EventInviteMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEventInviteMessage(value);
        }

        public final void setEventMessage(Message.EventMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEventMessage(value);
        }

        public final void setExtendedTextMessage(Message.ExtendedTextMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setExtendedTextMessage(value);
        }

        /**
         * This has the same parameter type as setSenderKeyDistributionMessage but calls a
         * different builder setter. A swapped call compiles and fills the other field.
         */
        public final void setFastRatchetKeySenderKeyDistributionMessage(Message.SenderKeyDistributionMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFastRatchetKeySenderKeyDistributionMessage(value);
        }

        public final void setGroupInviteMessage(Message.GroupInviteMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupInviteMessage(value);
        }

        public final void setGroupMentionedMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupMentionedMessage(value);
        }

        public final void setGroupRootKeyShare(GroupRootKeyShare value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupRootKeyShare(value);
        }

        public final void setGroupStatusMentionMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupStatusMentionMessage(value);
        }

        public final void setGroupStatusMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupStatusMessage(value);
        }

        public final void setGroupStatusMessageV2(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupStatusMessageV2(value);
        }

        public final void setHighlyStructuredMessage(Message.HighlyStructuredMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setHighlyStructuredMessage(value);
        }

        public final void setImageMessage(Message.ImageMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setImageMessage(value);
        }

        public final void setInteractiveMessage(Message.InteractiveMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInteractiveMessage(value);
        }

        public final void setInteractiveResponseMessage(Message.InteractiveResponseMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInteractiveResponseMessage(value);
        }

        public final void setInvoiceMessage(Message.InvoiceMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInvoiceMessage(value);
        }

        public final void setKeepInChatMessage(Message.KeepInChatMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKeepInChatMessage(value);
        }

        public final void setLimitSharingMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLimitSharingMessage(value);
        }

        public final void setListMessage(Message.ListMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setListMessage(value);
        }

        public final void setListResponseMessage(Message.ListResponseMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setListResponseMessage(value);
        }

        public final void setLiveLocationMessage(Message.LiveLocationMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLiveLocationMessage(value);
        }

        public final void setLocationMessage(Message.LocationMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLocationMessage(value);
        }

        public final void setLottieStickerMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLottieStickerMessage(value);
        }

        /**
         * MessageContextInfo is also a type not nested in Message. This setter only fills that one
         * field and leaves any content field already on the builder as it was.
         */
        public final void setMessageContextInfo(MessageContextInfo value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageContextInfo(value);
        }

        public final void setMessageHistoryBundle(Message.MessageHistoryBundle value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageHistoryBundle(value);
        }

        public final void setMessageHistoryNotice(Message.MessageHistoryNotice value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageHistoryNotice(value);
        }

        public final void setMusicMessage(Message.MusicMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMusicMessage(value);
        }

        public final void setNewsletterAdminInviteMessage(Message.NewsletterAdminInviteMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setNewsletterAdminInviteMessage(value);
        }

        public final void setNewsletterAdminProfileMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setNewsletterAdminProfileMessage(value);
        }

        public final void setNewsletterAdminProfileStatusMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setNewsletterAdminProfileStatusMessage(value);
        }

        public final void setNewsletterFollowerInviteMessageV2(Message.NewsletterFollowerInviteMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setNewsletterFollowerInviteMessageV2(value);
        }

        public final void setNewsletterScheduledMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setNewsletterScheduledMessage(value);
        }

        public final void setOrderMessage(Message.OrderMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setOrderMessage(value);
        }

        public final void setPaymentInviteMessage(Message.PaymentInviteMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPaymentInviteMessage(value);
        }

        public final void setPaymentReminderMessage(Message.PaymentReminderMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPaymentReminderMessage(value);
        }

        public final void setPinInChatMessage(Message.PinInChatMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPinInChatMessage(value);
        }

        public final void setPlaceholderMessage(Message.PlaceholderMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPlaceholderMessage(value);
        }

        public final void setPollAddOptionMessage(Message.PollAddOptionMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollAddOptionMessage(value);
        }

        public final void setPollCreationMessage(Message.PollCreationMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollCreationMessage(value);
        }

        /**
         * V2, V3, V5 and V6 all take PollCreationMessage, while V4 takes FutureProofMessage. Among
         * the same-typed ones only the version suffix in the name decides which field is filled,
         * so a wrong suffix still compiles.
         */
        public final void setPollCreationMessageV2(Message.PollCreationMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollCreationMessageV2(value);
        }

        public final void setPollCreationMessageV3(Message.PollCreationMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollCreationMessageV3(value);
        }

        public final void setPollCreationMessageV4(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollCreationMessageV4(value);
        }

        public final void setPollCreationMessageV5(Message.PollCreationMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollCreationMessageV5(value);
        }

        public final void setPollCreationMessageV6(Message.PollCreationMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollCreationMessageV6(value);
        }

        public final void setPollCreationOptionImageMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollCreationOptionImageMessage(value);
        }

        public final void setPollResultSnapshotMessage(Message.PollResultSnapshotMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollResultSnapshotMessage(value);
        }

        /**
         * This has the same parameter type as setPollResultSnapshotMessage. The V3 suffix alone
         * selects this builder setter.
         */
        public final void setPollResultSnapshotMessageV3(Message.PollResultSnapshotMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollResultSnapshotMessageV3(value);
        }

        public final void setPollUpdateMessage(Message.PollUpdateMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPollUpdateMessage(value);
        }

        public final void setProductMessage(Message.ProductMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setProductMessage(value);
        }

        public final void setProtocolMessage(Message.ProtocolMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setProtocolMessage(value);
        }

        /**
         * This takes the same VideoMessage type as setVideoMessage. Only the method name decides
         * which builder setter receives the value.
         */
        public final void setPtvMessage(Message.VideoMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPtvMessage(value);
        }

        public final void setQuestionMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuestionMessage(value);
        }

        public final void setQuestionReplyMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuestionReplyMessage(value);
        }

        public final void setQuestionResponseMessage(Message.QuestionResponseMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setQuestionResponseMessage(value);
        }

        public final void setReactionMessage(Message.ReactionMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setReactionMessage(value);
        }

        public final void setRequestPaymentMessage(Message.RequestPaymentMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRequestPaymentMessage(value);
        }

        public final void setRequestPhoneNumberMessage(Message.RequestPhoneNumberMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRequestPhoneNumberMessage(value);
        }

        /**
         * The parameter is AIRichResponseMessage, a type not nested in Message, unlike most
         * setters here. Imports and callers must refer to it by that name.
         */
        public final void setRichResponseMessage(AIRichResponseMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRichResponseMessage(value);
        }

        public final void setRootSecretDistributeMessage(Message.RootSecretDistributeMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setRootSecretDistributeMessage(value);
        }

        public final void setScheduledCallCreationMessage(Message.ScheduledCallCreationMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setScheduledCallCreationMessage(value);
        }

        public final void setScheduledCallEditMessage(Message.ScheduledCallEditMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setScheduledCallEditMessage(value);
        }

        public final void setSecretEncryptedMessage(Message.SecretEncryptedMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSecretEncryptedMessage(value);
        }

        public final void setSendPaymentMessage(Message.SendPaymentMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSendPaymentMessage(value);
        }

        public final void setSenderKeyDistributionMessage(Message.SenderKeyDistributionMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSenderKeyDistributionMessage(value);
        }

        public final void setSplitPaymentMessage(Message.SplitPaymentMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSplitPaymentMessage(value);
        }

        public final void setSplitPaymentUpdateMessage(Message.SplitPaymentUpdateMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSplitPaymentUpdateMessage(value);
        }

        public final void setSpoilerMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSpoilerMessage(value);
        }

        public final void setStatusAddYours(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusAddYours(value);
        }

        public final void setStatusLinkPreviewMetadata(Message.StatusLinkPreviewMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusLinkPreviewMetadata(value);
        }

        public final void setStatusMentionMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusMentionMessage(value);
        }

        public final void setStatusNotificationMessage(Message.StatusNotificationMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusNotificationMessage(value);
        }

        public final void setStatusQuestionAnswerMessage(Message.StatusQuestionAnswerMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusQuestionAnswerMessage(value);
        }

        public final void setStatusQuotedMessage(Message.StatusQuotedMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusQuotedMessage(value);
        }

        public final void setStatusStickerInteractionMessage(Message.StatusStickerInteractionMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStatusStickerInteractionMessage(value);
        }

        public final void setStickerMessage(Message.StickerMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStickerMessage(value);
        }

        public final void setStickerPackMessage(Message.StickerPackMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStickerPackMessage(value);
        }

        public final void setStickerSyncRmrMessage(Message.StickerSyncRMRMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setStickerSyncRmrMessage(value);
        }

        public final void setTemplateButtonReplyMessage(Message.TemplateButtonReplyMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTemplateButtonReplyMessage(value);
        }

        public final void setTemplateMessage(Message.TemplateMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTemplateMessage(value);
        }

        public final void setVideoMessage(Message.VideoMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVideoMessage(value);
        }

        public final void setViewOnceMessage(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setViewOnceMessage(value);
        }

        public final void setViewOnceMessageV2(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setViewOnceMessageV2(value);
        }

        public final void setViewOnceMessageV2Extension(Message.FutureProofMessage value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setViewOnceMessageV2Extension(value);
        }

        /**
         * This is private, so a Dsl can only come from Companion._create, which rejects a null
         * builder first.
         */
        private Dsl(Message.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            /**
             * The only way to get a Dsl, since the constructor is private. The builder is
             * null-checked once here, so no method below checks _builder again. The Dsl keeps the
             * very builder it was given, not a copy, so every set made through it shows up when
             * the caller builds from that same builder.
             */
            public final Dsl _create(Message.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            /**
             * This is private, so the Companion field above stays the only instance.
             */
            private Companion() {
            }
        }
    }
}
