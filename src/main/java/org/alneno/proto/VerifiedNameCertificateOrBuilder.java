/*
 * Read-only accessors for a certificate: three byte-string fields, each paired with a has check,
 * plus getDefaultInstanceForType and isInitialized redeclared from MessageLiteOrBuilder.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VerifiedNameCertificateOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getDetails();

    ByteString getServerSignature();

    ByteString getSignature();

    boolean hasDetails();

    boolean hasServerSignature();

    boolean hasSignature();

    @Override
    boolean isInitialized();
}
