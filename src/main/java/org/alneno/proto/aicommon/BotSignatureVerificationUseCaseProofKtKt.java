/*
 * Top-level entry points for building a BotSignatureVerificationUseCaseProof or a CertificateSKI,
 * or copying either with changes. Each one gets a builder, wraps it with the matching Dsl
 * Companion._create, runs the block on that Dsl, and returns _build. Building starts from
 * newBuilder, while copying starts from toBuilder of the given message.
 */
package org.alneno.proto.aicommon;



public final class BotSignatureVerificationUseCaseProofKtKt {

    /**
     * Builds a proof from scratch; fields the block leaves alone keep their defaults, and a null
     * block throws before a builder exists.
     */
    public static final BotSignatureVerificationUseCaseProof _initializebotSignatureVerificationUseCaseProof(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");

        BotSignatureVerificationUseCaseProofKt.Dsl.Companion companion =
                BotSignatureVerificationUseCaseProofKt.Dsl.Companion;

        BotSignatureVerificationUseCaseProof.Builder builder =
                BotSignatureVerificationUseCaseProof.newBuilder();

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");

        BotSignatureVerificationUseCaseProofKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copy-with-changes: the builder starts as the given message's fields, so each field keeps its
     * value unless the block changes it.
     */
    public static final BotSignatureVerificationUseCaseProof copy(
            BotSignatureVerificationUseCaseProof $this$copy,
            kotlin.jvm.functions.Function1 block) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");

        BotSignatureVerificationUseCaseProofKt.Dsl.Companion companion =
                BotSignatureVerificationUseCaseProofKt.Dsl.Companion;

        // toBuilder gives a separate builder, so the block's edits never reach $this$copy; that
        // message stays immutable.
        BotSignatureVerificationUseCaseProof.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");

        BotSignatureVerificationUseCaseProofKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The same copy pattern for a single CertificateSKI entry, using the nested
     * CertificateSKIKt.Dsl.
     */
    public static final BotSignatureVerificationUseCaseProof.CertificateSKI copy(
            BotSignatureVerificationUseCaseProof.CertificateSKI $this$copy,
            kotlin.jvm.functions.Function1 block) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");

        BotSignatureVerificationUseCaseProofKt.CertificateSKIKt.Dsl.Companion companion =
                BotSignatureVerificationUseCaseProofKt.CertificateSKIKt.Dsl.Companion;

        BotSignatureVerificationUseCaseProof.CertificateSKI.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");

        BotSignatureVerificationUseCaseProofKt.CertificateSKIKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
