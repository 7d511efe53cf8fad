package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers of two kinds: the ...OrNull readers, which report an absent submessage field as
 * null, and the copy functions, which build a modified copy through a DSL block. Many names are
 * overloaded by receiver type. Java picks the overload at compile time from the declared type, so
 * a value typed as MessageOrBuilder always reaches the top-level variant.
 */
public final class MessageKtKt {

    /**
     * Generated protobuf getters never return null. An unset submessage field comes back as the
     * default instance, which looks the same as an empty submessage that was actually sent. This
     * reader checks the has flag first, so an absent field gives null, while a field set to an
     * empty submessage gives a non-null empty instance.
     */
    public static final org.alneno.proto.Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest getSyncdCollectionFatalRecoveryRequestOrNull(Message.PeerDataOperationRequestMessageOrBuilder $this$syncdCollectionFatalRecoveryRequestOrNull) {
        // A null receiver fails here, before any field access. "<this>" is the label for the
        // receiver in the exception message.
        Intrinsics.checkNotNullParameter($this$syncdCollectionFatalRecoveryRequestOrNull, "<this>");
        // The has check must come before the getter. Calling the getter alone would turn an absent
        // field into a default instance, and callers testing for null would then treat missing
        // data as present.
        return $this$syncdCollectionFatalRecoveryRequestOrNull.hasSyncdCollectionFatalRecoveryRequest() ? $this$syncdCollectionFatalRecoveryRequestOrNull.getSyncdCollectionFatalRecoveryRequest() : null;
    }

    public static final org.alneno.proto.Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse getSyncdSnapshotFatalRecoveryResponseOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder $this$syncdSnapshotFatalRecoveryResponseOrNull) {
        Intrinsics.checkNotNullParameter($this$syncdSnapshotFatalRecoveryResponseOrNull, "<this>");
        return $this$syncdSnapshotFatalRecoveryResponseOrNull.hasSyncdSnapshotFatalRecoveryResponse() ? $this$syncdSnapshotFatalRecoveryResponseOrNull.getSyncdSnapshotFatalRecoveryResponse() : null;
    }

    /**
     * Overloads of this name exist for comment, encrypted comment, encrypted reaction and
     * secret-encrypted receivers. Each one reads only the targetMessageKey of its own receiver
     * type.
     */
    public static final org.alneno.proto.MessageKey getTargetMessageKeyOrNull(Message.CommentMessageOrBuilder $this$targetMessageKeyOrNull) {
        Intrinsics.checkNotNullParameter($this$targetMessageKeyOrNull, "<this>");
        return $this$targetMessageKeyOrNull.hasTargetMessageKey() ? $this$targetMessageKeyOrNull.getTargetMessageKey() : null;
    }

    public static final org.alneno.proto.Message.TemplateButtonReplyMessage getTemplateButtonReplyMessageOrNull(MessageOrBuilder $this$templateButtonReplyMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$templateButtonReplyMessageOrNull, "<this>");
        return $this$templateButtonReplyMessageOrNull.hasTemplateButtonReplyMessage() ? $this$templateButtonReplyMessageOrNull.getTemplateButtonReplyMessage() : null;
    }

    public static final org.alneno.proto.Message.TemplateMessage getTemplateMessageOrNull(MessageOrBuilder $this$templateMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$templateMessageOrNull, "<this>");
        return $this$templateMessageOrNull.hasTemplateMessage() ? $this$templateMessageOrNull.getTemplateMessage() : null;
    }

    /**
     * Returns null when totalAmount is unset. Do not read a null result as a zero amount: an
     * explicitly sent default Money is non-null.
     */
    public static final org.alneno.proto.Money getTotalAmountOrNull(Message.SplitPaymentMessageOrBuilder $this$totalAmountOrNull) {
        Intrinsics.checkNotNullParameter($this$totalAmountOrNull, "<this>");
        return $this$totalAmountOrNull.hasTotalAmount() ? $this$totalAmountOrNull.getTotalAmount() : null;
    }

    public static final org.alneno.proto.Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTime.HSMDateTimeUnixEpoch getUnixEpochOrNull(Message.HighlyStructuredMessage.HSMLocalizableParameter.HSMDateTimeOrBuilder $this$unixEpochOrNull) {
        Intrinsics.checkNotNullParameter($this$unixEpochOrNull, "<this>");
        return $this$unixEpochOrNull.hasUnixEpoch() ? $this$unixEpochOrNull.getUnixEpoch() : null;
    }

    public static final org.alneno.proto.Message.URLMetadata getUrlMetadataOrNull(Message.LinkPreviewMetadataOrBuilder $this$urlMetadataOrNull) {
        Intrinsics.checkNotNullParameter($this$urlMetadataOrNull, "<this>");
        return $this$urlMetadataOrNull.hasUrlMetadata() ? $this$urlMetadataOrNull.getUrlMetadata() : null;
    }

    public static final org.alneno.proto.UrlTrackingMap getUrlTrackingMapOrNull(Message.InteractiveMessageOrBuilder $this$urlTrackingMapOrNull) {
        Intrinsics.checkNotNullParameter($this$urlTrackingMapOrNull, "<this>");
        return $this$urlTrackingMapOrNull.hasUrlTrackingMap() ? $this$urlTrackingMapOrNull.getUrlTrackingMap() : null;
    }

    /**
     * Same name as the header, four-row and top-level variants. The receiver's declared type
     * decides which field is read.
     */
    public static final org.alneno.proto.Message.VideoMessage getVideoMessageOrNull(Message.ButtonsMessageOrBuilder $this$videoMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$videoMessageOrNull, "<this>");
        return $this$videoMessageOrNull.hasVideoMessage() ? $this$videoMessageOrNull.getVideoMessage() : null;
    }

    /**
     * The result is a FutureProofMessage wrapper, not the inner content. Unwrapping it takes a
     * second call to getMessageOrNull with the FutureProofMessageOrBuilder receiver, and each of
     * the two steps can return null on its own.
     */
    public static final org.alneno.proto.Message.FutureProofMessage getViewOnceMessageOrNull(MessageOrBuilder $this$viewOnceMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$viewOnceMessageOrNull, "<this>");
        return $this$viewOnceMessageOrNull.hasViewOnceMessage() ? $this$viewOnceMessageOrNull.getViewOnceMessage() : null;
    }

    /**
     * viewOnceMessage, viewOnceMessageV2 and viewOnceMessageV2Extension are separate fields, and
     * each reader checks only its own. If a message sets only viewOnceMessageV2, this reader and
     * getViewOnceMessageOrNull return null, and only getViewOnceMessageV2OrNull returns the
     * wrapper.
     */
    public static final org.alneno.proto.Message.FutureProofMessage getViewOnceMessageV2ExtensionOrNull(MessageOrBuilder $this$viewOnceMessageV2ExtensionOrNull) {
        Intrinsics.checkNotNullParameter($this$viewOnceMessageV2ExtensionOrNull, "<this>");
        return $this$viewOnceMessageV2ExtensionOrNull.hasViewOnceMessageV2Extension() ? $this$viewOnceMessageV2ExtensionOrNull.getViewOnceMessageV2Extension() : null;
    }

    public static final org.alneno.proto.Message.FutureProofMessage getViewOnceMessageV2OrNull(MessageOrBuilder $this$viewOnceMessageV2OrNull) {
        Intrinsics.checkNotNullParameter($this$viewOnceMessageV2OrNull, "<this>");
        return $this$viewOnceMessageV2OrNull.hasViewOnceMessageV2() ? $this$viewOnceMessageV2OrNull.getViewOnceMessageV2() : null;
    }

    /**
     * Yields the PollEncValue only when vote is set. A null result means no vote field at all, not
     * an empty vote.
     */
    public static final org.alneno.proto.Message.PollEncValue getVoteOrNull(Message.PollUpdateMessageOrBuilder $this$voteOrNull) {
        Intrinsics.checkNotNullParameter($this$voteOrNull, "<this>");
        return $this$voteOrNull.hasVote() ? $this$voteOrNull.getVote() : null;
    }

    public static final org.alneno.proto.Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse getWaffleNonceFetchRequestResponseOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResultOrBuilder $this$waffleNonceFetchRequestResponseOrNull) {
        Intrinsics.checkNotNullParameter($this$waffleNonceFetchRequestResponseOrNull, "<this>");
        return $this$waffleNonceFetchRequestResponseOrNull.hasWaffleNonceFetchRequestResponse() ? $this$waffleNonceFetchRequestResponseOrNull.getWaffleNonceFetchRequestResponse() : null;
    }

    /**
     * Applies the DSL block to a builder seeded from this message and builds the result.
     */
    public static final Message.AlbumMessage copy(Message.AlbumMessage $this$copy, Function1 block) {
        // The block is checked before toBuilder runs, so a null block fails without creating a
        // builder.
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AlbumMessageKt.Dsl.Companion companion = MessageKt.AlbumMessageKt.Dsl.Companion;
        // toBuilder seeds a new builder with every field of the receiver. Changes made through the
        // builder do not alter the receiver message itself.
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        // Treats a null from toBuilder as an error here, instead of letting it surface later
        // inside the DSL.
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is needed because toBuilder's declared return type is the generic
        // GeneratedMessageLite.Builder. On an AlbumMessage the result is its own Builder, so the
        // cast matches.
        MessageKt.AlbumMessageKt.Dsl dsl = companion._create((Message.AlbumMessage.Builder) builder);
        // The block runs exactly once, against the seeded builder. If it throws, the exception
        // propagates, no message is built, and the receiver stays unchanged.
        block.invoke(dsl);
        // Fields the block did not touch keep the receiver's values. With an empty block, the
        // result equals the receiver but is a separate instance.
        return dsl._build();
    }

    /**
     * Reads amount from a RequestPaymentMessage. The overload for SplitPaymentParticipant reads
     * that type's own amount field.
     */
    public static final org.alneno.proto.Money getAmountOrNull(Message.RequestPaymentMessageOrBuilder $this$amountOrNull) {
        Intrinsics.checkNotNullParameter($this$amountOrNull, "<this>");
        return $this$amountOrNull.hasAmount() ? $this$amountOrNull.getAmount() : null;
    }

    /**
     * This reads the audioMessage nested inside a StickerMessage, not the top-level audio field.
     * The top-level one is read by the MessageOrBuilder overload.
     */
    public static final org.alneno.proto.Message.AudioMessage getAudioMessageOrNull(Message.StickerMessageOrBuilder $this$audioMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$audioMessageOrNull, "<this>");
        return $this$audioMessageOrNull.hasAudioMessage() ? $this$audioMessageOrNull.getAudioMessage() : null;
    }

    public static final org.alneno.proto.PaymentBackground getBackgroundOrNull(Message.SendPaymentMessageOrBuilder $this$backgroundOrNull) {
        Intrinsics.checkNotNullParameter($this$backgroundOrNull, "<this>");
        return $this$backgroundOrNull.hasBackground() ? $this$backgroundOrNull.getBackground() : null;
    }

    public static final org.alneno.proto.Message.InteractiveMessage.BloksWidget getBloksWidgetOrNull(Message.InteractiveMessageOrBuilder $this$bloksWidgetOrNull) {
        Intrinsics.checkNotNullParameter($this$bloksWidgetOrNull, "<this>");
        return $this$bloksWidgetOrNull.hasBloksWidget() ? $this$bloksWidgetOrNull.getBloksWidget() : null;
    }

    public static final org.alneno.proto.Message.InteractiveResponseMessage.Body getBodyOrNull(Message.InteractiveResponseMessageOrBuilder $this$bodyOrNull) {
        Intrinsics.checkNotNullParameter($this$bodyOrNull, "<this>");
        return $this$bodyOrNull.hasBody() ? $this$bodyOrNull.getBody() : null;
    }

    /**
     * Each message kind holds its own contextInfo, so there is one overload per receiver type. A
     * null from one says nothing about the others.
     */
    public static final org.alneno.proto.ContextInfo getContextInfoOrNull(Message.AudioMessageOrBuilder $this$contextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
        return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null;
    }

    /**
     * InteractiveMessage.Header, FourRowTemplate, HydratedFourRowTemplate and the top-level
     * message each have their own media overloads. A field set on one type is invisible to the
     * readers of another.
     */
    public static final org.alneno.proto.Message.DocumentMessage getDocumentMessageOrNull(Message.InteractiveMessage.HeaderOrBuilder $this$documentMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$documentMessageOrNull, "<this>");
        return $this$documentMessageOrNull.hasDocumentMessage() ? $this$documentMessageOrNull.getDocumentMessage() : null;
    }

    public static final org.alneno.proto.Message.FutureProofMessage getEditedMessageOrNull(MessageOrBuilder $this$editedMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$editedMessageOrNull, "<this>");
        return $this$editedMessageOrNull.hasEditedMessage() ? $this$editedMessageOrNull.getEditedMessage() : null;
    }

    public static final org.alneno.proto.Message.HighlyStructuredMessage getFooterOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder $this$footerOrNull) {
        Intrinsics.checkNotNullParameter($this$footerOrNull, "<this>");
        return $this$footerOrNull.hasFooter() ? $this$footerOrNull.getFooter() : null;
    }

    public static final org.alneno.proto.Message.PaymentLinkMetadata.PaymentLinkHeader getHeaderOrNull(Message.PaymentLinkMetadataOrBuilder $this$headerOrNull) {
        Intrinsics.checkNotNullParameter($this$headerOrNull, "<this>");
        return $this$headerOrNull.hasHeader() ? $this$headerOrNull.getHeader() : null;
    }

    public static final org.alneno.proto.Message.HighlyStructuredMessage getHighlyStructuredMessageOrNull(MessageOrBuilder $this$highlyStructuredMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$highlyStructuredMessageOrNull, "<this>");
        return $this$highlyStructuredMessageOrNull.hasHighlyStructuredMessage() ? $this$highlyStructuredMessageOrNull.getHighlyStructuredMessage() : null;
    }

    public static final org.alneno.proto.Message.ImageMessage getImageMessageOrNull(Message.InteractiveMessage.HeaderOrBuilder $this$imageMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$imageMessageOrNull, "<this>");
        return $this$imageMessageOrNull.hasImageMessage() ? $this$imageMessageOrNull.getImageMessage() : null;
    }

    /**
     * The key overloads for decline payment, keep-in-chat, pin-in-chat, protocol and question
     * response messages each read their own key field. A null means that message carried no key.
     */
    public static final org.alneno.proto.MessageKey getKeyOrNull(Message.DeclinePaymentRequestMessageOrBuilder $this$keyOrNull) {
        Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>");
        return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null;
    }

    public static final org.alneno.proto.Message.LocationMessage getLocationMessageOrNull(Message.InteractiveMessage.HeaderOrBuilder $this$locationMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$locationMessageOrNull, "<this>");
        return $this$locationMessageOrNull.hasLocationMessage() ? $this$locationMessageOrNull.getLocationMessage() : null;
    }

    public static final org.alneno.proto.MessageContextInfo getMessageContextInfoOrNull(MessageOrBuilder $this$messageContextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$messageContextInfoOrNull, "<this>");
        return $this$messageContextInfoOrNull.hasMessageContextInfo() ? $this$messageContextInfoOrNull.getMessageContextInfo() : null;
    }

    public static final org.alneno.proto.Message.MessageHistoryMetadata getMessageHistoryMetadataOrNull(Message.MessageHistoryNoticeOrBuilder $this$messageHistoryMetadataOrNull) {
        Intrinsics.checkNotNullParameter($this$messageHistoryMetadataOrNull, "<this>");
        return $this$messageHistoryMetadataOrNull.hasMessageHistoryMetadata() ? $this$messageHistoryMetadataOrNull.getMessageHistoryMetadata() : null;
    }

    /**
     * Returns a whole nested Message. The result can itself be passed to the MessageOrBuilder
     * readers, each step returning null on its own when unset.
     */
    public static final org.alneno.proto.Message getMessageOrNull(Message.DeviceSentMessageOrBuilder $this$messageOrNull) {
        Intrinsics.checkNotNullParameter($this$messageOrNull, "<this>");
        return $this$messageOrNull.hasMessage() ? $this$messageOrNull.getMessage() : null;
    }

    public static final org.alneno.proto.Message.PollUpdateMessageMetadata getMetadataOrNull(Message.PollUpdateMessageOrBuilder $this$metadataOrNull) {
        Intrinsics.checkNotNullParameter($this$metadataOrNull, "<this>");
        return $this$metadataOrNull.hasMetadata() ? $this$metadataOrNull.getMetadata() : null;
    }

    public static final org.alneno.proto.EmbeddedMusic getMusicMetadataOrNull(Message.LinkPreviewMetadataOrBuilder $this$musicMetadataOrNull) {
        Intrinsics.checkNotNullParameter($this$musicMetadataOrNull, "<this>");
        return $this$musicMetadataOrNull.hasMusicMetadata() ? $this$musicMetadataOrNull.getMusicMetadata() : null;
    }

    /**
     * noteMessage is a full nested Message. Its own fields need the MessageOrBuilder readers, and
     * those can return null independently.
     */
    public static final org.alneno.proto.Message getNoteMessageOrNull(Message.SendPaymentMessageOrBuilder $this$noteMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$noteMessageOrNull, "<this>");
        return $this$noteMessageOrNull.hasNoteMessage() ? $this$noteMessageOrNull.getNoteMessage() : null;
    }

    public static final org.alneno.proto.Message.PaymentLinkMetadata getPaymentLinkMetadataOrNull(Message.LinkPreviewMetadataOrBuilder $this$paymentLinkMetadataOrNull) {
        Intrinsics.checkNotNullParameter($this$paymentLinkMetadataOrNull, "<this>");
        return $this$paymentLinkMetadataOrNull.hasPaymentLinkMetadata() ? $this$paymentLinkMetadataOrNull.getPaymentLinkMetadata() : null;
    }

    public static final org.alneno.proto.MessageKey getPollCreationMessageKeyOrNull(Message.PollUpdateMessageOrBuilder $this$pollCreationMessageKeyOrNull) {
        Intrinsics.checkNotNullParameter($this$pollCreationMessageKeyOrNull, "<this>");
        return $this$pollCreationMessageKeyOrNull.hasPollCreationMessageKey() ? $this$pollCreationMessageKeyOrNull.getPollCreationMessageKey() : null;
    }

    public static final org.alneno.proto.Message.ProductMessage getProductMessageOrNull(MessageOrBuilder $this$productMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$productMessageOrNull, "<this>");
        return $this$productMessageOrNull.hasProductMessage() ? $this$productMessageOrNull.getProductMessage() : null;
    }

    /**
     * Reads requestMetadata from a FullHistorySyncOnDemandRequestResponse result. A null means the
     * response had no metadata attached.
     */
    public static final org.alneno.proto.Message.FullHistorySyncOnDemandRequestMetadata getRequestMetadataOrNull(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponseOrBuilder $this$requestMetadataOrNull) {
        Intrinsics.checkNotNullParameter($this$requestMetadataOrNull, "<this>");
        return $this$requestMetadataOrNull.hasRequestMetadata() ? $this$requestMetadataOrNull.getRequestMetadata() : null;
    }

    public static final org.alneno.proto.Message.StickerMessage getStickerMessageOrNull(MessageOrBuilder $this$stickerMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$stickerMessageOrNull, "<this>");
        return $this$stickerMessageOrNull.hasStickerMessage() ? $this$stickerMessageOrNull.getStickerMessage() : null;
    }

    public static final org.alneno.proto.MessageKey getTargetMessageKeyOrNull(Message.EncCommentMessageOrBuilder $this$targetMessageKeyOrNull) {
        Intrinsics.checkNotNullParameter($this$targetMessageKeyOrNull, "<this>");
        return $this$targetMessageKeyOrNull.hasTargetMessageKey() ? $this$targetMessageKeyOrNull.getTargetMessageKey() : null;
    }

    public static final org.alneno.proto.Message.VideoMessage getVideoMessageOrNull(Message.InteractiveMessage.HeaderOrBuilder $this$videoMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$videoMessageOrNull, "<this>");
        return $this$videoMessageOrNull.hasVideoMessage() ? $this$videoMessageOrNull.getVideoMessage() : null;
    }

    /**
     * Same steps as the AlbumMessage copy. Check both arguments, seed a builder from the receiver,
     * run the block once, then build a new message that leaves the receiver unchanged.
     */
    public static final Message.AppStateFatalExceptionNotification copy(Message.AppStateFatalExceptionNotification $this$copy,
            Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AppStateFatalExceptionNotificationKt.Dsl.Companion companion = MessageKt.AppStateFatalExceptionNotificationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.AppStateFatalExceptionNotificationKt.Dsl dsl = companion._create((Message.AppStateFatalExceptionNotification.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final org.alneno.proto.Money getAmountOrNull(Message.SplitPaymentParticipantOrBuilder $this$amountOrNull) {
        Intrinsics.checkNotNullParameter($this$amountOrNull, "<this>");
        return $this$amountOrNull.hasAmount() ? $this$amountOrNull.getAmount() : null;
    }

    public static final org.alneno.proto.Message.AudioMessage getAudioMessageOrNull(MessageOrBuilder $this$audioMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$audioMessageOrNull, "<this>");
        return $this$audioMessageOrNull.hasAudioMessage() ? $this$audioMessageOrNull.getAudioMessage() : null;
    }

    public static final org.alneno.proto.ContextInfo getContextInfoOrNull(Message.ButtonsMessageOrBuilder $this$contextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
        return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null;
    }

    public static final org.alneno.proto.Message.DocumentMessage getDocumentMessageOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder $this$documentMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$documentMessageOrNull, "<this>");
        return $this$documentMessageOrNull.hasDocumentMessage() ? $this$documentMessageOrNull.getDocumentMessage() : null;
    }

    public static final org.alneno.proto.Message.ImageMessage getImageMessageOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder $this$imageMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$imageMessageOrNull, "<this>");
        return $this$imageMessageOrNull.hasImageMessage() ? $this$imageMessageOrNull.getImageMessage() : null;
    }

    public static final org.alneno.proto.MessageKey getKeyOrNull(Message.KeepInChatMessageOrBuilder $this$keyOrNull) {
        Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>");
        return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null;
    }

    public static final org.alneno.proto.Message.LocationMessage getLocationMessageOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder $this$locationMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$locationMessageOrNull, "<this>");
        return $this$locationMessageOrNull.hasLocationMessage() ? $this$locationMessageOrNull.getLocationMessage() : null;
    }

    /**
     * Unwraps a FutureProofMessage such as the ones returned by the view-once and edited readers.
     * A wrapper without an inner message gives null here.
     */
    public static final org.alneno.proto.Message getMessageOrNull(Message.FutureProofMessageOrBuilder $this$messageOrNull) {
        Intrinsics.checkNotNullParameter($this$messageOrNull, "<this>");
        return $this$messageOrNull.hasMessage() ? $this$messageOrNull.getMessage() : null;
    }

    public static final org.alneno.proto.MessageKey getTargetMessageKeyOrNull(Message.EncReactionMessageOrBuilder $this$targetMessageKeyOrNull) {
        Intrinsics.checkNotNullParameter($this$targetMessageKeyOrNull, "<this>");
        return $this$targetMessageKeyOrNull.hasTargetMessageKey() ? $this$targetMessageKeyOrNull.getTargetMessageKey() : null;
    }

    public static final org.alneno.proto.Message.VideoMessage getVideoMessageOrNull(Message.TemplateMessage.FourRowTemplateOrBuilder $this$videoMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$videoMessageOrNull, "<this>");
        return $this$videoMessageOrNull.hasVideoMessage() ? $this$videoMessageOrNull.getVideoMessage() : null;
    }

    /**
     * Same copy pattern for AppStateSyncKey. The cast to AppStateSyncKey.Builder holds because
     * toBuilder on this type returns that builder.
     */
    public static final Message.AppStateSyncKey copy(Message.AppStateSyncKey $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AppStateSyncKeyKt.Dsl.Companion companion = MessageKt.AppStateSyncKeyKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.AppStateSyncKeyKt.Dsl dsl = companion._create((Message.AppStateSyncKey.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final org.alneno.proto.ContextInfo getContextInfoOrNull(Message.ButtonsResponseMessageOrBuilder $this$contextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
        return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null;
    }

    public static final org.alneno.proto.Message.DocumentMessage getDocumentMessageOrNull(Message.TemplateMessage.HydratedFourRowTemplateOrBuilder $this$documentMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$documentMessageOrNull, "<this>");
        return $this$documentMessageOrNull.hasDocumentMessage() ? $this$documentMessageOrNull.getDocumentMessage() : null;
    }

    public static final org.alneno.proto.Message.ImageMessage getImageMessageOrNull(Message.TemplateMessage.HydratedFourRowTemplateOrBuilder $this$imageMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$imageMessageOrNull, "<this>");
        return $this$imageMessageOrNull.hasImageMessage() ? $this$imageMessageOrNull.getImageMessage() : null;
    }

    public static final org.alneno.proto.MessageKey getKeyOrNull(Message.PinInChatMessageOrBuilder $this$keyOrNull) {
        Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>");
        return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null;
    }

    public static final org.alneno.proto.Message.LocationMessage getLocationMessageOrNull(Message.TemplateMessage.HydratedFourRowTemplateOrBuilder $this$locationMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$locationMessageOrNull, "<this>");
        return $this$locationMessageOrNull.hasLocationMessage() ? $this$locationMessageOrNull.getLocationMessage() : null;
    }

    public static final org.alneno.proto.MessageKey getTargetMessageKeyOrNull(Message.SecretEncryptedMessageOrBuilder $this$targetMessageKeyOrNull) {
        Intrinsics.checkNotNullParameter($this$targetMessageKeyOrNull, "<this>");
        return $this$targetMessageKeyOrNull.hasTargetMessageKey() ? $this$targetMessageKeyOrNull.getTargetMessageKey() : null;
    }

    public static final org.alneno.proto.Message.VideoMessage getVideoMessageOrNull(Message.TemplateMessage.HydratedFourRowTemplateOrBuilder $this$videoMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$videoMessageOrNull, "<this>");
        return $this$videoMessageOrNull.hasVideoMessage() ? $this$videoMessageOrNull.getVideoMessage() : null;
    }

    /**
     * Same copy pattern for AppStateSyncKeyData. If the block throws, no partial result escapes.
     */
    public static final Message.AppStateSyncKeyData copy(Message.AppStateSyncKeyData $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AppStateSyncKeyDataKt.Dsl.Companion companion = MessageKt.AppStateSyncKeyDataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.AppStateSyncKeyDataKt.Dsl dsl = companion._create((Message.AppStateSyncKeyData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final org.alneno.proto.ContextInfo getContextInfoOrNull(Message.CallOrBuilder $this$contextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
        return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null;
    }

    public static final org.alneno.proto.Message.DocumentMessage getDocumentMessageOrNull(MessageOrBuilder $this$documentMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$documentMessageOrNull, "<this>");
        return $this$documentMessageOrNull.hasDocumentMessage() ? $this$documentMessageOrNull.getDocumentMessage() : null;
    }

    public static final org.alneno.proto.Message.ImageMessage getImageMessageOrNull(MessageOrBuilder $this$imageMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$imageMessageOrNull, "<this>");
        return $this$imageMessageOrNull.hasImageMessage() ? $this$imageMessageOrNull.getImageMessage() : null;
    }

    public static final org.alneno.proto.MessageKey getKeyOrNull(Message.ProtocolMessageOrBuilder $this$keyOrNull) {
        Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>");
        return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null;
    }

    public static final org.alneno.proto.Message.LocationMessage getLocationMessageOrNull(MessageOrBuilder $this$locationMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$locationMessageOrNull, "<this>");
        return $this$locationMessageOrNull.hasLocationMessage() ? $this$locationMessageOrNull.getLocationMessage() : null;
    }

    public static final org.alneno.proto.Message.VideoMessage getVideoMessageOrNull(MessageOrBuilder $this$videoMessageOrNull) {
        Intrinsics.checkNotNullParameter($this$videoMessageOrNull, "<this>");
        return $this$videoMessageOrNull.hasVideoMessage() ? $this$videoMessageOrNull.getVideoMessage() : null;
    }

    /**
     * Same copy pattern for AppStateSyncKeyFingerprint. Unset fields keep their state unless the
     * block sets them.
     */
    public static final Message.AppStateSyncKeyFingerprint copy(Message.AppStateSyncKeyFingerprint $this$copy,
            Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AppStateSyncKeyFingerprintKt.Dsl.Companion companion = MessageKt.AppStateSyncKeyFingerprintKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.AppStateSyncKeyFingerprintKt.Dsl dsl = companion._create((Message.AppStateSyncKeyFingerprint.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final org.alneno.proto.ContextInfo getContextInfoOrNull(Message.ContactMessageOrBuilder $this$contextInfoOrNull) {
        Intrinsics.checkNotNullParameter($this$contextInfoOrNull, "<this>");
        return $this$contextInfoOrNull.hasContextInfo() ? $this$contextInfoOrNull.getContextInfo() : null;
    }

    public static final org.alneno.proto.MessageKey getKeyOrNull(Message.QuestionResponseMessageOrBuilder $this$keyOrNull) {
        Intrinsics.checkNotNullParameter($this$keyOrNull, "<this>");
        return $this$keyOrNull.hasKey() ? $this$keyOrNull.getKey() : null;
    }

    /**
     * Same copy pattern for AppStateSyncKeyId. A null receiver or block fails before the builder
     * is created.
     */
    public static final Message.AppStateSyncKeyId copy(Message.AppStateSyncKeyId $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MessageKt.AppStateSyncKeyIdKt.Dsl.Companion companion = MessageKt.AppStateSyncKeyIdKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.AppStateSyncKeyIdKt.Dsl dsl = companion._create((Message.AppStateSyncKeyId.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
