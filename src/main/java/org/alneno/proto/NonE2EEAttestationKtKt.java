/*
 * Builds a NonE2EEAttestation, either fresh or from an existing one, by running a caller's block
 * against a Dsl and then building.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class NonE2EEAttestationKtKt {
    /**
     * Uses a fresh builder, so an untouched account type stays 0 and is not marked present; the
     * block's return value is ignored.
     */
    public static final NonE2EEAttestation _initializenonE2EEAttestation(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        NonE2EEAttestationKt.Dsl.Companion companion = NonE2EEAttestationKt.Dsl.Companion;
        NonE2EEAttestation.Builder builderNewBuilder = NonE2EEAttestation.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        NonE2EEAttestationKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder of the given message, so the block sees its current account type. The
     * cast fits the general builder type to _create, and null arguments fail before the block
     * runs.
     */
    public static final NonE2EEAttestation copy(NonE2EEAttestation nonE2EEAttestation, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nonE2EEAttestation, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        NonE2EEAttestationKt.Dsl.Companion companion = NonE2EEAttestationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = nonE2EEAttestation.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        NonE2EEAttestationKt.Dsl dsl = companion._create((NonE2EEAttestation.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
