/*
 * Read-only view shared by BotModelMetadata and its Builder, giving each field's enum or string
 * form, its raw value and its presence flag.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotModelMetadataOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * Returns UNRECOGNIZED when the stored number has no matching constant, while getModelTypeValue
    * still returns that number.
    */
   BotModelMetadata.ModelType getModelType();

   boolean hasModelType();

   int getModelTypeValue();

   BotModelMetadata.PremiumModelStatus getPremiumModelStatus();

   int getPremiumModelStatusValue();

   boolean hasPremiumModelStatus();

   String getModelNameOverride();

   boolean hasModelNameOverride();

   ByteString getModelNameOverrideBytes();

   @Override
   boolean isInitialized();
}
