/*
 * Builds ProloguePayload messages by running a caller's block on a Dsl, either from an empty
 * builder or from toBuilder of an existing message, which leaves the input as it was.
 * getCommitmentOrNull turns the default-instance fallback of getCommitment into null.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class ProloguePayloadKtKt {
    public static final ProloguePayload _initializeprologuePayload(kotlin.jvm.functions.Function1 block) {
        ProloguePayloadKt.Dsl.Companion companion = ProloguePayloadKt.Dsl.Companion;
        ProloguePayload.Builder builder = ProloguePayload.newBuilder();
        ProloguePayloadKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final ProloguePayload copy(ProloguePayload prologuePayload, kotlin.jvm.functions.Function1 block) {
        ProloguePayloadKt.Dsl.Companion companion = ProloguePayloadKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = prologuePayload.toBuilder();
        ProloguePayloadKt.Dsl _create = companion._create((ProloguePayload.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Accepts a message or a builder; for example, after clearCommitment hasCommitment is false,
     * so this returns null rather than an empty commitment.
     */
    public static final CompanionCommitment getCommitmentOrNull(ProloguePayloadOrBuilder prologuePayloadOrBuilder) {
        if (prologuePayloadOrBuilder.hasCommitment()) {
            return prologuePayloadOrBuilder.getCommitment();
        }
        return null;
    }
}
