/*
 * Declares the read-only accessors shared by IdentityKeyPairStructure and its Builder, so either
 * one can be read for both keys and whether each was set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentityKeyPairStructureOrBuilder extends MessageLiteOrBuilder {

  ByteString getPublicKey();

  ByteString getPrivateKey();

  boolean hasPublicKey();

  boolean hasPrivateKey();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
