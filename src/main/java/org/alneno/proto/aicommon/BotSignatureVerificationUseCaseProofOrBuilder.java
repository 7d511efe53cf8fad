/*
 * Declares the read-only accessors for the proof's fields: signature, useCase and version as
 * single values, and certificateChain and certificateChainSki as indexed lists. It follows
 * protobuf's OrBuilder form, so code can read proof fields without depending on a concrete
 * implementing class.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BotSignatureVerificationUseCaseProofOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Separates an explicitly set signature from one left at its default bytes.
     */
    boolean hasSignature();

    ByteString getSignature();

    /**
     * Repeated bytes field: the list, its count and an index accessor that expects 0 up to count
     * minus 1.
     */
    List<ByteString> getCertificateChainList();

    int getCertificateChainCount();

    ByteString getCertificateChain(int index);

    boolean hasUseCase();

    BotSignatureVerificationUseCaseProof.BotSignatureUseCase getUseCase();

    /**
     * Separates an explicit version of 0 from an unset one, since getVersion returns 0 in both
     * cases.
     */
    boolean hasVersion();

    int getVersion();

    @Override
    boolean isInitialized();

    /**
     * Repeated CertificateSKI entries, read as a whole list or one at a time by index.
     */
    List<BotSignatureVerificationUseCaseProof.CertificateSKI> getCertificateChainSkiList();

    BotSignatureVerificationUseCaseProof.CertificateSKI getCertificateChainSki(int index);

    int getCertificateChainSkiCount();

    /**
     * The raw number behind getUseCase, readable even when no enum constant matches.
     */
    int getUseCaseValue();
}
