package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Copy helpers: each one turns a message into its builder, runs the block on a DSL around it and builds the result.
public final class MessageKtKt {

    /**
     * Returns a new NewsletterFollowerInviteMessage with the receiver's fields plus whatever the
     * block sets. The receiver is left as it was, because protobuf messages are immutable and only
     * the builder is edited.
     */
    public static final Message.NewsletterFollowerInviteMessage copy(Message.NewsletterFollowerInviteMessage newsletterFollowerInviteMessage, Function1 dslBlock) {
        // The receiver is checked first, so a null message fails here, before any builder exists
        // and before the block can run.
        Intrinsics.checkNotNullParameter(newsletterFollowerInviteMessage, "<this>");
        // A null block is rejected as well. "block" is the name reported in the failure, not the
        // Java parameter name.
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.NewsletterFollowerInviteMessageKt.Dsl.Companion companion = MessageKt.NewsletterFollowerInviteMessageKt.Dsl.Companion;
        // toBuilder starts from a copy of every set field. The block therefore only sets the
        // fields it wants changed, and anything it leaves alone keeps the receiver's value.
        GeneratedMessageLite.Builder builder = newsletterFollowerInviteMessage.toBuilder();
        // toBuilder is declared in Java, so its result is checked for null here rather than
        // failing later inside the Dsl.
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast narrows the generic builder to this message's own Builder, which the Dsl wraps.
        // Pairing a Dsl with a builder of another message type would throw ClassCastException
        // here.
        MessageKt.NewsletterFollowerInviteMessageKt.Dsl _create = companion._create((Message.NewsletterFollowerInviteMessage.Builder) builder);
        // The block runs exactly once and its return value is ignored. Only changes made through
        // the Dsl reach the result. If the block throws, nothing is built and the exception passes
        // to the caller.
        dslBlock.invoke(_create);
        // Building comes after the block, so every field set in it is in the result. For example,
        // a block that sets one field yields a copy that differs from the receiver in that field
        // only.
        return _create._build();
    }

    /**
     * The steps match the copy above, for OrderMessage: null checks, a builder holding the
     * receiver's fields, one run of the block, then build.
     */
    public static final Message.OrderMessage copy(Message.OrderMessage orderMessage, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(orderMessage, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.OrderMessageKt.Dsl.Companion companion = MessageKt.OrderMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = orderMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.OrderMessageKt.Dsl _create = companion._create((Message.OrderMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * The steps match the copy above, for PaymentExtendedMetadata. The receiver is never modified.
     */
    public static final Message.PaymentExtendedMetadata copy(Message.PaymentExtendedMetadata paymentExtendedMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentExtendedMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentExtendedMetadataKt.Dsl.Companion companion = MessageKt.PaymentExtendedMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentExtendedMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentExtendedMetadataKt.Dsl _create = companion._create((Message.PaymentExtendedMetadata.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * The steps match the copy above, for PaymentInviteMessage. Fields the block does not touch
     * keep the receiver's values.
     */
    public static final Message.PaymentInviteMessage copy(Message.PaymentInviteMessage paymentInviteMessage, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentInviteMessage, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentInviteMessageKt.Dsl.Companion companion = MessageKt.PaymentInviteMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentInviteMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentInviteMessageKt.Dsl _create = companion._create((Message.PaymentInviteMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * The steps match the copy above, for PaymentLinkMetadata. Nested messages inside it have
     * their own copy helpers below.
     */
    public static final Message.PaymentLinkMetadata copy(Message.PaymentLinkMetadata paymentLinkMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentLinkMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentLinkMetadataKt.Dsl.Companion companion = MessageKt.PaymentLinkMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentLinkMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentLinkMetadataKt.Dsl _create = companion._create((Message.PaymentLinkMetadata.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Nested message types take their Dsl from under the parent's holder, here
     * PaymentLinkMetadataKt.PaymentLinkButtonKt. That path has to follow the message nesting, or
     * the builder cast fails.
     */
    public static final Message.PaymentLinkMetadata.PaymentLinkButton copy(Message.PaymentLinkMetadata.PaymentLinkButton paymentLinkButton, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentLinkButton, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkButtonKt.Dsl.Companion companion = MessageKt.PaymentLinkMetadataKt.PaymentLinkButtonKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentLinkButton.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkButtonKt.Dsl _create = companion._create((Message.PaymentLinkMetadata.PaymentLinkButton.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a PaymentLinkHeader through the Dsl nested under PaymentLinkMetadataKt, in the same
     * steps as the other helpers.
     */
    public static final Message.PaymentLinkMetadata.PaymentLinkHeader copy(Message.PaymentLinkMetadata.PaymentLinkHeader paymentLinkHeader, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentLinkHeader, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkHeaderKt.Dsl.Companion companion = MessageKt.PaymentLinkMetadataKt.PaymentLinkHeaderKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentLinkHeader.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkHeaderKt.Dsl _create = companion._create((Message.PaymentLinkMetadata.PaymentLinkHeader.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a PaymentLinkProvider through the Dsl nested under PaymentLinkMetadataKt, in the same
     * steps as the other helpers.
     */
    public static final Message.PaymentLinkMetadata.PaymentLinkProvider copy(Message.PaymentLinkMetadata.PaymentLinkProvider paymentLinkProvider, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentLinkProvider, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkProviderKt.Dsl.Companion companion = MessageKt.PaymentLinkMetadataKt.PaymentLinkProviderKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentLinkProvider.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentLinkMetadataKt.PaymentLinkProviderKt.Dsl _create = companion._create((Message.PaymentLinkMetadata.PaymentLinkProvider.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * The steps match the copy above, for PaymentReminderMessage: the receiver is checked, copied
     * into a builder, edited once by the block, and built.
     */
    public static final Message.PaymentReminderMessage copy(Message.PaymentReminderMessage paymentReminderMessage, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(paymentReminderMessage, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PaymentReminderMessageKt.Dsl.Companion companion = MessageKt.PaymentReminderMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentReminderMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PaymentReminderMessageKt.Dsl _create = companion._create((Message.PaymentReminderMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * The steps match the copy above, for PeerDataOperationRequestMessage. The request types
     * nested in it follow, each with the Dsl under PeerDataOperationRequestMessageKt.
     */
    public static final Message.PeerDataOperationRequestMessage copy(Message.PeerDataOperationRequestMessage peerDataOperationRequestMessage, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(peerDataOperationRequestMessage, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = peerDataOperationRequestMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a BizBroadcastInsightsContactListRequest. Both nesting levels must appear in the Dsl
     * path for the cast to match.
     */
    public static final Message.PeerDataOperationRequestMessage.BizBroadcastInsightsContactListRequest copy(Message.PeerDataOperationRequestMessage.BizBroadcastInsightsContactListRequest bizBroadcastInsightsContactListRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(bizBroadcastInsightsContactListRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsContactListRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsContactListRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizBroadcastInsightsContactListRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsContactListRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.BizBroadcastInsightsContactListRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a BizBroadcastInsightsRefreshRequest, in the same steps and with the same nesting
     * rule as the request above.
     */
    public static final Message.PeerDataOperationRequestMessage.BizBroadcastInsightsRefreshRequest copy(Message.PeerDataOperationRequestMessage.BizBroadcastInsightsRefreshRequest bizBroadcastInsightsRefreshRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(bizBroadcastInsightsRefreshRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsRefreshRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsRefreshRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizBroadcastInsightsRefreshRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.BizBroadcastInsightsRefreshRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.BizBroadcastInsightsRefreshRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a CompanionCanonicalUserNonceFetchRequest. Its Dsl lives under
     * PeerDataOperationRequestMessageKt, like the other request types.
     */
    public static final Message.PeerDataOperationRequestMessage.CompanionCanonicalUserNonceFetchRequest copy(Message.PeerDataOperationRequestMessage.CompanionCanonicalUserNonceFetchRequest companionCanonicalUserNonceFetchRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(companionCanonicalUserNonceFetchRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.CompanionCanonicalUserNonceFetchRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.CompanionCanonicalUserNonceFetchRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = companionCanonicalUserNonceFetchRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.CompanionCanonicalUserNonceFetchRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.CompanionCanonicalUserNonceFetchRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a FullHistorySyncOnDemandRequest, in the same steps as the other nested request
     * helpers.
     */
    public static final Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest copy(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest fullHistorySyncOnDemandRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(fullHistorySyncOnDemandRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.FullHistorySyncOnDemandRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.FullHistorySyncOnDemandRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = fullHistorySyncOnDemandRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.FullHistorySyncOnDemandRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a GalaxyFlowAction, in the same steps as the other nested request helpers.
     */
    public static final Message.PeerDataOperationRequestMessage.GalaxyFlowAction copy(Message.PeerDataOperationRequestMessage.GalaxyFlowAction galaxyFlowAction, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(galaxyFlowAction, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.GalaxyFlowActionKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.GalaxyFlowActionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = galaxyFlowAction.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.GalaxyFlowActionKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.GalaxyFlowAction.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a HistorySyncChunkRetryRequest, in the same steps as the other nested request
     * helpers.
     */
    public static final Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest copy(Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest historySyncChunkRetryRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(historySyncChunkRetryRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.HistorySyncChunkRetryRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.HistorySyncChunkRetryRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = historySyncChunkRetryRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.HistorySyncChunkRetryRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a HistorySyncOnDemandRequest. This type is separate from
     * FullHistorySyncOnDemandRequest above and has its own Dsl and Builder.
     */
    public static final Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest copy(Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest historySyncOnDemandRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(historySyncOnDemandRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.HistorySyncOnDemandRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.HistorySyncOnDemandRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = historySyncOnDemandRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.HistorySyncOnDemandRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a PlaceholderMessageResendRequest, in the same steps as the other nested request
     * helpers.
     */
    public static final Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest copy(Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest placeholderMessageResendRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(placeholderMessageResendRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.PlaceholderMessageResendRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.PlaceholderMessageResendRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = placeholderMessageResendRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.PlaceholderMessageResendRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a RequestStickerReupload, in the same steps as the other nested request helpers.
     */
    public static final Message.PeerDataOperationRequestMessage.RequestStickerReupload copy(Message.PeerDataOperationRequestMessage.RequestStickerReupload requestStickerReupload, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(requestStickerReupload, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.RequestStickerReuploadKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.RequestStickerReuploadKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = requestStickerReupload.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.RequestStickerReuploadKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.RequestStickerReupload.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a RequestUrlPreview, in the same steps as the other nested request helpers.
     */
    public static final Message.PeerDataOperationRequestMessage.RequestUrlPreview copy(Message.PeerDataOperationRequestMessage.RequestUrlPreview requestUrlPreview, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(requestUrlPreview, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.RequestUrlPreviewKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.RequestUrlPreviewKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = requestUrlPreview.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.RequestUrlPreviewKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.RequestUrlPreview.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a SyncDCollectionFatalRecoveryRequest, in the same steps as the other nested request
     * helpers.
     */
    public static final Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest copy(Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest syncDCollectionFatalRecoveryRequest, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(syncDCollectionFatalRecoveryRequest, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestMessageKt.SyncDCollectionFatalRecoveryRequestKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestMessageKt.SyncDCollectionFatalRecoveryRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = syncDCollectionFatalRecoveryRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestMessageKt.SyncDCollectionFatalRecoveryRequestKt.Dsl _create = companion._create((Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * The steps match the copy above, for PeerDataOperationRequestResponseMessage. Its nested
     * result types follow under PeerDataOperationRequestResponseMessageKt.
     */
    public static final Message.PeerDataOperationRequestResponseMessage copy(Message.PeerDataOperationRequestResponseMessage peerDataOperationRequestResponseMessage, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(peerDataOperationRequestResponseMessage, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestResponseMessageKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = peerDataOperationRequestResponseMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestResponseMessageKt.Dsl _create = companion._create((Message.PeerDataOperationRequestResponseMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a PeerDataOperationResult, one level below the response message. The Dsl path mirrors
     * that single level.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult peerDataOperationResult, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(peerDataOperationResult, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = peerDataOperationResult.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.Dsl _create = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Three levels of nesting here: the Dsl path goes through
     * PeerDataOperationRequestResponseMessageKt and PeerDataOperationResultKt before
     * BizBroadcastInsightsContactListResponseKt. Every level must match the message type.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse bizBroadcastInsightsContactListResponse, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(bizBroadcastInsightsContactListResponse, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactListResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactListResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizBroadcastInsightsContactListResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactListResponseKt.Dsl _create = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a BizBroadcastInsightsContactState, with the same three-level Dsl path as the contact
     * list response above.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState bizBroadcastInsightsContactState, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(bizBroadcastInsightsContactState, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactStateKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactStateKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizBroadcastInsightsContactState.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.BizBroadcastInsightsContactStateKt.Dsl _create = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a CompanionCanonicalUserNonceFetchResponse, also three levels deep. It is distinct
     * from the request of the same stem under PeerDataOperationRequestMessage.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse companionCanonicalUserNonceFetchResponse, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(companionCanonicalUserNonceFetchResponse, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionCanonicalUserNonceFetchResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionCanonicalUserNonceFetchResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = companionCanonicalUserNonceFetchResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionCanonicalUserNonceFetchResponseKt.Dsl _create = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

}
