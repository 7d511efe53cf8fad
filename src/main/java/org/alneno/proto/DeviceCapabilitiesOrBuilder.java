/*
 * Read-only accessors for DeviceCapabilities fields, each paired with a has-method that reports
 * whether the field was set; the OrNull helpers take this type, so they accept any implementation.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceCapabilitiesOrBuilder extends MessageLiteOrBuilder {
    DeviceCapabilities.AiFbidMigration getAiFbidMigration();

    DeviceCapabilities.AiThread getAiThread();

    DeviceCapabilities.BizAiSettingsSync getBizAiSettingsSync();

    DeviceCapabilities.BusinessBroadcast getBusinessBroadcast();

    DeviceCapabilities.ChatLockSupportLevel getChatLockSupportLevel();

    /**
     * Raw enum number for chatLockSupportLevel; unlike getChatLockSupportLevel, it still reports
     * numbers that the enum type does not list.
     */
    int getChatLockSupportLevelValue();

    DeviceCapabilities.ContactRefresh getContactRefresh();

    @Override
    MessageLite getDefaultInstanceForType();

    DeviceCapabilities.LIDMigration getLidMigration();

    DeviceCapabilities.MemberNameTagPrimarySupport getMemberNameTagPrimarySupport();

    /**
     * Gives the same raw-number access for memberNameTagPrimarySupport.
     */
    int getMemberNameTagPrimarySupportValue();

    DeviceCapabilities.UserHasAvatar getUserHasAvatar();

    boolean hasAiFbidMigration();

    boolean hasAiThread();

    boolean hasBizAiSettingsSync();

    boolean hasBusinessBroadcast();

    boolean hasChatLockSupportLevel();

    boolean hasContactRefresh();

    boolean hasLidMigration();

    boolean hasMemberNameTagPrimarySupport();

    boolean hasUserHasAvatar();

    @Override
    boolean isInitialized();
}
