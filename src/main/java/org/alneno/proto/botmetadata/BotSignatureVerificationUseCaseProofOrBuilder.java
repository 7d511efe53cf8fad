/*
 * Read-only view shared by the proof message and its builder: for version, use case, certificate
 * chain and signature it declares a presence check and a getter, and the use case can also be read
 * as its raw number.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotSignatureVerificationUseCaseProofOrBuilder extends MessageLiteOrBuilder {

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    @Override
    public abstract boolean isInitialized();

    public abstract boolean hasVersion();

    public abstract int getVersion();

    public abstract boolean hasUseCase();

    public abstract org.alneno.proto.botmetadata.BotSignatureVerificationUseCaseProof.BotSignatureUseCase getUseCase();

    public abstract int getUseCaseValue();

    public abstract boolean hasCertificateChain();

    public abstract ByteString getCertificateChain();

    public abstract boolean hasSignature();

    public abstract ByteString getSignature();
}
