package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageKt {
    public static final class PeerDataOperationRequestResponseMessageKt {
        public static final class PeerDataOperationResultKt {
            /**
             * Wraps one PeerDataOperationResult builder and forwards every accessor to it. The Dsl
             * keeps no state of its own, so two Dsl objects over the same builder see each other's
             * writes.
             */
            public static final class Dsl {
                /**
                 * Since the one-argument constructor is private, this shared Companion and its
                 * _create method are the way callers obtain a Dsl.
                 */
                public static final Companion Companion = new Companion(null);
                private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.Builder _builder;

                // The marker parameter only tells this constructor apart from the private one.
                public Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.Builder builder) {
                    // The builder is kept by reference, not copied, so changes made through this
                    // Dsl land in the caller's builder.
                    this._builder = builder;
                }

                public static final class Companion {
                    /**
                     * As with Dsl, the marker argument only separates this constructor from the
                     * private no-argument one; its value is never read.
                     */
                    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    private Companion() {
                    }

                    /**
                     * A null builder is rejected here with an exception naming "builder", so every
                     * Dsl made through this path holds a non-null builder.
                     */
                    public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        // Null is passed for the marker because the constructor never reads it.
                        return new Dsl(builder, null);
                    }
                }

                /**
                 * Builds a message from the builder's state at this moment. Protobuf messages are
                 * immutable, so setters called afterwards change only the builder, not a message
                 * already returned.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult _build() {
                    GeneratedMessageLite build = _builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    // The cast is needed because build is typed here as returning
                    // GeneratedMessageLite rather than the concrete result type.
                    return (Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult) build;
                }

                /**
                 * The Value pair reads and writes the enum's wire number as a plain int, so a
                 * number that matches no ResultType constant can still be stored. The pair below
                 * works with ResultType constants instead.
                 */
                public final int getMediaUploadResultValue() {
                    return this._builder.getMediaUploadResultValue();
                }

                public final void setMediaUploadResultValue(int i) {
                    this._builder.setMediaUploadResultValue(i);
                }

                public final MediaRetryNotification.ResultType getMediaUploadResult() {
                    MediaRetryNotification.ResultType mediaUploadResult = this._builder.getMediaUploadResult();
                    Intrinsics.checkNotNullExpressionValue(mediaUploadResult, "getMediaUploadResult(...)");
                    return mediaUploadResult;
                }

                /**
                 * A null value throws in the parameter check before the builder is touched, so a
                 * rejected call leaves the earlier value in place.
                 */
                public final void setMediaUploadResult(MediaRetryNotification.ResultType resultType) {
                    Intrinsics.checkNotNullParameter(resultType, "value");
                    this._builder.setMediaUploadResult(resultType);
                }

                /**
                 * After clearing, hasMediaUploadResult returns false and the field reads back as
                 * its default.
                 */
                public final void clearMediaUploadResult() {
                    this._builder.clearMediaUploadResult();
                }

                public final boolean hasMediaUploadResult() {
                    return this._builder.hasMediaUploadResult();
                }

                /**
                 * For an unset message field the protobuf getter returns the default instance
                 * rather than null, so this check passes. Use hasStickerMessage to tell an unset
                 * field from one set to an empty message.
                 */
                public final Message.StickerMessage getStickerMessage() {
                    Message.StickerMessage stickerMessage = this._builder.getStickerMessage();
                    Intrinsics.checkNotNullExpressionValue(stickerMessage, "getStickerMessage(...)");
                    return stickerMessage;
                }

                /**
                 * The Dsl argument stands for the receiver of a Kotlin extension, which is why its
                 * null check reports it as "<this>". The result is read from that argument's
                 * builder, not from this instance's, so passing a different Dsl reports the other
                 * one's sticker message.
                 */
                public final Message.StickerMessage getStickerMessageOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getStickerMessageOrNull(dsl._builder);
                }

                /**
                 * A null value throws before the builder is touched; the builder's existing
                 * sticker message stays as it was.
                 */
                public final void setStickerMessage(Message.StickerMessage stickerMessage) {
                    Intrinsics.checkNotNullParameter(stickerMessage, "value");
                    this._builder.setStickerMessage(stickerMessage);
                }

                /**
                 * After clearing, hasStickerMessage returns false and getStickerMessage returns
                 * the default instance.
                 */
                public final void clearStickerMessage() {
                    this._builder.clearStickerMessage();
                }

                public final boolean hasStickerMessage() {
                    return this._builder.hasStickerMessage();
                }

                /**
                 * Like getStickerMessage, an unset field comes back as the default instance;
                 * hasLinkPreviewResponse is the only way to tell unset from empty.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse getLinkPreviewResponse() {
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse linkPreviewResponse = this._builder.getLinkPreviewResponse();
                    Intrinsics.checkNotNullExpressionValue(linkPreviewResponse, "getLinkPreviewResponse(...)");
                    return linkPreviewResponse;
                }

                /**
                 * Reads the passed Dsl's builder, not this one's. A null argument throws before
                 * MessageKtKt is reached.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse getLinkPreviewResponseOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getLinkPreviewResponseOrNull(dsl._builder);
                }

                public final void setLinkPreviewResponse(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse linkPreviewResponse) {
                    Intrinsics.checkNotNullParameter(linkPreviewResponse, "value");
                    this._builder.setLinkPreviewResponse(linkPreviewResponse);
                }

                public final void clearLinkPreviewResponse() {
                    this._builder.clearLinkPreviewResponse();
                }

                public final boolean hasLinkPreviewResponse() {
                    return this._builder.hasLinkPreviewResponse();
                }

                /**
                 * An unset field comes back as the default instance rather than null; check
                 * hasPlaceholderMessageResendResponse to tell them apart.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse getPlaceholderMessageResendResponse() {
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse placeholderMessageResendResponse = this._builder.getPlaceholderMessageResendResponse();
                    Intrinsics.checkNotNullExpressionValue(placeholderMessageResendResponse, "getPlaceholderMessageResendResponse(...)");
                    return placeholderMessageResendResponse;
                }

                /**
                 * Reads the passed Dsl's builder, not this one's. A null argument throws before
                 * MessageKtKt is reached.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse getPlaceholderMessageResendResponseOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getPlaceholderMessageResendResponseOrNull(dsl._builder);
                }

                public final void setPlaceholderMessageResendResponse(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse placeholderMessageResendResponse) {
                    Intrinsics.checkNotNullParameter(placeholderMessageResendResponse, "value");
                    this._builder.setPlaceholderMessageResendResponse(placeholderMessageResendResponse);
                }

                public final void clearPlaceholderMessageResendResponse() {
                    this._builder.clearPlaceholderMessageResendResponse();
                }

                public final boolean hasPlaceholderMessageResendResponse() {
                    return this._builder.hasPlaceholderMessageResendResponse();
                }

                /**
                 * An unset field comes back as the default instance rather than null; check
                 * hasWaffleNonceFetchRequestResponse to tell them apart.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse getWaffleNonceFetchRequestResponse() {
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse waffleNonceFetchRequestResponse = this._builder.getWaffleNonceFetchRequestResponse();
                    Intrinsics.checkNotNullExpressionValue(waffleNonceFetchRequestResponse, "getWaffleNonceFetchRequestResponse(...)");
                    return waffleNonceFetchRequestResponse;
                }

                /**
                 * Reads the passed Dsl's builder, not this one's. A null argument throws before
                 * MessageKtKt is reached.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse getWaffleNonceFetchRequestResponseOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getWaffleNonceFetchRequestResponseOrNull(dsl._builder);
                }

                public final void setWaffleNonceFetchRequestResponse(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse waffleNonceFetchResponse) {
                    Intrinsics.checkNotNullParameter(waffleNonceFetchResponse, "value");
                    this._builder.setWaffleNonceFetchRequestResponse(waffleNonceFetchResponse);
                }

                public final void clearWaffleNonceFetchRequestResponse() {
                    this._builder.clearWaffleNonceFetchRequestResponse();
                }

                public final boolean hasWaffleNonceFetchRequestResponse() {
                    return this._builder.hasWaffleNonceFetchRequestResponse();
                }

                /**
                 * An unset field comes back as the default instance rather than null; check
                 * hasSyncdSnapshotFatalRecoveryResponse to tell them apart.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse getSyncdSnapshotFatalRecoveryResponse() {
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse syncdSnapshotFatalRecoveryResponse = this._builder.getSyncdSnapshotFatalRecoveryResponse();
                    Intrinsics.checkNotNullExpressionValue(syncdSnapshotFatalRecoveryResponse, "getSyncdSnapshotFatalRecoveryResponse(...)");
                    return syncdSnapshotFatalRecoveryResponse;
                }

                /**
                 * Reads the passed Dsl's builder, not this one's. A null argument throws before
                 * MessageKtKt is reached.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse getSyncdSnapshotFatalRecoveryResponseOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getSyncdSnapshotFatalRecoveryResponseOrNull(dsl._builder);
                }

                public final void setSyncdSnapshotFatalRecoveryResponse(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse syncDSnapshotFatalRecoveryResponse) {
                    Intrinsics.checkNotNullParameter(syncDSnapshotFatalRecoveryResponse, "value");
                    this._builder.setSyncdSnapshotFatalRecoveryResponse(syncDSnapshotFatalRecoveryResponse);
                }

                public final void clearSyncdSnapshotFatalRecoveryResponse() {
                    this._builder.clearSyncdSnapshotFatalRecoveryResponse();
                }

                public final boolean hasSyncdSnapshotFatalRecoveryResponse() {
                    return this._builder.hasSyncdSnapshotFatalRecoveryResponse();
                }

                /**
                 * An unset field comes back as the default instance rather than null; check
                 * hasContactRefreshResponse to tell them apart.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse getContactRefreshResponse() {
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse contactRefreshResponse = this._builder.getContactRefreshResponse();
                    Intrinsics.checkNotNullExpressionValue(contactRefreshResponse, "getContactRefreshResponse(...)");
                    return contactRefreshResponse;
                }

                /**
                 * Reads the passed Dsl's builder, not this one's. A null argument throws before
                 * MessageKtKt is reached.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse getContactRefreshResponseOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getContactRefreshResponseOrNull(dsl._builder);
                }

                public final void setContactRefreshResponse(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse contactRefreshResponse) {
                    Intrinsics.checkNotNullParameter(contactRefreshResponse, "value");
                    this._builder.setContactRefreshResponse(contactRefreshResponse);
                }

                public final void clearContactRefreshResponse() {
                    this._builder.clearContactRefreshResponse();
                }

                public final boolean hasContactRefreshResponse() {
                    return this._builder.hasContactRefreshResponse();
                }

                /**
                 * An unset field comes back as the default instance rather than null; check
                 * hasFullHistorySyncOnDemandRequestResponse to tell them apart.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse getFullHistorySyncOnDemandRequestResponse() {
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse fullHistorySyncOnDemandRequestResponse = this._builder.getFullHistorySyncOnDemandRequestResponse();
                    Intrinsics.checkNotNullExpressionValue(fullHistorySyncOnDemandRequestResponse, "getFullHistorySyncOnDemandRequestResponse(...)");
                    return fullHistorySyncOnDemandRequestResponse;
                }

                /**
                 * Reads the passed Dsl's builder, not this one's. A null argument throws before
                 * MessageKtKt is reached.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse getFullHistorySyncOnDemandRequestResponseOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getFullHistorySyncOnDemandRequestResponseOrNull(dsl._builder);
                }

                public final void setFullHistorySyncOnDemandRequestResponse(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse fullHistorySyncOnDemandResponse) {
                    Intrinsics.checkNotNullParameter(fullHistorySyncOnDemandResponse, "value");
                    this._builder.setFullHistorySyncOnDemandRequestResponse(fullHistorySyncOnDemandResponse);
                }

                public final void clearFullHistorySyncOnDemandRequestResponse() {
                    this._builder.clearFullHistorySyncOnDemandRequestResponse();
                }

                public final boolean hasFullHistorySyncOnDemandRequestResponse() {
                    return this._builder.hasFullHistorySyncOnDemandRequestResponse();
                }

                /**
                 * An unset field comes back as the default instance rather than null; check
                 * hasCompanionMetaNonceFetchRequestResponse to tell them apart.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse getCompanionMetaNonceFetchRequestResponse() {
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse companionMetaNonceFetchRequestResponse = this._builder.getCompanionMetaNonceFetchRequestResponse();
                    Intrinsics.checkNotNullExpressionValue(companionMetaNonceFetchRequestResponse, "getCompanionMetaNonceFetchRequestResponse(...)");
                    return companionMetaNonceFetchRequestResponse;
                }

                /**
                 * Reads the passed Dsl's builder, not this one's. A null argument throws before
                 * MessageKtKt is reached.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse getCompanionMetaNonceFetchRequestResponseOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getCompanionMetaNonceFetchRequestResponseOrNull(dsl._builder);
                }

                public final void setCompanionMetaNonceFetchRequestResponse(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse companionMetaNonceFetchResponse) {
                    Intrinsics.checkNotNullParameter(companionMetaNonceFetchResponse, "value");
                    this._builder.setCompanionMetaNonceFetchRequestResponse(companionMetaNonceFetchResponse);
                }

                public final void clearCompanionMetaNonceFetchRequestResponse() {
                    this._builder.clearCompanionMetaNonceFetchRequestResponse();
                }

                public final boolean hasCompanionMetaNonceFetchRequestResponse() {
                    return this._builder.hasCompanionMetaNonceFetchRequestResponse();
                }

                /**
                 * An unset field comes back as the default instance rather than null; check
                 * hasFlowResponsesCsvBundle to tell them apart.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle getFlowResponsesCsvBundle() {
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle flowResponsesCsvBundle = this._builder.getFlowResponsesCsvBundle();
                    Intrinsics.checkNotNullExpressionValue(flowResponsesCsvBundle, "getFlowResponsesCsvBundle(...)");
                    return flowResponsesCsvBundle;
                }

                /**
                 * Reads the passed Dsl's builder, not this one's. A null argument throws before
                 * MessageKtKt is reached.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle getFlowResponsesCsvBundleOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getFlowResponsesCsvBundleOrNull(dsl._builder);
                }

                public final void setFlowResponsesCsvBundle(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle flowResponsesCsvBundleResponse) {
                    Intrinsics.checkNotNullParameter(flowResponsesCsvBundleResponse, "value");
                    this._builder.setFlowResponsesCsvBundle(flowResponsesCsvBundleResponse);
                }

                public final void clearFlowResponsesCsvBundle() {
                    this._builder.clearFlowResponsesCsvBundle();
                }

                public final boolean hasFlowResponsesCsvBundle() {
                    return this._builder.hasFlowResponsesCsvBundle();
                }

                /**
                 * An unset field comes back as the default instance rather than null; check
                 * hasBizBroadcastInsightsContactListResponse to tell them apart.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse getBizBroadcastInsightsContactListResponse() {
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse bizBroadcastInsightsContactListResponse = this._builder.getBizBroadcastInsightsContactListResponse();
                    Intrinsics.checkNotNullExpressionValue(bizBroadcastInsightsContactListResponse, "getBizBroadcastInsightsContactListResponse(...)");
                    return bizBroadcastInsightsContactListResponse;
                }

                /**
                 * Reads the passed Dsl's builder, not this one's. A null argument throws before
                 * MessageKtKt is reached.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse getBizBroadcastInsightsContactListResponseOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getBizBroadcastInsightsContactListResponseOrNull(dsl._builder);
                }

                public final void setBizBroadcastInsightsContactListResponse(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse bizBroadcastInsightsContactListResponse) {
                    Intrinsics.checkNotNullParameter(bizBroadcastInsightsContactListResponse, "value");
                    this._builder.setBizBroadcastInsightsContactListResponse(bizBroadcastInsightsContactListResponse);
                }

                public final void clearBizBroadcastInsightsContactListResponse() {
                    this._builder.clearBizBroadcastInsightsContactListResponse();
                }

                public final boolean hasBizBroadcastInsightsContactListResponse() {
                    return this._builder.hasBizBroadcastInsightsContactListResponse();
                }

                /**
                 * An unset field comes back as the default instance rather than null; check
                 * hasCompanionCanonicalUserNonceFetchRequestResponse to tell them apart.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse getCompanionCanonicalUserNonceFetchRequestResponse() {
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse companionCanonicalUserNonceFetchRequestResponse = this._builder.getCompanionCanonicalUserNonceFetchRequestResponse();
                    Intrinsics.checkNotNullExpressionValue(companionCanonicalUserNonceFetchRequestResponse, "getCompanionCanonicalUse\u2026FetchRequestResponse(...)");
                    return companionCanonicalUserNonceFetchRequestResponse;
                }

                /**
                 * Reads the passed Dsl's builder, not this one's. A null argument throws before
                 * MessageKtKt is reached.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse getCompanionCanonicalUserNonceFetchRequestResponseOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getCompanionCanonicalUserNonceFetchRequestResponseOrNull(dsl._builder);
                }

                public final void setCompanionCanonicalUserNonceFetchRequestResponse(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse companionCanonicalUserNonceFetchResponse) {
                    Intrinsics.checkNotNullParameter(companionCanonicalUserNonceFetchResponse, "value");
                    this._builder.setCompanionCanonicalUserNonceFetchRequestResponse(companionCanonicalUserNonceFetchResponse);
                }

                public final void clearCompanionCanonicalUserNonceFetchRequestResponse() {
                    this._builder.clearCompanionCanonicalUserNonceFetchRequestResponse();
                }

                public final boolean hasCompanionCanonicalUserNonceFetchRequestResponse() {
                    return this._builder.hasCompanionCanonicalUserNonceFetchRequestResponse();
                }

                /**
                 * An unset field comes back as the default instance rather than null; check
                 * hasHistorySyncChunkRetryResponse to tell them apart.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse getHistorySyncChunkRetryResponse() {
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse historySyncChunkRetryResponse = this._builder.getHistorySyncChunkRetryResponse();
                    Intrinsics.checkNotNullExpressionValue(historySyncChunkRetryResponse, "getHistorySyncChunkRetryResponse(...)");
                    return historySyncChunkRetryResponse;
                }

                /**
                 * Reads the passed Dsl's builder, not this one's. A null argument throws before
                 * MessageKtKt is reached.
                 */
                public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse getHistorySyncChunkRetryResponseOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getHistorySyncChunkRetryResponseOrNull(dsl._builder);
                }

                public final void setHistorySyncChunkRetryResponse(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse historySyncChunkRetryResponse) {
                    Intrinsics.checkNotNullParameter(historySyncChunkRetryResponse, "value");
                    this._builder.setHistorySyncChunkRetryResponse(historySyncChunkRetryResponse);
                }

                public final void clearHistorySyncChunkRetryResponse() {
                    this._builder.clearHistorySyncChunkRetryResponse();
                }

                public final boolean hasHistorySyncChunkRetryResponse() {
                    return this._builder.hasHistorySyncChunkRetryResponse();
                }
            }
        }
    }
}
