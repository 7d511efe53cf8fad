/*
 * Read-only view of the origins list that both the metadata message and its Builder expose: a
 * count, indexed access and the whole list.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotMessageOriginMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BotMessageOrigin getOrigins(int index);

    int getOriginsCount();

    List<BotMessageOrigin> getOriginsList();

    @Override
    boolean isInitialized();
}
