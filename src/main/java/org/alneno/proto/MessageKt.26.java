package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import dsl.DslList;

import java.util.List;

import collections.DefaultConstructorMarker;
import collections.Intrinsics;

import proxy.DslProxy;

public final class MessageKt {

    public static final class PeerDataOperationRequestMessageKt {

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);
            /**
             * The builder is held by reference, not copied. Every change made through this Dsl is
             * visible to any other holder of the same builder, and the reverse.
             */
            private final Message.PeerDataOperationRequestMessage.Builder _builder;

            private Dsl(Message.PeerDataOperationRequestMessage.Builder builder) {
                this._builder = builder;
            }

            /**
             * The marker argument is ignored; it only keeps this constructor's signature apart
             * from the private one. Callers pass null for it, as the companion does.
             */
            public Dsl(Message.PeerDataOperationRequestMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.PeerDataOperationRequestType getPeerDataOperationRequestType() {
                Message.PeerDataOperationRequestType peerDataOperationRequestType = this._builder.getPeerDataOperationRequestType();
                Intrinsics.checkNotNullExpressionValue(peerDataOperationRequestType, "getPeerDataOperationRequestType(...)");
                return peerDataOperationRequestType;
            }

            /**
             * Null is rejected before the builder is touched. To unset the field, use the clear
             * method instead.
             */
            public final void setPeerDataOperationRequestType(Message.PeerDataOperationRequestType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPeerDataOperationRequestType(value);
            }

            /**
             * After clearing, the has-method reports false and the getter returns the enum's
             * default.
             */
            public final void clearPeerDataOperationRequestType() {
                this._builder.clearPeerDataOperationRequestType();
            }

            public final boolean hasPeerDataOperationRequestType() {
                return this._builder.hasPeerDataOperationRequestType();
            }

            /**
             * Raw enum number, read directly from the builder. Use this pair to carry numbers the
             * enum type does not list. The typed getter and setter above only deal in listed
             * constants.
             */
            public final int getPeerDataOperationRequestTypeValue() {
                return this._builder.getPeerDataOperationRequestTypeValue();
            }

            /**
             * Any int is passed through unchecked, including numbers the enum type does not list.
             */
            public final void setPeerDataOperationRequestTypeValue(int value) {
                this._builder.setPeerDataOperationRequestTypeValue(value);
            }

            /**
             * When the field is unset, the builder returns a default instance, not null. Use the
             * has-method or the OrNull variant to tell an unset field from an empty one.
             */
            public final Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest getHistorySyncOnDemandRequest() {
                Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest historySyncOnDemandRequest = this._builder.getHistorySyncOnDemandRequest();
                Intrinsics.checkNotNullExpressionValue(historySyncOnDemandRequest, "getHistorySyncOnDemandRequest(...)");
                return historySyncOnDemandRequest;
            }

            public final void setHistorySyncOnDemandRequest(Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setHistorySyncOnDemandRequest(value);
            }

            public final void clearHistorySyncOnDemandRequest() {
                this._builder.clearHistorySyncOnDemandRequest();
            }

            public final boolean hasHistorySyncOnDemandRequest() {
                return this._builder.hasHistorySyncOnDemandRequest();
            }

            /**
             * Reads from the builder of the Dsl passed in, not from this one, so the receiver and
             * the argument can differ. The check runs before that builder is touched.
             */
            public final Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest getHistorySyncOnDemandRequestOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getHistorySyncOnDemandRequestOrNull(dsl._builder);
            }

            /**
             * The list argument is checked but otherwise unused; it only gives the call a
             * receiver-style shape. The clear always acts on this Dsl's builder, whatever list is
             * passed.
             */
            public final void clearPlaceholderMessageResendRequest(DslList<Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest, PlaceholderMessageResendRequestProxy> dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearPlaceholderMessageResendRequest();
            }

            /**
             * Each call wraps the builder's current list in a new DslList. Changes go through the
             * add, set and clear methods on this Dsl, which write to the builder, not through the
             * returned wrapper.
             */
            public final DslList<Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest, PlaceholderMessageResendRequestProxy> getPlaceholderMessageResendRequest() {
                List<Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest> placeholderMessageResendRequestList = this._builder.getPlaceholderMessageResendRequestList();
                Intrinsics.checkNotNullExpressionValue(placeholderMessageResendRequestList, "getPlaceholderMessageResendRequestList(...)");
                return new DslList<>(placeholderMessageResendRequestList);
            }

            /**
             * The value goes straight into the builder; the list argument does not receive it. A
             * null value is rejected by the check first, so the builder is left as it was.
             */
            public final void addPlaceholderMessageResendRequest(DslList<Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest, PlaceholderMessageResendRequestProxy> dslList, Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addPlaceholderMessageResendRequest(value);
            }

            /**
             * Same effect as the add method; it exists so callers can use the plus-assign
             * spelling. Keep the two in step if either changes.
             */
            public final void plusAssignPlaceholderMessageResendRequest(DslList<Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest, PlaceholderMessageResendRequestProxy> dslList, Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addPlaceholderMessageResendRequest(dslList, value);
            }

            /**
             * Hands the whole iterable to the builder in one call. An empty iterable adds nothing.
             * Values are checked against null only as a whole iterable here; element nulls are
             * left to the builder.
             */
            public final void addAllPlaceholderMessageResendRequest(DslList<Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest, PlaceholderMessageResendRequestProxy> dslList, Iterable<Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllPlaceholderMessageResendRequest(values);
            }

            public final void plusAssignAllPlaceholderMessageResendRequest(DslList<Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest, PlaceholderMessageResendRequestProxy> dslList, Iterable<Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllPlaceholderMessageResendRequest(dslList, values);
            }

            /**
             * The index must name an element already in the repeated field. This replaces an
             * element and never appends, so use the add methods to grow the list.
             */
            public final void setPlaceholderMessageResendRequest(DslList<Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest, PlaceholderMessageResendRequestProxy> dslList, int i, Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPlaceholderMessageResendRequest(i, value);
            }

            /**
             * Returns a default instance when unset, never null. Check with the has-method before
             * treating its contents as sent.
             */
            public final Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest getFullHistorySyncOnDemandRequest() {
                Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest fullHistorySyncOnDemandRequest = this._builder.getFullHistorySyncOnDemandRequest();
                Intrinsics.checkNotNullExpressionValue(fullHistorySyncOnDemandRequest, "getFullHistorySyncOnDemandRequest(...)");
                return fullHistorySyncOnDemandRequest;
            }

            public final void setFullHistorySyncOnDemandRequest(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFullHistorySyncOnDemandRequest(value);
            }

            public final void clearFullHistorySyncOnDemandRequest() {
                this._builder.clearFullHistorySyncOnDemandRequest();
            }

            public final boolean hasFullHistorySyncOnDemandRequest() {
                return this._builder.hasFullHistorySyncOnDemandRequest();
            }

            /**
             * Reads from the passed Dsl's builder, not from this one.
             */
            public final Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest getFullHistorySyncOnDemandRequestOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getFullHistorySyncOnDemandRequestOrNull(dsl._builder);
            }

            /**
             * As with the other repeated-field helpers, the list argument is only checked. The
             * clear removes every element from the builder's field.
             */
            public final void clearRequestStickerReupload(DslList<Message.PeerDataOperationRequestMessage.RequestStickerReupload, RequestStickerReuploadProxy> dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearRequestStickerReupload();
            }

            /**
             * A fresh wrapper over the builder's current list on every call. Do not cache it
             * across add or clear calls.
             */
            public final DslList<Message.PeerDataOperationRequestMessage.RequestStickerReupload, RequestStickerReuploadProxy> getRequestStickerReupload() {
                List<Message.PeerDataOperationRequestMessage.RequestStickerReupload> requestStickerReuploadList = this._builder.getRequestStickerReuploadList();
                Intrinsics.checkNotNullExpressionValue(requestStickerReuploadList, "getRequestStickerReuploadList(...)");
                return new DslList<>(requestStickerReuploadList);
            }

            public final void addRequestStickerReupload(DslList<Message.PeerDataOperationRequestMessage.RequestStickerReupload, RequestStickerReuploadProxy> dslList, Message.PeerDataOperationRequestMessage.RequestStickerReupload value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addRequestStickerReupload(value);
            }

            public final void plusAssignRequestStickerReupload(DslList<Message.PeerDataOperationRequestMessage.RequestStickerReupload, RequestStickerReuploadProxy> dslList, Message.PeerDataOperationRequestMessage.RequestStickerReupload value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addRequestStickerReupload(dslList, value);
            }

            public final void addAllRequestStickerReupload(DslList<Message.PeerDataOperationRequestMessage.RequestStickerReupload, RequestStickerReuploadProxy> dslList, Iterable<Message.PeerDataOperationRequestMessage.RequestStickerReupload> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllRequestStickerReupload(values);
            }

            public final void plusAssignAllRequestStickerReupload(DslList<Message.PeerDataOperationRequestMessage.RequestStickerReupload, RequestStickerReuploadProxy> dslList, Iterable<Message.PeerDataOperationRequestMessage.RequestStickerReupload> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllRequestStickerReupload(dslList, values);
            }

            /**
             * The index must already exist in the field; this replaces an element and cannot
             * extend the list.
             */
            public final void setRequestStickerReupload(DslList<Message.PeerDataOperationRequestMessage.RequestStickerReupload, RequestStickerReuploadProxy> dslList, int i, Message.PeerDataOperationRequestMessage.RequestStickerReupload value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setRequestStickerReupload(i, value);
            }

            /**
             * The list argument is only checked; the clear always targets this builder's field.
             */
            public final void clearRequestUrlPreview(DslList<Message.PeerDataOperationRequestMessage.RequestUrlPreview, RequestUrlPreviewProxy> dslList) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                this._builder.clearRequestUrlPreview();
            }

            /**
             * A new wrapper on each call, over the builder's list as it is at that moment.
             */
            public final DslList<Message.PeerDataOperationRequestMessage.RequestUrlPreview, RequestUrlPreviewProxy> getRequestUrlPreview() {
                List<Message.PeerDataOperationRequestMessage.RequestUrlPreview> requestUrlPreviewList = this._builder.getRequestUrlPreviewList();
                Intrinsics.checkNotNullExpressionValue(requestUrlPreviewList, "getRequestUrlPreviewList(...)");
                return new DslList<>(requestUrlPreviewList);
            }

            public final void addRequestUrlPreview(DslList<Message.PeerDataOperationRequestMessage.RequestUrlPreview, RequestUrlPreviewProxy> dslList, Message.PeerDataOperationRequestMessage.RequestUrlPreview value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.addRequestUrlPreview(value);
            }

            public final void plusAssignRequestUrlPreview(DslList<Message.PeerDataOperationRequestMessage.RequestUrlPreview, RequestUrlPreviewProxy> dslList, Message.PeerDataOperationRequestMessage.RequestUrlPreview value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addRequestUrlPreview(dslList, value);
            }

            public final void addAllRequestUrlPreview(DslList<Message.PeerDataOperationRequestMessage.RequestUrlPreview, RequestUrlPreviewProxy> dslList, Iterable<Message.PeerDataOperationRequestMessage.RequestUrlPreview> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllRequestUrlPreview(values);
            }

            public final void plusAssignAllRequestUrlPreview(DslList<Message.PeerDataOperationRequestMessage.RequestUrlPreview, RequestUrlPreviewProxy> dslList, Iterable<Message.PeerDataOperationRequestMessage.RequestUrlPreview> values) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllRequestUrlPreview(dslList, values);
            }

            /**
             * Replaces an element at an existing index; out-of-range indexes are not turned into
             * appends.
             */
            public final void setRequestUrlPreview(DslList<Message.PeerDataOperationRequestMessage.RequestUrlPreview, RequestUrlPreviewProxy> dslList, int i, Message.PeerDataOperationRequestMessage.RequestUrlPreview value) {
                Intrinsics.checkNotNullParameter(dslList, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setRequestUrlPreview(i, value);
            }

            /**
             * Returns a default instance when unset; use the has-method to tell the two apart.
             */
            public final Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest getHistorySyncChunkRetryRequest() {
                Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest historySyncChunkRetryRequest = this._builder.getHistorySyncChunkRetryRequest();
                Intrinsics.checkNotNullExpressionValue(historySyncChunkRetryRequest, "getHistorySyncChunkRetryRequest(...)");
                return historySyncChunkRetryRequest;
            }

            public final void setHistorySyncChunkRetryRequest(Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setHistorySyncChunkRetryRequest(value);
            }

            public final void clearHistorySyncChunkRetryRequest() {
                this._builder.clearHistorySyncChunkRetryRequest();
            }

            public final boolean hasHistorySyncChunkRetryRequest() {
                return this._builder.hasHistorySyncChunkRetryRequest();
            }

            /**
             * Reads from the passed Dsl's builder, which may differ from this one.
             */
            public final Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest getHistorySyncChunkRetryRequestOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getHistorySyncChunkRetryRequestOrNull(dsl._builder);
            }

            /**
             * Returns a default instance when unset; use the has-method to tell the two apart.
             */
            public final Message.PeerDataOperationRequestMessage.GalaxyFlowAction getGalaxyFlowAction() {
                Message.PeerDataOperationRequestMessage.GalaxyFlowAction galaxyFlowAction = this._builder.getGalaxyFlowAction();
                Intrinsics.checkNotNullExpressionValue(galaxyFlowAction, "getGalaxyFlowAction(...)");
                return galaxyFlowAction;
            }

            public final void setGalaxyFlowAction(Message.PeerDataOperationRequestMessage.GalaxyFlowAction value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setGalaxyFlowAction(value);
            }

            public final void clearGalaxyFlowAction() {
                this._builder.clearGalaxyFlowAction();
            }

            public final boolean hasGalaxyFlowAction() {
                return this._builder.hasGalaxyFlowAction();
            }

            /**
             * Reads from the passed Dsl's builder, not from this one.
             */
            public final Message.PeerDataOperationRequestMessage.GalaxyFlowAction getGalaxyFlowActionOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getGalaxyFlowActionOrNull(dsl._builder);
            }

            /**
             * Returns a default instance when unset; use the has-method to tell the two apart.
             */
            public final Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest getSyncdCollectionFatalRecoveryRequest() {
                Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest syncdCollectionFatalRecoveryRequest = this._builder.getSyncdCollectionFatalRecoveryRequest();
                Intrinsics.checkNotNullExpressionValue(syncdCollectionFatalRecoveryRequest, "getSyncdCollectionFatalRecoveryRequest(...)");
                return syncdCollectionFatalRecoveryRequest;
            }

            public final void setSyncdCollectionFatalRecoveryRequest(Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSyncdCollectionFatalRecoveryRequest(value);
            }

            public final void clearSyncdCollectionFatalRecoveryRequest() {
                this._builder.clearSyncdCollectionFatalRecoveryRequest();
            }

            public final boolean hasSyncdCollectionFatalRecoveryRequest() {
                return this._builder.hasSyncdCollectionFatalRecoveryRequest();
            }

            /**
             * Reads from the passed Dsl's builder, not from this one.
             */
            public final Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest getSyncdCollectionFatalRecoveryRequestOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getSyncdCollectionFatalRecoveryRequestOrNull(dsl._builder);
            }

            /**
             * Returns a default instance when unset; use the has-method to tell the two apart.
             */
            public final Message.PeerDataOperationRequestMessage.CompanionCanonicalUserNonceFetchRequest getCompanionCanonicalUserNonceFetchRequest() {
                Message.PeerDataOperationRequestMessage.CompanionCanonicalUserNonceFetchRequest companionCanonicalUserNonceFetchRequest = this._builder.getCompanionCanonicalUserNonceFetchRequest();
                Intrinsics.checkNotNullExpressionValue(companionCanonicalUserNonceFetchRequest, "getCompanionCanonicalUserNonceFetchRequest(...)");
                return companionCanonicalUserNonceFetchRequest;
            }

            public final void setCompanionCanonicalUserNonceFetchRequest(Message.PeerDataOperationRequestMessage.CompanionCanonicalUserNonceFetchRequest value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCompanionCanonicalUserNonceFetchRequest(value);
            }

            public final void clearCompanionCanonicalUserNonceFetchRequest() {
                this._builder.clearCompanionCanonicalUserNonceFetchRequest();
            }

            public final boolean hasCompanionCanonicalUserNonceFetchRequest() {
                return this._builder.hasCompanionCanonicalUserNonceFetchRequest();
            }

            /**
             * Reads from the passed Dsl's builder, not from this one.
             */
            public final Message.PeerDataOperationRequestMessage.CompanionCanonicalUserNonceFetchRequest getCompanionCanonicalUserNonceFetchRequestOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getCompanionCanonicalUserNonceFetchRequestOrNull(dsl._builder);
            }

            /**
             * Returns a default instance when unset; use the has-method to tell the two apart.
             */
            public final Message.PeerDataOperationRequestMessage.BizBroadcastInsightsContactListRequest getBizBroadcastInsightsContactListRequest() {
                Message.PeerDataOperationRequestMessage.BizBroadcastInsightsContactListRequest bizBroadcastInsightsContactListRequest = this._builder.getBizBroadcastInsightsContactListRequest();
                Intrinsics.checkNotNullExpressionValue(bizBroadcastInsightsContactListRequest, "getBizBroadcastInsightsContactListRequest(...)");
                return bizBroadcastInsightsContactListRequest;
            }

            public final void setBizBroadcastInsightsContactListRequest(Message.PeerDataOperationRequestMessage.BizBroadcastInsightsContactListRequest value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBizBroadcastInsightsContactListRequest(value);
            }

            public final void clearBizBroadcastInsightsContactListRequest() {
                this._builder.clearBizBroadcastInsightsContactListRequest();
            }

            public final boolean hasBizBroadcastInsightsContactListRequest() {
                return this._builder.hasBizBroadcastInsightsContactListRequest();
            }

            /**
             * Reads from the passed Dsl's builder, not from this one.
             */
            public final Message.PeerDataOperationRequestMessage.BizBroadcastInsightsContactListRequest getBizBroadcastInsightsContactListRequestOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getBizBroadcastInsightsContactListRequestOrNull(dsl._builder);
            }

            /**
             * Returns a default instance when unset; use the has-method to tell the two apart.
             */
            public final Message.PeerDataOperationRequestMessage.BizBroadcastInsightsRefreshRequest getBizBroadcastInsightsRefreshRequest() {
                Message.PeerDataOperationRequestMessage.BizBroadcastInsightsRefreshRequest bizBroadcastInsightsRefreshRequest = this._builder.getBizBroadcastInsightsRefreshRequest();
                Intrinsics.checkNotNullExpressionValue(bizBroadcastInsightsRefreshRequest, "getBizBroadcastInsightsRefreshRequest(...)");
                return bizBroadcastInsightsRefreshRequest;
            }

            public final void setBizBroadcastInsightsRefreshRequest(Message.PeerDataOperationRequestMessage.BizBroadcastInsightsRefreshRequest value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setBizBroadcastInsightsRefreshRequest(value);
            }

            public final void clearBizBroadcastInsightsRefreshRequest() {
                this._builder.clearBizBroadcastInsightsRefreshRequest();
            }

            public final boolean hasBizBroadcastInsightsRefreshRequest() {
                return this._builder.hasBizBroadcastInsightsRefreshRequest();
            }

            /**
             * Reads from the passed Dsl's builder, not from this one.
             */
            public final Message.PeerDataOperationRequestMessage.BizBroadcastInsightsRefreshRequest getBizBroadcastInsightsRefreshRequestOrNull(Dsl dsl) {
                Intrinsics.checkNotNullParameter(dsl, "<this>");
                return MessageKtKt.getBizBroadcastInsightsRefreshRequestOrNull(dsl._builder);
            }

            /**
             * Builds from the current builder state. The builder stays attached, so later changes
             * through this Dsl affect only messages built afterwards. The cast narrows the
             * builder's general message type to this message.
             */
            public final Message.PeerDataOperationRequestMessage _build() {
                GeneratedMessageLite message = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(message, "build(...)");
                return (Message.PeerDataOperationRequestMessage) message;
            }

            public static final class Companion {
                /**
                 * The marker is ignored; it only lets this constructor be called from outside
                 * while the no-argument one stays private.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * Wraps the given builder without copying it, so the caller keeps a live handle on
                 * the same state.
                 */
                public final Dsl _create(Message.PeerDataOperationRequestMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            public static final class PlaceholderMessageResendRequestProxy extends DslProxy {
                // Type marker only; never instantiated.
                private PlaceholderMessageResendRequestProxy() {
                    // Throwing null raises a NullPointerException, so even a reflective
                    // construction fails.
                    throw null;
                }
            }

            public static final class RequestStickerReuploadProxy extends DslProxy {
                // Type marker only; never instantiated.
                private RequestStickerReuploadProxy() {
                    // Throwing null raises a NullPointerException, so even a reflective
                    // construction fails.
                    throw null;
                }
            }

            public static final class RequestUrlPreviewProxy extends DslProxy {
                // Type marker only; never instantiated.
                private RequestUrlPreviewProxy() {
                    // Throwing null raises a NullPointerException, so even a reflective
                    // construction fails.
                    throw null;
                }
            }
        }
    }

}
