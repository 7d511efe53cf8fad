/*
 * Read-only accessors shared by a message and its builder: the hash bytes and whether that hash
 * was set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompanionCommitmentOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   ByteString getHash();

   boolean hasHash();

   @Override
   boolean isInitialized();
}
