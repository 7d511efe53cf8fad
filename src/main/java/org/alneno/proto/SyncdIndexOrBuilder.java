/*
 * Read view of the SyncdIndex blob shared by the message and its builder.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncdIndexOrBuilder extends MessageLiteOrBuilder {
   ByteString getBlob();

   @Override
   MessageLite getDefaultInstanceForType();

   boolean hasBlob();

   @Override
   boolean isInitialized();
}
