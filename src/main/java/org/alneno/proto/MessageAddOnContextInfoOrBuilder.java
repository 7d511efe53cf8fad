/*
 * Read-only view shared by MessageAddOnContextInfo and its Builder, so code can query the presence
 * and values of the duration and expiry type fields without caring which of the two it holds.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageAddOnContextInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getMessageAddOnDurationInSecs();

    MessageContextInfo.MessageAddonExpiryType getMessageAddOnExpiryType();

    int getMessageAddOnExpiryTypeValue();

    boolean hasMessageAddOnDurationInSecs();

    boolean hasMessageAddOnExpiryType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
