/*
 * Read-only view shared by ProloguePayload and its builder; getCommitment falls back to a default
 * instance, so hasCommitment is the way to tell whether a commitment was actually set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProloguePayloadOrBuilder extends MessageLiteOrBuilder {
    CompanionCommitment getCommitment();

    ByteString getCompanionEphemeralIdentity();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean hasCommitment();

    boolean hasCompanionEphemeralIdentity();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
