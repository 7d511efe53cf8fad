/*
 * Read-only accessors shared by the LimitSharing message and its builder, which is why the Dsl
 * getters can delegate straight to the builder.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LimitSharingOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getInitiatedByMe();

    long getLimitSharingSettingTimestamp();

    boolean getSharingLimited();

    LimitSharing.TriggerType getTrigger();

    int getTriggerValue();

    /**
     * A has method tells an explicitly set field apart from one that merely reads as its default.
     */
    boolean hasInitiatedByMe();

    boolean hasLimitSharingSettingTimestamp();

    boolean hasSharingLimited();

    boolean hasTrigger();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
