/*
 * Declares the read-only view shared by GroupRootKeyShareEntry and its builder, with a has and get
 * pair for each of the four fields.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface GroupRootKeyShareEntryOrBuilder extends MessageLiteOrBuilder {
   boolean hasKeyId();

   String getKeyId();

   /**
    * Returns the key id as UTF-8 encoded bytes rather than as a String.
    */
   ByteString getKeyIdBytes();

   boolean hasGroupRootKey();

   ByteString getGroupRootKey();

   boolean hasCreatedTimestampMs();

   long getCreatedTimestampMs();

   boolean hasExpiryTimestampMs();

   long getExpiryTimestampMs();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
