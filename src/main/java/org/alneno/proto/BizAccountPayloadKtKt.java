package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class BizAccountPayloadKtKt {
    /**
     * Starts from a fresh builder; the result holds only fields set on _create before _build.
     */
    public static final BizAccountPayload _initializebizAccountPayload(c_2 block) {
        k_2.e(block, "block");
        BizAccountPayloadKt.Dsl.Companion companion = BizAccountPayloadKt.Dsl.Companion;
        BizAccountPayload.Builder newBuilder = BizAccountPayload.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        BizAccountPayloadKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    /**
     * Works on a builder from toBuilder, so the original message is not changed and fields not
     * touched keep its values.
     */
    public static final BizAccountPayload copy(BizAccountPayload bizAccountPayload, c_2 block) {
        k_2.e(bizAccountPayload, "<this>");
        k_2.e(block, "block");
        BizAccountPayloadKt.Dsl.Companion companion = BizAccountPayloadKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizAccountPayload.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        BizAccountPayloadKt.Dsl _create = companion._create((BizAccountPayload.Builder) builder);
        block.c(_create);
        return _create._build();
    }

    /**
     * Returns null when no certificate is set, unlike getVnameCert, which returns the default
     * instance.
     */
    public static final VerifiedNameCertificate getVnameCertOrNull(BizAccountPayloadOrBuilder bizAccountPayloadOrBuilder) {
        k_2.e(bizAccountPayloadOrBuilder, "<this>");
        if (bizAccountPayloadOrBuilder.hasVnameCert()) {
            return bizAccountPayloadOrBuilder.getVnameCert();
        }
        return null;
    }
}
