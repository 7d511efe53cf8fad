/*
 * Builds and edits code-metadata messages from Kotlin through their DSL wrappers. Each method
 * wraps a protobuf builder in the matching Dsl object, runs the caller's block against it so that
 * the block's setters write straight into that builder, and returns the built message.
 * _initializeaIRichResponseCodeMetadata starts from a builder with nothing set. Each copy overload
 * starts from toBuilder of an existing message, so the source message stays as it was and the
 * result differs only where the block wrote.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class AIRichResponseCodeMetadataKtKt {
    public static final AIRichResponseCodeMetadata _initializeaIRichResponseCodeMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseCodeMetadataKt.Dsl.Companion companion = AIRichResponseCodeMetadataKt.Dsl.Companion;
        AIRichResponseCodeMetadata.Builder newBuilder = AIRichResponseCodeMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        AIRichResponseCodeMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * toBuilder returns the general GeneratedMessageLite.Builder type, so it is cast to the
     * concrete builder before the Dsl can wrap it; the cast matches because the builder came from
     * this message type.
     */
    public static final AIRichResponseCodeMetadata copy(AIRichResponseCodeMetadata aIRichResponseCodeMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aIRichResponseCodeMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseCodeMetadataKt.Dsl.Companion companion = AIRichResponseCodeMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = aIRichResponseCodeMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AIRichResponseCodeMetadataKt.Dsl _create = companion._create((AIRichResponseCodeMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same toBuilder, wrap, run and build sequence as the outer copy, but for a single code block
     * message and its own Dsl companion.
     */
    public static final AIRichResponseCodeMetadata.AIRichResponseCodeBlock copy(AIRichResponseCodeMetadata.AIRichResponseCodeBlock aIRichResponseCodeBlock, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aIRichResponseCodeBlock, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseCodeMetadataKt.AIRichResponseCodeBlockKt.Dsl.Companion companion = AIRichResponseCodeMetadataKt.AIRichResponseCodeBlockKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = aIRichResponseCodeBlock.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AIRichResponseCodeMetadataKt.AIRichResponseCodeBlockKt.Dsl _create = companion._create((AIRichResponseCodeMetadata.AIRichResponseCodeBlock.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
