/*
 * Declares the read-only field accessors shared by the reminder message and its builder, so
 * helpers such as getRequestMessageKeyOrNull can accept either one.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.alneno.proto.MessageKey;

public interface BotReminderMetadataOrBuilder extends MessageLiteOrBuilder {
   boolean hasRequestMessageKey();

   MessageKey getRequestMessageKey();

   boolean hasName();

   boolean hasNextTriggerTimestamp();

   long getNextTriggerTimestamp();

   boolean hasFrequency();

   BotReminderMetadata.ReminderFrequency getFrequency();

   /**
    * The enum's stored number, available even when it matches no ReminderFrequency constant.
    */
   int getFrequencyValue();

   boolean hasAction();

   BotReminderMetadata.ReminderAction getAction();

   int getActionValue();

   String getName();

   /**
    * The name as UTF-8 bytes, the same value that getName returns as a String.
    */
   ByteString getNameBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
