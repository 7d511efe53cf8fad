package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageKt {

    /**
     * Groups one wrapper holder per nested request builder. Each holder exposes a single INSTANCE
     * and a Dsl class whose Companion._create wraps an existing builder.
     */
    public static final class PeerDataOperationRequestMessageKt {

        public static final class FullHistorySyncOnDemandRequestKt {

            /**
             * Single stateless instance; the private constructor prevents any other from being
             * made.
             */
            public static final FullHistorySyncOnDemandRequestKt INSTANCE = new FullHistorySyncOnDemandRequestKt();

            /**
             * Mutable wrapper over one builder that forwards each call and adds non-null checks.
             * It holds no locks, so it should be driven from one thread at a time.
             */
            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                /**
                 * Kept by reference and never copied, so every set or clear made through this
                 * wrapper is seen by any other holder of the same builder and by every later
                 * _build call.
                 */
                private final Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest.Builder _builder;

                /**
                 * Ignores its marker argument, which may be null, and delegates to the private
                 * constructor.
                 */
                public Dsl(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                /**
                 * Builds from the builder's current state. The builder stays held here, so setters
                 * called afterwards change later builds but not a message already returned.
                 */
                public final Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest _build() {
                    GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                    // Checks the result of build() right away, so a null result fails here with
                    // the call text as its message instead of failing later where it is used.
                    Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                    return (Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest) generatedMessageLiteBuild;
                }

                /**
                 * Clearing removes presence as well as the value: afterwards
                 * hasFullHistorySyncOnDemandConfig is false and the getter returns the default
                 * instance.
                 */
                public final void clearFullHistorySyncOnDemandConfig() {
                    this._builder.clearFullHistorySyncOnDemandConfig();
                }

                public final void clearHistorySyncConfig() {
                    this._builder.clearHistorySyncConfig();
                }

                public final void clearRequestMetadata() {
                    this._builder.clearRequestMetadata();
                }

                /**
                 * For an unset field this returns the field type's default instance, never null.
                 * Use hasFullHistorySyncOnDemandConfig or the OrNull variant to tell unset apart
                 * from set.
                 */
                public final Message.FullHistorySyncOnDemandConfig getFullHistorySyncOnDemandConfig() {
                    Message.FullHistorySyncOnDemandConfig fullHistorySyncOnDemandConfig = this._builder.getFullHistorySyncOnDemandConfig();
                    Intrinsics.checkNotNullExpressionValue(fullHistorySyncOnDemandConfig, "getFullHistorySyncOnDemandConfig(...)");
                    return fullHistorySyncOnDemandConfig;
                }

                /**
                 * Reads the builder of the dsl argument, not this instance's, so
                 * a.getFullHistorySyncOnDemandConfigOrNull(b) reports b's field. Returns null when
                 * that field is unset, where the plain getter returns a default value instead.
                 */
                public final Message.FullHistorySyncOnDemandConfig getFullHistorySyncOnDemandConfigOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getFullHistorySyncOnDemandConfigOrNull(dsl._builder);
                }

                public final DeviceProps.HistorySyncConfig getHistorySyncConfig() {
                    DeviceProps.HistorySyncConfig historySyncConfig = this._builder.getHistorySyncConfig();
                    Intrinsics.checkNotNullExpressionValue(historySyncConfig, "getHistorySyncConfig(...)");
                    return historySyncConfig;
                }

                /**
                 * As with the other OrNull readers, the argument's builder is read rather than
                 * this one's, and an unset field yields null instead of a default.
                 */
                public final DeviceProps.HistorySyncConfig getHistorySyncConfigOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getHistorySyncConfigOrNull(dsl._builder);
                }

                public final Message.FullHistorySyncOnDemandRequestMetadata getRequestMetadata() {
                    Message.FullHistorySyncOnDemandRequestMetadata requestMetadata = this._builder.getRequestMetadata();
                    Intrinsics.checkNotNullExpressionValue(requestMetadata, "getRequestMetadata(...)");
                    return requestMetadata;
                }

                /**
                 * Reads the argument's builder, not this instance's; an unset request metadata
                 * yields null here.
                 */
                public final Message.FullHistorySyncOnDemandRequestMetadata getRequestMetadataOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getRequestMetadataOrNull(dsl._builder);
                }

                public final boolean hasFullHistorySyncOnDemandConfig() {
                    return this._builder.hasFullHistorySyncOnDemandConfig();
                }

                public final boolean hasHistorySyncConfig() {
                    return this._builder.hasHistorySyncConfig();
                }

                public final boolean hasRequestMetadata() {
                    return this._builder.hasRequestMetadata();
                }

                public final void setFullHistorySyncOnDemandConfig(Message.FullHistorySyncOnDemandConfig fullHistorySyncOnDemandConfig) {
                    // Null is rejected before it reaches the builder; to unset the field, call
                    // clearFullHistorySyncOnDemandConfig instead.
                    Intrinsics.checkNotNullParameter(fullHistorySyncOnDemandConfig, "value");
                    this._builder.setFullHistorySyncOnDemandConfig(fullHistorySyncOnDemandConfig);
                }

                public final void setHistorySyncConfig(DeviceProps.HistorySyncConfig historySyncConfig) {
                    Intrinsics.checkNotNullParameter(historySyncConfig, "value");
                    this._builder.setHistorySyncConfig(historySyncConfig);
                }

                public final void setRequestMetadata(Message.FullHistorySyncOnDemandRequestMetadata fullHistorySyncOnDemandRequestMetadata) {
                    Intrinsics.checkNotNullParameter(fullHistorySyncOnDemandRequestMetadata, "value");
                    this._builder.setRequestMetadata(fullHistorySyncOnDemandRequestMetadata);
                }

                public static final class Companion {
                    /**
                     * The marker is ignored; this only forwards to the private constructor.
                     */
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }

                    /**
                     * Sole way to wrap a builder from outside; a null builder fails here before
                     * any wrapper exists.
                     */
                    public final Dsl _create(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(Message.PeerDataOperationRequestMessage.FullHistorySyncOnDemandRequest.Builder builder) {
                    this._builder = builder;
                }
            }

            private FullHistorySyncOnDemandRequestKt() {
            }
        }

        /**
         * Holder for the GalaxyFlowAction wrapper; like the other holders it keeps no state of its
         * own.
         */
        public static final class GalaxyFlowActionKt {

            public static final GalaxyFlowActionKt INSTANCE = new GalaxyFlowActionKt();

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final Message.PeerDataOperationRequestMessage.GalaxyFlowAction.Builder _builder;

                public Dsl(Message.PeerDataOperationRequestMessage.GalaxyFlowAction.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.PeerDataOperationRequestMessage.GalaxyFlowAction _build() {
                    GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                    return (Message.PeerDataOperationRequestMessage.GalaxyFlowAction) generatedMessageLiteBuild;
                }

                public final void clearAgmId() {
                    this._builder.clearAgmId();
                }

                public final void clearFlowId() {
                    this._builder.clearFlowId();
                }

                public final void clearGalaxyFlowDownloadRequestId() {
                    this._builder.clearGalaxyFlowDownloadRequestId();
                }

                public final void clearStanzaId() {
                    this._builder.clearStanzaId();
                }

                /**
                 * Afterwards hasType is false and getType returns the default constant.
                 */
                public final void clearType() {
                    this._builder.clearType();
                }

                /**
                 * Never null: an unset field reads as the default string, so use hasAgmId to tell
                 * unset from set.
                 */
                public final String getAgmId() {
                    String agmId = this._builder.getAgmId();
                    Intrinsics.checkNotNullExpressionValue(agmId, "getAgmId(...)");
                    return agmId;
                }

                public final String getFlowId() {
                    String flowId = this._builder.getFlowId();
                    Intrinsics.checkNotNullExpressionValue(flowId, "getFlowId(...)");
                    return flowId;
                }

                public final String getGalaxyFlowDownloadRequestId() {
                    String galaxyFlowDownloadRequestId = this._builder.getGalaxyFlowDownloadRequestId();
                    Intrinsics.checkNotNullExpressionValue(galaxyFlowDownloadRequestId, "getGalaxyFlowDownloadRequestId(...)");
                    return galaxyFlowDownloadRequestId;
                }

                public final String getStanzaId() {
                    String stanzaId = this._builder.getStanzaId();
                    Intrinsics.checkNotNullExpressionValue(stanzaId, "getStanzaId(...)");
                    return stanzaId;
                }

                public final Message.PeerDataOperationRequestMessage.GalaxyFlowAction.GalaxyFlowActionType getType() {
                    Message.PeerDataOperationRequestMessage.GalaxyFlowAction.GalaxyFlowActionType type = this._builder.getType();
                    Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                    return type;
                }

                /**
                 * Returns the stored number itself, with no mapping to a constant, so it stays
                 * exact even where getType cannot name the value.
                 */
                public final int getTypeValue() {
                    return this._builder.getTypeValue();
                }

                public final boolean hasAgmId() {
                    return this._builder.hasAgmId();
                }

                public final boolean hasFlowId() {
                    return this._builder.hasFlowId();
                }

                public final boolean hasGalaxyFlowDownloadRequestId() {
                    return this._builder.hasGalaxyFlowDownloadRequestId();
                }

                public final boolean hasStanzaId() {
                    return this._builder.hasStanzaId();
                }

                /**
                 * True once type has been set, even to its default constant. getType alone cannot
                 * show that difference.
                 */
                public final boolean hasType() {
                    return this._builder.hasType();
                }

                /**
                 * Null is rejected here; call clearAgmId to unset the field instead.
                 */
                public final void setAgmId(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setAgmId(str);
                }

                public final void setFlowId(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setFlowId(str);
                }

                public final void setGalaxyFlowDownloadRequestId(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setGalaxyFlowDownloadRequestId(str);
                }

                public final void setStanzaId(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setStanzaId(str);
                }

                public final void setType(Message.PeerDataOperationRequestMessage.GalaxyFlowAction.GalaxyFlowActionType galaxyFlowActionType) {
                    Intrinsics.checkNotNullParameter(galaxyFlowActionType, "value");
                    this._builder.setType(galaxyFlowActionType);
                }

                /**
                 * Stores the number as given with no range check, so a number without a matching
                 * GalaxyFlowActionType constant can be written; getType then maps whatever number
                 * is stored.
                 */
                public final void setTypeValue(int value) {
                    this._builder.setTypeValue(value);
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }

                    public final Dsl _create(Message.PeerDataOperationRequestMessage.GalaxyFlowAction.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(Message.PeerDataOperationRequestMessage.GalaxyFlowAction.Builder builder) {
                    this._builder = builder;
                }
            }

            private GalaxyFlowActionKt() {
            }
        }

        public static final class HistorySyncChunkRetryRequestKt {

            public static final HistorySyncChunkRetryRequestKt INSTANCE = new HistorySyncChunkRetryRequestKt();

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest.Builder _builder;

                public Dsl(Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest _build() {
                    GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                    return (Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest) generatedMessageLiteBuild;
                }

                public final void clearChunkNotificationId() {
                    this._builder.clearChunkNotificationId();
                }

                public final void clearChunkOrder() {
                    this._builder.clearChunkOrder();
                }

                public final void clearRegenerateChunk() {
                    this._builder.clearRegenerateChunk();
                }

                public final void clearSyncType() {
                    this._builder.clearSyncType();
                }

                /**
                 * Never null; only hasChunkNotificationId shows whether the field was set.
                 */
                public final String getChunkNotificationId() {
                    String chunkNotificationId = this._builder.getChunkNotificationId();
                    Intrinsics.checkNotNullExpressionValue(chunkNotificationId, "getChunkNotificationId(...)");
                    return chunkNotificationId;
                }

                /**
                 * Unset reads as 0, the same as an explicit 0; hasChunkOrder tells them apart.
                 */
                public final int getChunkOrder() {
                    return this._builder.getChunkOrder();
                }

                /**
                 * Unset reads as false, the same as an explicit false; hasRegenerateChunk tells
                 * them apart.
                 */
                public final boolean getRegenerateChunk() {
                    return this._builder.getRegenerateChunk();
                }

                public final Message.HistorySyncType getSyncType() {
                    Message.HistorySyncType syncType = this._builder.getSyncType();
                    Intrinsics.checkNotNullExpressionValue(syncType, "getSyncType(...)");
                    return syncType;
                }

                /**
                 * Reads the stored number without mapping it to a HistorySyncType constant.
                 */
                public final int getSyncTypeValue() {
                    return this._builder.getSyncTypeValue();
                }

                public final boolean hasChunkNotificationId() {
                    return this._builder.hasChunkNotificationId();
                }

                public final boolean hasChunkOrder() {
                    return this._builder.hasChunkOrder();
                }

                public final boolean hasRegenerateChunk() {
                    return this._builder.hasRegenerateChunk();
                }

                public final boolean hasSyncType() {
                    return this._builder.hasSyncType();
                }

                public final void setChunkNotificationId(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setChunkNotificationId(str);
                }

                /**
                 * No range check here; zero and negative values pass through to the builder
                 * unchanged.
                 */
                public final void setChunkOrder(int value) {
                    this._builder.setChunkOrder(value);
                }

                public final void setRegenerateChunk(boolean value) {
                    this._builder.setRegenerateChunk(value);
                }

                public final void setSyncType(Message.HistorySyncType historySyncType) {
                    Intrinsics.checkNotNullParameter(historySyncType, "value");
                    this._builder.setSyncType(historySyncType);
                }

                /**
                 * Writes the raw number with no range check, as setTypeValue does for the flow
                 * action type.
                 */
                public final void setSyncTypeValue(int value) {
                    this._builder.setSyncTypeValue(value);
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }

                    public final Dsl _create(Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(Message.PeerDataOperationRequestMessage.HistorySyncChunkRetryRequest.Builder builder) {
                    this._builder = builder;
                }
            }

            private HistorySyncChunkRetryRequestKt() {
            }
        }

        public static final class HistorySyncOnDemandRequestKt {

            public static final HistorySyncOnDemandRequestKt INSTANCE = new HistorySyncOnDemandRequestKt();

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest.Builder _builder;

                public Dsl(Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest _build() {
                    GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                    return (Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest) generatedMessageLiteBuild;
                }

                public final void clearAccountLid() {
                    this._builder.clearAccountLid();
                }

                public final void clearChatJid() {
                    this._builder.clearChatJid();
                }

                public final void clearOldestMsgFromMe() {
                    this._builder.clearOldestMsgFromMe();
                }

                public final void clearOldestMsgId() {
                    this._builder.clearOldestMsgId();
                }

                public final void clearOldestMsgTimestampMs() {
                    this._builder.clearOldestMsgTimestampMs();
                }

                public final void clearOnDemandMsgCount() {
                    this._builder.clearOnDemandMsgCount();
                }

                public final void clearSupportInlineResponse() {
                    this._builder.clearSupportInlineResponse();
                }

                /**
                 * Never null: an unset field reads as the default string, so use hasAccountLid to
                 * tell unset from set.
                 */
                public final String getAccountLid() {
                    String accountLid = this._builder.getAccountLid();
                    Intrinsics.checkNotNullExpressionValue(accountLid, "getAccountLid(...)");
                    return accountLid;
                }

                public final String getChatJid() {
                    String chatJid = this._builder.getChatJid();
                    Intrinsics.checkNotNullExpressionValue(chatJid, "getChatJid(...)");
                    return chatJid;
                }

                /**
                 * Unset reads as false, the same as an explicit false; hasOldestMsgFromMe tells
                 * them apart.
                 */
                public final boolean getOldestMsgFromMe() {
                    return this._builder.getOldestMsgFromMe();
                }

                public final String getOldestMsgId() {
                    String oldestMsgId = this._builder.getOldestMsgId();
                    Intrinsics.checkNotNullExpressionValue(oldestMsgId, "getOldestMsgId(...)");
                    return oldestMsgId;
                }

                /**
                 * Unset reads as 0, the same as an explicit 0; hasOldestMsgTimestampMs tells them
                 * apart.
                 */
                public final long getOldestMsgTimestampMs() {
                    return this._builder.getOldestMsgTimestampMs();
                }

                /**
                 * Unset reads as 0, the same as an explicit 0; hasOnDemandMsgCount tells them
                 * apart.
                 */
                public final int getOnDemandMsgCount() {
                    return this._builder.getOnDemandMsgCount();
                }

                public final boolean getSupportInlineResponse() {
                    return this._builder.getSupportInlineResponse();
                }

                public final boolean hasAccountLid() {
                    return this._builder.hasAccountLid();
                }

                public final boolean hasChatJid() {
                    return this._builder.hasChatJid();
                }

                public final boolean hasOldestMsgFromMe() {
                    return this._builder.hasOldestMsgFromMe();
                }

                public final boolean hasOldestMsgId() {
                    return this._builder.hasOldestMsgId();
                }

                public final boolean hasOldestMsgTimestampMs() {
                    return this._builder.hasOldestMsgTimestampMs();
                }

                public final boolean hasOnDemandMsgCount() {
                    return this._builder.hasOnDemandMsgCount();
                }

                public final boolean hasSupportInlineResponse() {
                    return this._builder.hasSupportInlineResponse();
                }

                /**
                 * Null is rejected here; call clearAccountLid to unset the field instead.
                 */
                public final void setAccountLid(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setAccountLid(str);
                }

                public final void setChatJid(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setChatJid(str);
                }

                public final void setOldestMsgFromMe(boolean value) {
                    this._builder.setOldestMsgFromMe(value);
                }

                public final void setOldestMsgId(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setOldestMsgId(str);
                }

                /**
                 * A long is needed because millisecond values outgrow int quickly: 30 days is
                 * 2,592,000,000 ms, already above Integer.MAX_VALUE (2,147,483,647). No range
                 * check is done here.
                 */
                public final void setOldestMsgTimestampMs(long value) {
                    this._builder.setOldestMsgTimestampMs(value);
                }

                /**
                 * No range check; 0 or a negative count passes through unchanged.
                 */
                public final void setOnDemandMsgCount(int value) {
                    this._builder.setOnDemandMsgCount(value);
                }

                public final void setSupportInlineResponse(boolean value) {
                    this._builder.setSupportInlineResponse(value);
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }

                    public final Dsl _create(Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(Message.PeerDataOperationRequestMessage.HistorySyncOnDemandRequest.Builder builder) {
                    this._builder = builder;
                }
            }

            private HistorySyncOnDemandRequestKt() {
            }
        }

        public static final class PlaceholderMessageResendRequestKt {

            public static final PlaceholderMessageResendRequestKt INSTANCE = new PlaceholderMessageResendRequestKt();

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest.Builder _builder;

                public Dsl(Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest _build() {
                    GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                    return (Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest) generatedMessageLiteBuild;
                }

                public final void clearMessageKey() {
                    this._builder.clearMessageKey();
                }

                /**
                 * An unset key reads as a default MessageKey instance, never null; check
                 * hasMessageKey first when the difference matters.
                 */
                public final MessageKey getMessageKey() {
                    MessageKey messageKey = this._builder.getMessageKey();
                    Intrinsics.checkNotNullExpressionValue(messageKey, "getMessageKey(...)");
                    return messageKey;
                }

                /**
                 * Reads the argument's builder, not this instance's; an unset message key yields
                 * null rather than a default MessageKey.
                 */
                public final MessageKey getMessageKeyOrNull(Dsl dsl) {
                    Intrinsics.checkNotNullParameter(dsl, "<this>");
                    return MessageKtKt.getMessageKeyOrNull(dsl._builder);
                }

                public final boolean hasMessageKey() {
                    return this._builder.hasMessageKey();
                }

                public final void setMessageKey(MessageKey messageKey) {
                    Intrinsics.checkNotNullParameter(messageKey, "value");
                    this._builder.setMessageKey(messageKey);
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }

                    public final Dsl _create(Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(Message.PeerDataOperationRequestMessage.PlaceholderMessageResendRequest.Builder builder) {
                    this._builder = builder;
                }
            }

            private PlaceholderMessageResendRequestKt() {
            }
        }

        public static final class RequestStickerReuploadKt {

            public static final RequestStickerReuploadKt INSTANCE = new RequestStickerReuploadKt();

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final Message.PeerDataOperationRequestMessage.RequestStickerReupload.Builder _builder;

                public Dsl(Message.PeerDataOperationRequestMessage.RequestStickerReupload.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.PeerDataOperationRequestMessage.RequestStickerReupload _build() {
                    GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                    return (Message.PeerDataOperationRequestMessage.RequestStickerReupload) generatedMessageLiteBuild;
                }

                public final void clearFileSha256() {
                    this._builder.clearFileSha256();
                }

                public final String getFileSha256() {
                    String fileSha256 = this._builder.getFileSha256();
                    Intrinsics.checkNotNullExpressionValue(fileSha256, "getFileSha256(...)");
                    return fileSha256;
                }

                public final boolean hasFileSha256() {
                    return this._builder.hasFileSha256();
                }

                /**
                 * Stored as the String given, with no length or format check here; null is
                 * rejected.
                 */
                public final void setFileSha256(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setFileSha256(str);
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }

                    public final Dsl _create(Message.PeerDataOperationRequestMessage.RequestStickerReupload.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(Message.PeerDataOperationRequestMessage.RequestStickerReupload.Builder builder) {
                    this._builder = builder;
                }
            }

            private RequestStickerReuploadKt() {
            }
        }

        public static final class RequestUrlPreviewKt {

            public static final RequestUrlPreviewKt INSTANCE = new RequestUrlPreviewKt();

            public static final class Dsl {

                public static final Companion Companion = new Companion(null);

                private final Message.PeerDataOperationRequestMessage.RequestUrlPreview.Builder _builder;

                public Dsl(Message.PeerDataOperationRequestMessage.RequestUrlPreview.Builder builder, DefaultConstructorMarker marker) {
                    this(builder);
                }

                public final Message.PeerDataOperationRequestMessage.RequestUrlPreview _build() {
                    GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
                    Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
                    return (Message.PeerDataOperationRequestMessage.RequestUrlPreview) generatedMessageLiteBuild;
                }

                public final void clearIncludeHqThumbnail() {
                    this._builder.clearIncludeHqThumbnail();
                }

                public final void clearUrl() {
                    this._builder.clearUrl();
                }

                /**
                 * Unset reads as false, the same as an explicit false; hasIncludeHqThumbnail tells
                 * them apart.
                 */
                public final boolean getIncludeHqThumbnail() {
                    return this._builder.getIncludeHqThumbnail();
                }

                public final String getUrl() {
                    String url = this._builder.getUrl();
                    Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
                    return url;
                }

                public final boolean hasIncludeHqThumbnail() {
                    return this._builder.hasIncludeHqThumbnail();
                }

                public final boolean hasUrl() {
                    return this._builder.hasUrl();
                }

                public final void setIncludeHqThumbnail(boolean value) {
                    this._builder.setIncludeHqThumbnail(value);
                }

                /**
                 * No format check is done on the URL here; any non-null string is stored as given.
                 */
                public final void setUrl(String str) {
                    Intrinsics.checkNotNullParameter(str, "value");
                    this._builder.setUrl(str);
                }

                public static final class Companion {
                    public Companion(DefaultConstructorMarker marker) {
                        this();
                    }

                    private Companion() {
                    }

                    public final Dsl _create(Message.PeerDataOperationRequestMessage.RequestUrlPreview.Builder builder) {
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        return new Dsl(builder, null);
                    }
                }

                private Dsl(Message.PeerDataOperationRequestMessage.RequestUrlPreview.Builder builder) {
                    this._builder = builder;
                }
            }

            private RequestUrlPreviewKt() {
            }
        }
    }
}
