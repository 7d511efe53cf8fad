/*
 * Read-only view shared by PollAdditionalMetadata and its builder: the invalidated flag with its
 * presence check, and the history entries read by index, as a list or as a count.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PollAdditionalMetadataOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   boolean getPollInvalidated();

   PollAdditionalMetadata.PollNameHashHistoryEntry getPollNameHashHistory(int index);

   int getPollNameHashHistoryCount();

   List<PollAdditionalMetadata.PollNameHashHistoryEntry> getPollNameHashHistoryList();

   boolean hasPollInvalidated();

   @Override
   boolean isInitialized();
}
