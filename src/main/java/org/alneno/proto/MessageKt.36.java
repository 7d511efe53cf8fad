package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.aicommon.AIMediaCollectionMessage;
import org.alneno.proto.aicommon.AIMetadataOperation;
import org.alneno.proto.aicommon.BotFeedbackMessage;

/**
 * Holds Kotlin DSL wrappers for protobuf-lite builders of Message subtypes. Each Dsl reads and
 * writes straight through to the builder it wraps, so every change made through a Dsl shows up in
 * that builder.
 */
public final class MessageKt {

    public static final class ProtocolMessageKt {

        /**
         * Wraps a ProtocolMessage builder without copying it. Whoever passes the builder to
         * _create shares it with this Dsl, and the two stay in step. This Dsl exposes no build
         * step, so the caller must build from that builder itself.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.ProtocolMessage.Builder _builder;

            /**
             * This reads the Dsl passed as the argument, not the instance it is called on, so
             * a.getAppStateSyncKeyShareOrNull(b) reports on b. The "<this>" label is the name a
             * null check failure will report for that argument.
             */
            public final Message.AppStateSyncKeyShare getAppStateSyncKeyShareOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getAppStateSyncKeyShareOrNull(dsl._builder); }
            /**
             * For an unset message field, protobuf getters return the type's default instance
             * rather than null, so this cannot tell "absent" from "empty". Use
             * hasBotFeedbackMessage or the OrNull variant for that. The non-null check fails at
             * once if the builder ever hands back null.
             */
            public final BotFeedbackMessage getBotFeedbackMessage() { BotFeedbackMessage value = this._builder.getBotFeedbackMessage(); Intrinsics.checkNotNullExpressionValue(value, "getBotFeedbackMessage(...)"); return value; }
            public final BotFeedbackMessage getBotFeedbackMessageOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getBotFeedbackMessageOrNull(dsl._builder); }
            public final Message.ChatThemeSetting getChatThemeSetting() { Message.ChatThemeSetting value = this._builder.getChatThemeSetting(); Intrinsics.checkNotNullExpressionValue(value, "getChatThemeSetting(...)"); return value; }
            public final Message.ChatThemeSetting getChatThemeSettingOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getChatThemeSettingOrNull(dsl._builder); }
            public final Message.CloudAPIThreadControlNotification getCloudApiThreadControlNotification() { Message.CloudAPIThreadControlNotification value = this._builder.getCloudApiThreadControlNotification(); Intrinsics.checkNotNullExpressionValue(value, "getCloudApiThreadControlNotification(...)"); return value; }
            public final Message.CloudAPIThreadControlNotification getCloudApiThreadControlNotificationOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getCloudApiThreadControlNotificationOrNull(dsl._builder); }
            public final CoexStateSync getCoexStateSync() { CoexStateSync value = this._builder.getCoexStateSync(); Intrinsics.checkNotNullExpressionValue(value, "getCoexStateSync(...)"); return value; }
            public final CoexStateSync getCoexStateSyncOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getCoexStateSyncOrNull(dsl._builder); }
            public final DisappearingMode getDisappearingMode() { DisappearingMode value = this._builder.getDisappearingMode(); Intrinsics.checkNotNullExpressionValue(value, "getDisappearingMode(...)"); return value; }
            public final DisappearingMode getDisappearingModeOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getDisappearingModeOrNull(dsl._builder); }
            public final Message getEditedMessage() { Message value = this._builder.getEditedMessage(); Intrinsics.checkNotNullExpressionValue(value, "getEditedMessage(...)"); return value; }
            public final Message getEditedMessageOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getEditedMessageOrNull(dsl._builder); }
            /**
             * Scalar getters return the field default when the field is unset. Only
             * hasEphemeralExpiration shows whether a value was actually stored.
             */
            public final int getEphemeralExpiration() { return this._builder.getEphemeralExpiration(); }
            public final long getEphemeralSettingTimestamp() { return this._builder.getEphemeralSettingTimestamp(); }
            public final Message.HistorySyncNotification getHistorySyncNotification() { Message.HistorySyncNotification value = this._builder.getHistorySyncNotification(); Intrinsics.checkNotNullExpressionValue(value, "getHistorySyncNotification(...)"); return value; }
            public final Message.HistorySyncNotification getHistorySyncNotificationOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getHistorySyncNotificationOrNull(dsl._builder); }
            public final Message.InitialSecurityNotificationSettingSync getInitialSecurityNotificationSettingSync() { Message.InitialSecurityNotificationSettingSync value = this._builder.getInitialSecurityNotificationSettingSync(); Intrinsics.checkNotNullExpressionValue(value, "getInitialSecurityNotificationSettingSync(...)"); return value; }
            public final Message.InitialSecurityNotificationSettingSync getInitialSecurityNotificationSettingSyncOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getInitialSecurityNotificationSettingSyncOrNull(dsl._builder); }
            /**
             * Returns the field default when unset rather than null. Check hasInvokerJid to tell
             * an explicit value from an absent one.
             */
            public final String getInvokerJid() { String value = this._builder.getInvokerJid(); Intrinsics.checkNotNullExpressionValue(value, "getInvokerJid(...)"); return value; }
            public final MessageKey getKey() { MessageKey value = this._builder.getKey(); Intrinsics.checkNotNullExpressionValue(value, "getKey(...)"); return value; }
            public final MessageKey getKeyOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getKeyOrNull(dsl._builder); }
            public final LIDMigrationMappingSyncMessage getLidMigrationMappingSyncMessage() { LIDMigrationMappingSyncMessage value = this._builder.getLidMigrationMappingSyncMessage(); Intrinsics.checkNotNullExpressionValue(value, "getLidMigrationMappingSyncMessage(...)"); return value; }
            public final LIDMigrationMappingSyncMessage getLidMigrationMappingSyncMessageOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getLidMigrationMappingSyncMessageOrNull(dsl._builder); }
            public final LimitSharing getLimitSharing() { LimitSharing value = this._builder.getLimitSharing(); Intrinsics.checkNotNullExpressionValue(value, "getLimitSharing(...)"); return value; }
            public final LimitSharing getLimitSharingOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getLimitSharingOrNull(dsl._builder); }
            public final Message.MarkAsVerifiedAction getMarkAsVerifiedAction() { Message.MarkAsVerifiedAction value = this._builder.getMarkAsVerifiedAction(); Intrinsics.checkNotNullExpressionValue(value, "getMarkAsVerifiedAction(...)"); return value; }
            public final Message.MarkAsVerifiedAction getMarkAsVerifiedActionOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getMarkAsVerifiedActionOrNull(dsl._builder); }
            public final MediaNotifyMessage getMediaNotifyMessage() { MediaNotifyMessage value = this._builder.getMediaNotifyMessage(); Intrinsics.checkNotNullExpressionValue(value, "getMediaNotifyMessage(...)"); return value; }
            public final MediaNotifyMessage getMediaNotifyMessageOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getMediaNotifyMessageOrNull(dsl._builder); }
            public final MemberLabel getMemberLabel() { MemberLabel value = this._builder.getMemberLabel(); Intrinsics.checkNotNullExpressionValue(value, "getMemberLabel(...)"); return value; }
            public final MemberLabel getMemberLabelOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getMemberLabelOrNull(dsl._builder); }
            public final Message.PeerDataOperationRequestMessage getPeerDataOperationRequestMessage() { Message.PeerDataOperationRequestMessage value = this._builder.getPeerDataOperationRequestMessage(); Intrinsics.checkNotNullExpressionValue(value, "getPeerDataOperationRequestMessage(...)"); return value; }
            public final Message.PeerDataOperationRequestMessage getPeerDataOperationRequestMessageOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getPeerDataOperationRequestMessageOrNull(dsl._builder); }
            public final Message.PeerDataOperationRequestResponseMessage getPeerDataOperationRequestResponseMessage() { Message.PeerDataOperationRequestResponseMessage value = this._builder.getPeerDataOperationRequestResponseMessage(); Intrinsics.checkNotNullExpressionValue(value, "getPeerDataOperationRequestResponseMessage(...)"); return value; }
            public final Message.PeerDataOperationRequestResponseMessage getPeerDataOperationRequestResponseMessageOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getPeerDataOperationRequestResponseMessageOrNull(dsl._builder); }
            public final Message.RequestWelcomeMessageMetadata getRequestWelcomeMessageMetadata() { Message.RequestWelcomeMessageMetadata value = this._builder.getRequestWelcomeMessageMetadata(); Intrinsics.checkNotNullExpressionValue(value, "getRequestWelcomeMessageMetadata(...)"); return value; }
            public final Message.RequestWelcomeMessageMetadata getRequestWelcomeMessageMetadataOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getRequestWelcomeMessageMetadataOrNull(dsl._builder); }
            public final Message.SharedDeviceContactHashKeyRequest getSharedDeviceContactHashKeyRequest() { Message.SharedDeviceContactHashKeyRequest value = this._builder.getSharedDeviceContactHashKeyRequest(); Intrinsics.checkNotNullExpressionValue(value, "getSharedDeviceContactHashKeyRequest(...)"); return value; }
            public final Message.SharedDeviceContactHashKeyRequest getSharedDeviceContactHashKeyRequestOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getSharedDeviceContactHashKeyRequestOrNull(dsl._builder); }
            public final Message.SharedDeviceContactHashKeyShare getSharedDeviceContactHashKeyShare() { Message.SharedDeviceContactHashKeyShare value = this._builder.getSharedDeviceContactHashKeyShare(); Intrinsics.checkNotNullExpressionValue(value, "getSharedDeviceContactHashKeyShare(...)"); return value; }
            public final Message.SharedDeviceContactHashKeyShare getSharedDeviceContactHashKeyShareOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getSharedDeviceContactHashKeyShareOrNull(dsl._builder); }
            public final long getTimestampMs() { return this._builder.getTimestampMs(); }
            /**
             * When the stored number has no matching constant, this returns UNRECOGNIZED, and the
             * number itself survives only through getTypeValue.
             */
            public final Message.ProtocolMessage.Type getType() { Message.ProtocolMessage.Type value = this._builder.getType(); Intrinsics.checkNotNullExpressionValue(value, "getType(...)"); return value; }
            /**
             * Returns the raw wire number, including values the Type enum does not name. This is
             * the only read that keeps such values intact.
             */
            public final int getTypeValue() { return this._builder.getTypeValue(); }
            public final boolean hasAcp2Setting() { return this._builder.hasAcp2Setting(); }
            public final boolean hasAfterReadDuration() { return this._builder.hasAfterReadDuration(); }
            public final boolean hasAiMediaCollectionMessage() { return this._builder.hasAiMediaCollectionMessage(); }
            public final boolean hasAiMetadataOperation() { return this._builder.hasAiMetadataOperation(); }
            public final boolean hasAiPsiMetadata() { return this._builder.hasAiPsiMetadata(); }
            public final boolean hasAiQueryFanout() { return this._builder.hasAiQueryFanout(); }
            public final boolean hasAppStateFatalExceptionNotification() { return this._builder.hasAppStateFatalExceptionNotification(); }
            public final boolean hasAppStateSyncKeyRequest() { return this._builder.hasAppStateSyncKeyRequest(); }
            public final boolean hasAppStateSyncKeyShare() { return this._builder.hasAppStateSyncKeyShare(); }
            public final boolean hasBotFeedbackMessage() { return this._builder.hasBotFeedbackMessage(); }
            public final boolean hasChatThemeSetting() { return this._builder.hasChatThemeSetting(); }
            public final boolean hasCloudApiThreadControlNotification() { return this._builder.hasCloudApiThreadControlNotification(); }
            public final boolean hasCoexStateSync() { return this._builder.hasCoexStateSync(); }
            public final boolean hasDisappearingMode() { return this._builder.hasDisappearingMode(); }
            public final boolean hasEditedMessage() { return this._builder.hasEditedMessage(); }
            public final boolean hasEphemeralExpiration() { return this._builder.hasEphemeralExpiration(); }
            public final boolean hasEphemeralSettingTimestamp() { return this._builder.hasEphemeralSettingTimestamp(); }
            public final boolean hasHistorySyncNotification() { return this._builder.hasHistorySyncNotification(); }
            public final boolean hasInitialSecurityNotificationSettingSync() { return this._builder.hasInitialSecurityNotificationSettingSync(); }
            public final boolean hasInvokerJid() { return this._builder.hasInvokerJid(); }
            public final boolean hasKey() { return this._builder.hasKey(); }
            public final boolean hasLidMigrationMappingSyncMessage() { return this._builder.hasLidMigrationMappingSyncMessage(); }
            public final boolean hasLimitSharing() { return this._builder.hasLimitSharing(); }
            public final boolean hasMarkAsVerifiedAction() { return this._builder.hasMarkAsVerifiedAction(); }
            public final boolean hasMediaNotifyMessage() { return this._builder.hasMediaNotifyMessage(); }
            public final boolean hasMemberLabel() { return this._builder.hasMemberLabel(); }
            public final boolean hasPeerDataOperationRequestMessage() { return this._builder.hasPeerDataOperationRequestMessage(); }
            public final boolean hasPeerDataOperationRequestResponseMessage() { return this._builder.hasPeerDataOperationRequestResponseMessage(); }
            public final boolean hasRequestWelcomeMessageMetadata() { return this._builder.hasRequestWelcomeMessageMetadata(); }
            public final boolean hasSharedDeviceContactHashKeyRequest() { return this._builder.hasSharedDeviceContactHashKeyRequest(); }
            public final boolean hasSharedDeviceContactHashKeyShare() { return this._builder.hasSharedDeviceContactHashKeyShare(); }
            public final boolean hasTimestampMs() { return this._builder.hasTimestampMs(); }
            public final boolean hasType() { return this._builder.hasType(); }
            /**
             * Message, string and bytes setters reject null here so the error names "value",
             * before the builder sees the call. A successful set replaces any earlier value and
             * makes the matching has method return true.
             */
            public final void setAcp2Setting(ACP2Setting value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setAcp2Setting(value); }
            /**
             * Primitive setters need no null check. Storing 0 still marks the field as present, so
             * hasAfterReadDuration becomes true.
             */
            public final void setAfterReadDuration(int value) { this._builder.setAfterReadDuration(value); }
            public final void setAiMediaCollectionMessage(AIMediaCollectionMessage value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setAiMediaCollectionMessage(value); }
            public final void setAiMetadataOperation(AIMetadataOperation value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setAiMetadataOperation(value); }
            /**
             * The ByteString is stored as given. ByteString is immutable, so later changes by the
             * caller cannot reach the builder.
             */
            public final void setAiPsiMetadata(ByteString value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setAiPsiMetadata(value); }
            public final void setAiQueryFanout(AIQueryFanout value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setAiQueryFanout(value); }
            public final void setAppStateFatalExceptionNotification(Message.AppStateFatalExceptionNotification value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setAppStateFatalExceptionNotification(value); }
            public final void setAppStateSyncKeyRequest(Message.AppStateSyncKeyRequest value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setAppStateSyncKeyRequest(value); }
            public final void setAppStateSyncKeyShare(Message.AppStateSyncKeyShare value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setAppStateSyncKeyShare(value); }
            public final void setBotFeedbackMessage(BotFeedbackMessage value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setBotFeedbackMessage(value); }
            public final void setChatThemeSetting(Message.ChatThemeSetting value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setChatThemeSetting(value); }
            public final void setCloudApiThreadControlNotification(Message.CloudAPIThreadControlNotification value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setCloudApiThreadControlNotification(value); }
            public final void setCoexStateSync(CoexStateSync value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setCoexStateSync(value); }
            public final void setDisappearingMode(DisappearingMode value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setDisappearingMode(value); }
            public final void setEditedMessage(Message value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setEditedMessage(value); }
            public final void setEphemeralExpiration(int value) { this._builder.setEphemeralExpiration(value); }
            public final void setEphemeralSettingTimestamp(long value) { this._builder.setEphemeralSettingTimestamp(value); }
            public final void setHistorySyncNotification(Message.HistorySyncNotification value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setHistorySyncNotification(value); }
            public final void setInitialSecurityNotificationSettingSync(Message.InitialSecurityNotificationSettingSync value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setInitialSecurityNotificationSettingSync(value); }
            public final void setInvokerJid(String value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setInvokerJid(value); }
            public final void setKey(MessageKey value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setKey(value); }
            public final void setLidMigrationMappingSyncMessage(LIDMigrationMappingSyncMessage value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setLidMigrationMappingSyncMessage(value); }
            public final void setLimitSharing(LimitSharing value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setLimitSharing(value); }
            public final void setMarkAsVerifiedAction(Message.MarkAsVerifiedAction value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setMarkAsVerifiedAction(value); }
            public final void setMediaNotifyMessage(MediaNotifyMessage value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setMediaNotifyMessage(value); }
            public final void setMemberLabel(MemberLabel value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setMemberLabel(value); }
            public final void setPeerDataOperationRequestMessage(Message.PeerDataOperationRequestMessage value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setPeerDataOperationRequestMessage(value); }
            public final void setPeerDataOperationRequestResponseMessage(Message.PeerDataOperationRequestResponseMessage value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setPeerDataOperationRequestResponseMessage(value); }
            public final void setRequestWelcomeMessageMetadata(Message.RequestWelcomeMessageMetadata value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setRequestWelcomeMessageMetadata(value); }
            public final void setSharedDeviceContactHashKeyRequest(Message.SharedDeviceContactHashKeyRequest value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setSharedDeviceContactHashKeyRequest(value); }
            public final void setSharedDeviceContactHashKeyShare(Message.SharedDeviceContactHashKeyShare value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setSharedDeviceContactHashKeyShare(value); }
            public final void setTimestampMs(long value) { this._builder.setTimestampMs(value); }
            /**
             * Setting the enum stores that constant's number, and hasType becomes true.
             */
            public final void setType(Message.ProtocolMessage.Type value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setType(value); }
            /**
             * Any int is accepted with no range check, so this can store a number that getType
             * will later report as UNRECOGNIZED.
             */
            public final void setTypeValue(int value) { this._builder.setTypeValue(value); }

            /**
             * Private so that a Dsl is only ever made around an existing builder, through
             * Companion._create.
             */
            private Dsl(Message.ProtocolMessage.Builder builder) { this._builder = builder; }

            public static final class Companion {
                /**
                 * The builder must be non-null. The Dsl keeps this exact reference and does not
                 * copy it.
                 */
                public final Dsl _create(Message.ProtocolMessage.Builder builder) { Intrinsics.checkNotNullParameter(builder, "builder"); return new Dsl(builder, null); }

                private Companion() {}

                /**
                 * The marker argument is ignored; it only makes this public constructor distinct
                 * from the private one. Callers, such as the Companion field above, pass null.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }
            }
        }
    }

    /**
     * Stateless holder reached through INSTANCE. The private constructor keeps it to that single
     * instance.
     */
    public static final class QuestionResponseMessageKt {
        public static final QuestionResponseMessageKt INSTANCE = new QuestionResponseMessageKt();

        private QuestionResponseMessageKt() {}

        /**
         * Same pass-through wrapper as above, but over a QuestionResponseMessage builder, and it
         * can also build and clear.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final Message.QuestionResponseMessage.Builder _builder;

            /**
             * Builds from the builder's current state. The builder stays usable, so each later
             * call builds another message that reflects any changes made since. The cast holds
             * because this builder only produces QuestionResponseMessage.
             */
            public final Message.QuestionResponseMessage _build() { GeneratedMessageLite built = this._builder.build(); Intrinsics.checkNotNullExpressionValue(built, "build(...)"); return (Message.QuestionResponseMessage) built; }
            /**
             * Resets the key to unset, so hasKey returns false and getKey returns the default
             * instance again.
             */
            public final void clearKey() { this._builder.clearKey(); }
            /**
             * Resets the text to unset, so hasText returns false and getText returns the field
             * default.
             */
            public final void clearText() { this._builder.clearText(); }
            public final MessageKey getKey() { MessageKey value = this._builder.getKey(); Intrinsics.checkNotNullExpressionValue(value, "getKey(...)"); return value; }
            /**
             * Reads the argument's builder, not this instance's, just like the OrNull getters
             * above.
             */
            public final MessageKey getKeyOrNull(Dsl dsl) { Intrinsics.checkNotNullParameter(dsl, "<this>"); return MessageKtKt.getKeyOrNull(dsl._builder); }
            public final String getText() { String value = this._builder.getText(); Intrinsics.checkNotNullExpressionValue(value, "getText(...)"); return value; }
            public final boolean hasKey() { return this._builder.hasKey(); }
            public final boolean hasText() { return this._builder.hasText(); }
            public final void setKey(MessageKey value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setKey(value); }
            public final void setText(String value) { Intrinsics.checkNotNullParameter(value, "value"); this._builder.setText(value); }

            private Dsl(Message.QuestionResponseMessage.Builder builder) { this._builder = builder; }

            public static final class Companion {
                public final Dsl _create(Message.QuestionResponseMessage.Builder builder) { Intrinsics.checkNotNullParameter(builder, "builder"); return new Dsl(builder, null); }

                private Companion() {}

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }
            }

            /**
             * The marker is ignored; this constructor only forwards to the private one. _create
             * passes null for it.
             */
            public Dsl(Message.QuestionResponseMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }
        }
    }
}
