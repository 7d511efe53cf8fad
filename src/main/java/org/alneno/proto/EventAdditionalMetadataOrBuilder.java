/*
 * Read accessors for the isStale flag, where hasIsStale reports whether it was set at all.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventAdditionalMetadataOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   boolean hasIsStale();

   boolean getIsStale();

   @Override
   boolean isInitialized();
}
