package org.alneno.proto;

import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the Kotlin builder-DSL helpers for Message types. Each nested Kt class pairs a message
 * with a Dsl that edits its builder.
 */
public final class MessageKt {

    public static final class PeerDataOperationRequestMessageKt {

        public static final class SyncDCollectionFatalRecoveryRequestKt {
            /**
             * The private constructor makes INSTANCE the only instance. This holder keeps no state
             * of its own.
             */
            public static final SyncDCollectionFatalRecoveryRequestKt INSTANCE = new SyncDCollectionFatalRecoveryRequestKt();

            private SyncDCollectionFatalRecoveryRequestKt() {
            }

            /**
             * Gives field access to a SyncDCollectionFatalRecoveryRequest builder. Every method
             * forwards directly to that builder.
             */
            public static final class Dsl {
                public static final Companion Companion = new Companion(null);
                private final Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest.Builder _builder;

                /**
                 * The marker argument only tells this constructor apart from the private one and
                 * is always passed as null. It lets Companion._create reach the private
                 * constructor.
                 */
                public /* synthetic */ Dsl(Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                    this(builder);
                }

                public final Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest _build() {
                    // build() snapshots the builder's current state into an immutable message.
                    // Changes made to the builder after this call do not alter the message
                    // returned.
                    Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest build = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                    return build;
                }

                /**
                 * After clearing, hasCollectionName is false and the getter returns the default
                 * again.
                 */
                public final void clearCollectionName() {
                    this._builder.clearCollectionName();
                }

                public final void clearTimestamp() {
                    this._builder.clearTimestamp();
                }

                /**
                 * When collectionName is unset this returns the field's default, not null. Use
                 * hasCollectionName to tell an unset field from one set to that default.
                 */
                public final String getCollectionName() {
                    String value = this._builder.getCollectionName();
                    Intrinsics.checkNotNullExpressionValue(value, "getCollectionName(...)");
                    return value;
                }

                /**
                 * An unset timestamp reads as the default value. Only hasTimestamp shows whether
                 * it was ever set.
                 */
                public final long getTimestamp() {
                    return this._builder.getTimestamp();
                }

                public final boolean hasCollectionName() {
                    return this._builder.hasCollectionName();
                }

                public final boolean hasTimestamp() {
                    return this._builder.hasTimestamp();
                }

                public final void setCollectionName(String value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    this._builder.setCollectionName(value);
                }

                /**
                 * No range check is done here. Any long, including zero or a negative value, is
                 * stored as given.
                 */
                public final void setTimestamp(long value) {
                    this._builder.setTimestamp(value);
                }

                /**
                 * The builder is kept by reference, not copied. Every setter, clear and add writes
                 * straight into the builder the caller handed to _create. Two Dsl objects over one
                 * builder would therefore see each other's changes.
                 */
                private Dsl(Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest.Builder _builder) {
                    this._builder = _builder;
                }

                public static final class Companion {
                    public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                        this();
                    }

                    /**
                     * This is the only way to get a Dsl. A null builder is rejected here with
                     * NullPointerException, before any Dsl exists.
                     */
                    public final Dsl _create(Message.PeerDataOperationRequestMessage.SyncDCollectionFatalRecoveryRequest.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }

                    private Companion() {
                    }
                }
            }
        }
    }

    public static final class PeerDataOperationRequestResponseMessageKt {
        /**
         * A stateless singleton. The private constructor keeps INSTANCE the only instance, and it
         * only carries the _initialize helper.
         */
        public static final PeerDataOperationRequestResponseMessageKt INSTANCE = new PeerDataOperationRequestResponseMessageKt();

        private PeerDataOperationRequestResponseMessageKt() {
        }

        /**
         * Builds one PeerDataOperationResult in three steps: make a fresh builder, let the block
         * fill it through a Dsl, then build. Each call starts from an empty builder, so nothing
         * carries over between calls. Whatever the block returns is discarded.
         */
        public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult _initializepeerDataOperationResult(Function1 block) {
            Intrinsics.checkNotNullParameter(block, "block");
            PeerDataOperationResultKt.Dsl.Companion companion = PeerDataOperationResultKt.Dsl.Companion;
            Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.newBuilder();
            Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
            PeerDataOperationResultKt.Dsl dsl = companion._create(builder);
            // The block must finish all its changes before _build runs. If it stores the Dsl and
            // changes it later, those changes reach the builder but not the message already
            // returned.
            block.invoke(dsl);
            return dsl._build();
        }

        /**
         * A mutable view over a PeerDataOperationRequestResponseMessage builder. It is valid only
         * while the block passed to an _initialize method runs.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.PeerDataOperationRequestResponseMessage.Builder _builder;

            public /* synthetic */ Dsl(Message.PeerDataOperationRequestResponseMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.PeerDataOperationRequestResponseMessage _build() {
                Message.PeerDataOperationRequestResponseMessage build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }

            /**
             * The DslList receiver is checked for null and then ignored. It exists only so Kotlin
             * callers can write the call as an operation on the list. The results always go to
             * this Dsl's builder, whatever list instance is passed.
             */
            public final void addAllPeerDataOperationResult(DslList $this$addAll, Iterable values) {
                Intrinsics.checkNotNullParameter($this$addAll, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                this._builder.addAllPeerDataOperationResult(values);
            }

            public final void addPeerDataOperationResult(DslList $this$add,
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult value) {
                Intrinsics.checkNotNullParameter($this$add, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                // Appends at the end of the list. With an existing list of 2, the new result ends
                // up at index 2.
                this._builder.addPeerDataOperationResult(value);
            }

            /**
             * Resets the field to unset. Afterwards hasPeerDataOperationRequestType is false and
             * both getters return the default.
             */
            public final void clearPeerDataOperationRequestType() {
                this._builder.clearPeerDataOperationRequestType();
            }

            /**
             * Removes every result at once. The list is then empty and getPeerDataOperationResult
             * returns an empty DslList.
             */
            public final void clearPeerDataOperationResult(DslList $this$clear) {
                Intrinsics.checkNotNullParameter($this$clear, "<this>");
                this._builder.clearPeerDataOperationResult();
            }

            public final void clearStanzaId() {
                this._builder.clearStanzaId();
            }

            public final Message.PeerDataOperationRequestType getPeerDataOperationRequestType() {
                Message.PeerDataOperationRequestType value = this._builder.getPeerDataOperationRequestType();
                Intrinsics.checkNotNullExpressionValue(value, "getPeerDataOperationRequestType(...)");
                return value;
            }

            public final int getPeerDataOperationRequestTypeValue() {
                return this._builder.getPeerDataOperationRequestTypeValue();
            }

            /**
             * Each call wraps the builder's current result list in a new DslList. The wrapper is
             * read-only, so changes must go through the add, plusAssign, set and clear methods of
             * this Dsl.
             */
            public final DslList getPeerDataOperationResult() {
                List<Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult> value = this._builder.getPeerDataOperationResultList();
                Intrinsics.checkNotNullExpressionValue(value, "getPeerDataOperationResultList(...)");
                return new DslList(value);
            }

            /**
             * Returns the default when stanzaId is unset. Use hasStanzaId to tell a default value
             * from one the caller actually set.
             */
            public final String getStanzaId() {
                String value = this._builder.getStanzaId();
                Intrinsics.checkNotNullExpressionValue(value, "getStanzaId(...)");
                return value;
            }

            public final boolean hasPeerDataOperationRequestType() {
                return this._builder.hasPeerDataOperationRequestType();
            }

            public final boolean hasStanzaId() {
                return this._builder.hasStanzaId();
            }

            /**
             * Delegates to addAllPeerDataOperationResult, so += and addAll behave the same.
             * Results are appended in iteration order, and duplicates are kept.
             */
            public final void plusAssignAllPeerDataOperationResult(DslList $this$plusAssign,
                    Iterable<Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult> values) {
                Intrinsics.checkNotNullParameter($this$plusAssign, "<this>");
                Intrinsics.checkNotNullParameter(values, "values");
                addAllPeerDataOperationResult($this$plusAssign, values);
            }

            public final void plusAssignPeerDataOperationResult(DslList $this$plusAssign,
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult value) {
                Intrinsics.checkNotNullParameter($this$plusAssign, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                addPeerDataOperationResult($this$plusAssign, value);
            }

            /**
             * Passing UNRECOGNIZED makes the protobuf builder throw IllegalArgumentException,
             * because that constant has no wire number. To store an unknown number, use
             * setPeerDataOperationRequestTypeValue.
             */
            public final void setPeerDataOperationRequestType(Message.PeerDataOperationRequestType value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPeerDataOperationRequestType(value);
            }

            /**
             * Any int is stored as given, even one that matches no PeerDataOperationRequestType
             * constant. For such a number the enum getter reports UNRECOGNIZED, while
             * getPeerDataOperationRequestTypeValue returns the raw number. Use this setter to pass
             * through numbers the enum does not know.
             */
            public final void setPeerDataOperationRequestTypeValue(int value) {
                this._builder.setPeerDataOperationRequestTypeValue(value);
            }

            /**
             * The index must lie in the range from 0 to the current result count minus 1. Outside
             * that range the builder throws IndexOutOfBoundsException. Unlike add, this replaces
             * an existing entry and never grows the list.
             */
            public final void setPeerDataOperationResult(DslList $this$set, int index,
                    Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult value) {
                Intrinsics.checkNotNullParameter($this$set, "<this>");
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setPeerDataOperationResult(index, value);
            }

            public final void setStanzaId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setStanzaId(value);
            }

            private Dsl(Message.PeerDataOperationRequestResponseMessage.Builder _builder) {
                this._builder = _builder;
            }

            public static final class Companion {
                public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Wraps the caller's builder without copying it. Changes made through the returned
                 * Dsl show up in that builder, and a later _build reflects them.
                 */
                public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }

                private Companion() {
                }
            }

            // Type marker for the peerDataOperationResult list; never instantiated.
            public static final class PeerDataOperationResultProxy extends DslProxy {
                private PeerDataOperationResultProxy() {
                    // throw null raises NullPointerException, so even reflection cannot produce an
                    // instance.
                    throw null;
                }
            }
        }

        public static final class PeerDataOperationResultKt {
            /**
             * A singleton holder for the _initialize helpers, one helper for each nested response
             * message type. It keeps no state between calls.
             */
            public static final PeerDataOperationResultKt INSTANCE = new PeerDataOperationResultKt();

            private PeerDataOperationResultKt() {
            }

            /**
             * Same flow as the other _initialize methods: a fresh builder, the block, then build.
             * The message returned holds only what the block set; every field left untouched stays
             * unset.
             */
            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse _initializebizBroadcastInsightsContactListResponse(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                BizBroadcastInsightsContactListResponseKt.Dsl.Companion companion = BizBroadcastInsightsContactListResponseKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                BizBroadcastInsightsContactListResponseKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState _initializebizBroadcastInsightsContactState(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                BizBroadcastInsightsContactStateKt.Dsl.Companion companion = BizBroadcastInsightsContactStateKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                BizBroadcastInsightsContactStateKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse _initializecompanionCanonicalUserNonceFetchResponse(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                CompanionCanonicalUserNonceFetchResponseKt.Dsl.Companion companion = CompanionCanonicalUserNonceFetchResponseKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                CompanionCanonicalUserNonceFetchResponseKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse _initializecompanionMetaNonceFetchResponse(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                CompanionMetaNonceFetchResponseKt.Dsl.Companion companion = CompanionMetaNonceFetchResponseKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                CompanionMetaNonceFetchResponseKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse _initializecontactRefreshResponse(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                ContactRefreshResponseKt.Dsl.Companion companion = ContactRefreshResponseKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                ContactRefreshResponseKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle _initializeflowResponsesCsvBundle(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                FlowResponsesCsvBundleKt.Dsl.Companion companion = FlowResponsesCsvBundleKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                FlowResponsesCsvBundleKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse _initializefullHistorySyncOnDemandRequestResponse(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                FullHistorySyncOnDemandRequestResponseKt.Dsl.Companion companion = FullHistorySyncOnDemandRequestResponseKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                FullHistorySyncOnDemandRequestResponseKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse _initializehistorySyncChunkRetryResponse(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                HistorySyncChunkRetryResponseKt.Dsl.Companion companion = HistorySyncChunkRetryResponseKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                HistorySyncChunkRetryResponseKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse _initializelinkPreviewResponse(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                LinkPreviewResponseKt.Dsl.Companion companion = LinkPreviewResponseKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.LinkPreviewResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                LinkPreviewResponseKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse _initializeplaceholderMessageResendResponse(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                PlaceholderMessageResendResponseKt.Dsl.Companion companion = PlaceholderMessageResendResponseKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.PlaceholderMessageResendResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                PlaceholderMessageResendResponseKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse _initializesyncDSnapshotFatalRecoveryResponse(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                SyncDSnapshotFatalRecoveryResponseKt.Dsl.Companion companion = SyncDSnapshotFatalRecoveryResponseKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.SyncDSnapshotFatalRecoveryResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                SyncDSnapshotFatalRecoveryResponseKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse _initializewaffleNonceFetchResponse(Function1 block) {
                Intrinsics.checkNotNullParameter(block, "block");
                WaffleNonceFetchResponseKt.Dsl.Companion companion = WaffleNonceFetchResponseKt.Dsl.Companion;
                Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse.Builder builder = Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.WaffleNonceFetchResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
                WaffleNonceFetchResponseKt.Dsl dsl = companion._create(builder);
                block.invoke(dsl);
                return dsl._build();
            }

            public static final class BizBroadcastInsightsContactListResponseKt {
                public static final BizBroadcastInsightsContactListResponseKt INSTANCE = new BizBroadcastInsightsContactListResponseKt();

                private BizBroadcastInsightsContactListResponseKt() {
                }

                /**
                 * Wraps a BizBroadcastInsightsContactListResponse builder. The contacts list and
                 * the campaign and timestamp fields are all written straight to it.
                 */
                public static final class Dsl {
                    public static final Companion Companion = new Companion(null);
                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse.Builder _builder;

                    public /* synthetic */ Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse.Builder builder,
                            DefaultConstructorMarker defaultConstructorMarker) {
                        this(builder);
                    }

                    /**
                     * Can be called more than once. Each call yields a message reflecting the
                     * builder's state at that moment.
                     */
                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse _build() {
                        Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse build = this._builder.build();
                        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                        return build;
                    }

                    /**
                     * As with the other list methods, the DslList receiver is only null-checked
                     * and never read. Contacts are always appended to this builder. The null check
                     * covers the Iterable itself, not each element in it.
                     */
                    public final void addAllContacts(DslList $this$addAll, Iterable values) {
                        Intrinsics.checkNotNullParameter($this$addAll, "<this>");
                        Intrinsics.checkNotNullParameter(values, "values");
                        this._builder.addAllContacts(values);
                    }

                    public final void addContacts(DslList $this$add,
                            Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState value) {
                        Intrinsics.checkNotNullParameter($this$add, "<this>");
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.addContacts(value);
                    }

                    public final void clearCampaignId() {
                        this._builder.clearCampaignId();
                    }

                    public final void clearContacts(DslList $this$clear) {
                        Intrinsics.checkNotNullParameter($this$clear, "<this>");
                        this._builder.clearContacts();
                    }

                    public final void clearTimestampMs() {
                        this._builder.clearTimestampMs();
                    }

                    public final String getCampaignId() {
                        String value = this._builder.getCampaignId();
                        Intrinsics.checkNotNullExpressionValue(value, "getCampaignId(...)");
                        return value;
                    }

                    /**
                     * A new read-only DslList over the builder's contacts on each call. Use
                     * addContacts, setContacts or clearContacts to change the list.
                     */
                    public final DslList getContacts() {
                        List<Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState> value = this._builder.getContactsList();
                        Intrinsics.checkNotNullExpressionValue(value, "getContactsList(...)");
                        return new DslList(value);
                    }

                    /**
                     * Reads as the default when unset. Use hasTimestampMs to tell the two cases
                     * apart.
                     */
                    public final long getTimestampMs() {
                        return this._builder.getTimestampMs();
                    }

                    public final boolean hasCampaignId() {
                        return this._builder.hasCampaignId();
                    }

                    public final boolean hasTimestampMs() {
                        return this._builder.hasTimestampMs();
                    }

                    public final void plusAssignAllContacts(DslList $this$plusAssign,
                            Iterable<Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState> values) {
                        Intrinsics.checkNotNullParameter($this$plusAssign, "<this>");
                        Intrinsics.checkNotNullParameter(values, "values");
                        addAllContacts($this$plusAssign, values);
                    }

                    /**
                     * Same as addContacts. Repeated values are appended again rather than merged,
                     * so adding one contact state twice leaves two entries.
                     */
                    public final void plusAssignContacts(DslList $this$plusAssign,
                            Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState value) {
                        Intrinsics.checkNotNullParameter($this$plusAssign, "<this>");
                        Intrinsics.checkNotNullParameter(value, "value");
                        addContacts($this$plusAssign, value);
                    }

                    public final void setCampaignId(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setCampaignId(value);
                    }

                    /**
                     * The index must be within the current contacts list, from 0 to its size minus
                     * 1. The builder rejects any other index with IndexOutOfBoundsException. The
                     * receiver list is only null-checked.
                     */
                    public final void setContacts(DslList $this$set, int index,
                            Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState value) {
                        Intrinsics.checkNotNullParameter($this$set, "<this>");
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setContacts(index, value);
                    }

                    /**
                     * Stored as given, with no range check on the long value.
                     */
                    public final void setTimestampMs(long value) {
                        this._builder.setTimestampMs(value);
                    }

                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse.Builder _builder) {
                        this._builder = _builder;
                    }

                    public static final class Companion {
                        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                            this();
                        }

                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactListResponse.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, null);
                        }

                        private Companion() {
                        }
                    }

                    // Type marker for the contacts list; never instantiated.
                    public static final class ContactsProxy extends DslProxy {
                        private ContactsProxy() {
                            // Throws NullPointerException on any attempt to construct an instance.
                            throw null;
                        }
                    }
                }
            }
        }
    }
}
