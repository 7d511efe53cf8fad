package org.alneno.proto;

import com.google.protobuf.ByteString;

// Dsl-style helpers wrapping protobuf message builders.
public final class MessageKt {

    /**
     * Each nested holder follows the nesting of the generated message types, so a wrapper's path
     * matches the message it builds.
     */
    public static final class PeerDataOperationRequestResponseMessageKt {

        public static final class PeerDataOperationResultKt {

            /**
             * The private constructor makes INSTANCE the only instance of this holder.
             */
            public static final class FlowResponsesCsvBundleKt {
                public static final FlowResponsesCsvBundleKt INSTANCE = new FlowResponsesCsvBundleKt();

                private FlowResponsesCsvBundleKt() {}

                /**
                 * The Dsl keeps a reference to the builder it was given rather than a copy, so
                 * every setter and clear writes straight into that builder and is seen by anything
                 * else holding it.
                 */
                public static final class Dsl {
                    public static final Companion Companion = new Companion();
                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle.Builder _builder;

                    /**
                     * Each call returns a new immutable message from the builder's current state.
                     * Later setter calls leave earlier results unchanged, and the Dsl stays usable
                     * after building.
                     */
                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle _build() {
                        return _builder.build();
                    }

                    /**
                     * Clearing restores the field default and makes hasDirectPath return false.
                     * This differs from setting an empty string, which still counts as present.
                     */
                    public final void clearDirectPath() {
                        _builder.clearDirectPath();
                    }

                    public final void clearFileEncSha256() {
                        _builder.clearFileEncSha256();
                    }

                    public final void clearFileLength() {
                        _builder.clearFileLength();
                    }

                    public final void clearFileName() {
                        _builder.clearFileName();
                    }

                    public final void clearFileSha256() {
                        _builder.clearFileSha256();
                    }

                    public final void clearFlowId() {
                        _builder.clearFlowId();
                    }

                    public final void clearGalaxyFlowDownloadRequestId() {
                        _builder.clearGalaxyFlowDownloadRequestId();
                    }

                    public final void clearMediaKey() {
                        _builder.clearMediaKey();
                    }

                    public final void clearMediaKeyTimestamp() {
                        _builder.clearMediaKeyTimestamp();
                    }

                    public final void clearMimetype() {
                        _builder.clearMimetype();
                    }

                    /**
                     * An unset field reads as the empty string, not null, so use hasDirectPath to
                     * tell unset from empty.
                     */
                    public final String getDirectPath() {
                        return _builder.getDirectPath();
                    }

                    /**
                     * An unset field reads as an empty ByteString, so use hasFileEncSha256 to tell
                     * unset from an explicitly empty hash.
                     */
                    public final ByteString getFileEncSha256() {
                        return _builder.getFileEncSha256();
                    }

                    /**
                     * An unset length reads as 0, so only hasFileLength tells a missing length
                     * from a zero-byte file.
                     */
                    public final long getFileLength() {
                        return _builder.getFileLength();
                    }

                    public final String getFileName() {
                        return _builder.getFileName();
                    }

                    public final ByteString getFileSha256() {
                        return _builder.getFileSha256();
                    }

                    public final String getFlowId() {
                        return _builder.getFlowId();
                    }

                    public final String getGalaxyFlowDownloadRequestId() {
                        return _builder.getGalaxyFlowDownloadRequestId();
                    }

                    public final ByteString getMediaKey() {
                        return _builder.getMediaKey();
                    }

                    /**
                     * An unset timestamp reads as 0, so check hasMediaKeyTimestamp before treating
                     * the value as a time.
                     */
                    public final long getMediaKeyTimestamp() {
                        return _builder.getMediaKeyTimestamp();
                    }

                    public final String getMimetype() {
                        return _builder.getMimetype();
                    }

                    public final boolean hasDirectPath() {
                        return _builder.hasDirectPath();
                    }

                    public final boolean hasFileEncSha256() {
                        return _builder.hasFileEncSha256();
                    }

                    public final boolean hasFileLength() {
                        return _builder.hasFileLength();
                    }

                    public final boolean hasFileName() {
                        return _builder.hasFileName();
                    }

                    public final boolean hasFileSha256() {
                        return _builder.hasFileSha256();
                    }

                    public final boolean hasFlowId() {
                        return _builder.hasFlowId();
                    }

                    public final boolean hasGalaxyFlowDownloadRequestId() {
                        return _builder.hasGalaxyFlowDownloadRequestId();
                    }

                    public final boolean hasMediaKey() {
                        return _builder.hasMediaKey();
                    }

                    public final boolean hasMediaKeyTimestamp() {
                        return _builder.hasMediaKeyTimestamp();
                    }

                    public final boolean hasMimetype() {
                        return _builder.hasMimetype();
                    }

                    /**
                     * Protobuf builders reject a null value with a NullPointerException. To unset
                     * the field, call clearDirectPath instead.
                     */
                    public final void setDirectPath(String value) {
                        _builder.setDirectPath(value);
                    }

                    /**
                     * An empty ByteString is stored and marks the field present. Passing null
                     * throws rather than clearing the field.
                     */
                    public final void setFileEncSha256(ByteString value) {
                        _builder.setFileEncSha256(value);
                    }

                    public final void setFileLength(long value) {
                        _builder.setFileLength(value);
                    }

                    public final void setFileName(String value) {
                        _builder.setFileName(value);
                    }

                    public final void setFileSha256(ByteString value) {
                        _builder.setFileSha256(value);
                    }

                    public final void setFlowId(String value) {
                        _builder.setFlowId(value);
                    }

                    public final void setGalaxyFlowDownloadRequestId(String value) {
                        _builder.setGalaxyFlowDownloadRequestId(value);
                    }

                    public final void setMediaKey(ByteString value) {
                        _builder.setMediaKey(value);
                    }

                    public final void setMediaKeyTimestamp(long value) {
                        _builder.setMediaKeyTimestamp(value);
                    }

                    public final void setMimetype(String value) {
                        _builder.setMimetype(value);
                    }

                    /**
                     * The constructor is private, so instances come only from Companion._create
                     * and always wrap a caller-supplied builder.
                     */
                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle.Builder builder) {
                        _builder = builder;
                    }

                    /**
                     * The private constructor leaves the static Companion field as the only
                     * instance.
                     */
                    public static final class Companion {
                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FlowResponsesCsvBundle.Builder builder) {
                            return new Dsl(builder);
                        }

                        private Companion() {}
                    }
                }
            }

            /**
             * This holder has the same single-instance shape as FlowResponsesCsvBundleKt.
             */
            public static final class FullHistorySyncOnDemandRequestResponseKt {
                public static final FullHistorySyncOnDemandRequestResponseKt INSTANCE = new FullHistorySyncOnDemandRequestResponseKt();

                private FullHistorySyncOnDemandRequestResponseKt() {}

                public static final class Dsl {
                    public static final Companion Companion = new Companion();
                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse.Builder _builder;

                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse _build() {
                        return _builder.build();
                    }

                    public final void clearRequestMetadata() {
                        _builder.clearRequestMetadata();
                    }

                    public final void clearResponseCode() {
                        _builder.clearResponseCode();
                    }

                    /**
                     * When the field is unset this returns the default instance, never null. Use
                     * hasRequestMetadata or getRequestMetadataOrNull to detect absence.
                     */
                    public final Message.FullHistorySyncOnDemandRequestMetadata getRequestMetadata() {
                        return _builder.getRequestMetadata();
                    }

                    // Returns the request metadata of the given Dsl, or null when it is not set.
                    public final Message.FullHistorySyncOnDemandRequestMetadata getRequestMetadataOrNull(Dsl dsl) {
                        return MessageKtKt.getRequestMetadataOrNull(dsl._builder);
                    }

                    /**
                     * A stored number with no matching constant reads here as UNRECOGNIZED.
                     * getResponseCodeValue still returns the raw number.
                     */
                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandResponseCode getResponseCode() {
                        return _builder.getResponseCode();
                    }

                    public final int getResponseCodeValue() {
                        return _builder.getResponseCodeValue();
                    }

                    public final boolean hasRequestMetadata() {
                        return _builder.hasRequestMetadata();
                    }

                    public final boolean hasResponseCode() {
                        return _builder.hasResponseCode();
                    }

                    /**
                     * This replaces any metadata already present instead of merging into it.
                     */
                    public final void setRequestMetadata(Message.FullHistorySyncOnDemandRequestMetadata value) {
                        _builder.setRequestMetadata(value);
                    }

                    /**
                     * Passing UNRECOGNIZED throws IllegalArgumentException, because that constant
                     * has no wire number. Use setResponseCodeValue to store a raw number.
                     */
                    public final void setResponseCode(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandResponseCode value) {
                        _builder.setResponseCode(value);
                    }

                    /**
                     * Any int is accepted, including numbers no constant defines. This lets an
                     * unknown code read from elsewhere be written back unchanged.
                     */
                    public final void setResponseCodeValue(int value) {
                        _builder.setResponseCodeValue(value);
                    }

                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse.Builder builder) {
                        _builder = builder;
                    }

                    public static final class Companion {
                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.FullHistorySyncOnDemandRequestResponse.Builder builder) {
                            return new Dsl(builder);
                        }

                        private Companion() {}
                    }
                }
            }

            /**
             * This holder has the same single-instance shape as FlowResponsesCsvBundleKt.
             */
            public static final class HistorySyncChunkRetryResponseKt {
                public static final HistorySyncChunkRetryResponseKt INSTANCE = new HistorySyncChunkRetryResponseKt();

                private HistorySyncChunkRetryResponseKt() {}

                public static final class Dsl {
                    public static final Companion Companion = new Companion();
                    private final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse.Builder _builder;

                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse _build() {
                        return _builder.build();
                    }

                    public final void clearCanRecover() {
                        _builder.clearCanRecover();
                    }

                    public final void clearChunkOrder() {
                        _builder.clearChunkOrder();
                    }

                    public final void clearRequestId() {
                        _builder.clearRequestId();
                    }

                    public final void clearResponseCode() {
                        _builder.clearResponseCode();
                    }

                    public final void clearSyncType() {
                        _builder.clearSyncType();
                    }

                    /**
                     * An unset flag reads as false, the same as an explicit false, so only
                     * hasCanRecover tells them apart.
                     */
                    public final boolean getCanRecover() {
                        return _builder.getCanRecover();
                    }

                    /**
                     * An unset chunk order reads as 0, so a real first chunk numbered 0 is told
                     * apart only by hasChunkOrder.
                     */
                    public final int getChunkOrder() {
                        return _builder.getChunkOrder();
                    }

                    /**
                     * An unset request id reads as the empty string, not null.
                     */
                    public final String getRequestId() {
                        return _builder.getRequestId();
                    }

                    /**
                     * A sync type or response code number outside the known constants reads as
                     * UNRECOGNIZED here, while the matching Value getter returns the raw number.
                     */
                    public final Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponseCode getResponseCode() {
                        return _builder.getResponseCode();
                    }

                    public final int getResponseCodeValue() {
                        return _builder.getResponseCodeValue();
                    }

                    public final Message.HistorySyncType getSyncType() {
                        return _builder.getSyncType();
                    }

                    public final int getSyncTypeValue() {
                        return _builder.getSyncTypeValue();
                    }

                    public final boolean hasCanRecover() {
                        return _builder.hasCanRecover();
                    }

                    public final boolean hasChunkOrder() {
                        return _builder.hasChunkOrder();
                    }

                    public final boolean hasRequestId() {
                        return _builder.hasRequestId();
                    }

                    public final boolean hasResponseCode() {
                        return _builder.hasResponseCode();
                    }

                    public final boolean hasSyncType() {
                        return _builder.hasSyncType();
                    }

                    public final void setCanRecover(boolean value) {
                        _builder.setCanRecover(value);
                    }

                    public final void setChunkOrder(int value) {
                        _builder.setChunkOrder(value);
                    }

                    public final void setRequestId(String value) {
                        _builder.setRequestId(value);
                    }

                    /**
                     * Passing UNRECOGNIZED throws IllegalArgumentException, as with the other enum
                     * setters.
                     */
                    public final void setResponseCode(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponseCode value) {
                        _builder.setResponseCode(value);
                    }

                    public final void setResponseCodeValue(int value) {
                        _builder.setResponseCodeValue(value);
                    }

                    public final void setSyncType(Message.HistorySyncType value) {
                        _builder.setSyncType(value);
                    }

                    /**
                     * Any int is stored as-is, even one with no matching HistorySyncType constant,
                     * and getSyncType then reads it as UNRECOGNIZED.
                     */
                    public final void setSyncTypeValue(int value) {
                        _builder.setSyncTypeValue(value);
                    }

                    private Dsl(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse.Builder builder) {
                        _builder = builder;
                    }

                    public static final class Companion {
                        public final Dsl _create(Message.PeerDataOperationRequestResponseMessage.PeerDataOperationResult.HistorySyncChunkRetryResponse.Builder builder) {
                            return new Dsl(builder);
                        }

                        private Companion() {}
                    }
                }
            }
        }
    }
}
