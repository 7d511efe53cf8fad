package org.alneno.proto;

/**
 * Declares no state or members of its own apart from the nested Dsl. All behaviour lives in Dsl
 * and in the builder it wraps.
 */
public final class MessageKt {
    /**
     * DSL wrapper exposing getters, null-safe accessors and presence checks that delegate to a
     * wrapped Message.Builder.
     */
    public static final class Dsl {
        /**
         * Assigned once and never replaced, so each Dsl stays bound to one builder for its whole
         * life. Every getter and has-check reads the builder's state at call time, and nothing is
         * cached here. Changes made to the same builder through another reference show up on the
         * next call. There is no locking, so sharing one builder across threads needs coordination
         * outside this class.
         */
        private final Message.Builder _builder;

        /**
         * Unlike the OrNull form, this reads this instance's own builder. Under the protobuf
         * builder contract, an unset message field reads as its default instance rather than null.
         * Callers must therefore test presence with the matching has-check, because a null test on
         * this result never detects absence.
         */
        public final AIRichResponseMessage getRichResponseMessage() {
            AIRichResponseMessage richResponseMessage = _builder.getRichResponseMessage();
            return richResponseMessage;
        }

        /**
         * Reads the builder of the argument, not of this instance, so
         * a.getRichResponseMessageOrNull(b) returns b's field. A null argument throws
         * NullPointerException when dsl._builder is read, before MessageKtKt is reached. Every
         * OrNull accessor below works the same way and does not depend on which Dsl it is called
         * on.
         */
        public final AIRichResponseMessage getRichResponseMessageOrNull(Dsl dsl) {
            return MessageKtKt.getRichResponseMessageOrNull(dsl._builder);
        }

        public final Message.RootSecretDistributeMessage getRootSecretDistributeMessage() {
            Message.RootSecretDistributeMessage rootSecretDistributeMessage = _builder.getRootSecretDistributeMessage();
            return rootSecretDistributeMessage;
        }

        public final Message.RootSecretDistributeMessage getRootSecretDistributeMessageOrNull(Dsl dsl) {
            return MessageKtKt.getRootSecretDistributeMessageOrNull(dsl._builder);
        }

        public final Message.ScheduledCallCreationMessage getScheduledCallCreationMessage() {
            Message.ScheduledCallCreationMessage scheduledCallCreationMessage = _builder.getScheduledCallCreationMessage();
            return scheduledCallCreationMessage;
        }

        public final Message.ScheduledCallCreationMessage getScheduledCallCreationMessageOrNull(Dsl dsl) {
            return MessageKtKt.getScheduledCallCreationMessageOrNull(dsl._builder);
        }

        public final Message.ScheduledCallEditMessage getScheduledCallEditMessage() {
            Message.ScheduledCallEditMessage scheduledCallEditMessage = _builder.getScheduledCallEditMessage();
            return scheduledCallEditMessage;
        }

        public final Message.ScheduledCallEditMessage getScheduledCallEditMessageOrNull(Dsl dsl) {
            return MessageKtKt.getScheduledCallEditMessageOrNull(dsl._builder);
        }

        public final Message.SecretEncryptedMessage getSecretEncryptedMessage() {
            Message.SecretEncryptedMessage secretEncryptedMessage = _builder.getSecretEncryptedMessage();
            return secretEncryptedMessage;
        }

        public final Message.SecretEncryptedMessage getSecretEncryptedMessageOrNull(Dsl dsl) {
            return MessageKtKt.getSecretEncryptedMessageOrNull(dsl._builder);
        }

        public final Message.SendPaymentMessage getSendPaymentMessage() {
            Message.SendPaymentMessage sendPaymentMessage = _builder.getSendPaymentMessage();
            return sendPaymentMessage;
        }

        public final Message.SendPaymentMessage getSendPaymentMessageOrNull(Dsl dsl) {
            return MessageKtKt.getSendPaymentMessageOrNull(dsl._builder);
        }

        public final Message.SenderKeyDistributionMessage getSenderKeyDistributionMessage() {
            Message.SenderKeyDistributionMessage senderKeyDistributionMessage = _builder.getSenderKeyDistributionMessage();
            return senderKeyDistributionMessage;
        }

        public final Message.SenderKeyDistributionMessage getSenderKeyDistributionMessageOrNull(Dsl dsl) {
            return MessageKtKt.getSenderKeyDistributionMessageOrNull(dsl._builder);
        }

        public final Message.SplitPaymentMessage getSplitPaymentMessage() {
            Message.SplitPaymentMessage splitPaymentMessage = _builder.getSplitPaymentMessage();
            return splitPaymentMessage;
        }

        public final Message.SplitPaymentMessage getSplitPaymentMessageOrNull(Dsl dsl) {
            return MessageKtKt.getSplitPaymentMessageOrNull(dsl._builder);
        }

        public final Message.SplitPaymentUpdateMessage getSplitPaymentUpdateMessage() {
            Message.SplitPaymentUpdateMessage splitPaymentUpdateMessage = _builder.getSplitPaymentUpdateMessage();
            return splitPaymentUpdateMessage;
        }

        public final Message.SplitPaymentUpdateMessage getSplitPaymentUpdateMessageOrNull(Dsl dsl) {
            return MessageKtKt.getSplitPaymentUpdateMessageOrNull(dsl._builder);
        }

        /**
         * Spoiler, status add-yours, status mention and the three view-once getters all return
         * FutureProofMessage. Swapping one of these calls for another still compiles but reads a
         * different field, and only the method name tells them apart.
         */
        public final Message.FutureProofMessage getSpoilerMessage() {
            Message.FutureProofMessage spoilerMessage = _builder.getSpoilerMessage();
            return spoilerMessage;
        }

        public final Message.FutureProofMessage getSpoilerMessageOrNull(Dsl dsl) {
            return MessageKtKt.getSpoilerMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getStatusAddYours() {
            Message.FutureProofMessage statusAddYours = _builder.getStatusAddYours();
            return statusAddYours;
        }

        public final Message.FutureProofMessage getStatusAddYoursOrNull(Dsl dsl) {
            return MessageKtKt.getStatusAddYoursOrNull(dsl._builder);
        }

        public final Message.StatusLinkPreviewMetadata getStatusLinkPreviewMetadata() {
            Message.StatusLinkPreviewMetadata statusLinkPreviewMetadata = _builder.getStatusLinkPreviewMetadata();
            return statusLinkPreviewMetadata;
        }

        public final Message.StatusLinkPreviewMetadata getStatusLinkPreviewMetadataOrNull(Dsl dsl) {
            return MessageKtKt.getStatusLinkPreviewMetadataOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getStatusMentionMessage() {
            Message.FutureProofMessage statusMentionMessage = _builder.getStatusMentionMessage();
            return statusMentionMessage;
        }

        public final Message.FutureProofMessage getStatusMentionMessageOrNull(Dsl dsl) {
            return MessageKtKt.getStatusMentionMessageOrNull(dsl._builder);
        }

        public final Message.StatusNotificationMessage getStatusNotificationMessage() {
            Message.StatusNotificationMessage statusNotificationMessage = _builder.getStatusNotificationMessage();
            return statusNotificationMessage;
        }

        public final Message.StatusNotificationMessage getStatusNotificationMessageOrNull(Dsl dsl) {
            return MessageKtKt.getStatusNotificationMessageOrNull(dsl._builder);
        }

        public final Message.StatusQuestionAnswerMessage getStatusQuestionAnswerMessage() {
            Message.StatusQuestionAnswerMessage statusQuestionAnswerMessage = _builder.getStatusQuestionAnswerMessage();
            return statusQuestionAnswerMessage;
        }

        public final Message.StatusQuestionAnswerMessage getStatusQuestionAnswerMessageOrNull(Dsl dsl) {
            return MessageKtKt.getStatusQuestionAnswerMessageOrNull(dsl._builder);
        }

        public final Message.StatusQuotedMessage getStatusQuotedMessage() {
            Message.StatusQuotedMessage statusQuotedMessage = _builder.getStatusQuotedMessage();
            return statusQuotedMessage;
        }

        public final Message.StatusQuotedMessage getStatusQuotedMessageOrNull(Dsl dsl) {
            return MessageKtKt.getStatusQuotedMessageOrNull(dsl._builder);
        }

        public final Message.StatusStickerInteractionMessage getStatusStickerInteractionMessage() {
            Message.StatusStickerInteractionMessage statusStickerInteractionMessage = _builder.getStatusStickerInteractionMessage();
            return statusStickerInteractionMessage;
        }

        public final Message.StatusStickerInteractionMessage getStatusStickerInteractionMessageOrNull(Dsl dsl) {
            return MessageKtKt.getStatusStickerInteractionMessageOrNull(dsl._builder);
        }

        public final Message.StickerMessage getStickerMessage() {
            Message.StickerMessage stickerMessage = _builder.getStickerMessage();
            return stickerMessage;
        }

        public final Message.StickerMessage getStickerMessageOrNull(Dsl dsl) {
            return MessageKtKt.getStickerMessageOrNull(dsl._builder);
        }

        public final Message.StickerPackMessage getStickerPackMessage() {
            Message.StickerPackMessage stickerPackMessage = _builder.getStickerPackMessage();
            return stickerPackMessage;
        }

        public final Message.StickerPackMessage getStickerPackMessageOrNull(Dsl dsl) {
            return MessageKtKt.getStickerPackMessageOrNull(dsl._builder);
        }

        /**
         * The accessor is written StickerSyncRmr while the returned type is StickerSyncRMRMessage.
         * Searches for either need both spellings.
         */
        public final Message.StickerSyncRMRMessage getStickerSyncRmrMessage() {
            Message.StickerSyncRMRMessage stickerSyncRmrMessage = _builder.getStickerSyncRmrMessage();
            return stickerSyncRmrMessage;
        }

        public final Message.StickerSyncRMRMessage getStickerSyncRmrMessageOrNull(Dsl dsl) {
            return MessageKtKt.getStickerSyncRmrMessageOrNull(dsl._builder);
        }

        public final Message.TemplateButtonReplyMessage getTemplateButtonReplyMessage() {
            Message.TemplateButtonReplyMessage templateButtonReplyMessage = _builder.getTemplateButtonReplyMessage();
            return templateButtonReplyMessage;
        }

        public final Message.TemplateButtonReplyMessage getTemplateButtonReplyMessageOrNull(Dsl dsl) {
            return MessageKtKt.getTemplateButtonReplyMessageOrNull(dsl._builder);
        }

        public final Message.TemplateMessage getTemplateMessage() {
            Message.TemplateMessage templateMessage = _builder.getTemplateMessage();
            return templateMessage;
        }

        public final Message.TemplateMessage getTemplateMessageOrNull(Dsl dsl) {
            return MessageKtKt.getTemplateMessageOrNull(dsl._builder);
        }

        public final Message.VideoMessage getVideoMessage() {
            Message.VideoMessage videoMessage = _builder.getVideoMessage();
            return videoMessage;
        }

        public final Message.VideoMessage getVideoMessageOrNull(Dsl dsl) {
            return MessageKtKt.getVideoMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getViewOnceMessage() {
            Message.FutureProofMessage viewOnceMessage = _builder.getViewOnceMessage();
            return viewOnceMessage;
        }

        public final Message.FutureProofMessage getViewOnceMessageOrNull(Dsl dsl) {
            return MessageKtKt.getViewOnceMessageOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getViewOnceMessageV2() {
            Message.FutureProofMessage viewOnceMessageV2 = _builder.getViewOnceMessageV2();
            return viewOnceMessageV2;
        }

        /**
         * V2Extension is a separate field from V2 despite the shared prefix and return type.
         * Reading one never returns the value stored in the other.
         */
        public final Message.FutureProofMessage getViewOnceMessageV2Extension() {
            Message.FutureProofMessage viewOnceMessageV2Extension = _builder.getViewOnceMessageV2Extension();
            return viewOnceMessageV2Extension;
        }

        public final Message.FutureProofMessage getViewOnceMessageV2ExtensionOrNull(Dsl dsl) {
            return MessageKtKt.getViewOnceMessageV2ExtensionOrNull(dsl._builder);
        }

        public final Message.FutureProofMessage getViewOnceMessageV2OrNull(Dsl dsl) {
            return MessageKtKt.getViewOnceMessageV2OrNull(dsl._builder);
        }

        /**
         * Presence checks tell a field that was explicitly assigned apart from one that was never
         * set. For a field that was never assigned, its has-check returns false while its getter
         * still returns a non-null default instance. Each check delegates to exactly one builder
         * method and looks at no other field.
         */
        public final boolean hasAcp2SettingMessage() {
            return this._builder.hasAcp2SettingMessage();
        }

        public final boolean hasAlbumMessage() {
            return this._builder.hasAlbumMessage();
        }

        public final boolean hasAssociatedChildMessage() {
            return this._builder.hasAssociatedChildMessage();
        }

        public final boolean hasAudioMessage() {
            return this._builder.hasAudioMessage();
        }

        public final boolean hasAudioStickerMessage() {
            return this._builder.hasAudioStickerMessage();
        }

        public final boolean hasBcallMessage() {
            return this._builder.hasBcallMessage();
        }

        public final boolean hasBotForwardedMessage() {
            return this._builder.hasBotForwardedMessage();
        }

        public final boolean hasBotGroupParticipantMessage() {
            return this._builder.hasBotGroupParticipantMessage();
        }

        public final boolean hasBotInvokeMessage() {
            return this._builder.hasBotInvokeMessage();
        }

        public final boolean hasBotPlatformRegistrationSuccessMessage() {
            return this._builder.hasBotPlatformRegistrationSuccessMessage();
        }

        public final boolean hasBotTaskMessage() {
            return this._builder.hasBotTaskMessage();
        }

        public final boolean hasButtonsMessage() {
            return this._builder.hasButtonsMessage();
        }

        public final boolean hasButtonsResponseMessage() {
            return this._builder.hasButtonsResponseMessage();
        }

        public final boolean hasCall() {
            return this._builder.hasCall();
        }

        /**
         * The spelling must match the builder method it delegates to. Renaming only one side stops
         * the call from compiling.
         */
        public final boolean hasCallLogMesssage() {
            return this._builder.hasCallLogMesssage();
        }

        public final boolean hasCancelPaymentRequestMessage() {
            return this._builder.hasCancelPaymentRequestMessage();
        }

        public final boolean hasChat() {
            return this._builder.hasChat();
        }

        public final boolean hasCommentMessage() {
            return this._builder.hasCommentMessage();
        }

        public final boolean hasConditionalRevealMessage() {
            return this._builder.hasConditionalRevealMessage();
        }

        public final boolean hasContactMessage() {
            return this._builder.hasContactMessage();
        }

        public final boolean hasContactsArrayMessage() {
            return this._builder.hasContactsArrayMessage();
        }

        public final boolean hasConversation() {
            return this._builder.hasConversation();
        }

        public final boolean hasDeclinePaymentRequestMessage() {
            return this._builder.hasDeclinePaymentRequestMessage();
        }

        public final boolean hasDeviceSentMessage() {
            return this._builder.hasDeviceSentMessage();
        }

        public final boolean hasDocumentMessage() {
            return this._builder.hasDocumentMessage();
        }

        public final boolean hasDocumentWithCaptionMessage() {
            return this._builder.hasDocumentWithCaptionMessage();
        }

        public final boolean hasEditedMessage() {
            return this._builder.hasEditedMessage();
        }

        public final boolean hasEncCommentMessage() {
            return this._builder.hasEncCommentMessage();
        }

        public final boolean hasEncEventResponseMessage() {
            return this._builder.hasEncEventResponseMessage();
        }

        public final boolean hasEncReactionMessage() {
            return this._builder.hasEncReactionMessage();
        }

        public final boolean hasEphemeralMessage() {
            return this._builder.hasEphemeralMessage();
        }

        public final boolean hasEventCoverImage() {
            return this._builder.hasEventCoverImage();
        }

        public final boolean hasEventInviteMessage() {
            return this._builder.hasEventInviteMessage();
        }

        public final boolean hasEventMessage() {
            return this._builder.hasEventMessage();
        }

        public final boolean hasExtendedTextMessage() {
            return this._builder.hasExtendedTextMessage();
        }

        public final boolean hasFastRatchetKeySenderKeyDistributionMessage() {
            return this._builder.hasFastRatchetKeySenderKeyDistributionMessage();
        }

        public final boolean hasGroupInviteMessage() {
            return this._builder.hasGroupInviteMessage();
        }

        public final boolean hasGroupMentionedMessage() {
            return this._builder.hasGroupMentionedMessage();
        }

        public final boolean hasGroupRootKeyShare() {
            return this._builder.hasGroupRootKeyShare();
        }

        public final boolean hasGroupStatusMentionMessage() {
            return this._builder.hasGroupStatusMentionMessage();
        }

        public final boolean hasGroupStatusMessage() {
            return this._builder.hasGroupStatusMessage();
        }

        public final boolean hasGroupStatusMessageV2() {
            return this._builder.hasGroupStatusMessageV2();
        }

        public final boolean hasHighlyStructuredMessage() {
            return this._builder.hasHighlyStructuredMessage();
        }

        public final boolean hasImageMessage() {
            return this._builder.hasImageMessage();
        }

        public final boolean hasInteractiveMessage() {
            return this._builder.hasInteractiveMessage();
        }

        public final boolean hasInteractiveResponseMessage() {
            return this._builder.hasInteractiveResponseMessage();
        }

        public final boolean hasInvoiceMessage() {
            return this._builder.hasInvoiceMessage();
        }

        public final boolean hasKeepInChatMessage() {
            return this._builder.hasKeepInChatMessage();
        }

        public final boolean hasLimitSharingMessage() {
            return this._builder.hasLimitSharingMessage();
        }

        public final boolean hasListMessage() {
            return this._builder.hasListMessage();
        }

        public final boolean hasListResponseMessage() {
            return this._builder.hasListResponseMessage();
        }

        public final boolean hasLiveLocationMessage() {
            return this._builder.hasLiveLocationMessage();
        }

        public final boolean hasLocationMessage() {
            return this._builder.hasLocationMessage();
        }

        public final boolean hasLottieStickerMessage() {
            return this._builder.hasLottieStickerMessage();
        }

        public final boolean hasMessageContextInfo() {
            return this._builder.hasMessageContextInfo();
        }

        public final boolean hasMessageHistoryBundle() {
            return this._builder.hasMessageHistoryBundle();
        }

        public final boolean hasMessageHistoryNotice() {
            return this._builder.hasMessageHistoryNotice();
        }

        public final boolean hasMusicMessage() {
            return this._builder.hasMusicMessage();
        }

        public final boolean hasNewsletterAdminInviteMessage() {
            return this._builder.hasNewsletterAdminInviteMessage();
        }

        public final boolean hasNewsletterAdminProfileMessage() {
            return this._builder.hasNewsletterAdminProfileMessage();
        }

        public final boolean hasNewsletterAdminProfileStatusMessage() {
            return this._builder.hasNewsletterAdminProfileStatusMessage();
        }

        public final boolean hasNewsletterFollowerInviteMessageV2() {
            return this._builder.hasNewsletterFollowerInviteMessageV2();
        }

        public final boolean hasNewsletterScheduledMessage() {
            return this._builder.hasNewsletterScheduledMessage();
        }

        public final boolean hasOrderMessage() {
            return this._builder.hasOrderMessage();
        }

        public final boolean hasPaymentInviteMessage() {
            return this._builder.hasPaymentInviteMessage();
        }

        public final boolean hasPaymentReminderMessage() {
            return this._builder.hasPaymentReminderMessage();
        }

        public final boolean hasPinInChatMessage() {
            return this._builder.hasPinInChatMessage();
        }

        public final boolean hasPlaceholderMessage() {
            return this._builder.hasPlaceholderMessage();
        }

        public final boolean hasPollAddOptionMessage() {
            return this._builder.hasPollAddOptionMessage();
        }

        public final boolean hasPollCreationMessage() {
            return this._builder.hasPollCreationMessage();
        }

        /**
         * The poll creation variants from the plain one through V6 are separate fields, each with
         * its own has-check. True from one says nothing about the others, so finding any poll
         * creation takes all six calls.
         */
        public final boolean hasPollCreationMessageV2() {
            return this._builder.hasPollCreationMessageV2();
        }

        public final boolean hasPollCreationMessageV3() {
            return this._builder.hasPollCreationMessageV3();
        }

        public final boolean hasPollCreationMessageV4() {
            return this._builder.hasPollCreationMessageV4();
        }

        public final boolean hasPollCreationMessageV5() {
            return this._builder.hasPollCreationMessageV5();
        }

        public final boolean hasPollCreationMessageV6() {
            return this._builder.hasPollCreationMessageV6();
        }

        public final boolean hasPollCreationOptionImageMessage() {
            return this._builder.hasPollCreationOptionImageMessage();
        }

        public final boolean hasPollResultSnapshotMessage() {
            return this._builder.hasPollResultSnapshotMessage();
        }

        public final boolean hasPollResultSnapshotMessageV3() {
            return this._builder.hasPollResultSnapshotMessageV3();
        }

        public final boolean hasPollUpdateMessage() {
            return this._builder.hasPollUpdateMessage();
        }

        public final boolean hasProductMessage() {
            return this._builder.hasProductMessage();
        }

        public final boolean hasProtocolMessage() {
            return this._builder.hasProtocolMessage();
        }

        public final boolean hasPtvMessage() {
            return this._builder.hasPtvMessage();
        }

        public final boolean hasQuestionMessage() {
            return this._builder.hasQuestionMessage();
        }

        public final boolean hasQuestionReplyMessage() {
            return this._builder.hasQuestionReplyMessage();
        }

        public final boolean hasQuestionResponseMessage() {
            return this._builder.hasQuestionResponseMessage();
        }

        public final boolean hasReactionMessage() {
            return this._builder.hasReactionMessage();
        }
    }
}
