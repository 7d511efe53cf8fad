/*
 * Entry points that run a caller-supplied block against a Dsl and return the built message: one
 * starts from an empty builder, the other from an existing message, and a third reads the
 * certificate as nullable.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class BizAccountPayloadKtKt {
    /**
     * block.invoke runs before _build, so every edit the block makes is in the returned message.
     */
    public static final BizAccountPayload _initializebizAccountPayload(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BizAccountPayloadKt.Dsl.Companion companion = BizAccountPayloadKt.Dsl.Companion;
        BizAccountPayload.Builder newBuilder = BizAccountPayload.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BizAccountPayloadKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * toBuilder seeds the builder with the given message's fields, so fields the block leaves
     * alone keep their values in the newly built result.
     */
    public static final BizAccountPayload copy(BizAccountPayload bizAccountPayload, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bizAccountPayload, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BizAccountPayloadKt.Dsl.Companion companion = BizAccountPayloadKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizAccountPayload.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BizAccountPayloadKt.Dsl _create = companion._create((BizAccountPayload.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Checks the has-bit first because getVnameCert returns the default certificate when unset, so
     * null is the only way to tell unset from set-to-default.
     */
    public static final VerifiedNameCertificate getVnameCertOrNull(BizAccountPayloadOrBuilder bizAccountPayloadOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bizAccountPayloadOrBuilder, "<this>");
        if (bizAccountPayloadOrBuilder.hasVnameCert()) {
            return bizAccountPayloadOrBuilder.getVnameCert();
        }
        return null;
    }
}
