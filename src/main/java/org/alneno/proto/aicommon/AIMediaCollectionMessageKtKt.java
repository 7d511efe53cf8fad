/*
 * Builds an AIMediaCollectionMessage by running a caller's block once against a Dsl and returning
 * what _build produces. copy starts from a builder seeded with an existing message's fields, so
 * the block edits only what it needs. _initializeaIMediaCollectionMessage starts from an empty
 * builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AIMediaCollectionMessageKtKt {
    /**
     * Fields the block leaves alone keep the values, and the presence flags, of the message passed
     * in.
     */
    public static final AIMediaCollectionMessage copy(AIMediaCollectionMessage aIMediaCollectionMessage, Function1 block) {
        Intrinsics.checkNotNullParameter(aIMediaCollectionMessage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AIMediaCollectionMessageKt.Dsl.Companion companion = AIMediaCollectionMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = aIMediaCollectionMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AIMediaCollectionMessageKt.Dsl _create = companion._create((AIMediaCollectionMessage.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Any field the block does not set stays at its default and reports no presence.
     */
    public static final AIMediaCollectionMessage _initializeaIMediaCollectionMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AIMediaCollectionMessageKt.Dsl.Companion companion = AIMediaCollectionMessageKt.Dsl.Companion;
        AIMediaCollectionMessage.Builder newBuilder = AIMediaCollectionMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        AIMediaCollectionMessageKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
