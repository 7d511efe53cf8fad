/*
 * The read view shared by a NoiseCertificate and its builder: the details and signature bytes,
 * each with a presence check.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface NoiseCertificateOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getDetails();

    ByteString getSignature();

    boolean hasDetails();

    boolean hasSignature();

    @Override
    boolean isInitialized();
}
