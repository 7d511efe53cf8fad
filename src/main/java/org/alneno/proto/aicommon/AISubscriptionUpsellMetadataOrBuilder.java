/*
 * Read access to the request type, as an enum or as its raw int, plus a presence check, on top of
 * MessageLiteOrBuilder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AISubscriptionUpsellMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    AISubscriptionRequestType getRequestType();

    int getRequestTypeValue();

    boolean hasRequestType();

    @Override
    boolean isInitialized();
}
