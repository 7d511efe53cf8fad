/*
 * Read-only accessors for a cert chain's leaf and intermediate certificates, with has methods
 * reporting whether each one is set.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CertChainOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   CertChain.NoiseCertificate getIntermediate();

   CertChain.NoiseCertificate getLeaf();

   boolean hasIntermediate();

   boolean hasLeaf();

   @Override
   boolean isInitialized();
}
