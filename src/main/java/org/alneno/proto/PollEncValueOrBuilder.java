/*
 * Read access shared by PollEncValue and its builder: each byte field's value plus a presence
 * check telling unset from set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PollEncValueOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   ByteString getEncIv();

   ByteString getEncPayload();

   boolean hasEncIv();

   boolean hasEncPayload();

   @Override
   boolean isInitialized();
}
