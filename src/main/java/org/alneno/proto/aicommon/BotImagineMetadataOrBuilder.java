/*
 * Read access shared by BotImagineMetadata and its Builder, so callers can read both fields from
 * either; the has methods report whether each field was set.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotImagineMetadataOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   BotImagineMetadata.ImagineType getImagineType();

   int getImagineTypeValue();

   String getShortPrompt();

   ByteString getShortPromptBytes();

   boolean hasImagineType();

   boolean hasShortPrompt();

   @Override
   boolean isInitialized();
}
