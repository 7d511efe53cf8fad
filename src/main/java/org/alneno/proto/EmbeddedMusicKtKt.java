/*
 * Builds an EmbeddedMusic by running a block against a Dsl, either over a new empty builder or
 * over a builder made from an existing message, and returns what the builder holds once the block
 * ends.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedMusicKtKt {
    /**
     * The block runs once, synchronously, with the new Dsl; its return value is discarded and only
     * the builder's state decides the result.
     */
    public static final EmbeddedMusic _initializeembeddedMusic(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        EmbeddedMusicKt.Dsl.Companion companion = EmbeddedMusicKt.Dsl.Companion;
        EmbeddedMusic.Builder newBuilder = EmbeddedMusic.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        EmbeddedMusicKt.Dsl dsl_create = companion._create(newBuilder);
        block.invoke(dsl_create);
        return dsl_create._build();
    }

    /**
     * Seeds the builder with toBuilder() of the receiver, so the block only needs to change the
     * fields that differ.
     */
    public static final EmbeddedMusic copy(EmbeddedMusic embeddedMusic, Function1 block) {
        Intrinsics.checkNotNullParameter(embeddedMusic, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        EmbeddedMusicKt.Dsl.Companion companion = EmbeddedMusicKt.Dsl.Companion;
        EmbeddedMusic.Builder builder = embeddedMusic.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        EmbeddedMusicKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
