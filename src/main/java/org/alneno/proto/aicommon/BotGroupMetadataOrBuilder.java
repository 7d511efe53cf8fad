/*
 * Read accessors for the repeated participant metadata, implemented by both BotGroupMetadata and
 * its Builder so callers can read either the same way.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotGroupMetadataOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   BotGroupParticipantMetadata getParticipantsMetadata(int index);

   int getParticipantsMetadataCount();

   List<BotGroupParticipantMetadata> getParticipantsMetadataList();

   @Override
   boolean isInitialized();
}
