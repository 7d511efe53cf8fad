/*
 * Read-only view of a pairing request: presence checks and getters for its three byte-string
 * fields, shared by the built message and its builder.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingRequestOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   boolean hasCompanionPublicKey();

   boolean hasCompanionIdentityKey();

   boolean hasAdvSecret();

   ByteString getCompanionPublicKey();

   ByteString getCompanionIdentityKey();

   ByteString getAdvSecret();

   @Override
   boolean isInitialized();
}
