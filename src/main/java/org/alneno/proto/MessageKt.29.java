package org.alneno.proto;

import dsl.DslList;

import java.util.List;

import proxy.DslProxy;

import collections.DefaultConstructorMarker;
import collections.Intrinsics;

/**
 * A holder of nested types only. Each Kt class pairs a singleton with a Dsl that edits one message
 * builder through typed accessors.
 */
public final class MessageKt {

    public static final class PeerDataOperationRequestResponseMessageKt {

        public static final class PeerDataOperationResultKt {

            public static final class BizBroadcastInsightsContactStateKt {

                /**
                 * This is the single shared instance. The private constructor below keeps it the
                 * only one.
                 */
                public static final BizBroadcastInsightsContactStateKt INSTANCE = new BizBroadcastInsightsContactStateKt();

                public static final class Dsl {

                    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

                    public static final class Companion {

                        private Companion() {
                        }

                        /**
                         * The marker argument is ignored. It only gives this constructor a
                         * signature distinct from the private no-argument one, which does the
                         * work.
                         */
                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }

                        /**
                         * The Dsl does not own a fresh builder. It wraps the one passed in, and
                         * all edits land on that same object.
                         */
                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, (DefaultConstructorMarker) null);
                        }
                    }

                    /**
                     * Every setter and clearer writes straight into this builder, so the caller's
                     * builder passed to _create is changed in place, not copied.
                     */
                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState.Builder _builder;

                    /**
                     * The marker is ignored here as well. The builder is forwarded unchanged to
                     * the private constructor.
                     */
                    public Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState.Builder builder, DefaultConstructorMarker marker) {
                        this(builder);
                    }

                    public final String getContactJid() {
                        // The not-null check makes a null from the builder fail here, so callers
                        // can rely on a non-null String.
                        String contactJid = this._builder.getContactJid();
                        Intrinsics.checkNotNullExpressionValue(contactJid, "getContactJid(...)");
                        return contactJid;
                    }

                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState.Builder builder) {
                        this._builder = builder;
                    }

                    /**
                     * getContactJid returns an empty string when the field is unset, so callers
                     * that need to tell the two apart must check this first.
                     */
                    public final boolean hasContactJid() {
                        return this._builder.hasContactJid();
                    }

                    public final void setContactJid(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setContactJid(value);
                    }

                    public final void clearContactJid() {
                        this._builder.clearContactJid();
                    }

                    /**
                     * The not-null check turns an unexpected null from the builder into an
                     * immediate failure here, instead of a later one in a caller that assumes a
                     * non-null enum.
                     */
                    public final Message.InsightDeliveryState getState() {
                        Message.InsightDeliveryState state = this._builder.getState();
                        Intrinsics.checkNotNullExpressionValue(state, "getState(...)");
                        return state;
                    }

                    /**
                     * This returns the raw wire number. In protobuf's Java API, getState maps a
                     * number that InsightDeliveryState does not declare to UNRECOGNIZED, while
                     * this keeps the number itself.
                     */
                    public final int getStateValue() {
                        return this._builder.getStateValue();
                    }

                    /**
                     * When the state is unset, getState still returns the default value, so only
                     * this method tells "never set" apart from "set to the default".
                     */
                    public final boolean hasState() {
                        return this._builder.hasState();
                    }

                    public final void setState(Message.InsightDeliveryState value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setState(value);
                    }

                    /**
                     * Takes the raw number and has no null check, since an int cannot be null. Use
                     * it to carry a state number that the enum type does not declare.
                     */
                    public final void setStateValue(int value) {
                        this._builder.setStateValue(value);
                    }

                    public final void clearState() {
                        this._builder.clearState();
                    }

                    /**
                     * build() returns a message that is separate from the builder, so edits made
                     * through this Dsl afterwards do not reach a message that was already built.
                     * Calling this again produces a new message from the current builder state.
                     */
                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState _build() {
                        Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.BizBroadcastInsightsContactState build = this._builder.build();
                        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                        return build;
                    }
                }

                private BizBroadcastInsightsContactStateKt() {
                }
            }

            public static final class CompanionCanonicalUserNonceFetchResponseKt {

                public static final CompanionCanonicalUserNonceFetchResponseKt INSTANCE = new CompanionCanonicalUserNonceFetchResponseKt();

                public static final class Dsl {

                    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }

                        /**
                         * Like the other _create methods, this wraps the given builder without
                         * copying it.
                         */
                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, (DefaultConstructorMarker) null);
                        }
                    }

                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse.Builder _builder;

                    public Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse.Builder builder, DefaultConstructorMarker marker) {
                        this(builder);
                    }

                    public final String getNonce() {
                        // The not-null check makes a null nonce from the builder fail here, not in
                        // the caller.
                        String nonce = this._builder.getNonce();
                        Intrinsics.checkNotNullExpressionValue(nonce, "getNonce(...)");
                        return nonce;
                    }

                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse.Builder builder) {
                        this._builder = builder;
                    }

                    public final boolean hasNonce() {
                        return this._builder.hasNonce();
                    }

                    public final void setNonce(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setNonce(value);
                    }

                    public final void clearNonce() {
                        this._builder.clearNonce();
                    }

                    public final String getWaFbid() {
                        String waFbid = this._builder.getWaFbid();
                        Intrinsics.checkNotNullExpressionValue(waFbid, "getWaFbid(...)");
                        return waFbid;
                    }

                    public final boolean hasWaFbid() {
                        return this._builder.hasWaFbid();
                    }

                    public final void setWaFbid(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setWaFbid(value);
                    }

                    public final void clearWaFbid() {
                        this._builder.clearWaFbid();
                    }

                    /**
                     * Returns false both when the field is unset and when it was set to false. Use
                     * hasForceRefresh to tell them apart.
                     */
                    public final boolean getForceRefresh() {
                        return this._builder.getForceRefresh();
                    }

                    public final boolean hasForceRefresh() {
                        return this._builder.hasForceRefresh();
                    }

                    /**
                     * A primitive flag, so there is no null check. Clearing it restores the unset
                     * state, which reads as false.
                     */
                    public final void setForceRefresh(boolean value) {
                        this._builder.setForceRefresh(value);
                    }

                    public final void clearForceRefresh() {
                        this._builder.clearForceRefresh();
                    }

                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse _build() {
                        Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionCanonicalUserNonceFetchResponse build = this._builder.build();
                        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                        return build;
                    }
                }

                private CompanionCanonicalUserNonceFetchResponseKt() {
                }
            }

            public static final class CompanionMetaNonceFetchResponseKt {

                public static final CompanionMetaNonceFetchResponseKt INSTANCE = new CompanionMetaNonceFetchResponseKt();

                public static final class Dsl {

                    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }

                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, (DefaultConstructorMarker) null);
                        }
                    }

                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse.Builder _builder;

                    public Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse.Builder builder, DefaultConstructorMarker marker) {
                        this(builder);
                    }

                    public final String getNonce() {
                        String nonce = this._builder.getNonce();
                        Intrinsics.checkNotNullExpressionValue(nonce, "getNonce(...)");
                        return nonce;
                    }

                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse.Builder builder) {
                        this._builder = builder;
                    }

                    public final boolean hasNonce() {
                        return this._builder.hasNonce();
                    }

                    public final void setNonce(String value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setNonce(value);
                    }

                    public final void clearNonce() {
                        this._builder.clearNonce();
                    }

                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse _build() {
                        Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.CompanionMetaNonceFetchResponse build = this._builder.build();
                        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                        return build;
                    }
                }

                private CompanionMetaNonceFetchResponseKt() {
                }
            }

            public static final class ContactRefreshResponseKt {

                public static final ContactRefreshResponseKt INSTANCE = new ContactRefreshResponseKt();

                public static final class Dsl {

                    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }

                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse.Builder builder) {
                            Intrinsics.checkNotNullParameter(builder, "builder");
                            return new Dsl(builder, (DefaultConstructorMarker) null);
                        }
                    }

                    // Type marker for the covered request ids list; never instantiated.
                    public static final class CoveredRequestIdsProxy extends DslProxy {

                        private CoveredRequestIdsProxy() {
                            // Throwing null raises a NullPointerException, so even a reflective
                            // attempt to construct this type fails at once.
                            throw null;
                        }
                    }

                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse.Builder _builder;

                    public Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse.Builder builder, DefaultConstructorMarker marker) {
                        this(builder);
                    }

                    /**
                     * The list argument is only null-checked and never read; the value is appended
                     * to this Dsl's own builder, whichever DslList instance is passed in.
                     */
                    public final void addCoveredRequestIds(DslList list, String value) {
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.addCoveredRequestIds(value);
                    }

                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse.Builder builder) {
                        this._builder = builder;
                    }

                    /**
                     * The iterable goes to the builder unchanged, and its elements are appended in
                     * iteration order. An empty iterable leaves the list as it was.
                     */
                    public final void addAllCoveredRequestIds(DslList list, Iterable values) {
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        Intrinsics.checkNotNullParameter(values, "values");
                        this._builder.addAllCoveredRequestIds(values);
                    }

                    /**
                     * This only delegates to addCoveredRequestIds, so both null checks run twice.
                     * Any change to how ids are added belongs in the add method, so both paths
                     * stay in step.
                     */
                    public final void plusAssignCoveredRequestIds(DslList list, String value) {
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        Intrinsics.checkNotNullParameter(value, "value");
                        addCoveredRequestIds(list, value);
                    }

                    /**
                     * This delegates to addAllCoveredRequestIds for the same reason, keeping one
                     * place that writes to the builder.
                     */
                    public final void plusAssignAllCoveredRequestIds(DslList list, Iterable<String> values) {
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        Intrinsics.checkNotNullParameter(values, "values");
                        addAllCoveredRequestIds(list, values);
                    }

                    /**
                     * The index must address an existing element. With ids ["a", "b"], setting
                     * index 1 to "c" gives ["a", "c"], while index 2 fails in the builder because
                     * set never appends.
                     */
                    public final void setCoveredRequestIds(DslList list, int index, String value) {
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        Intrinsics.checkNotNullParameter(value, "value");
                        this._builder.setCoveredRequestIds(index, value);
                    }

                    // Clears all covered request ids.
                    public final void setCoveredRequestIds(DslList list) {
                        Intrinsics.checkNotNullParameter(list, "<this>");
                        this._builder.clearCoveredRequestIds();
                    }

                    /**
                     * A new DslList wrapper is created on every call, so two calls never return
                     * the same wrapper object even when the builder is unchanged.
                     */
                    public final DslList getCoveredRequestIds() {
                        List<String> coveredRequestIdsList = this._builder.getCoveredRequestIdsList();
                        Intrinsics.checkNotNullExpressionValue(coveredRequestIdsList, "getCoveredRequestIdsList(...)");
                        return new DslList(coveredRequestIdsList);
                    }

                    /**
                     * Returns 0 when the field is unset, and that is indistinguishable from an
                     * explicit 0 without hasPrimaryDurationMs.
                     */
                    public final long getPrimaryDurationMs() {
                        return this._builder.getPrimaryDurationMs();
                    }

                    public final boolean hasPrimaryDurationMs() {
                        return this._builder.hasPrimaryDurationMs();
                    }

                    public final void setPrimaryDurationMs(long value) {
                        this._builder.setPrimaryDurationMs(value);
                    }

                    public final void clearPrimaryDurationMs() {
                        this._builder.clearPrimaryDurationMs();
                    }

                    public final long getCollectionVersion() {
                        return this._builder.getCollectionVersion();
                    }

                    public final boolean hasCollectionVersion() {
                        return this._builder.hasCollectionVersion();
                    }

                    public final void setCollectionVersion(long value) {
                        this._builder.setCollectionVersion(value);
                    }

                    public final void clearCollectionVersion() {
                        this._builder.clearCollectionVersion();
                    }

                    public final int getUniqueContactCount() {
                        return this._builder.getUniqueContactCount();
                    }

                    public final boolean hasUniqueContactCount() {
                        return this._builder.hasUniqueContactCount();
                    }

                    /**
                     * The value is stored as given. The builder applies no range check, so
                     * negative counts pass through.
                     */
                    public final void setUniqueContactCount(int value) {
                        this._builder.setUniqueContactCount(value);
                    }

                    public final void clearUniqueContactCount() {
                        this._builder.clearUniqueContactCount();
                    }

                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse _build() {
                        Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.ContactRefreshResponse build = this._builder.build();
                        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                        return build;
                    }
                }

                private ContactRefreshResponseKt() {
                }
            }
        }
    }
}
