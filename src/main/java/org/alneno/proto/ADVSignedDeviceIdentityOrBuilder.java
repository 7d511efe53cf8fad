/*
 * Read-only view shared by ADVSignedDeviceIdentity and its builder: a getter and a presence check
 * for each of the details, account signature, account signature key and device signature byte
 * strings.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ADVSignedDeviceIdentityOrBuilder extends MessageLiteOrBuilder {
    ByteString getAccountSignature();

    ByteString getAccountSignatureKey();

    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getDetails();

    ByteString getDeviceSignature();

    boolean hasAccountSignature();

    boolean hasAccountSignatureKey();

    boolean hasDetails();

    boolean hasDeviceSignature();

    @Override
    boolean isInitialized();
}
