package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class NonE2EEAttestationKtKt {
    /**
     * Starts from an empty builder, so accountType stays unset and reads as E2EE (0) unless block
     * sets it.
     */
    public static final NonE2EEAttestation _initializenonE2EEAttestation(c_2 block) {
        k_2.e(block, "block");
        NonE2EEAttestationKt.Dsl.Companion companion = NonE2EEAttestationKt.Dsl.Companion;
        NonE2EEAttestation.Builder builderNewBuilder = NonE2EEAttestation.newBuilder();
        k_2.d(builderNewBuilder, "newBuilder(...)");
        NonE2EEAttestationKt.Dsl dsl = companion._create(builderNewBuilder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Copies via toBuilder. The source keeps its account type, and an unset field stays unset
     * unless block changes it.
     */
    public static final NonE2EEAttestation copy(NonE2EEAttestation nonE2EEAttestation, c_2 block) {
        k_2.e(nonE2EEAttestation, "<this>");
        k_2.e(block, "block");
        NonE2EEAttestationKt.Dsl.Companion companion = NonE2EEAttestationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = nonE2EEAttestation.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        NonE2EEAttestationKt.Dsl dsl = companion._create((NonE2EEAttestation.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }
}
