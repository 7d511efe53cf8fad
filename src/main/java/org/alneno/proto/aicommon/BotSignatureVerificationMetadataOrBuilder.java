/*
 * Read access to the proofs field, declared for both the message and its builder so either can be
 * queried the same way.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotSignatureVerificationMetadataOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   BotSignatureVerificationUseCaseProof getProofs(int index);

   int getProofsCount();

   List<BotSignatureVerificationUseCaseProof> getProofsList();

   @Override
   boolean isInitialized();
}
