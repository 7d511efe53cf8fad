/*
 * Read-only view shared by BotProgressIndicatorMetadata and its builder: an optional progress
 * description and a repeated list of planning steps.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotProgressIndicatorMetadataOrBuilder extends MessageLiteOrBuilder {
   String getProgressDescription();

   ByteString getProgressDescriptionBytes();

   boolean hasProgressDescription();

   List<BotProgressIndicatorMetadata.BotPlanningStepMetadata> getStepsMetadataList();

   int getStepsMetadataCount();

   /**
    * Valid indexes run from zero to getStepsMetadataCount() minus one.
    */
   BotProgressIndicatorMetadata.BotPlanningStepMetadata getStepsMetadata(int index);

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
