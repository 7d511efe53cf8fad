/*
 * Builds AIRichResponseDynamicMetadata messages from a block: each function wraps a builder in a
 * Dsl, runs the block on it, and returns the result of _build. The initializer starts from an
 * empty builder, while copy starts from a builder seeded with an existing message's fields.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AIRichResponseDynamicMetadataKtKt {
    public static final AIRichResponseDynamicMetadata _initializeaIRichResponseDynamicMetadata(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        AIRichResponseDynamicMetadataKt.Dsl.Companion companion = AIRichResponseDynamicMetadataKt.Dsl.Companion;
        AIRichResponseDynamicMetadata.Builder builder = AIRichResponseDynamicMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        AIRichResponseDynamicMetadataKt.Dsl dsl = companion._create(builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * Fields the block does not touch keep the receiver's values; for example, a block that only
     * calls setVersion(5) gives a message with the receiver's url, type and loopCount.
     */
    public static final AIRichResponseDynamicMetadata copy(AIRichResponseDynamicMetadata aIRichResponseDynamicMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(aIRichResponseDynamicMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        AIRichResponseDynamicMetadataKt.Dsl.Companion companion = AIRichResponseDynamicMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = aIRichResponseDynamicMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AIRichResponseDynamicMetadataKt.Dsl dsl = companion._create((AIRichResponseDynamicMetadata.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
