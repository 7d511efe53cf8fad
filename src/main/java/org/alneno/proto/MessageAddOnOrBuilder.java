/*
 * A read-only view of MessageAddOn that the message and its builder share, so helpers such as the
 * OrNull functions accept either. Each field pairs a has check with a getter, and the two enum
 * fields also expose their raw number.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageAddOnOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasMessageAddOnType();

    MessageAddOn.MessageAddOnType getMessageAddOnType();

    int getMessageAddOnTypeValue();

    /**
     * The getter alone can't signal absence, so check this first whenever absent and empty must
     * differ.
     */
    boolean hasMessageAddOn();

    Message getMessageAddOn();

    boolean hasStatus();

    WebMessageInfo.Status getStatus();

    int getStatusValue();

    boolean hasServerTimestampMs();

    long getServerTimestampMs();

    boolean hasSenderTimestampMs();

    long getSenderTimestampMs();

    boolean hasLegacyMessage();

    LegacyMessage getLegacyMessage();

    boolean hasMessageAddOnKey();

    MessageKey getMessageAddOnKey();

    boolean hasAddOnContextInfo();

    MessageAddOnContextInfo getAddOnContextInfo();

    @Override
    boolean isInitialized();
}
