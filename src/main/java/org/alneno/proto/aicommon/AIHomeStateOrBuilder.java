/*
 * Declares the read-only view shared by an AIHomeState message and its builder: two indexed option
 * lists plus an optional fetch time.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AIHomeStateOrBuilder extends
        MessageLiteOrBuilder {

    List<AIHomeState.AIHomeOption>
    getConversationOptionsList();

    /**
     * index must be from 0 up to getConversationOptionsCount minus 1.
     */
    AIHomeState.AIHomeOption getConversationOptions(int index);

    int getConversationOptionsCount();

    List<AIHomeState.AIHomeOption>
    getCapabilityOptionsList();

    AIHomeState.AIHomeOption getCapabilityOptions(int index);

    int getCapabilityOptionsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the lastFetchTime field is set.
     */
    boolean hasLastFetchTime();

    /**
     * @return The lastFetchTime.
     */
    long getLastFetchTime();

    @Override
    boolean isInitialized();
}
