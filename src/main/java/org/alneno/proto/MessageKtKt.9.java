package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

/**
 * Copy helpers, one overload per message type, chosen by the static type of the first argument.
 * Each returns a new message that starts from the input's fields and adds whatever the block sets.
 * The input is left unchanged, because protobuf messages are immutable and toBuilder hands back a
 * fresh builder.
 */
public final class MessageKtKt {

    /**
     * Returns an edited copy of the given CompanionMetaNonceFetchResponse. A null message fails
     * with NullPointerException at toBuilder, and a null block fails at invoke; either way nothing
     * is built.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse companionMetaNonceFetchResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionMetaNonceFetchResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionMetaNonceFetchResponseKt.Dsl.Companion;
        // toBuilder starts from every field already set on the input, so fields the block leaves
        // alone keep their values. An empty block gives a message equal to the input.
        GeneratedMessageLite.Builder builder = companionMetaNonceFetchResponse.toBuilder();
        // The cast cannot fail: toBuilder on this message type returns that type's own Builder,
        // typed here only as the base class.
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.CompanionMetaNonceFetchResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse.Builder) builder);
        // The block runs only for its effect on the builder, and its return value is discarded. If
        // it throws, nothing is built and the exception reaches the caller.
        block.invoke(dsl);
        // Building has to come after the block, because only edits made by this point are in the
        // result.
        return dsl._build();
    }

    /**
     * Same copy-then-edit steps as above, for ContactRefreshResponse. Fields the block does not
     * set are carried over from the input.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse contactRefreshResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.ContactRefreshResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.ContactRefreshResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = contactRefreshResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.ContactRefreshResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a FlowResponsesCsvBundle. The input is left unchanged.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle flowResponsesCsvBundle, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FlowResponsesCsvBundleKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FlowResponsesCsvBundleKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = flowResponsesCsvBundle.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FlowResponsesCsvBundleKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a FullHistorySyncOnDemandRequestResponse. The input is left unchanged.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse fullHistorySyncOnDemandRequestResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FullHistorySyncOnDemandRequestResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FullHistorySyncOnDemandRequestResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = fullHistorySyncOnDemandRequestResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.FullHistorySyncOnDemandRequestResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a HistorySyncChunkRetryResponse. The input is left unchanged.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse historySyncChunkRetryResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.HistorySyncChunkRetryResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.HistorySyncChunkRetryResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = historySyncChunkRetryResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.HistorySyncChunkRetryResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a LinkPreviewResponse. Nested messages the block does not replace are carried
     * over as they are.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse linkPreviewResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = linkPreviewResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Overload for the nested LinkPreviewHighQualityThumbnail type. Its Dsl lives under
     * LinkPreviewResponseKt, one level deeper than the others.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail linkPreviewHighQualityThumbnail, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.LinkPreviewHighQualityThumbnailKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.LinkPreviewHighQualityThumbnailKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = linkPreviewHighQualityThumbnail.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.LinkPreviewHighQualityThumbnailKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.LinkPreviewHighQualityThumbnail.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Overload for the nested PaymentLinkPreviewMetadata type, built through its own Dsl under
     * LinkPreviewResponseKt.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata paymentLinkPreviewMetadata, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.PaymentLinkPreviewMetadataKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.PaymentLinkPreviewMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentLinkPreviewMetadata.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.LinkPreviewResponseKt.PaymentLinkPreviewMetadataKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.PaymentLinkPreviewMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a PlaceholderMessageResendResponse. The input is left unchanged.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse placeholderMessageResendResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.PlaceholderMessageResendResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.PlaceholderMessageResendResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = placeholderMessageResendResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.PlaceholderMessageResendResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a SyncDSnapshotFatalRecoveryResponse. The input is left unchanged.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse syncDSnapshotFatalRecoveryResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.SyncDSnapshotFatalRecoveryResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.SyncDSnapshotFatalRecoveryResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = syncDSnapshotFatalRecoveryResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.SyncDSnapshotFatalRecoveryResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a WaffleNonceFetchResponse. The input is left unchanged.
     */
    public static final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse copy(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse waffleNonceFetchResponse, Function1 block) {
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.WaffleNonceFetchResponseKt.Dsl.Companion companion = MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.WaffleNonceFetchResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = waffleNonceFetchResponse.toBuilder();
        MessageKt.PeerDataOperationRequestResponseMessageKt.PeerDataOperationResultKt.WaffleNonceFetchResponseKt.Dsl dsl = companion._create((Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a PinInChatMessage, made with the same steps as the first overload.
     */
    public static final Message.PinInChatMessage copy(Message.PinInChatMessage pinInChatMessage, Function1 block) {
        MessageKt.PinInChatMessageKt.Dsl.Companion companion = MessageKt.PinInChatMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pinInChatMessage.toBuilder();
        MessageKt.PinInChatMessageKt.Dsl dsl = companion._create((Message.PinInChatMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a PlaceholderMessage. The input is left unchanged.
     */
    public static final Message.PlaceholderMessage copy(Message.PlaceholderMessage placeholderMessage, Function1 block) {
        MessageKt.PlaceholderMessageKt.Dsl.Companion companion = MessageKt.PlaceholderMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = placeholderMessage.toBuilder();
        MessageKt.PlaceholderMessageKt.Dsl dsl = companion._create((Message.PlaceholderMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a PollAddOptionMessage. The input is left unchanged.
     */
    public static final Message.PollAddOptionMessage copy(Message.PollAddOptionMessage pollAddOptionMessage, Function1 block) {
        MessageKt.PollAddOptionMessageKt.Dsl.Companion companion = MessageKt.PollAddOptionMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollAddOptionMessage.toBuilder();
        MessageKt.PollAddOptionMessageKt.Dsl dsl = companion._create((Message.PollAddOptionMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a PollCreationMessage. Repeated fields such as its options start out holding
     * the input's entries, so the block adds to them rather than starting empty.
     */
    public static final Message.PollCreationMessage copy(Message.PollCreationMessage pollCreationMessage, Function1 block) {
        MessageKt.PollCreationMessageKt.Dsl.Companion companion = MessageKt.PollCreationMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollCreationMessage.toBuilder();
        MessageKt.PollCreationMessageKt.Dsl dsl = companion._create((Message.PollCreationMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a single PollCreationMessage.Option, independent of any poll that holds it.
     */
    public static final Message.PollCreationMessage.Option copy(Message.PollCreationMessage.Option option, Function1 block) {
        MessageKt.PollCreationMessageKt.OptionKt.Dsl.Companion companion = MessageKt.PollCreationMessageKt.OptionKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = option.toBuilder();
        MessageKt.PollCreationMessageKt.OptionKt.Dsl dsl = companion._create((Message.PollCreationMessage.Option.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a PollEncValue. Fields the block does not set keep the input's bytes.
     */
    public static final Message.PollEncValue copy(Message.PollEncValue pollEncValue, Function1 block) {
        MessageKt.PollEncValueKt.Dsl.Companion companion = MessageKt.PollEncValueKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollEncValue.toBuilder();
        MessageKt.PollEncValueKt.Dsl dsl = companion._create((Message.PollEncValue.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a PollResultSnapshotMessage. Repeated entries from the input are kept unless
     * the block clears them.
     */
    public static final Message.PollResultSnapshotMessage copy(Message.PollResultSnapshotMessage pollResultSnapshotMessage, Function1 block) {
        MessageKt.PollResultSnapshotMessageKt.Dsl.Companion companion = MessageKt.PollResultSnapshotMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollResultSnapshotMessage.toBuilder();
        MessageKt.PollResultSnapshotMessageKt.Dsl dsl = companion._create((Message.PollResultSnapshotMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of one PollResultSnapshotMessage.PollVote entry.
     */
    public static final Message.PollResultSnapshotMessage.PollVote copy(Message.PollResultSnapshotMessage.PollVote pollVote, Function1 block) {
        MessageKt.PollResultSnapshotMessageKt.PollVoteKt.Dsl.Companion companion = MessageKt.PollResultSnapshotMessageKt.PollVoteKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollVote.toBuilder();
        MessageKt.PollResultSnapshotMessageKt.PollVoteKt.Dsl dsl = companion._create((Message.PollResultSnapshotMessage.PollVote.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a PollUpdateMessage. The input is left unchanged.
     */
    public static final Message.PollUpdateMessage copy(Message.PollUpdateMessage pollUpdateMessage, Function1 block) {
        MessageKt.PollUpdateMessageKt.Dsl.Companion companion = MessageKt.PollUpdateMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollUpdateMessage.toBuilder();
        MessageKt.PollUpdateMessageKt.Dsl dsl = companion._create((Message.PollUpdateMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a PollUpdateMessageMetadata. The input is left unchanged.
     */
    public static final Message.PollUpdateMessageMetadata copy(Message.PollUpdateMessageMetadata pollUpdateMessageMetadata, Function1 block) {
        MessageKt.PollUpdateMessageMetadataKt.Dsl.Companion companion = MessageKt.PollUpdateMessageMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollUpdateMessageMetadata.toBuilder();
        MessageKt.PollUpdateMessageMetadataKt.Dsl dsl = companion._create((Message.PollUpdateMessageMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a PollVoteMessage. Repeated selections from the input stay in place unless
     * the block clears them.
     */
    public static final Message.PollVoteMessage copy(Message.PollVoteMessage pollVoteMessage, Function1 block) {
        MessageKt.PollVoteMessageKt.Dsl.Companion companion = MessageKt.PollVoteMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pollVoteMessage.toBuilder();
        MessageKt.PollVoteMessageKt.Dsl dsl = companion._create((Message.PollVoteMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a ProductMessage. Nested snapshots are carried over unless the block replaces
     * them.
     */
    public static final Message.ProductMessage copy(Message.ProductMessage productMessage, Function1 block) {
        MessageKt.ProductMessageKt.Dsl.Companion companion = MessageKt.ProductMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = productMessage.toBuilder();
        MessageKt.ProductMessageKt.Dsl dsl = companion._create((Message.ProductMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a ProductMessage.CatalogSnapshot, made through its own nested Dsl.
     */
    public static final Message.ProductMessage.CatalogSnapshot copy(Message.ProductMessage.CatalogSnapshot catalogSnapshot, Function1 block) {
        MessageKt.ProductMessageKt.CatalogSnapshotKt.Dsl.Companion companion = MessageKt.ProductMessageKt.CatalogSnapshotKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = catalogSnapshot.toBuilder();
        MessageKt.ProductMessageKt.CatalogSnapshotKt.Dsl dsl = companion._create((Message.ProductMessage.CatalogSnapshot.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edited copy of a ProductMessage.ProductSnapshot, made through its own nested Dsl.
     */
    public static final Message.ProductMessage.ProductSnapshot copy(Message.ProductMessage.ProductSnapshot productSnapshot, Function1 block) {
        MessageKt.ProductMessageKt.ProductSnapshotKt.Dsl.Companion companion = MessageKt.ProductMessageKt.ProductSnapshotKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = productSnapshot.toBuilder();
        MessageKt.ProductMessageKt.ProductSnapshotKt.Dsl dsl = companion._create((Message.ProductMessage.ProductSnapshot.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
