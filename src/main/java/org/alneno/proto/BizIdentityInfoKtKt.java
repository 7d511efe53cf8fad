package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class BizIdentityInfoKtKt {
    /**
     * Starts from a fresh builder; the result holds only fields set on _create before _build.
     */
    public static final BizIdentityInfo _initializebizIdentityInfo(c_2 block) {
        k_2.e(block, "block");
        BizIdentityInfoKt.Dsl.Companion companion = BizIdentityInfoKt.Dsl.Companion;
        BizIdentityInfo.Builder newBuilder = BizIdentityInfo.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        BizIdentityInfoKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    /**
     * Edits a builder from toBuilder, so the original message is unchanged and untouched fields
     * keep its values.
     */
    public static final BizIdentityInfo copy(BizIdentityInfo bizIdentityInfo, c_2 block) {
        k_2.e(bizIdentityInfo, "<this>");
        k_2.e(block, "block");
        BizIdentityInfoKt.Dsl.Companion companion = BizIdentityInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizIdentityInfo.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        BizIdentityInfoKt.Dsl _create = companion._create((BizIdentityInfo.Builder) builder);
        block.c(_create);
        return _create._build();
    }

    /**
     * Returns null when no certificate is set, unlike getVnameCert.
     */
    public static final VerifiedNameCertificate getVnameCertOrNull(BizIdentityInfoOrBuilder bizIdentityInfoOrBuilder) {
        k_2.e(bizIdentityInfoOrBuilder, "<this>");
        if (bizIdentityInfoOrBuilder.hasVnameCert()) {
            return bizIdentityInfoOrBuilder.getVnameCert();
        }
        return null;
    }
}
