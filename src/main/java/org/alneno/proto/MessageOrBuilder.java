/*
 * Declares the read-only accessors for a protobuf-lite message whose content is a large set of
 * optional fields, each reached through a get method and a matching has method. Extending
 * MessageLiteOrBuilder puts it in protobuf's OrBuilder style, where read-only code can accept
 * either a built message or a builder. Presence comes from the has method. The get method alone
 * cannot tell an unset field from one holding a default value. Many fields share one field type,
 * so the type of a returned value does not show which field it came from.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * With MessageLiteOrBuilder as its parent, this interface gives only protobuf-lite accessors, so
 * there is no descriptor-based field lookup here; every field must be reached through its named
 * method.
 */
public interface MessageOrBuilder extends MessageLiteOrBuilder {
  /**
   * Many getters below return Message.FutureProofMessage. Code that handles one of them must still
   * track which getter it called, because the returned type is the same for each.
   */
  Message.FutureProofMessage getAcp2SettingMessage();

  Message.AlbumMessage getAlbumMessage();

  Message.FutureProofMessage getAssociatedChildMessage();

  Message.AudioMessage getAudioMessage();

  Message.FutureProofMessage getAudioStickerMessage();

  Message.BCallMessage getBcallMessage();

  Message.FutureProofMessage getBotForwardedMessage();

  Message.FutureProofMessage getBotGroupParticipantMessage();

  Message.FutureProofMessage getBotInvokeMessage();

  Message.FutureProofMessage getBotPlatformRegistrationSuccessMessage();

  Message.FutureProofMessage getBotTaskMessage();

  Message.ButtonsMessage getButtonsMessage();

  Message.ButtonsResponseMessage getButtonsResponseMessage();

  Message.Call getCall();

  Message.CallLogMessage getCallLogMesssage();

  Message.CancelPaymentRequestMessage getCancelPaymentRequestMessage();

  Message.Chat getChat();

  Message.CommentMessage getCommentMessage();

  Message.ConditionalRevealMessage getConditionalRevealMessage();

  Message.ContactMessage getContactMessage();

  Message.ContactsArrayMessage getContactsArrayMessage();

  /**
   * The text field is exposed in two forms: as a decoded String here and as raw bytes through
   * getConversationBytes. A single has method covers both forms.
   */
  String getConversation();

  /**
   * Reads the same field as getConversation but without string decoding, which suits passing the
   * bytes on unchanged.
   */
  ByteString getConversationBytes();

  Message.DeclinePaymentRequestMessage getDeclinePaymentRequestMessage();

  /**
   * Redeclared from MessageLiteOrBuilder with the plain MessageLite return type, so callers must
   * cast the result to reach the typed getters on the default instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  Message.DeviceSentMessage getDeviceSentMessage();

  Message.DocumentMessage getDocumentMessage();

  Message.FutureProofMessage getDocumentWithCaptionMessage();

  Message.FutureProofMessage getEditedMessage();

  Message.EncCommentMessage getEncCommentMessage();

  Message.EncEventResponseMessage getEncEventResponseMessage();

  Message.EncReactionMessage getEncReactionMessage();

  Message.FutureProofMessage getEphemeralMessage();

  Message.FutureProofMessage getEventCoverImage();

  Message.EventInviteMessage getEventInviteMessage();

  Message.EventMessage getEventMessage();

  Message.ExtendedTextMessage getExtendedTextMessage();

  /**
   * Shares Message.SenderKeyDistributionMessage with getSenderKeyDistributionMessage. Each field
   * has its own has method, so check the matching one instead of inferring the field from the
   * returned type.
   */
  Message.SenderKeyDistributionMessage getFastRatchetKeySenderKeyDistributionMessage();

  Message.GroupInviteMessage getGroupInviteMessage();

  Message.FutureProofMessage getGroupMentionedMessage();

  /**
   * Like MessageContextInfo and AIRichResponseMessage, this type is named without the Message
   * prefix and has no import, so it resolves to a top-level type in this package rather than one
   * nested in Message.
   */
  GroupRootKeyShare getGroupRootKeyShare();

  Message.FutureProofMessage getGroupStatusMentionMessage();

  Message.FutureProofMessage getGroupStatusMessage();

  Message.FutureProofMessage getGroupStatusMessageV2();

  Message.HighlyStructuredMessage getHighlyStructuredMessage();

  Message.ImageMessage getImageMessage();

  Message.InteractiveMessage getInteractiveMessage();

  Message.InteractiveResponseMessage getInteractiveResponseMessage();

  Message.InvoiceMessage getInvoiceMessage();

  Message.KeepInChatMessage getKeepInChatMessage();

  Message.FutureProofMessage getLimitSharingMessage();

  Message.ListMessage getListMessage();

  Message.ListResponseMessage getListResponseMessage();

  Message.LiveLocationMessage getLiveLocationMessage();

  Message.LocationMessage getLocationMessage();

  Message.FutureProofMessage getLottieStickerMessage();

  MessageContextInfo getMessageContextInfo();

  Message.MessageHistoryBundle getMessageHistoryBundle();

  Message.MessageHistoryNotice getMessageHistoryNotice();

  Message.MusicMessage getMusicMessage();

  Message.NewsletterAdminInviteMessage getNewsletterAdminInviteMessage();

  Message.FutureProofMessage getNewsletterAdminProfileMessage();

  Message.FutureProofMessage getNewsletterAdminProfileStatusMessage();

  Message.NewsletterFollowerInviteMessage getNewsletterFollowerInviteMessageV2();

  Message.FutureProofMessage getNewsletterScheduledMessage();

  Message.OrderMessage getOrderMessage();

  Message.PaymentInviteMessage getPaymentInviteMessage();

  Message.PaymentReminderMessage getPaymentReminderMessage();

  Message.PinInChatMessage getPinInChatMessage();

  Message.PlaceholderMessage getPlaceholderMessage();

  Message.PollAddOptionMessage getPollAddOptionMessage();

  Message.PollCreationMessage getPollCreationMessage();

  /**
   * Poll creation V2, V3, V5 and V6 reuse Message.PollCreationMessage, while V4 returns
   * Message.FutureProofMessage. A handler that covers every version must treat V4 on its own path.
   */
  Message.PollCreationMessage getPollCreationMessageV2();

  Message.PollCreationMessage getPollCreationMessageV3();

  Message.FutureProofMessage getPollCreationMessageV4();

  Message.PollCreationMessage getPollCreationMessageV5();

  Message.PollCreationMessage getPollCreationMessageV6();

  Message.FutureProofMessage getPollCreationOptionImageMessage();

  Message.PollResultSnapshotMessage getPollResultSnapshotMessage();

  /**
   * Both snapshot fields share Message.PollResultSnapshotMessage, so one decoder can serve either,
   * once the caller has chosen the field through its has method.
   */
  Message.PollResultSnapshotMessage getPollResultSnapshotMessageV3();

  Message.PollUpdateMessage getPollUpdateMessage();

  Message.ProductMessage getProductMessage();

  Message.ProtocolMessage getProtocolMessage();

  /**
   * Returns Message.VideoMessage, the same type as getVideoMessage. Which of the two fields is set
   * can be known only from hasPtvMessage versus hasVideoMessage.
   */
  Message.VideoMessage getPtvMessage();

  Message.FutureProofMessage getQuestionMessage();

  Message.FutureProofMessage getQuestionReplyMessage();

  Message.QuestionResponseMessage getQuestionResponseMessage();

  Message.ReactionMessage getReactionMessage();

  Message.RequestPaymentMessage getRequestPaymentMessage();

  Message.RequestPhoneNumberMessage getRequestPhoneNumberMessage();

  AIRichResponseMessage getRichResponseMessage();

  Message.RootSecretDistributeMessage getRootSecretDistributeMessage();

  Message.ScheduledCallCreationMessage getScheduledCallCreationMessage();

  Message.ScheduledCallEditMessage getScheduledCallEditMessage();

  Message.SecretEncryptedMessage getSecretEncryptedMessage();

  Message.SendPaymentMessage getSendPaymentMessage();

  Message.SenderKeyDistributionMessage getSenderKeyDistributionMessage();

  Message.SplitPaymentMessage getSplitPaymentMessage();

  Message.SplitPaymentUpdateMessage getSplitPaymentUpdateMessage();

  Message.FutureProofMessage getSpoilerMessage();

  Message.FutureProofMessage getStatusAddYours();

  Message.StatusLinkPreviewMetadata getStatusLinkPreviewMetadata();

  Message.FutureProofMessage getStatusMentionMessage();

  Message.StatusNotificationMessage getStatusNotificationMessage();

  Message.StatusQuestionAnswerMessage getStatusQuestionAnswerMessage();

  Message.StatusQuotedMessage getStatusQuotedMessage();

  Message.StatusStickerInteractionMessage getStatusStickerInteractionMessage();

  Message.StickerMessage getStickerMessage();

  Message.StickerPackMessage getStickerPackMessage();

  Message.StickerSyncRMRMessage getStickerSyncRmrMessage();

  Message.TemplateButtonReplyMessage getTemplateButtonReplyMessage();

  Message.TemplateMessage getTemplateMessage();

  Message.VideoMessage getVideoMessage();

  /**
   * All three view-once getters return Message.FutureProofMessage and differ only by field. To
   * find the one that is present, check hasViewOnceMessage, hasViewOnceMessageV2 and
   * hasViewOnceMessageV2Extension.
   */
  Message.FutureProofMessage getViewOnceMessage();

  Message.FutureProofMessage getViewOnceMessageV2();

  Message.FutureProofMessage getViewOnceMessageV2Extension();

  /**
   * Each has method below pairs with the getter of the same suffix and reports whether that field
   * was set, which the getter's result cannot show on its own.
   */
  boolean hasAcp2SettingMessage();

  boolean hasAlbumMessage();

  boolean hasAssociatedChildMessage();

  boolean hasAudioMessage();

  boolean hasAudioStickerMessage();

  boolean hasBcallMessage();

  boolean hasBotForwardedMessage();

  boolean hasBotGroupParticipantMessage();

  boolean hasBotInvokeMessage();

  boolean hasBotPlatformRegistrationSuccessMessage();

  boolean hasBotTaskMessage();

  boolean hasButtonsMessage();

  boolean hasButtonsResponseMessage();

  boolean hasCall();

  boolean hasCallLogMesssage();

  boolean hasCancelPaymentRequestMessage();

  boolean hasChat();

  boolean hasCommentMessage();

  boolean hasConditionalRevealMessage();

  boolean hasContactMessage();

  boolean hasContactsArrayMessage();

  /**
   * This is the only presence check for the text field, and it answers for both getConversation
   * and getConversationBytes.
   */
  boolean hasConversation();

  boolean hasDeclinePaymentRequestMessage();

  boolean hasDeviceSentMessage();

  boolean hasDocumentMessage();

  boolean hasDocumentWithCaptionMessage();

  boolean hasEditedMessage();

  boolean hasEncCommentMessage();

  boolean hasEncEventResponseMessage();

  boolean hasEncReactionMessage();

  boolean hasEphemeralMessage();

  boolean hasEventCoverImage();

  boolean hasEventInviteMessage();

  boolean hasEventMessage();

  boolean hasExtendedTextMessage();

  boolean hasFastRatchetKeySenderKeyDistributionMessage();

  boolean hasGroupInviteMessage();

  boolean hasGroupMentionedMessage();

  /**
   * Pairs with getGroupRootKeyShare, whose return type sits outside Message, so a caller that
   * dispatches only on Message nested types needs this check as a separate case.
   */
  boolean hasGroupRootKeyShare();

  boolean hasGroupStatusMentionMessage();

  boolean hasGroupStatusMessage();

  boolean hasGroupStatusMessageV2();

  boolean hasHighlyStructuredMessage();

  boolean hasImageMessage();

  boolean hasInteractiveMessage();

  boolean hasInteractiveResponseMessage();

  boolean hasInvoiceMessage();

  boolean hasKeepInChatMessage();

  boolean hasLimitSharingMessage();

  boolean hasListMessage();

  boolean hasListResponseMessage();

  boolean hasLiveLocationMessage();

  boolean hasLocationMessage();

  boolean hasLottieStickerMessage();

  boolean hasMessageContextInfo();

  boolean hasMessageHistoryBundle();

  boolean hasMessageHistoryNotice();

  boolean hasMusicMessage();

  boolean hasNewsletterAdminInviteMessage();

  boolean hasNewsletterAdminProfileMessage();

  boolean hasNewsletterAdminProfileStatusMessage();

  boolean hasNewsletterFollowerInviteMessageV2();

  boolean hasNewsletterScheduledMessage();

  boolean hasOrderMessage();

  boolean hasPaymentInviteMessage();

  boolean hasPaymentReminderMessage();

  boolean hasPinInChatMessage();

  boolean hasPlaceholderMessage();

  boolean hasPollAddOptionMessage();

  boolean hasPollCreationMessage();

  boolean hasPollCreationMessageV2();

  boolean hasPollCreationMessageV3();

  /**
   * Pairs with getPollCreationMessageV4, the one poll creation version typed as
   * Message.FutureProofMessage. A true result here means the value must be handled differently
   * from the other poll creation versions.
   */
  boolean hasPollCreationMessageV4();

  boolean hasPollCreationMessageV5();

  boolean hasPollCreationMessageV6();

  boolean hasPollCreationOptionImageMessage();

  boolean hasPollResultSnapshotMessage();

  boolean hasPollResultSnapshotMessageV3();

  boolean hasPollUpdateMessage();

  boolean hasProductMessage();

  boolean hasProtocolMessage();

  boolean hasPtvMessage();

  boolean hasQuestionMessage();

  boolean hasQuestionReplyMessage();

  boolean hasQuestionResponseMessage();

  boolean hasReactionMessage();

  boolean hasRequestPaymentMessage();

  boolean hasRequestPhoneNumberMessage();

  boolean hasRichResponseMessage();

  boolean hasRootSecretDistributeMessage();

  boolean hasScheduledCallCreationMessage();

  boolean hasScheduledCallEditMessage();

  boolean hasSecretEncryptedMessage();

  boolean hasSendPaymentMessage();

  boolean hasSenderKeyDistributionMessage();

  boolean hasSplitPaymentMessage();

  boolean hasSplitPaymentUpdateMessage();

  boolean hasSpoilerMessage();

  boolean hasStatusAddYours();

  boolean hasStatusLinkPreviewMetadata();

  boolean hasStatusMentionMessage();

  boolean hasStatusNotificationMessage();

  boolean hasStatusQuestionAnswerMessage();

  boolean hasStatusQuotedMessage();

  boolean hasStatusStickerInteractionMessage();

  boolean hasStickerMessage();

  boolean hasStickerPackMessage();

  boolean hasStickerSyncRmrMessage();

  boolean hasTemplateButtonReplyMessage();

  boolean hasTemplateMessage();

  boolean hasVideoMessage();

  boolean hasViewOnceMessage();

  boolean hasViewOnceMessageV2();

  boolean hasViewOnceMessageV2Extension();

  /**
   * Redeclared from MessageLiteOrBuilder. In protobuf-lite it reports whether all required fields,
   * including those inside set nested messages, are present. A builder's build() throws when it
   * would return false.
   */
  @Override
  boolean isInitialized();
}
