/*
 * Builds HatchMetadataSync messages through a block: a fresh builder, or one taken from an
 * existing message, is wrapped in a HatchMetadataSyncKt.Dsl, the block edits it, and the Dsl
 * builds the result.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;



public final class HatchMetadataSyncKtKt {
    public static final HatchMetadataSync _initializehatchMetadataSync(kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        HatchMetadataSyncKt.Dsl.Companion companion = HatchMetadataSyncKt.Dsl.Companion;
        HatchMetadataSync.Builder newBuilder = HatchMetadataSync.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        HatchMetadataSyncKt.Dsl dsl = companion._create(newBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder, so any field the block leaves alone keeps the source message's value
     * and presence.
     */
    public static final HatchMetadataSync copy(HatchMetadataSync hatchMetadataSync, kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hatchMetadataSync, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        HatchMetadataSyncKt.Dsl.Companion companion = HatchMetadataSyncKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = hatchMetadataSync.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        HatchMetadataSyncKt.Dsl dsl = companion._create((HatchMetadataSync.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
