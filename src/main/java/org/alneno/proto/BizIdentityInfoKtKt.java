/*
 * Top-level helpers that build or copy a BizIdentityInfo by running a block on a Dsl, plus a
 * null-returning certificate accessor usable on a message or a builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class BizIdentityInfoKtKt {
    /**
     * block.invoke runs before _build, so every edit the block makes is in the result.
     */
    public static final BizIdentityInfo _initializebizIdentityInfo(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BizIdentityInfoKt.Dsl.Companion companion = BizIdentityInfoKt.Dsl.Companion;
        BizIdentityInfo.Builder newBuilder = BizIdentityInfo.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BizIdentityInfoKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * toBuilder seeds the builder from the given message, so fields the block leaves alone keep
     * the source's values in the newly built result.
     */
    public static final BizIdentityInfo copy(BizIdentityInfo bizIdentityInfo, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bizIdentityInfo, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BizIdentityInfoKt.Dsl.Companion companion = BizIdentityInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizIdentityInfo.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BizIdentityInfoKt.Dsl _create = companion._create((BizIdentityInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Returns null when the has-check is false instead of calling getVnameCert, so an absent
     * certificate is not mistaken for a default one.
     */
    public static final VerifiedNameCertificate getVnameCertOrNull(BizIdentityInfoOrBuilder bizIdentityInfoOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bizIdentityInfoOrBuilder, "<this>");
        if (bizIdentityInfoOrBuilder.hasVnameCert()) {
            return bizIdentityInfoOrBuilder.getVnameCert();
        }
        return null;
    }
}
