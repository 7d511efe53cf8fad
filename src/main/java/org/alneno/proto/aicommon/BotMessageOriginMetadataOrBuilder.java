/*
 * Read-only access to the repeated origins field, shared by the message and its builder so either
 * can be inspected without building. getOriginsCount bounds the valid indexes for getOrigins.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotMessageOriginMetadataOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<BotMessageOrigin> 
        getOriginsList();
    BotMessageOrigin getOrigins(int index);
    int getOriginsCount();

    @Override
    boolean isInitialized();
}
