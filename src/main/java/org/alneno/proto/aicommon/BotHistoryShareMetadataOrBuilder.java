/*
 * Read-only access shared by the message and its Builder; each index argument must be below
 * getParticipantsMetadataCount().
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotHistoryShareMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    BotGroupParticipantMetadata getParticipantsMetadata(int index);

    int getParticipantsMetadataCount();

    List<BotGroupParticipantMetadata> getParticipantsMetadataList();

    @Override
    boolean isInitialized();
}
