/*
 * Read accessors for an EphemeralSetting's timestamp and duration, with has-methods reporting
 * whether each field is set, apart from its value.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EphemeralSettingOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   boolean hasTimestamp();

   long getTimestamp();

   boolean hasDuration();

   int getDuration();

   @Override
   boolean isInitialized();
}
