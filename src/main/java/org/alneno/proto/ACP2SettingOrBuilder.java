package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can accept either.
 */
public interface ACP2SettingOrBuilder extends MessageLiteOrBuilder {
    boolean hasEnabled();
    boolean getEnabled();

    boolean hasTrigger();
    /**
     * Numbers with no TriggerType constant read as UNRECOGNIZED; getTriggerValue returns the
     * stored number unchanged.
     */
    LimitSharing.TriggerType getTrigger();
    /**
     * @return The enum numeric value on the wire for trigger.
     */
    int getTriggerValue();

    /**
     * @return Whether the settingTimestamp field is set.
     */
    boolean hasSettingTimestamp();
    /**
     * @return The settingTimestamp.
     */
    long getSettingTimestamp();

    /**
     * @return Whether the initiatedByMe field is set.
     */
    boolean hasInitiatedByMe();
    /**
     * @return The initiatedByMe.
     */
    boolean getInitiatedByMe();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
