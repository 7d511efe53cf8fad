/*
 * Builds InteractiveMessageAdditionalMetadata messages by running a caller's block against a Dsl,
 * starting either from an empty builder or from an existing message's fields.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class InteractiveMessageAdditionalMetadataKtKt {
    /**
     * The block runs before _build. For example, a block calling setIsGalaxyFlowCompleted(true)
     * yields a message with that field set and true.
     */
    public static final InteractiveMessageAdditionalMetadata _initializeinteractiveMessageAdditionalMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        InteractiveMessageAdditionalMetadataKt.Dsl.Companion companion = InteractiveMessageAdditionalMetadataKt.Dsl.Companion;
        InteractiveMessageAdditionalMetadata.Builder newBuilder = InteractiveMessageAdditionalMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        InteractiveMessageAdditionalMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Seeds the builder from the given message with toBuilder. The block can then change the field
     * before the new message is built.
     */
    public static final InteractiveMessageAdditionalMetadata copy(InteractiveMessageAdditionalMetadata interactiveMessageAdditionalMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(interactiveMessageAdditionalMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        InteractiveMessageAdditionalMetadataKt.Dsl.Companion companion = InteractiveMessageAdditionalMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = interactiveMessageAdditionalMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        InteractiveMessageAdditionalMetadataKt.Dsl _create = companion._create((InteractiveMessageAdditionalMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
