/*
 * Read-only view shared by a pre-key message and its builder. Each field has a getter and a
 * has-method, so a caller can tell a field that was never set from one set to its default.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreKeySignalMessageOrBuilder extends MessageLiteOrBuilder {
    ByteString getBaseKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getIdentityKey();

    ByteString getKyberCiphertext();

    int getKyberPreKeyId();

    ByteString getMessage();

    int getPreKeyId();

    int getRegistrationId();

    int getSignedPreKeyId();

    /**
     * Check the has-methods before using a getter, because an unset int or bytes field still
     * returns its default value.
     */
    boolean hasBaseKey();

    boolean hasIdentityKey();

    boolean hasKyberCiphertext();

    boolean hasKyberPreKeyId();

    boolean hasMessage();

    boolean hasPreKeyId();

    boolean hasRegistrationId();

    boolean hasSignedPreKeyId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
