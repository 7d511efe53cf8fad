/*
 * Read-only contract over MessageContextInfo fields, met by both message and builder, which lets
 * the OrNull helpers in MessageContextInfoKtKt and MessageContextInfoKt.Dsl read either one. Each
 * singular field pairs a getter with a has-method. The enum fields add a raw int getter, the
 * string fields add a bytes getter, and the thread ids form an indexed list with a count.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import org.alneno.proto.aicommon.BotMetadata;

public interface MessageContextInfoOrBuilder extends MessageLiteOrBuilder {
    NonE2EEAttestation getAccountEncryptionAttestation();

    ACP2Setting getAcp2Setting();

    ByteString getAssociatedPrimaryIdentityKey();

    ByteString getBotMessageSecret();

    BotMetadata getBotMetadata();

    boolean getCapiCreatedGroup();

    @Override
    MessageLite getDefaultInstanceForType();

    DeviceListMetadata getDeviceListMetadata();

    int getDeviceListMetadataVersion();

    LimitSharing getLimitSharing();

    LimitSharing getLimitSharingV2();

    int getMessageAddOnDurationInSecs();

    MessageContextInfo.MessageAddonExpiryType getMessageAddOnExpiryType();

    int getMessageAddOnExpiryTypeValue();

    MessageAssociation getMessageAssociation();

    ByteString getMessageSecret();

    ByteString getPaddingBytes();

    int getReportingTokenVersion();

    String getSupportPayload();

    /**
     * Same field as getSupportPayload, returned as UTF-8 bytes rather than decoded text.
     */
    ByteString getSupportPayloadBytes();

    ByteString getTeeBotMetadata();

    String getTeeContextAnchorMessageId();

    ByteString getTeeContextAnchorMessageIdBytes();

    /**
     * Index must be below getThreadIdCount; getThreadIdList returns the whole list at once.
     */
    ThreadID getThreadId(int index);

    int getThreadIdCount();

    List<ThreadID> getThreadIdList();

    WebLinkRenderConfig getWeblinkRenderConfig();

    int getWeblinkRenderConfigValue();

    boolean hasAccountEncryptionAttestation();

    boolean hasAcp2Setting();

    boolean hasAssociatedPrimaryIdentityKey();

    boolean hasBotMessageSecret();

    boolean hasBotMetadata();

    boolean hasCapiCreatedGroup();

    boolean hasDeviceListMetadata();

    boolean hasDeviceListMetadataVersion();

    boolean hasLimitSharing();

    boolean hasLimitSharingV2();

    boolean hasMessageAddOnDurationInSecs();

    boolean hasMessageAddOnExpiryType();

    boolean hasMessageAssociation();

    boolean hasMessageSecret();

    boolean hasPaddingBytes();

    boolean hasReportingTokenVersion();

    boolean hasSupportPayload();

    boolean hasTeeBotMetadata();

    boolean hasTeeContextAnchorMessageId();

    boolean hasWeblinkRenderConfig();

    @Override
    boolean isInitialized();
}
