/*
 * Top-level Kotlin helpers that run a caller's block against a Dsl and return the built
 * BotModelMetadata. One starts from an empty builder, the other from a copy of an existing
 * message.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;



public final class BotModelMetadataKtKt {
    public static final BotModelMetadata _initializebotModelMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotModelMetadataKt.Dsl.Companion companion = BotModelMetadataKt.Dsl.Companion;
        BotModelMetadata.Builder builderNewBuilder = BotModelMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        BotModelMetadataKt.Dsl dslInvoke = companion._create(builderNewBuilder);
        // The block runs before the build, so any fields it sets are included in the result.
        block.invoke(dslInvoke);
        return dslInvoke._build();
    }

    public static final BotModelMetadata copy(BotModelMetadata botModelMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botModelMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotModelMetadataKt.Dsl.Companion companion = BotModelMetadataKt.Dsl.Companion;
        // The builder starts with the receiver's field values, and its setters copy on write, so
        // only the returned message carries the block's edits.
        GeneratedMessageLite.Builder builderToBuilder = botModelMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builderToBuilder, "toBuilder(...)");
        BotModelMetadataKt.Dsl dslInvoke = companion._create((BotModelMetadata.Builder) builderToBuilder);
        block.invoke(dslInvoke);
        return dslInvoke._build();
    }
}
