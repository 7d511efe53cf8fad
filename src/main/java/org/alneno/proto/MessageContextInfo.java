package org.alneno.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.alneno.proto.aicommon.BotMetadata;

public final class MessageContextInfo extends GeneratedMessageLite<MessageContextInfo, MessageContextInfo.Builder> implements MessageContextInfoOrBuilder {
    public static final int ACCOUNTENCRYPTIONATTESTATION_FIELD_NUMBER = 18;
    public static final int ACP2SETTING_FIELD_NUMBER = 21;
    public static final int ASSOCIATEDPRIMARYIDENTITYKEY_FIELD_NUMBER = 19;
    public static final int BOTMESSAGESECRET_FIELD_NUMBER = 6;
    public static final int BOTMETADATA_FIELD_NUMBER = 7;
    public static final int CAPICREATEDGROUP_FIELD_NUMBER = 11;
    public static final int DEVICELISTMETADATAVERSION_FIELD_NUMBER = 2;
    public static final int DEVICELISTMETADATA_FIELD_NUMBER = 1;
    public static final int LIMITSHARINGV2_FIELD_NUMBER = 14;
    public static final int LIMITSHARING_FIELD_NUMBER = 13;
    public static final int MESSAGEADDONDURATIONINSECS_FIELD_NUMBER = 5;
    public static final int MESSAGEADDONEXPIRYTYPE_FIELD_NUMBER = 9;
    public static final int MESSAGEASSOCIATION_FIELD_NUMBER = 10;
    public static final int MESSAGESECRET_FIELD_NUMBER = 3;
    public static final int PADDINGBYTES_FIELD_NUMBER = 4;
    private static volatile Parser<MessageContextInfo> PARSER = null;
    public static final int REPORTINGTOKENVERSION_FIELD_NUMBER = 8;
    public static final int SUPPORTPAYLOAD_FIELD_NUMBER = 12;
    public static final int TEEBOTMETADATA_FIELD_NUMBER = 17;
    public static final int TEECONTEXTANCHORMESSAGEID_FIELD_NUMBER = 20;
    public static final int THREADID_FIELD_NUMBER = 15;
    public static final int WEBLINKRENDERCONFIG_FIELD_NUMBER = 16;
    private static final MessageContextInfo DEFAULT_INSTANCE;
    private NonE2EEAttestation accountEncryptionAttestation_;
    private ACP2Setting acp2Setting_;
    private int bitField0_;
    private BotMetadata botMetadata_;
    private boolean capiCreatedGroup_;
    private int deviceListMetadataVersion_;
    private DeviceListMetadata deviceListMetadata_;
    private LimitSharing limitSharingV2_;
    private LimitSharing limitSharing_;
    private int messageAddOnDurationInSecs_;
    private int messageAddOnExpiryType_;
    private MessageAssociation messageAssociation_;
    private int reportingTokenVersion_;
    private int weblinkRenderConfig_;
    private ByteString messageSecret_ = ByteString.EMPTY;
    private ByteString paddingBytes_ = ByteString.EMPTY;
    private ByteString botMessageSecret_ = ByteString.EMPTY;
    private String supportPayload_ = "";
    private Internal.ProtobufList threadId_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString teeBotMetadata_ = ByteString.EMPTY;
    private ByteString associatedPrimaryIdentityKey_ = ByteString.EMPTY;
    private String teeContextAnchorMessageId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MessageContextInfo, Builder> implements MessageContextInfoOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        public Builder addAllThreadId(Iterable<? extends ThreadID> iterable) {
            copyOnWrite();
            MessageContextInfo.addAllThreadId2(this.instance, iterable);
            return this;
        }

        public Builder addThreadId(ThreadID threadID) {
            copyOnWrite();
            MessageContextInfo.addThreadId2(this.instance, threadID);
            return this;
        }

        public Builder clearAccountEncryptionAttestation() {
            copyOnWrite();
            MessageContextInfo.clearAccountEncryptionAttestation2(this.instance);
            return this;
        }

        public Builder clearAcp2Setting() {
            copyOnWrite();
            MessageContextInfo.clearAcp2Setting2(this.instance);
            return this;
        }

        public Builder clearAssociatedPrimaryIdentityKey() {
            copyOnWrite();
            MessageContextInfo.clearAssociatedPrimaryIdentityKey2(this.instance);
            return this;
        }

        public Builder clearBotMessageSecret() {
            copyOnWrite();
            MessageContextInfo.clearBotMessageSecret2(this.instance);
            return this;
        }

        public Builder clearBotMetadata() {
            copyOnWrite();
            MessageContextInfo.clearBotMetadata2(this.instance);
            return this;
        }

        public Builder clearCapiCreatedGroup() {
            copyOnWrite();
            MessageContextInfo.clearCapiCreatedGroup2(this.instance);
            return this;
        }

        public Builder clearDeviceListMetadata() {
            copyOnWrite();
            MessageContextInfo.clearDeviceListMetadata2(this.instance);
            return this;
        }

        public Builder clearDeviceListMetadataVersion() {
            copyOnWrite();
            MessageContextInfo.clearDeviceListMetadataVersion2(this.instance);
            return this;
        }

        public Builder clearLimitSharing() {
            copyOnWrite();
            MessageContextInfo.clearLimitSharing2(this.instance);
            return this;
        }

        public Builder clearLimitSharingV2() {
            copyOnWrite();
            MessageContextInfo.clearLimitSharingV22(this.instance);
            return this;
        }

        public Builder clearMessageAddOnDurationInSecs() {
            copyOnWrite();
            MessageContextInfo.clearMessageAddOnDurationInSecs2(this.instance);
            return this;
        }

        public Builder clearMessageAddOnExpiryType() {
            copyOnWrite();
            MessageContextInfo.clearMessageAddOnExpiryType2(this.instance);
            return this;
        }

        public Builder clearMessageAssociation() {
            copyOnWrite();
            MessageContextInfo.clearMessageAssociation2(this.instance);
            return this;
        }

        public Builder clearMessageSecret() {
            copyOnWrite();
            MessageContextInfo.clearMessageSecret2(this.instance);
            return this;
        }

        public Builder clearPaddingBytes() {
            copyOnWrite();
            MessageContextInfo.clearPaddingBytes2(this.instance);
            return this;
        }

        public Builder clearReportingTokenVersion() {
            copyOnWrite();
            MessageContextInfo.clearReportingTokenVersion2(this.instance);
            return this;
        }

        public Builder clearSupportPayload() {
            copyOnWrite();
            MessageContextInfo.clearSupportPayload2(this.instance);
            return this;
        }

        public Builder clearTeeBotMetadata() {
            copyOnWrite();
            MessageContextInfo.clearTeeBotMetadata2(this.instance);
            return this;
        }

        public Builder clearTeeContextAnchorMessageId() {
            copyOnWrite();
            MessageContextInfo.clearTeeContextAnchorMessageId2(this.instance);
            return this;
        }

        public Builder clearThreadId() {
            copyOnWrite();
            MessageContextInfo.clearThreadId2(this.instance);
            return this;
        }

        public Builder clearWeblinkRenderConfig() {
            copyOnWrite();
            MessageContextInfo.clearWeblinkRenderConfig2(this.instance);
            return this;
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public NonE2EEAttestation getAccountEncryptionAttestation() {
            return ((MessageContextInfo) this.instance).getAccountEncryptionAttestation();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public ACP2Setting getAcp2Setting() {
            return ((MessageContextInfo) this.instance).getAcp2Setting();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public ByteString getAssociatedPrimaryIdentityKey() {
            return ((MessageContextInfo) this.instance).getAssociatedPrimaryIdentityKey();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public ByteString getBotMessageSecret() {
            return ((MessageContextInfo) this.instance).getBotMessageSecret();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public BotMetadata getBotMetadata() {
            return ((MessageContextInfo) this.instance).getBotMetadata();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean getCapiCreatedGroup() {
            return ((MessageContextInfo) this.instance).getCapiCreatedGroup();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public DeviceListMetadata getDeviceListMetadata() {
            return ((MessageContextInfo) this.instance).getDeviceListMetadata();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public int getDeviceListMetadataVersion() {
            return ((MessageContextInfo) this.instance).getDeviceListMetadataVersion();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public LimitSharing getLimitSharing() {
            return ((MessageContextInfo) this.instance).getLimitSharing();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public LimitSharing getLimitSharingV2() {
            return ((MessageContextInfo) this.instance).getLimitSharingV2();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public int getMessageAddOnDurationInSecs() {
            return ((MessageContextInfo) this.instance).getMessageAddOnDurationInSecs();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public MessageAddonExpiryType getMessageAddOnExpiryType() {
            return ((MessageContextInfo) this.instance).getMessageAddOnExpiryType();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public int getMessageAddOnExpiryTypeValue() {
            return ((MessageContextInfo) this.instance).getMessageAddOnExpiryTypeValue();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public MessageAssociation getMessageAssociation() {
            return ((MessageContextInfo) this.instance).getMessageAssociation();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public ByteString getMessageSecret() {
            return ((MessageContextInfo) this.instance).getMessageSecret();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public ByteString getPaddingBytes() {
            return ((MessageContextInfo) this.instance).getPaddingBytes();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public int getReportingTokenVersion() {
            return ((MessageContextInfo) this.instance).getReportingTokenVersion();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public String getSupportPayload() {
            return ((MessageContextInfo) this.instance).getSupportPayload();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public ByteString getSupportPayloadBytes() {
            return ((MessageContextInfo) this.instance).getSupportPayloadBytes();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public ByteString getTeeBotMetadata() {
            return ((MessageContextInfo) this.instance).getTeeBotMetadata();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public String getTeeContextAnchorMessageId() {
            return ((MessageContextInfo) this.instance).getTeeContextAnchorMessageId();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public ByteString getTeeContextAnchorMessageIdBytes() {
            return ((MessageContextInfo) this.instance).getTeeContextAnchorMessageIdBytes();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public ThreadID getThreadId(int index) {
            return ((MessageContextInfo) this.instance).getThreadId(index);
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public int getThreadIdCount() {
            return ((MessageContextInfo) this.instance).getThreadIdCount();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public List<ThreadID> getThreadIdList() {
            return Collections.unmodifiableList(((MessageContextInfo) this.instance).getThreadIdList());
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public WebLinkRenderConfig getWeblinkRenderConfig() {
            return ((MessageContextInfo) this.instance).getWeblinkRenderConfig();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public int getWeblinkRenderConfigValue() {
            return ((MessageContextInfo) this.instance).getWeblinkRenderConfigValue();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasAccountEncryptionAttestation() {
            return ((MessageContextInfo) this.instance).hasAccountEncryptionAttestation();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasAcp2Setting() {
            return ((MessageContextInfo) this.instance).hasAcp2Setting();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasAssociatedPrimaryIdentityKey() {
            return ((MessageContextInfo) this.instance).hasAssociatedPrimaryIdentityKey();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasBotMessageSecret() {
            return ((MessageContextInfo) this.instance).hasBotMessageSecret();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasBotMetadata() {
            return ((MessageContextInfo) this.instance).hasBotMetadata();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasCapiCreatedGroup() {
            return ((MessageContextInfo) this.instance).hasCapiCreatedGroup();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasDeviceListMetadata() {
            return ((MessageContextInfo) this.instance).hasDeviceListMetadata();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasDeviceListMetadataVersion() {
            return ((MessageContextInfo) this.instance).hasDeviceListMetadataVersion();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasLimitSharing() {
            return ((MessageContextInfo) this.instance).hasLimitSharing();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasLimitSharingV2() {
            return ((MessageContextInfo) this.instance).hasLimitSharingV2();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasMessageAddOnDurationInSecs() {
            return ((MessageContextInfo) this.instance).hasMessageAddOnDurationInSecs();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasMessageAddOnExpiryType() {
            return ((MessageContextInfo) this.instance).hasMessageAddOnExpiryType();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasMessageAssociation() {
            return ((MessageContextInfo) this.instance).hasMessageAssociation();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasMessageSecret() {
            return ((MessageContextInfo) this.instance).hasMessageSecret();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasPaddingBytes() {
            return ((MessageContextInfo) this.instance).hasPaddingBytes();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasReportingTokenVersion() {
            return ((MessageContextInfo) this.instance).hasReportingTokenVersion();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasSupportPayload() {
            return ((MessageContextInfo) this.instance).hasSupportPayload();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasTeeBotMetadata() {
            return ((MessageContextInfo) this.instance).hasTeeBotMetadata();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasTeeContextAnchorMessageId() {
            return ((MessageContextInfo) this.instance).hasTeeContextAnchorMessageId();
        }

        @Override // org.alneno.proto.MessageContextInfoOrBuilder
        public boolean hasWeblinkRenderConfig() {
            return ((MessageContextInfo) this.instance).hasWeblinkRenderConfig();
        }

        public Builder mergeAccountEncryptionAttestation(NonE2EEAttestation nonE2EEAttestation) {
            copyOnWrite();
            MessageContextInfo.mergeAccountEncryptionAttestation2(this.instance, nonE2EEAttestation);
            return this;
        }

        public Builder mergeAcp2Setting(ACP2Setting acp2Setting) {
            copyOnWrite();
            MessageContextInfo.mergeAcp2Setting2(this.instance, acp2Setting);
            return this;
        }

        public Builder mergeBotMetadata(BotMetadata botMetadata) {
            copyOnWrite();
            MessageContextInfo.mergeBotMetadata2(this.instance, botMetadata);
            return this;
        }

        public Builder mergeDeviceListMetadata(DeviceListMetadata deviceListMetadata) {
            copyOnWrite();
            MessageContextInfo.mergeDeviceListMetadata2(this.instance, deviceListMetadata);
            return this;
        }

        public Builder mergeLimitSharing(LimitSharing limitSharing) {
            copyOnWrite();
            MessageContextInfo.mergeLimitSharing2(this.instance, limitSharing);
            return this;
        }

        public Builder mergeLimitSharingV2(LimitSharing limitSharing) {
            copyOnWrite();
            MessageContextInfo.mergeLimitSharingV22(this.instance, limitSharing);
            return this;
        }

        public Builder mergeMessageAssociation(MessageAssociation messageAssociation) {
            copyOnWrite();
            MessageContextInfo.mergeMessageAssociation2(this.instance, messageAssociation);
            return this;
        }

        public Builder removeThreadId(int index) {
            copyOnWrite();
            MessageContextInfo.removeThreadId2(this.instance, index);
            return this;
        }

        public Builder setAccountEncryptionAttestation(NonE2EEAttestation nonE2EEAttestation) {
            copyOnWrite();
            MessageContextInfo.setAccountEncryptionAttestation2(this.instance, nonE2EEAttestation);
            return this;
        }

        public Builder setAcp2Setting(ACP2Setting acp2Setting) {
            copyOnWrite();
            MessageContextInfo.setAcp2Setting2(this.instance, acp2Setting);
            return this;
        }

        public Builder setAssociatedPrimaryIdentityKey(ByteString byteString) {
            copyOnWrite();
            MessageContextInfo.setAssociatedPrimaryIdentityKey2(this.instance, byteString);
            return this;
        }

        public Builder setBotMessageSecret(ByteString byteString) {
            copyOnWrite();
            MessageContextInfo.setBotMessageSecret2(this.instance, byteString);
            return this;
        }

        public Builder setBotMetadata(BotMetadata botMetadata) {
            copyOnWrite();
            MessageContextInfo.setBotMetadata2(this.instance, botMetadata);
            return this;
        }

        public Builder setCapiCreatedGroup(boolean value) {
            copyOnWrite();
            MessageContextInfo.setCapiCreatedGroup2(this.instance, value);
            return this;
        }

        public Builder setDeviceListMetadata(DeviceListMetadata deviceListMetadata) {
            copyOnWrite();
            MessageContextInfo.setDeviceListMetadata2(this.instance, deviceListMetadata);
            return this;
        }

        public Builder setDeviceListMetadataVersion(int value) {
            copyOnWrite();
            MessageContextInfo.setDeviceListMetadataVersion2(this.instance, value);
            return this;
        }

        public Builder setLimitSharing(LimitSharing limitSharing) {
            copyOnWrite();
            MessageContextInfo.setLimitSharing2(this.instance, limitSharing);
            return this;
        }

        public Builder setLimitSharingV2(LimitSharing limitSharing) {
            copyOnWrite();
            MessageContextInfo.setLimitSharingV22(this.instance, limitSharing);
            return this;
        }

        public Builder setMessageAddOnDurationInSecs(int value) {
            copyOnWrite();
            MessageContextInfo.setMessageAddOnDurationInSecs2(this.instance, value);
            return this;
        }

        public Builder setMessageAddOnExpiryType(MessageAddonExpiryType messageAddonExpiryType) {
            copyOnWrite();
            MessageContextInfo.setMessageAddOnExpiryType2(this.instance, messageAddonExpiryType);
            return this;
        }

        public Builder setMessageAddOnExpiryTypeValue(int value) {
            copyOnWrite();
            MessageContextInfo.setMessageAddOnExpiryTypeValue2(this.instance, value);
            return this;
        }

        public Builder setMessageAssociation(MessageAssociation messageAssociation) {
            copyOnWrite();
            MessageContextInfo.setMessageAssociation2(this.instance, messageAssociation);
            return this;
        }

        public Builder setMessageSecret(ByteString byteString) {
            copyOnWrite();
            MessageContextInfo.setMessageSecret2(this.instance, byteString);
            return this;
        }

        public Builder setPaddingBytes(ByteString byteString) {
            copyOnWrite();
            MessageContextInfo.setPaddingBytes2(this.instance, byteString);
            return this;
        }

        public Builder setReportingTokenVersion(int value) {
            copyOnWrite();
            MessageContextInfo.setReportingTokenVersion2(this.instance, value);
            return this;
        }

        public Builder setSupportPayload(String value) {
            copyOnWrite();
            MessageContextInfo.setSupportPayload2(this.instance, value);
            return this;
        }

        public Builder setSupportPayloadBytes(ByteString byteString) {
            copyOnWrite();
            MessageContextInfo.setSupportPayloadBytes2(this.instance, byteString);
            return this;
        }

        public Builder setTeeBotMetadata(ByteString byteString) {
            copyOnWrite();
            MessageContextInfo.setTeeBotMetadata2(this.instance, byteString);
            return this;
        }

        public Builder setTeeContextAnchorMessageId(String value) {
            copyOnWrite();
            MessageContextInfo.setTeeContextAnchorMessageId2(this.instance, value);
            return this;
        }

        public Builder setTeeContextAnchorMessageIdBytes(ByteString byteString) {
            copyOnWrite();
            MessageContextInfo.setTeeContextAnchorMessageIdBytes2(this.instance, byteString);
            return this;
        }

        public Builder setThreadId(int index, ThreadID threadID) {
            copyOnWrite();
            MessageContextInfo.setThreadId2(this.instance, index, threadID);
            return this;
        }

        public Builder setWeblinkRenderConfig(WebLinkRenderConfig webLinkRenderConfig) {
            copyOnWrite();
            MessageContextInfo.setWeblinkRenderConfig2(this.instance, webLinkRenderConfig);
            return this;
        }

        public Builder setWeblinkRenderConfigValue(int value) {
            copyOnWrite();
            MessageContextInfo.setWeblinkRenderConfigValue2(this.instance, value);
            return this;
        }

        private Builder() {
            super(MessageContextInfo.defaultInstance());
        }

        public Builder addThreadId(int index, ThreadID threadID) {
            copyOnWrite();
            MessageContextInfo.addThreadId3(this.instance, index, threadID);
            return this;
        }

        public Builder setAccountEncryptionAttestation(NonE2EEAttestation.Builder builder) {
            copyOnWrite();
            MessageContextInfo.setAccountEncryptionAttestation2(this.instance, builder.build());
            return this;
        }

        public Builder setAcp2Setting(ACP2Setting.Builder builder) {
            copyOnWrite();
            MessageContextInfo.setAcp2Setting2(this.instance, builder.build());
            return this;
        }

        public Builder setBotMetadata(BotMetadata.Builder builder) {
            copyOnWrite();
            MessageContextInfo.setBotMetadata2(this.instance, builder.build());
            return this;
        }

        public Builder setDeviceListMetadata(DeviceListMetadata.Builder builder) {
            copyOnWrite();
            MessageContextInfo.setDeviceListMetadata2(this.instance, builder.build());
            return this;
        }

        public Builder setLimitSharing(LimitSharing.Builder builder) {
            copyOnWrite();
            MessageContextInfo.setLimitSharing2(this.instance, builder.build());
            return this;
        }

        public Builder setLimitSharingV2(LimitSharing.Builder builder) {
            copyOnWrite();
            MessageContextInfo.setLimitSharingV22(this.instance, builder.build());
            return this;
        }

        public Builder setMessageAssociation(MessageAssociation.Builder builder) {
            copyOnWrite();
            MessageContextInfo.setMessageAssociation2(this.instance, builder.build());
            return this;
        }

        public Builder setThreadId(int index, ThreadID.Builder builder) {
            copyOnWrite();
            MessageContextInfo.setThreadId2(this.instance, index, builder.build());
            return this;
        }

        public Builder addThreadId(ThreadID.Builder builder) {
            copyOnWrite();
            MessageContextInfo.addThreadId2(this.instance, builder.build());
            return this;
        }

        public Builder addThreadId(int index, ThreadID.Builder builder) {
            copyOnWrite();
            MessageContextInfo.addThreadId3(this.instance, index, builder.build());
            return this;
        }
    }

    public enum MessageAddonExpiryType implements Internal.EnumLite {
        MESSAGEADDONEXPIRYTYPE_UNSPECIFIED_ZERO(0),
        STATIC(1),
        DEPENDENT_ON_PARENT(2),
        UNRECOGNIZED(-1);

        public static final int DEPENDENT_ON_PARENT_VALUE = 2;
        public static final int MESSAGEADDONEXPIRYTYPE_UNSPECIFIED_ZERO_VALUE = 0;
        public static final int STATIC_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public MessageAddonExpiryType findValueByNumber(int number) {
                return MessageAddonExpiryType.forNumber(number);
            }
        };
        private final int value;

        public static final class MessageAddonExpiryTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MessageAddonExpiryTypeVerifier();

            private MessageAddonExpiryTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return MessageAddonExpiryType.forNumber(number) != null;
            }
        }

        MessageAddonExpiryType(int value) {
            this.value = value;
        }

        public static MessageAddonExpiryType forNumber(int number) {
            if (number == 0) {
                return MESSAGEADDONEXPIRYTYPE_UNSPECIFIED_ZERO;
            }
            if (number == 1) {
                return STATIC;
            }
            if (number != 2) {
                return null;
            }
            return DEPENDENT_ON_PARENT;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MessageAddonExpiryTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static MessageAddonExpiryType valueOf(int value) {
            return forNumber(value);
        }
    }

    static {
        MessageContextInfo messageContextInfo = new MessageContextInfo();
        DEFAULT_INSTANCE = messageContextInfo;
        GeneratedMessageLite.registerDefaultInstance(MessageContextInfo.class, messageContextInfo);
    }

    private MessageContextInfo() {
    }

    public static void addAllThreadId2(MessageContextInfo instance, Iterable iterable) {
        instance.addAllThreadId(iterable);
    }

    public static void addThreadId2(MessageContextInfo instance, ThreadID value) {
        instance.addThreadId(value);
    }

    public static void addThreadId3(MessageContextInfo instance, int index, ThreadID value) {
        instance.addThreadId(index, value);
    }

    private void addAllThreadId(Iterable<? extends ThreadID> iterable) {
        ensureThreadIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.threadId_);
    }

    public static void clearAccountEncryptionAttestation2(MessageContextInfo instance) {
        instance.clearAccountEncryptionAttestation();
    }

    public static void clearAcp2Setting2(MessageContextInfo instance) {
        instance.clearAcp2Setting();
    }

    public static void clearAssociatedPrimaryIdentityKey2(MessageContextInfo instance) {
        instance.clearAssociatedPrimaryIdentityKey();
    }

    public static void clearBotMessageSecret2(MessageContextInfo instance) {
        instance.clearBotMessageSecret();
    }

    public static void clearBotMetadata2(MessageContextInfo instance) {
        instance.clearBotMetadata();
    }

    public static void clearCapiCreatedGroup2(MessageContextInfo instance) {
        instance.clearCapiCreatedGroup();
    }

    public static void clearDeviceListMetadata2(MessageContextInfo instance) {
        instance.clearDeviceListMetadata();
    }

    public static void clearDeviceListMetadataVersion2(MessageContextInfo instance) {
        instance.clearDeviceListMetadataVersion();
    }

    public static void clearLimitSharing2(MessageContextInfo instance) {
        instance.clearLimitSharing();
    }

    public static void clearLimitSharingV22(MessageContextInfo instance) {
        instance.clearLimitSharingV2();
    }

    public static void clearMessageAddOnDurationInSecs2(MessageContextInfo instance) {
        instance.clearMessageAddOnDurationInSecs();
    }

    public static void clearMessageAddOnExpiryType2(MessageContextInfo instance) {
        instance.clearMessageAddOnExpiryType();
    }

    public static void clearMessageAssociation2(MessageContextInfo instance) {
        instance.clearMessageAssociation();
    }

    public static void clearMessageSecret2(MessageContextInfo instance) {
        instance.clearMessageSecret();
    }

    public static void clearPaddingBytes2(MessageContextInfo instance) {
        instance.clearPaddingBytes();
    }

    public static void clearReportingTokenVersion2(MessageContextInfo instance) {
        instance.clearReportingTokenVersion();
    }

    public static void clearSupportPayload2(MessageContextInfo instance) {
        instance.clearSupportPayload();
    }

    public static void clearTeeBotMetadata2(MessageContextInfo instance) {
        instance.clearTeeBotMetadata();
    }

    public static void clearTeeContextAnchorMessageId2(MessageContextInfo instance) {
        instance.clearTeeContextAnchorMessageId();
    }

    public static void clearThreadId2(MessageContextInfo instance) {
        instance.clearThreadId();
    }

    public static void clearWeblinkRenderConfig2(MessageContextInfo instance) {
        instance.clearWeblinkRenderConfig();
    }

    private void clearAccountEncryptionAttestation() {
        this.accountEncryptionAttestation_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearAcp2Setting() {
        this.acp2Setting_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearAssociatedPrimaryIdentityKey() {
        this.bitField0_ &= -131073;
        this.associatedPrimaryIdentityKey_ = getDefaultInstance().getAssociatedPrimaryIdentityKey();
    }

    private void clearBotMessageSecret() {
        this.bitField0_ &= -33;
        this.botMessageSecret_ = getDefaultInstance().getBotMessageSecret();
    }

    private void clearBotMetadata() {
        this.botMetadata_ = null;
        this.bitField0_ &= -65;
    }

    private void clearCapiCreatedGroup() {
        this.bitField0_ &= -1025;
        this.capiCreatedGroup_ = false;
    }

    private void clearDeviceListMetadata() {
        this.deviceListMetadata_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDeviceListMetadataVersion() {
        this.bitField0_ &= -3;
        this.deviceListMetadataVersion_ = 0;
    }

    private void clearLimitSharing() {
        this.limitSharing_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearLimitSharingV2() {
        this.limitSharingV2_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearMessageAddOnDurationInSecs() {
        this.bitField0_ &= -17;
        this.messageAddOnDurationInSecs_ = 0;
    }

    private void clearMessageAddOnExpiryType() {
        this.bitField0_ &= -257;
        this.messageAddOnExpiryType_ = 0;
    }

    private void clearMessageAssociation() {
        this.messageAssociation_ = null;
        this.bitField0_ &= -513;
    }

    private void clearMessageSecret() {
        this.bitField0_ &= -5;
        this.messageSecret_ = getDefaultInstance().getMessageSecret();
    }

    private void clearPaddingBytes() {
        this.bitField0_ &= -9;
        this.paddingBytes_ = getDefaultInstance().getPaddingBytes();
    }

    private void clearReportingTokenVersion() {
        this.bitField0_ &= -129;
        this.reportingTokenVersion_ = 0;
    }

    private void clearSupportPayload() {
        this.bitField0_ &= -2049;
        this.supportPayload_ = getDefaultInstance().getSupportPayload();
    }

    private void clearTeeBotMetadata() {
        this.bitField0_ &= -32769;
        this.teeBotMetadata_ = getDefaultInstance().getTeeBotMetadata();
    }

    private void clearTeeContextAnchorMessageId() {
        this.bitField0_ &= -262145;
        this.teeContextAnchorMessageId_ = getDefaultInstance().getTeeContextAnchorMessageId();
    }

    private void clearThreadId() {
        this.threadId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWeblinkRenderConfig() {
        this.bitField0_ &= -16385;
        this.weblinkRenderConfig_ = 0;
    }

    private void ensureThreadIdIsMutable() {
        if (!((com.google.protobuf.Internal.ProtobufList) this.threadId_).isModifiable()) {
            this.threadId_ = GeneratedMessageLite.mutableCopy(this.threadId_);
        }
    }

    public static MessageContextInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeAccountEncryptionAttestation2(MessageContextInfo instance, NonE2EEAttestation value) {
        instance.mergeAccountEncryptionAttestation(value);
    }

    public static void mergeAcp2Setting2(MessageContextInfo instance, ACP2Setting value) {
        instance.mergeAcp2Setting(value);
    }

    public static void mergeBotMetadata2(MessageContextInfo instance, BotMetadata value) {
        instance.mergeBotMetadata(value);
    }

    public static void mergeDeviceListMetadata2(MessageContextInfo instance, DeviceListMetadata value) {
        instance.mergeDeviceListMetadata(value);
    }

    public static void mergeLimitSharing2(MessageContextInfo instance, LimitSharing value) {
        instance.mergeLimitSharing(value);
    }

    public static void mergeLimitSharingV22(MessageContextInfo instance, LimitSharing value) {
        instance.mergeLimitSharingV2(value);
    }

    public static void mergeMessageAssociation2(MessageContextInfo instance, MessageAssociation value) {
        instance.mergeMessageAssociation(value);
    }

    private void mergeAccountEncryptionAttestation(NonE2EEAttestation nonE2EEAttestation) {
        nonE2EEAttestation.getClass();
        NonE2EEAttestation current = this.accountEncryptionAttestation_;
        if (current != null && current != NonE2EEAttestation.getDefaultInstance()) {
            this.accountEncryptionAttestation_ = (NonE2EEAttestation) ((NonE2EEAttestation.Builder) NonE2EEAttestation.newBuilder(this.accountEncryptionAttestation_).mergeFrom(nonE2EEAttestation)).buildPartial();
        } else {
            this.accountEncryptionAttestation_ = nonE2EEAttestation;
        }
        this.bitField0_ |= 65536;
    }

    private void mergeAcp2Setting(ACP2Setting acp2Setting) {
        acp2Setting.getClass();
        ACP2Setting current = this.acp2Setting_;
        if (current != null && current != ACP2Setting.getDefaultInstance()) {
            this.acp2Setting_ = (ACP2Setting) ((ACP2Setting.Builder) ACP2Setting.newBuilder(this.acp2Setting_).mergeFrom(acp2Setting)).buildPartial();
        } else {
            this.acp2Setting_ = acp2Setting;
        }
        this.bitField0_ |= 524288;
    }

    private void mergeBotMetadata(BotMetadata botMetadata) {
        botMetadata.getClass();
        BotMetadata current = this.botMetadata_;
        if (current != null && current != BotMetadata.getDefaultInstance()) {
            this.botMetadata_ = (BotMetadata) ((BotMetadata.Builder) BotMetadata.newBuilder(this.botMetadata_).mergeFrom(botMetadata)).buildPartial();
        } else {
            this.botMetadata_ = botMetadata;
        }
        this.bitField0_ |= 64;
    }

    private void mergeDeviceListMetadata(DeviceListMetadata deviceListMetadata) {
        deviceListMetadata.getClass();
        DeviceListMetadata current = this.deviceListMetadata_;
        if (current != null && current != DeviceListMetadata.getDefaultInstance()) {
            this.deviceListMetadata_ = (DeviceListMetadata) ((DeviceListMetadata.Builder) DeviceListMetadata.newBuilder(this.deviceListMetadata_).mergeFrom(deviceListMetadata)).buildPartial();
        } else {
            this.deviceListMetadata_ = deviceListMetadata;
        }
        this.bitField0_ |= 1;
    }

    private void mergeLimitSharing(LimitSharing limitSharing) {
        limitSharing.getClass();
        LimitSharing current = this.limitSharing_;
        if (current != null && current != LimitSharing.getDefaultInstance()) {
            this.limitSharing_ = (LimitSharing) ((LimitSharing.Builder) LimitSharing.newBuilder(this.limitSharing_).mergeFrom(limitSharing)).buildPartial();
        } else {
            this.limitSharing_ = limitSharing;
        }
        this.bitField0_ |= 4096;
    }

    private void mergeLimitSharingV2(LimitSharing limitSharing) {
        limitSharing.getClass();
        LimitSharing current = this.limitSharingV2_;
        if (current != null && current != LimitSharing.getDefaultInstance()) {
            this.limitSharingV2_ = (LimitSharing) ((LimitSharing.Builder) LimitSharing.newBuilder(this.limitSharingV2_).mergeFrom(limitSharing)).buildPartial();
        } else {
            this.limitSharingV2_ = limitSharing;
        }
        this.bitField0_ |= 8192;
    }

    private void mergeMessageAssociation(MessageAssociation messageAssociation) {
        messageAssociation.getClass();
        MessageAssociation current = this.messageAssociation_;
        if (current != null && current != MessageAssociation.getDefaultInstance()) {
            this.messageAssociation_ = (MessageAssociation) ((MessageAssociation.Builder) MessageAssociation.newBuilder(this.messageAssociation_).mergeFrom(messageAssociation)).buildPartial();
        } else {
            this.messageAssociation_ = messageAssociation;
        }
        this.bitField0_ |= 512;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageContextInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static void removeThreadId2(MessageContextInfo instance, int index) {
        instance.removeThreadId(index);
    }

    private void removeThreadId(int index) {
        ensureThreadIdIsMutable();
        this.threadId_.remove(index);
    }

    public static void setAccountEncryptionAttestation2(MessageContextInfo instance, NonE2EEAttestation value) {
        instance.setAccountEncryptionAttestation(value);
    }

    public static void setAcp2Setting2(MessageContextInfo instance, ACP2Setting value) {
        instance.setAcp2Setting(value);
    }

    public static void setAssociatedPrimaryIdentityKey2(MessageContextInfo instance, ByteString value) {
        instance.setAssociatedPrimaryIdentityKey(value);
    }

    public static void setBotMessageSecret2(MessageContextInfo instance, ByteString value) {
        instance.setBotMessageSecret(value);
    }

    public static void setBotMetadata2(MessageContextInfo instance, BotMetadata value) {
        instance.setBotMetadata(value);
    }

    public static void setCapiCreatedGroup2(MessageContextInfo instance, boolean value) {
        instance.setCapiCreatedGroup(value);
    }

    public static void setDeviceListMetadata2(MessageContextInfo instance, DeviceListMetadata value) {
        instance.setDeviceListMetadata(value);
    }

    public static void setDeviceListMetadataVersion2(MessageContextInfo instance, int value) {
        instance.setDeviceListMetadataVersion(value);
    }

    public static void setLimitSharing2(MessageContextInfo instance, LimitSharing value) {
        instance.setLimitSharing(value);
    }

    public static void setLimitSharingV22(MessageContextInfo instance, LimitSharing value) {
        instance.setLimitSharingV2(value);
    }

    public static void setMessageAddOnDurationInSecs2(MessageContextInfo instance, int value) {
        instance.setMessageAddOnDurationInSecs(value);
    }

    public static void setMessageAddOnExpiryType2(MessageContextInfo instance, MessageAddonExpiryType value) {
        instance.setMessageAddOnExpiryType(value);
    }

    public static void setMessageAddOnExpiryTypeValue2(MessageContextInfo instance, int value) {
        instance.setMessageAddOnExpiryTypeValue(value);
    }

    public static void setMessageAssociation2(MessageContextInfo instance, MessageAssociation value) {
        instance.setMessageAssociation(value);
    }

    public static void setMessageSecret2(MessageContextInfo instance, ByteString value) {
        instance.setMessageSecret(value);
    }

    public static void setPaddingBytes2(MessageContextInfo instance, ByteString value) {
        instance.setPaddingBytes(value);
    }

    public static void setReportingTokenVersion2(MessageContextInfo instance, int value) {
        instance.setReportingTokenVersion(value);
    }

    public static void setSupportPayload2(MessageContextInfo instance, String value) {
        instance.setSupportPayload(value);
    }

    public static void setSupportPayloadBytes2(MessageContextInfo instance, ByteString value) {
        instance.setSupportPayloadBytes(value);
    }

    public static void setTeeBotMetadata2(MessageContextInfo instance, ByteString value) {
        instance.setTeeBotMetadata(value);
    }

    public static void setTeeContextAnchorMessageId2(MessageContextInfo instance, String value) {
        instance.setTeeContextAnchorMessageId(value);
    }

    public static void setTeeContextAnchorMessageIdBytes2(MessageContextInfo instance, ByteString value) {
        instance.setTeeContextAnchorMessageIdBytes(value);
    }

    public static void setThreadId2(MessageContextInfo instance, int index, ThreadID value) {
        instance.setThreadId(index, value);
    }

    public static void setWeblinkRenderConfig2(MessageContextInfo instance, WebLinkRenderConfig value) {
        instance.setWeblinkRenderConfig(value);
    }

    public static void setWeblinkRenderConfigValue2(MessageContextInfo instance, int value) {
        instance.setWeblinkRenderConfigValue(value);
    }

    private void setAccountEncryptionAttestation(NonE2EEAttestation nonE2EEAttestation) {
        nonE2EEAttestation.getClass();
        this.accountEncryptionAttestation_ = nonE2EEAttestation;
        this.bitField0_ |= 65536;
    }

    private void setAcp2Setting(ACP2Setting acp2Setting) {
        acp2Setting.getClass();
        this.acp2Setting_ = acp2Setting;
        this.bitField0_ |= 524288;
    }

    private void setAssociatedPrimaryIdentityKey(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 131072;
        this.associatedPrimaryIdentityKey_ = byteString;
    }

    private void setBotMessageSecret(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 32;
        this.botMessageSecret_ = byteString;
    }

    private void setBotMetadata(BotMetadata botMetadata) {
        botMetadata.getClass();
        this.botMetadata_ = botMetadata;
        this.bitField0_ |= 64;
    }

    private void setCapiCreatedGroup(boolean value) {
        this.bitField0_ |= 1024;
        this.capiCreatedGroup_ = value;
    }

    private void setDeviceListMetadata(DeviceListMetadata deviceListMetadata) {
        deviceListMetadata.getClass();
        this.deviceListMetadata_ = deviceListMetadata;
        this.bitField0_ |= 1;
    }

    private void setDeviceListMetadataVersion(int value) {
        this.bitField0_ |= 2;
        this.deviceListMetadataVersion_ = value;
    }

    private void setLimitSharing(LimitSharing limitSharing) {
        limitSharing.getClass();
        this.limitSharing_ = limitSharing;
        this.bitField0_ |= 4096;
    }

    private void setLimitSharingV2(LimitSharing limitSharing) {
        limitSharing.getClass();
        this.limitSharingV2_ = limitSharing;
        this.bitField0_ |= 8192;
    }

    private void setMessageAddOnDurationInSecs(int value) {
        this.bitField0_ |= 16;
        this.messageAddOnDurationInSecs_ = value;
    }

    private void setMessageAddOnExpiryType(MessageAddonExpiryType messageAddonExpiryType) {
        this.messageAddOnExpiryType_ = messageAddonExpiryType.getNumber();
        this.bitField0_ |= 256;
    }

    private void setMessageAddOnExpiryTypeValue(int value) {
        this.bitField0_ |= 256;
        this.messageAddOnExpiryType_ = value;
    }

    private void setMessageAssociation(MessageAssociation messageAssociation) {
        messageAssociation.getClass();
        this.messageAssociation_ = messageAssociation;
        this.bitField0_ |= 512;
    }

    private void setMessageSecret(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.messageSecret_ = byteString;
    }

    private void setPaddingBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8;
        this.paddingBytes_ = byteString;
    }

    private void setReportingTokenVersion(int value) {
        this.bitField0_ |= 128;
        this.reportingTokenVersion_ = value;
    }

    private void setSupportPayload(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.supportPayload_ = str;
    }

    private void setSupportPayloadBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.supportPayload_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setTeeBotMetadata(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 32768;
        this.teeBotMetadata_ = byteString;
    }

    private void setTeeContextAnchorMessageId(String str) {
        str.getClass();
        this.bitField0_ |= 262144;
        this.teeContextAnchorMessageId_ = str;
    }

    private void setTeeContextAnchorMessageIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teeContextAnchorMessageId_ = byteString.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setWeblinkRenderConfig(WebLinkRenderConfig webLinkRenderConfig) {
        this.weblinkRenderConfig_ = webLinkRenderConfig.getNumber();
        this.bitField0_ |= 16384;
    }

    private void setWeblinkRenderConfigValue(int value) {
        this.bitField0_ |= 16384;
        this.weblinkRenderConfig_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageContextInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u100b\u0004\u0006\u100a\u0005\u0007\u1009\u0006\b\u1004\u0007\t\u100c\b\n\u1009\t\u000b\u1007\n\f\u1208\u000b\r\u1009\f\u000e\u1009\r\u000f\u001b\u0010\u100c\u000e\u0011\u100a\u000f\u0012\u1009\u0010\u0013\u100a\u0011\u0014\u1208\u0012\u0015\u1009\u0013", new Object[]{"bitField0_", "deviceListMetadata_", "deviceListMetadataVersion_", "messageSecret_", "paddingBytes_", "messageAddOnDurationInSecs_", "botMessageSecret_", "botMetadata_", "reportingTokenVersion_", "messageAddOnExpiryType_", "messageAssociation_", "capiCreatedGroup_", "supportPayload_", "limitSharing_", "limitSharingV2_", "threadId_", ThreadID.class, "weblinkRenderConfig_", "teeBotMetadata_", "accountEncryptionAttestation_", "associatedPrimaryIdentityKey_", "teeContextAnchorMessageId_", "acp2Setting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageContextInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageContextInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(getDefaultInstanceForType());
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public NonE2EEAttestation getAccountEncryptionAttestation() {
        NonE2EEAttestation nonE2EEAttestation = this.accountEncryptionAttestation_;
        if (nonE2EEAttestation == null) {
            return NonE2EEAttestation.getDefaultInstance();
        }
        return nonE2EEAttestation;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public ACP2Setting getAcp2Setting() {
        ACP2Setting acp2Setting = this.acp2Setting_;
        if (acp2Setting == null) {
            return ACP2Setting.getDefaultInstance();
        }
        return acp2Setting;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public ByteString getAssociatedPrimaryIdentityKey() {
        return this.associatedPrimaryIdentityKey_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public ByteString getBotMessageSecret() {
        return this.botMessageSecret_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public BotMetadata getBotMetadata() {
        BotMetadata botMetadata = this.botMetadata_;
        if (botMetadata == null) {
            return BotMetadata.getDefaultInstance();
        }
        return botMetadata;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean getCapiCreatedGroup() {
        return this.capiCreatedGroup_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public DeviceListMetadata getDeviceListMetadata() {
        DeviceListMetadata deviceListMetadata = this.deviceListMetadata_;
        if (deviceListMetadata == null) {
            return DeviceListMetadata.getDefaultInstance();
        }
        return deviceListMetadata;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public int getDeviceListMetadataVersion() {
        return this.deviceListMetadataVersion_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public LimitSharing getLimitSharing() {
        LimitSharing limitSharing = this.limitSharing_;
        if (limitSharing == null) {
            return LimitSharing.getDefaultInstance();
        }
        return limitSharing;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public LimitSharing getLimitSharingV2() {
        LimitSharing limitSharing = this.limitSharingV2_;
        if (limitSharing == null) {
            return LimitSharing.getDefaultInstance();
        }
        return limitSharing;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public int getMessageAddOnDurationInSecs() {
        return this.messageAddOnDurationInSecs_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public MessageAddonExpiryType getMessageAddOnExpiryType() {
        MessageAddonExpiryType type = MessageAddonExpiryType.forNumber(this.messageAddOnExpiryType_);
        if (type == null) {
            return MessageAddonExpiryType.UNRECOGNIZED;
        }
        return type;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public int getMessageAddOnExpiryTypeValue() {
        return this.messageAddOnExpiryType_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public MessageAssociation getMessageAssociation() {
        MessageAssociation messageAssociation = this.messageAssociation_;
        if (messageAssociation == null) {
            return MessageAssociation.getDefaultInstance();
        }
        return messageAssociation;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public ByteString getMessageSecret() {
        return this.messageSecret_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public ByteString getPaddingBytes() {
        return this.paddingBytes_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public int getReportingTokenVersion() {
        return this.reportingTokenVersion_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public String getSupportPayload() {
        return this.supportPayload_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public ByteString getSupportPayloadBytes() {
        return ByteString.copyFromUtf8(this.supportPayload_);
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public ByteString getTeeBotMetadata() {
        return this.teeBotMetadata_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public String getTeeContextAnchorMessageId() {
        return this.teeContextAnchorMessageId_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public ByteString getTeeContextAnchorMessageIdBytes() {
        return ByteString.copyFromUtf8(this.teeContextAnchorMessageId_);
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public ThreadID getThreadId(int index) {
        return (ThreadID) this.threadId_.get(index);
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public int getThreadIdCount() {
        return this.threadId_.size();
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public List<ThreadID> getThreadIdList() {
        return this.threadId_;
    }

    public ThreadIDOrBuilder getThreadIdOrBuilder(int index) {
        return (ThreadIDOrBuilder) this.threadId_.get(index);
    }

    public List<? extends ThreadIDOrBuilder> getThreadIdOrBuilderList() {
        return this.threadId_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public WebLinkRenderConfig getWeblinkRenderConfig() {
        WebLinkRenderConfig config = WebLinkRenderConfig.forNumber(this.weblinkRenderConfig_);
        if (config == null) {
            return WebLinkRenderConfig.UNRECOGNIZED;
        }
        return config;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public int getWeblinkRenderConfigValue() {
        return this.weblinkRenderConfig_;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasAccountEncryptionAttestation() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasAcp2Setting() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasAssociatedPrimaryIdentityKey() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasBotMessageSecret() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasBotMetadata() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasCapiCreatedGroup() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasDeviceListMetadata() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasDeviceListMetadataVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasLimitSharing() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasLimitSharingV2() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasMessageAddOnDurationInSecs() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasMessageAddOnExpiryType() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasMessageAssociation() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasMessageSecret() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasPaddingBytes() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasReportingTokenVersion() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasSupportPayload() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasTeeBotMetadata() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasTeeContextAnchorMessageId() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // org.alneno.proto.MessageContextInfoOrBuilder
    public boolean hasWeblinkRenderConfig() {
        return (this.bitField0_ & 16384) != 0;
    }

    public static Builder newBuilder(MessageContextInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageContextInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageContextInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageContextInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addThreadId(ThreadID threadID) {
        threadID.getClass();
        ensureThreadIdIsMutable();
        this.threadId_.add(threadID);
    }

    public static MessageContextInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageContextInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageContextInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addThreadId(int index, ThreadID threadID) {
        threadID.getClass();
        ensureThreadIdIsMutable();
        this.threadId_.add(index, threadID);
    }

    public static MessageContextInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageContextInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageContextInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageContextInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageContextInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MessageContextInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MessageContextInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setThreadId(int index, ThreadID threadID) {
        threadID.getClass();
        ensureThreadIdIsMutable();
        this.threadId_.set(index, threadID);
    }

    public static MessageContextInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
