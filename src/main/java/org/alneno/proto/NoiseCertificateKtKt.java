package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class NoiseCertificateKtKt {
    /**
     * Same pattern as _initializedetails, but for the top-level NoiseCertificate message. It
     * starts empty, so both fields stay unset unless block sets them.
     */
    public static final NoiseCertificate _initializenoiseCertificate(c_2 block) {
        k_2.e(block, "block");
        NoiseCertificateKt.Dsl.Companion companion = NoiseCertificateKt.Dsl.Companion;
        NoiseCertificate.Builder builderNewBuilder = NoiseCertificate.newBuilder();
        k_2.d(builderNewBuilder, "newBuilder(...)");
        NoiseCertificateKt.Dsl dsl = companion._create(builderNewBuilder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so fields the block leaves alone keep the values of noiseCertificate.
     * The original message is not changed.
     */
    public static final NoiseCertificate copy(NoiseCertificate noiseCertificate, c_2 block) {
        k_2.e(noiseCertificate, "<this>");
        k_2.e(block, "block");
        NoiseCertificateKt.Dsl.Companion companion = NoiseCertificateKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = noiseCertificate.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        NoiseCertificateKt.Dsl dsl = companion._create((NoiseCertificate.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Details counterpart of the copy above. Untouched fields carry over in the same way.
     */
    public static final NoiseCertificate.Details copy(NoiseCertificate.Details details, c_2 block) {
        k_2.e(details, "<this>");
        k_2.e(block, "block");
        NoiseCertificateKt.DetailsKt.Dsl.Companion companion = NoiseCertificateKt.DetailsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = details.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        NoiseCertificateKt.DetailsKt.Dsl dsl = companion._create((NoiseCertificate.Details.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }
}
