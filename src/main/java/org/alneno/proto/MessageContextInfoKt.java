/*
 * Wraps a MessageContextInfo builder in a Dsl object so that a caller's block can read, set, clear
 * and test each field, and then turns that builder into a message. The helpers
 * _initializemessageContextInfo and copy in MessageContextInfoKtKt get a Dsl through
 * Companion._create, run the block against it and finish with _build. The Dsl holds no state but
 * that one builder, so every accessor acts on the same pending message. Message-typed getters
 * never return null, so callers use the OrNull variants, which delegate back to
 * MessageContextInfoKtKt, to tell an unset sub-message from a default one.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.aicommon.BotMetadata;

import com.google.protobuf.kotlin.DslProxy;

/**
 * Holds only the nested Dsl type; the private constructor and INSTANCE make it a stateless
 * singleton.
 */
public final class MessageContextInfoKt {
    public static final MessageContextInfoKt INSTANCE = new MessageContextInfoKt();

    private MessageContextInfoKt() {
    }

    /**
     * A Dsl is made only through Companion._create, because the single-argument constructor is
     * private. It never swaps its builder, so a read made after a write in the same block sees
     * that write.
     */
    public static final class Dsl {
        /**
         * Stateless factory holder; one shared instance serves every build.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Target of every setter, clear method and list edit, and source of every getter and
         * has-check; final, so a Dsl cannot be pointed at another builder.
         */
        private final MessageContextInfo.Builder _builder;

        /**
         * Public route to the private constructor, used by Companion._create; the marker argument
         * is ignored and passed as null.
         */
        public Dsl(MessageContextInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        // Type marker for the threadId list DSL; never instantiated.
        public static final class ThreadIdProxy extends DslProxy {
            /**
             * throw null raises a NullPointerException, so even a reflective call cannot yield an
             * instance.
             */
            private ThreadIdProxy() {
                throw null;
            }
        }

        /**
         * Turns the builder's current contents into a message. build() is typed as the lite base
         * class here, so the result is cast back, and the not-null check fails at once rather than
         * letting null through.
         */
        public final MessageContextInfo _build() {
            GeneratedMessageLite messageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
            return (MessageContextInfo) messageLiteBuild;
        }

        /**
         * The DslList receiver is only null-checked and never read; the elements are appended to
         * the builder's list after those already there, in the iteration order of values. Example:
         * a list holding A, with values B then C, becomes A, B, C.
         */
        public final void addAllThreadId(DslList dslList, Iterable values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            this._builder.addAllThreadId(values);
        }

        /**
         * Appends one element at the end; duplicates are kept, not merged, and the receiver only
         * selects this overload.
         */
        public final void addThreadId(DslList dslList, ThreadID value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.addThreadId(value);
        }

        /**
         * After a clear, the matching has-method reports false and the getter returns the field's
         * default; every clear method below follows this rule for its own field.
         */
        public final void clearAccountEncryptionAttestation() {
            this._builder.clearAccountEncryptionAttestation();
        }

        public final void clearAcp2Setting() {
            this._builder.clearAcp2Setting();
        }

        public final void clearAssociatedPrimaryIdentityKey() {
            this._builder.clearAssociatedPrimaryIdentityKey();
        }

        public final void clearBotMessageSecret() {
            this._builder.clearBotMessageSecret();
        }

        public final void clearBotMetadata() {
            this._builder.clearBotMetadata();
        }

        public final void clearCapiCreatedGroup() {
            this._builder.clearCapiCreatedGroup();
        }

        public final void clearDeviceListMetadata() {
            this._builder.clearDeviceListMetadata();
        }

        /**
         * Clears only the version number and leaves the DeviceListMetadata sub-message alone;
         * clearDeviceListMetadata likewise leaves this number in place.
         */
        public final void clearDeviceListMetadataVersion() {
            this._builder.clearDeviceListMetadataVersion();
        }

        public final void clearLimitSharing() {
            this._builder.clearLimitSharing();
        }

        /**
         * LimitSharing and LimitSharingV2 are separate fields of the same type; clearing one
         * leaves the other set.
         */
        public final void clearLimitSharingV2() {
            this._builder.clearLimitSharingV2();
        }

        public final void clearMessageAddOnDurationInSecs() {
            this._builder.clearMessageAddOnDurationInSecs();
        }

        public final void clearMessageAddOnExpiryType() {
            this._builder.clearMessageAddOnExpiryType();
        }

        public final void clearMessageAssociation() {
            this._builder.clearMessageAssociation();
        }

        public final void clearMessageSecret() {
            this._builder.clearMessageSecret();
        }

        public final void clearPaddingBytes() {
            this._builder.clearPaddingBytes();
        }

        public final void clearReportingTokenVersion() {
            this._builder.clearReportingTokenVersion();
        }

        public final void clearSupportPayload() {
            this._builder.clearSupportPayload();
        }

        public final void clearTeeBotMetadata() {
            this._builder.clearTeeBotMetadata();
        }

        public final void clearTeeContextAnchorMessageId() {
            this._builder.clearTeeContextAnchorMessageId();
        }

        /**
         * Empties the whole thread id list in the builder; like the add methods, it ignores the
         * contents of the DslList receiver.
         */
        public final void clearThreadId(DslList dslList) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            this._builder.clearThreadId();
        }

        public final void clearWeblinkRenderConfig() {
            this._builder.clearWeblinkRenderConfig();
        }

        /**
         * Message-typed getters never yield null: for an unset field the builder returns the
         * type's default instance, which passes the not-null check. Use
         * hasAccountEncryptionAttestation or the OrNull variant to tell an unset field from one
         * set to an empty message.
         */
        public final NonE2EEAttestation getAccountEncryptionAttestation() {
            NonE2EEAttestation accountEncryptionAttestation = this._builder.getAccountEncryptionAttestation();
            Intrinsics.checkNotNullExpressionValue(accountEncryptionAttestation, "getAccountEncryptionAttestation(...)");
            return accountEncryptionAttestation;
        }

        /**
         * Reads from the builder of the Dsl passed in, which need not be this one, and returns
         * null when that builder has no attestation set, by way of the has-check in
         * MessageContextInfoKtKt. Each OrNull method in this class works the same way for its own
         * field.
         */
        public final NonE2EEAttestation getAccountEncryptionAttestationOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageContextInfoKtKt.getAccountEncryptionAttestationOrNull(dsl._builder);
        }

        public final ACP2Setting getAcp2Setting() {
            ACP2Setting acp2Setting = this._builder.getAcp2Setting();
            Intrinsics.checkNotNullExpressionValue(acp2Setting, "getAcp2Setting(...)");
            return acp2Setting;
        }

        public final ACP2Setting getAcp2SettingOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageContextInfoKtKt.getAcp2SettingOrNull(dsl._builder);
        }

        /**
         * Bytes getters return an empty ByteString rather than null for an unset field, so only
         * hasAssociatedPrimaryIdentityKey tells unset from set-to-empty.
         */
        public final ByteString getAssociatedPrimaryIdentityKey() {
            ByteString associatedPrimaryIdentityKey = this._builder.getAssociatedPrimaryIdentityKey();
            Intrinsics.checkNotNullExpressionValue(associatedPrimaryIdentityKey, "getAssociatedPrimaryIdentityKey(...)");
            return associatedPrimaryIdentityKey;
        }

        public final ByteString getBotMessageSecret() {
            ByteString botMessageSecret = this._builder.getBotMessageSecret();
            Intrinsics.checkNotNullExpressionValue(botMessageSecret, "getBotMessageSecret(...)");
            return botMessageSecret;
        }

        public final BotMetadata getBotMetadata() {
            BotMetadata botMetadata = this._builder.getBotMetadata();
            Intrinsics.checkNotNullExpressionValue(botMetadata, "getBotMetadata(...)");
            return botMetadata;
        }

        public final BotMetadata getBotMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageContextInfoKtKt.getBotMetadataOrNull(dsl._builder);
        }

        /**
         * Returns false both when unset and when set to false; hasCapiCreatedGroup tells the two
         * apart.
         */
        public final boolean getCapiCreatedGroup() {
            return this._builder.getCapiCreatedGroup();
        }

        public final DeviceListMetadata getDeviceListMetadata() {
            DeviceListMetadata deviceListMetadata = this._builder.getDeviceListMetadata();
            Intrinsics.checkNotNullExpressionValue(deviceListMetadata, "getDeviceListMetadata(...)");
            return deviceListMetadata;
        }

        public final DeviceListMetadata getDeviceListMetadataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageContextInfoKtKt.getDeviceListMetadataOrNull(dsl._builder);
        }

        /**
         * Returns 0 when unset; this number is a field of its own, not read out of
         * DeviceListMetadata.
         */
        public final int getDeviceListMetadataVersion() {
            return this._builder.getDeviceListMetadataVersion();
        }

        public final LimitSharing getLimitSharing() {
            LimitSharing limitSharing = this._builder.getLimitSharing();
            Intrinsics.checkNotNullExpressionValue(limitSharing, "getLimitSharing(...)");
            return limitSharing;
        }

        public final LimitSharing getLimitSharingOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageContextInfoKtKt.getLimitSharingOrNull(dsl._builder);
        }

        public final LimitSharing getLimitSharingV2() {
            LimitSharing limitSharingV2 = this._builder.getLimitSharingV2();
            Intrinsics.checkNotNullExpressionValue(limitSharingV2, "getLimitSharingV2(...)");
            return limitSharingV2;
        }

        public final LimitSharing getLimitSharingV2OrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageContextInfoKtKt.getLimitSharingV2OrNull(dsl._builder);
        }

        /**
         * Plain int with no range applied here; 0 comes back both when unset and when set to 0.
         */
        public final int getMessageAddOnDurationInSecs() {
            return this._builder.getMessageAddOnDurationInSecs();
        }

        /**
         * Maps the stored number to an enum constant. getMessageAddOnExpiryTypeValue returns the
         * raw number, which is the value to read when the stored number may name no known
         * constant.
         */
        public final MessageContextInfo.MessageAddonExpiryType getMessageAddOnExpiryType() {
            MessageContextInfo.MessageAddonExpiryType messageAddOnExpiryType = this._builder.getMessageAddOnExpiryType();
            Intrinsics.checkNotNullExpressionValue(messageAddOnExpiryType, "getMessageAddOnExpiryType(...)");
            return messageAddOnExpiryType;
        }

        public final int getMessageAddOnExpiryTypeValue() {
            return this._builder.getMessageAddOnExpiryTypeValue();
        }

        public final MessageAssociation getMessageAssociation() {
            MessageAssociation messageAssociation = this._builder.getMessageAssociation();
            Intrinsics.checkNotNullExpressionValue(messageAssociation, "getMessageAssociation(...)");
            return messageAssociation;
        }

        public final MessageAssociation getMessageAssociationOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return MessageContextInfoKtKt.getMessageAssociationOrNull(dsl._builder);
        }

        public final ByteString getMessageSecret() {
            ByteString messageSecret = this._builder.getMessageSecret();
            Intrinsics.checkNotNullExpressionValue(messageSecret, "getMessageSecret(...)");
            return messageSecret;
        }

        public final ByteString getPaddingBytes() {
            ByteString paddingBytes = this._builder.getPaddingBytes();
            Intrinsics.checkNotNullExpressionValue(paddingBytes, "getPaddingBytes(...)");
            return paddingBytes;
        }

        public final int getReportingTokenVersion() {
            return this._builder.getReportingTokenVersion();
        }

        /**
         * Returns a non-null string even when unset; hasSupportPayload tells whether the field was
         * set.
         */
        public final String getSupportPayload() {
            String supportPayload = this._builder.getSupportPayload();
            Intrinsics.checkNotNullExpressionValue(supportPayload, "getSupportPayload(...)");
            return supportPayload;
        }

        public final ByteString getTeeBotMetadata() {
            ByteString teeBotMetadata = this._builder.getTeeBotMetadata();
            Intrinsics.checkNotNullExpressionValue(teeBotMetadata, "getTeeBotMetadata(...)");
            return teeBotMetadata;
        }

        public final String getTeeContextAnchorMessageId() {
            String teeContextAnchorMessageId = this._builder.getTeeContextAnchorMessageId();
            Intrinsics.checkNotNullExpressionValue(teeContextAnchorMessageId, "getTeeContextAnchorMessageId(...)");
            return teeContextAnchorMessageId;
        }

        /**
         * Each call wraps the builder's current thread id list in a new DslList. That DslList is
         * then passed back as the receiver of the add, set and clear methods, which ignore its
         * contents and edit the builder directly.
         */
        public final DslList getThreadId() {
            List<ThreadID> threadIdList = this._builder.getThreadIdList();
            Intrinsics.checkNotNullExpressionValue(threadIdList, "getThreadIdList(...)");
            return new DslList(threadIdList);
        }

        public final WebLinkRenderConfig getWeblinkRenderConfig() {
            WebLinkRenderConfig weblinkRenderConfig = this._builder.getWeblinkRenderConfig();
            Intrinsics.checkNotNullExpressionValue(weblinkRenderConfig, "getWeblinkRenderConfig(...)");
            return weblinkRenderConfig;
        }

        /**
         * Raw number of the field that getWeblinkRenderConfig maps to a constant; use it for
         * values the constants may not cover.
         */
        public final int getWeblinkRenderConfigValue() {
            return this._builder.getWeblinkRenderConfigValue();
        }

        /**
         * Each has-method reports whether its field was set on the builder, even to a default such
         * as 0 or false. The OrNull helpers run this test before they read.
         */
        public final boolean hasAccountEncryptionAttestation() {
            return this._builder.hasAccountEncryptionAttestation();
        }

        public final boolean hasAcp2Setting() {
            return this._builder.hasAcp2Setting();
        }

        public final boolean hasAssociatedPrimaryIdentityKey() {
            return this._builder.hasAssociatedPrimaryIdentityKey();
        }

        public final boolean hasBotMessageSecret() {
            return this._builder.hasBotMessageSecret();
        }

        public final boolean hasBotMetadata() {
            return this._builder.hasBotMetadata();
        }

        public final boolean hasCapiCreatedGroup() {
            return this._builder.hasCapiCreatedGroup();
        }

        public final boolean hasDeviceListMetadata() {
            return this._builder.hasDeviceListMetadata();
        }

        public final boolean hasDeviceListMetadataVersion() {
            return this._builder.hasDeviceListMetadataVersion();
        }

        public final boolean hasLimitSharing() {
            return this._builder.hasLimitSharing();
        }

        public final boolean hasLimitSharingV2() {
            return this._builder.hasLimitSharingV2();
        }

        public final boolean hasMessageAddOnDurationInSecs() {
            return this._builder.hasMessageAddOnDurationInSecs();
        }

        public final boolean hasMessageAddOnExpiryType() {
            return this._builder.hasMessageAddOnExpiryType();
        }

        public final boolean hasMessageAssociation() {
            return this._builder.hasMessageAssociation();
        }

        public final boolean hasMessageSecret() {
            return this._builder.hasMessageSecret();
        }

        public final boolean hasPaddingBytes() {
            return this._builder.hasPaddingBytes();
        }

        public final boolean hasReportingTokenVersion() {
            return this._builder.hasReportingTokenVersion();
        }

        public final boolean hasSupportPayload() {
            return this._builder.hasSupportPayload();
        }

        public final boolean hasTeeBotMetadata() {
            return this._builder.hasTeeBotMetadata();
        }

        public final boolean hasTeeContextAnchorMessageId() {
            return this._builder.hasTeeContextAnchorMessageId();
        }

        public final boolean hasWeblinkRenderConfig() {
            return this._builder.hasWeblinkRenderConfig();
        }

        /**
         * Repeats the null checks and then defers to addAllThreadId, so the append behaviour is
         * defined in one place.
         */
        public final void plusAssignAllThreadId(DslList dslList, Iterable<ThreadID> values) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(values, "values");
            addAllThreadId(dslList, values);
        }

        /**
         * Same delegation as above, to addThreadId for a single element.
         */
        public final void plusAssignThreadId(DslList dslList, ThreadID value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            addThreadId(dslList, value);
        }

        /**
         * Replaces any earlier value and makes hasAccountEncryptionAttestation true; the not-null
         * check rejects null before the builder sees it. The message, bytes and string setters
         * below follow this same pattern.
         */
        public final void setAccountEncryptionAttestation(NonE2EEAttestation value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAccountEncryptionAttestation(value);
        }

        public final void setAcp2Setting(ACP2Setting value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAcp2Setting(value);
        }

        public final void setAssociatedPrimaryIdentityKey(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAssociatedPrimaryIdentityKey(value);
        }

        public final void setBotMessageSecret(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotMessageSecret(value);
        }

        public final void setBotMetadata(BotMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotMetadata(value);
        }

        /**
         * Setting false still counts as set, so hasCapiCreatedGroup becomes true.
         */
        public final void setCapiCreatedGroup(boolean value) {
            this._builder.setCapiCreatedGroup(value);
        }

        public final void setDeviceListMetadata(DeviceListMetadata value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeviceListMetadata(value);
        }

        /**
         * Any int is stored as given, with no range check here.
         */
        public final void setDeviceListMetadataVersion(int value) {
            this._builder.setDeviceListMetadataVersion(value);
        }

        public final void setLimitSharing(LimitSharing value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLimitSharing(value);
        }

        public final void setLimitSharingV2(LimitSharing value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLimitSharingV2(value);
        }

        /**
         * No check on sign or size; a negative value is stored as is.
         */
        public final void setMessageAddOnDurationInSecs(int value) {
            this._builder.setMessageAddOnDurationInSecs(value);
        }

        /**
         * Stores the constant's number in the same field that setMessageAddOnExpiryTypeValue
         * writes from a raw int.
         */
        public final void setMessageAddOnExpiryType(MessageContextInfo.MessageAddonExpiryType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageAddOnExpiryType(value);
        }

        /**
         * Writes the raw number without checking it against the enum's constants, so a later
         * getMessageAddOnExpiryType may not map it to a known constant.
         */
        public final void setMessageAddOnExpiryTypeValue(int value) {
            this._builder.setMessageAddOnExpiryTypeValue(value);
        }

        public final void setMessageAssociation(MessageAssociation value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageAssociation(value);
        }

        public final void setMessageSecret(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMessageSecret(value);
        }

        public final void setPaddingBytes(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPaddingBytes(value);
        }

        public final void setReportingTokenVersion(int value) {
            this._builder.setReportingTokenVersion(value);
        }

        public final void setSupportPayload(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSupportPayload(value);
        }

        public final void setTeeBotMetadata(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTeeBotMetadata(value);
        }

        public final void setTeeContextAnchorMessageId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTeeContextAnchorMessageId(value);
        }

        /**
         * Overwrites the element at index and never appends, so index must lie between 0 and the
         * list size minus one. Example: on A, B, index 1 with C gives A, C, while index 2 is out
         * of range.
         */
        public final void setThreadId(DslList dslList, int index, ThreadID value) {
            Intrinsics.checkNotNullParameter(dslList, "<this>");
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setThreadId(index, value);
        }

        public final void setWeblinkRenderConfig(WebLinkRenderConfig value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setWeblinkRenderConfig(value);
        }

        /**
         * Int counterpart of setWeblinkRenderConfig; it writes the raw number unchecked.
         */
        public final void setWeblinkRenderConfigValue(int value) {
            this._builder.setWeblinkRenderConfigValue(value);
        }

        /**
         * Private, so instances come only from Companion._create, which hands in the builder that
         * _build later reads.
         */
        private Dsl(MessageContextInfo.Builder builder) {
            this._builder = builder;
        }

        /**
         * Factory for Dsl; both block-based helpers in MessageContextInfoKtKt go through _create.
         */
        public static final class Companion {
            /**
             * Forwards to the private no-argument constructor; the marker is unused and passed as
             * null where the Companion field is built.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder up front, then stores the same builder object in the new Dsl,
             * so the caller and the Dsl edit one shared builder.
             */
            public final Dsl _create(MessageContextInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }
    }
}
