/*
 * Read-side contract for the nonce and public key byte fields, with hasNonce and hasPublicKey
 * reporting whether each field is set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PrimaryEphemeralIdentityOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getNonce();

    ByteString getPublicKey();

    boolean hasNonce();

    boolean hasPublicKey();

    @Override
    boolean isInitialized();
}
