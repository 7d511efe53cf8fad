package org.alneno.proto.aicommon;

import k7.c_2;

import collections.k_2;

/**
 * Entry points that build a message from scratch or derive a changed copy of one.
 */
public final class BotSignatureVerificationUseCaseProofKtKt {

    /**
     * Starts from an empty builder, so any field block leaves untouched keeps its default.
     */
    public static final BotSignatureVerificationUseCaseProof _initializebotSignatureVerificationUseCaseProof(c_2 block) {
        k_2.e(block, "block");

        BotSignatureVerificationUseCaseProofKt.Dsl.Companion companion =
                BotSignatureVerificationUseCaseProofKt.Dsl.Companion;

        BotSignatureVerificationUseCaseProof.Builder builder =
                BotSignatureVerificationUseCaseProof.newBuilder();

        k_2.d(builder, "newBuilder(...)");

        BotSignatureVerificationUseCaseProofKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final BotSignatureVerificationUseCaseProof copy(
            BotSignatureVerificationUseCaseProof $this$copy,
            c_2 block) {

        k_2.e($this$copy, "<this>");
        k_2.e(block, "block");

        BotSignatureVerificationUseCaseProofKt.Dsl.Companion companion =
                BotSignatureVerificationUseCaseProofKt.Dsl.Companion;

        // toBuilder starts from the message's current fields. The receiver stays unchanged, and
        // block alters only what it sets.
        BotSignatureVerificationUseCaseProof.Builder builder = $this$copy.toBuilder();
        k_2.d(builder, "toBuilder(...)");

        BotSignatureVerificationUseCaseProofKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    public static final BotSignatureVerificationUseCaseProof.CertificateSKI copy(
            BotSignatureVerificationUseCaseProof.CertificateSKI $this$copy,
            c_2 block) {

        k_2.e($this$copy, "<this>");
        k_2.e(block, "block");

        BotSignatureVerificationUseCaseProofKt.CertificateSKIKt.Dsl.Companion companion =
                BotSignatureVerificationUseCaseProofKt.CertificateSKIKt.Dsl.Companion;

        // Same pattern as above, applied to the nested CertificateSKI.
        BotSignatureVerificationUseCaseProof.CertificateSKI.Builder builder = $this$copy.toBuilder();
        k_2.d(builder, "toBuilder(...)");

        BotSignatureVerificationUseCaseProofKt.CertificateSKIKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }
}
