package org.alneno.proto;

import com.google.protobuf.u3_2;

import k7.c_2;

import collections.k_2;

// Copy helpers that build a new protobuf message from an existing one through its builder,
// apply a DSL block to the DSL wrapping that builder, and return the result.
public final class MessageKtKt {

    /**
     * Returns a copy of the given message with the block's changes applied. Every overload below
     * repeats these same steps and differs only in the message, Builder and Dsl types.
     */
    public static final Message.ProtocolMessage copy(Message.ProtocolMessage protocolMessage, c_2 block) {
        k_2.e(protocolMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.ProtocolMessageKt.Dsl.Companion companion = MessageKt.ProtocolMessageKt.Dsl.Companion;
        // toBuilder returns a new builder already filled with every field of the source message.
        // Fields the block leaves alone carry over unchanged, and nothing done to the builder
        // alters the source message, since protobuf messages are immutable.
        u3_2 builder = protocolMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        // The cast narrows the builder to this message's own Builder type, which _create needs. It
        // holds because a generated message's toBuilder returns that message's own Builder; a
        // builder of any other type would throw ClassCastException here.
        MessageKt.ProtocolMessageKt.Dsl dsl = companion._create((Message.ProtocolMessage.Builder) builder);
        // The block has to run before _build so that its changes reach the returned message. The
        // builder it edits already holds the source fields, so the block changes a copy and never
        // starts from an empty message.
        block.c(dsl);
        // _build turns the builder, with the block's edits, into the new message. toBuilder hands
        // out a fresh builder on every call, so two copies taken from one source start from
        // separate builders.
        return dsl._build();
    }

    /**
     * Same steps as the ProtocolMessage overload. The result is a new QuestionResponseMessage, and
     * the argument keeps its fields.
     */
    public static final Message.QuestionResponseMessage copy(Message.QuestionResponseMessage questionResponseMessage, c_2 block) {
        k_2.e(questionResponseMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.QuestionResponseMessageKt.Dsl.Companion companion = MessageKt.QuestionResponseMessageKt.Dsl.Companion;
        u3_2 builder = questionResponseMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.QuestionResponseMessageKt.Dsl dsl = companion._create((Message.QuestionResponseMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * The block edits a builder filled from this ReactionMessage, so fields it does not set keep
     * the source values.
     */
    public static final Message.ReactionMessage copy(Message.ReactionMessage reactionMessage, c_2 block) {
        k_2.e(reactionMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.ReactionMessageKt.Dsl.Companion companion = MessageKt.ReactionMessageKt.Dsl.Companion;
        u3_2 builder = reactionMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.ReactionMessageKt.Dsl dsl = companion._create((Message.ReactionMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.RequestPaymentMessage copy(Message.RequestPaymentMessage requestPaymentMessage, c_2 block) {
        k_2.e(requestPaymentMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.RequestPaymentMessageKt.Dsl.Companion companion = MessageKt.RequestPaymentMessageKt.Dsl.Companion;
        u3_2 builder = requestPaymentMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.RequestPaymentMessageKt.Dsl dsl = companion._create((Message.RequestPaymentMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.RequestPhoneNumberMessage copy(Message.RequestPhoneNumberMessage requestPhoneNumberMessage, c_2 block) {
        k_2.e(requestPhoneNumberMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.RequestPhoneNumberMessageKt.Dsl.Companion companion = MessageKt.RequestPhoneNumberMessageKt.Dsl.Companion;
        u3_2 builder = requestPhoneNumberMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.RequestPhoneNumberMessageKt.Dsl dsl = companion._create((Message.RequestPhoneNumberMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.RequestWelcomeMessageMetadata copy(Message.RequestWelcomeMessageMetadata requestWelcomeMessageMetadata, c_2 block) {
        k_2.e(requestWelcomeMessageMetadata, "<this>");
        k_2.e(block, "block");
        MessageKt.RequestWelcomeMessageMetadataKt.Dsl.Companion companion = MessageKt.RequestWelcomeMessageMetadataKt.Dsl.Companion;
        u3_2 builder = requestWelcomeMessageMetadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.RequestWelcomeMessageMetadataKt.Dsl dsl = companion._create((Message.RequestWelcomeMessageMetadata.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.RootSecretDistributeMessage copy(Message.RootSecretDistributeMessage rootSecretDistributeMessage, c_2 block) {
        k_2.e(rootSecretDistributeMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.RootSecretDistributeMessageKt.Dsl.Companion companion = MessageKt.RootSecretDistributeMessageKt.Dsl.Companion;
        u3_2 builder = rootSecretDistributeMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.RootSecretDistributeMessageKt.Dsl dsl = companion._create((Message.RootSecretDistributeMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.ScheduledCallCreationMessage copy(Message.ScheduledCallCreationMessage scheduledCallCreationMessage, c_2 block) {
        k_2.e(scheduledCallCreationMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.ScheduledCallCreationMessageKt.Dsl.Companion companion = MessageKt.ScheduledCallCreationMessageKt.Dsl.Companion;
        u3_2 builder = scheduledCallCreationMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.ScheduledCallCreationMessageKt.Dsl dsl = companion._create((Message.ScheduledCallCreationMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.ScheduledCallEditMessage copy(Message.ScheduledCallEditMessage scheduledCallEditMessage, c_2 block) {
        k_2.e(scheduledCallEditMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.ScheduledCallEditMessageKt.Dsl.Companion companion = MessageKt.ScheduledCallEditMessageKt.Dsl.Companion;
        u3_2 builder = scheduledCallEditMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.ScheduledCallEditMessageKt.Dsl dsl = companion._create((Message.ScheduledCallEditMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * The source SecretEncryptedMessage is not changed. Only the returned message carries the
     * block's edits.
     */
    public static final Message.SecretEncryptedMessage copy(Message.SecretEncryptedMessage secretEncryptedMessage, c_2 block) {
        k_2.e(secretEncryptedMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.SecretEncryptedMessageKt.Dsl.Companion companion = MessageKt.SecretEncryptedMessageKt.Dsl.Companion;
        u3_2 builder = secretEncryptedMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.SecretEncryptedMessageKt.Dsl dsl = companion._create((Message.SecretEncryptedMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.SendPaymentMessage copy(Message.SendPaymentMessage sendPaymentMessage, c_2 block) {
        k_2.e(sendPaymentMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.SendPaymentMessageKt.Dsl.Companion companion = MessageKt.SendPaymentMessageKt.Dsl.Companion;
        u3_2 builder = sendPaymentMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.SendPaymentMessageKt.Dsl dsl = companion._create((Message.SendPaymentMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.SenderKeyDistributionMessage copy(Message.SenderKeyDistributionMessage senderKeyDistributionMessage, c_2 block) {
        k_2.e(senderKeyDistributionMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.SenderKeyDistributionMessageKt.Dsl.Companion companion = MessageKt.SenderKeyDistributionMessageKt.Dsl.Companion;
        u3_2 builder = senderKeyDistributionMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.SenderKeyDistributionMessageKt.Dsl dsl = companion._create((Message.SenderKeyDistributionMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * SharedDeviceContactHashKey, SharedDeviceContactHashKeyRequest and
     * SharedDeviceContactHashKeyShare are distinct types, and each has its own overload and Dsl.
     */
    public static final Message.SharedDeviceContactHashKey copy(Message.SharedDeviceContactHashKey sharedDeviceContactHashKey, c_2 block) {
        k_2.e(sharedDeviceContactHashKey, "<this>");
        k_2.e(block, "block");
        MessageKt.SharedDeviceContactHashKeyKt.Dsl.Companion companion = MessageKt.SharedDeviceContactHashKeyKt.Dsl.Companion;
        u3_2 builder = sharedDeviceContactHashKey.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.SharedDeviceContactHashKeyKt.Dsl dsl = companion._create((Message.SharedDeviceContactHashKey.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.SharedDeviceContactHashKeyRequest copy(Message.SharedDeviceContactHashKeyRequest sharedDeviceContactHashKeyRequest, c_2 block) {
        k_2.e(sharedDeviceContactHashKeyRequest, "<this>");
        k_2.e(block, "block");
        MessageKt.SharedDeviceContactHashKeyRequestKt.Dsl.Companion companion = MessageKt.SharedDeviceContactHashKeyRequestKt.Dsl.Companion;
        u3_2 builder = sharedDeviceContactHashKeyRequest.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.SharedDeviceContactHashKeyRequestKt.Dsl dsl = companion._create((Message.SharedDeviceContactHashKeyRequest.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.SharedDeviceContactHashKeyShare copy(Message.SharedDeviceContactHashKeyShare sharedDeviceContactHashKeyShare, c_2 block) {
        k_2.e(sharedDeviceContactHashKeyShare, "<this>");
        k_2.e(block, "block");
        MessageKt.SharedDeviceContactHashKeyShareKt.Dsl.Companion companion = MessageKt.SharedDeviceContactHashKeyShareKt.Dsl.Companion;
        u3_2 builder = sharedDeviceContactHashKeyShare.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.SharedDeviceContactHashKeyShareKt.Dsl dsl = companion._create((Message.SharedDeviceContactHashKeyShare.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * SplitPaymentMessage, SplitPaymentParticipant and SplitPaymentUpdateMessage each build
     * through their own Dsl. A block written for one of them does not carry over to the others.
     */
    public static final Message.SplitPaymentMessage copy(Message.SplitPaymentMessage splitPaymentMessage, c_2 block) {
        k_2.e(splitPaymentMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.SplitPaymentMessageKt.Dsl.Companion companion = MessageKt.SplitPaymentMessageKt.Dsl.Companion;
        u3_2 builder = splitPaymentMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.SplitPaymentMessageKt.Dsl dsl = companion._create((Message.SplitPaymentMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.SplitPaymentParticipant copy(Message.SplitPaymentParticipant splitPaymentParticipant, c_2 block) {
        k_2.e(splitPaymentParticipant, "<this>");
        k_2.e(block, "block");
        MessageKt.SplitPaymentParticipantKt.Dsl.Companion companion = MessageKt.SplitPaymentParticipantKt.Dsl.Companion;
        u3_2 builder = splitPaymentParticipant.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.SplitPaymentParticipantKt.Dsl dsl = companion._create((Message.SplitPaymentParticipant.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.SplitPaymentUpdateMessage copy(Message.SplitPaymentUpdateMessage splitPaymentUpdateMessage, c_2 block) {
        k_2.e(splitPaymentUpdateMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.SplitPaymentUpdateMessageKt.Dsl.Companion companion = MessageKt.SplitPaymentUpdateMessageKt.Dsl.Companion;
        u3_2 builder = splitPaymentUpdateMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.SplitPaymentUpdateMessageKt.Dsl dsl = companion._create((Message.SplitPaymentUpdateMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.StatusLinkPreviewMetadata copy(Message.StatusLinkPreviewMetadata statusLinkPreviewMetadata, c_2 block) {
        k_2.e(statusLinkPreviewMetadata, "<this>");
        k_2.e(block, "block");
        MessageKt.StatusLinkPreviewMetadataKt.Dsl.Companion companion = MessageKt.StatusLinkPreviewMetadataKt.Dsl.Companion;
        u3_2 builder = statusLinkPreviewMetadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.StatusLinkPreviewMetadataKt.Dsl dsl = companion._create((Message.StatusLinkPreviewMetadata.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.StatusNotificationMessage copy(Message.StatusNotificationMessage statusNotificationMessage, c_2 block) {
        k_2.e(statusNotificationMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.StatusNotificationMessageKt.Dsl.Companion companion = MessageKt.StatusNotificationMessageKt.Dsl.Companion;
        u3_2 builder = statusNotificationMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.StatusNotificationMessageKt.Dsl dsl = companion._create((Message.StatusNotificationMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.StatusQuestionAnswerMessage copy(Message.StatusQuestionAnswerMessage statusQuestionAnswerMessage, c_2 block) {
        k_2.e(statusQuestionAnswerMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.StatusQuestionAnswerMessageKt.Dsl.Companion companion = MessageKt.StatusQuestionAnswerMessageKt.Dsl.Companion;
        u3_2 builder = statusQuestionAnswerMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.StatusQuestionAnswerMessageKt.Dsl dsl = companion._create((Message.StatusQuestionAnswerMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.StatusQuotedMessage copy(Message.StatusQuotedMessage statusQuotedMessage, c_2 block) {
        k_2.e(statusQuotedMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.StatusQuotedMessageKt.Dsl.Companion companion = MessageKt.StatusQuotedMessageKt.Dsl.Companion;
        u3_2 builder = statusQuotedMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.StatusQuotedMessageKt.Dsl dsl = companion._create((Message.StatusQuotedMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.StatusStickerInteractionMessage copy(Message.StatusStickerInteractionMessage statusStickerInteractionMessage, c_2 block) {
        k_2.e(statusStickerInteractionMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.StatusStickerInteractionMessageKt.Dsl.Companion companion = MessageKt.StatusStickerInteractionMessageKt.Dsl.Companion;
        u3_2 builder = statusStickerInteractionMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.StatusStickerInteractionMessageKt.Dsl dsl = companion._create((Message.StatusStickerInteractionMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * StickerMessage is a different type from StickerPackMessage.Sticker and resolves to this
     * overload, not the nested one.
     */
    public static final Message.StickerMessage copy(Message.StickerMessage stickerMessage, c_2 block) {
        k_2.e(stickerMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.StickerMessageKt.Dsl.Companion companion = MessageKt.StickerMessageKt.Dsl.Companion;
        u3_2 builder = stickerMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.StickerMessageKt.Dsl dsl = companion._create((Message.StickerMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * This overload copies the whole pack. Changing a single Sticker inside it takes the Sticker
     * overload further down, applied to that element.
     */
    public static final Message.StickerPackMessage copy(Message.StickerPackMessage stickerPackMessage, c_2 block) {
        k_2.e(stickerPackMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.StickerPackMessageKt.Dsl.Companion companion = MessageKt.StickerPackMessageKt.Dsl.Companion;
        u3_2 builder = stickerPackMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.StickerPackMessageKt.Dsl dsl = companion._create((Message.StickerPackMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Sticker is nested in StickerPackMessage, so it has its own overload and its own nested Dsl.
     * Java picks the overload from the argument's static type, so a Sticker is never routed
     * through the StickerPackMessage version.
     */
    public static final Message.StickerPackMessage.Sticker copy(Message.StickerPackMessage.Sticker sticker, c_2 block) {
        k_2.e(sticker, "<this>");
        k_2.e(block, "block");
        MessageKt.StickerPackMessageKt.StickerKt.Dsl.Companion companion = MessageKt.StickerPackMessageKt.StickerKt.Dsl.Companion;
        u3_2 builder = sticker.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.StickerPackMessageKt.StickerKt.Dsl dsl = companion._create((Message.StickerPackMessage.Sticker.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.StickerSyncRMRMessage copy(Message.StickerSyncRMRMessage stickerSyncRMRMessage, c_2 block) {
        k_2.e(stickerSyncRMRMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.StickerSyncRMRMessageKt.Dsl.Companion companion = MessageKt.StickerSyncRMRMessageKt.Dsl.Companion;
        u3_2 builder = stickerSyncRMRMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.StickerSyncRMRMessageKt.Dsl dsl = companion._create((Message.StickerSyncRMRMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.TemplateButtonReplyMessage copy(Message.TemplateButtonReplyMessage templateButtonReplyMessage, c_2 block) {
        k_2.e(templateButtonReplyMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.TemplateButtonReplyMessageKt.Dsl.Companion companion = MessageKt.TemplateButtonReplyMessageKt.Dsl.Companion;
        u3_2 builder = templateButtonReplyMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.TemplateButtonReplyMessageKt.Dsl dsl = companion._create((Message.TemplateButtonReplyMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * This overload copies the outer TemplateMessage. The nested template types each have their
     * own overload further down.
     */
    public static final Message.TemplateMessage copy(Message.TemplateMessage templateMessage, c_2 block) {
        k_2.e(templateMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.TemplateMessageKt.Dsl.Companion companion = MessageKt.TemplateMessageKt.Dsl.Companion;
        u3_2 builder = templateMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.TemplateMessageKt.Dsl dsl = companion._create((Message.TemplateMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * FourRowTemplate is nested in TemplateMessage and gets its own overload with the nested Dsl.
     * Passing a TemplateMessage here instead resolves to the TemplateMessage overload, which
     * builds the outer message.
     */
    public static final Message.TemplateMessage.FourRowTemplate copy(Message.TemplateMessage.FourRowTemplate fourRowTemplate, c_2 block) {
        k_2.e(fourRowTemplate, "<this>");
        k_2.e(block, "block");
        MessageKt.TemplateMessageKt.FourRowTemplateKt.Dsl.Companion companion = MessageKt.TemplateMessageKt.FourRowTemplateKt.Dsl.Companion;
        u3_2 builder = fourRowTemplate.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.TemplateMessageKt.FourRowTemplateKt.Dsl dsl = companion._create((Message.TemplateMessage.FourRowTemplate.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * HydratedFourRowTemplate is a separate nested type from FourRowTemplate and is built through
     * its own Dsl. The two are not interchangeable as arguments.
     */
    public static final Message.TemplateMessage.HydratedFourRowTemplate copy(Message.TemplateMessage.HydratedFourRowTemplate hydratedFourRowTemplate, c_2 block) {
        k_2.e(hydratedFourRowTemplate, "<this>");
        k_2.e(block, "block");
        MessageKt.TemplateMessageKt.HydratedFourRowTemplateKt.Dsl.Companion companion = MessageKt.TemplateMessageKt.HydratedFourRowTemplateKt.Dsl.Companion;
        u3_2 builder = hydratedFourRowTemplate.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.TemplateMessageKt.HydratedFourRowTemplateKt.Dsl dsl = companion._create((Message.TemplateMessage.HydratedFourRowTemplate.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.URLMetadata copy(Message.URLMetadata uRLMetadata, c_2 block) {
        k_2.e(uRLMetadata, "<this>");
        k_2.e(block, "block");
        MessageKt.URLMetadataKt.Dsl.Companion companion = MessageKt.URLMetadataKt.Dsl.Companion;
        u3_2 builder = uRLMetadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.URLMetadataKt.Dsl dsl = companion._create((Message.URLMetadata.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final Message.VideoEndCard copy(Message.VideoEndCard videoEndCard, c_2 block) {
        k_2.e(videoEndCard, "<this>");
        k_2.e(block, "block");
        MessageKt.VideoEndCardKt.Dsl.Companion companion = MessageKt.VideoEndCardKt.Dsl.Companion;
        u3_2 builder = videoEndCard.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.VideoEndCardKt.Dsl dsl = companion._create((Message.VideoEndCard.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Like every overload here, this returns a new VideoMessage built from a filled builder, and
     * the argument stays as it was.
     */
    public static final Message.VideoMessage copy(Message.VideoMessage videoMessage, c_2 block) {
        k_2.e(videoMessage, "<this>");
        k_2.e(block, "block");
        MessageKt.VideoMessageKt.Dsl.Companion companion = MessageKt.VideoMessageKt.Dsl.Companion;
        u3_2 builder = videoMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        MessageKt.VideoMessageKt.Dsl dsl = companion._create((Message.VideoMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }
}
