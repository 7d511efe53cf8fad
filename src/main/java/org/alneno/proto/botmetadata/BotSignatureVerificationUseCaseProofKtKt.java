/*
 * Runs a caller-supplied block against a Dsl and returns the built proof. One entry point starts
 * from a new empty builder; the other starts from an existing proof's builder, so fields the block
 * leaves alone keep their old values. Both reject a null block, invoke it once and then call
 * _build.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotSignatureVerificationUseCaseProofKtKt {

    public static final BotSignatureVerificationUseCaseProof _initializebotSignatureVerificationUseCaseProof(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotSignatureVerificationUseCaseProofKt.Dsl.Companion companion = BotSignatureVerificationUseCaseProofKt.Dsl.Companion;
        BotSignatureVerificationUseCaseProof.Builder builder = BotSignatureVerificationUseCaseProof.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotSignatureVerificationUseCaseProofKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edits go to the builder from toBuilder, so the proof passed in is not changed; the result is
     * a new message.
     */
    public static final BotSignatureVerificationUseCaseProof copy(BotSignatureVerificationUseCaseProof proof, Function1 block) {
        Intrinsics.checkNotNullParameter(proof, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotSignatureVerificationUseCaseProofKt.Dsl.Companion companion = BotSignatureVerificationUseCaseProofKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = proof.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is needed because toBuilder is typed as the general
        // GeneratedMessageLite.Builder.
        BotSignatureVerificationUseCaseProofKt.Dsl dsl = companion._create((BotSignatureVerificationUseCaseProof.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
