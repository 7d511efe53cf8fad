/*
 * Read-only view of BotProgressIndicatorMetadata shared by the message and its builder: an
 * optional completion time, an optional progress description and a list of planning steps.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotProgressIndicatorMetadataOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasEstimatedCompletionTime();

    /**
     * Returns 0 while unset; hasEstimatedCompletionTime tells that apart from a stored 0.
     */
    long getEstimatedCompletionTime();

    List<BotProgressIndicatorMetadata.BotPlanningStepMetadata> getStepsMetadataList();

    int getStepsMetadataCount();

    /**
     * Index runs from 0 to getStepsMetadataCount() minus 1, so with two steps only 0 and 1 are
     * valid.
     */
    BotProgressIndicatorMetadata.BotPlanningStepMetadata getStepsMetadata(int index);

    boolean hasProgressDescription();

    String getProgressDescription();

    ByteString getProgressDescriptionBytes();

    @Override
    boolean isInitialized();
}
