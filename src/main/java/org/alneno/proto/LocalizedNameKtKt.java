/*
 * Provides entry points that build LocalizedName messages from a block. Each one creates a Dsl
 * over a builder, runs the block so it can set fields, and returns the built message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedNameKtKt {
    public static final LocalizedName _initializelocalizedName(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        LocalizedNameKt.Dsl.Companion companion = LocalizedNameKt.Dsl.Companion;
        LocalizedName.Builder newBuilder = LocalizedName.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        LocalizedNameKt.Dsl _create = companion._create(newBuilder);
        // The block runs before _build, so only the changes it makes here appear in the returned
        // message.
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder of the existing message, so fields the block leaves alone keep their
     * values while the given message itself stays unchanged.
     */
    public static final LocalizedName copy(LocalizedName localizedName, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(localizedName, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        LocalizedNameKt.Dsl.Companion companion = LocalizedNameKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = localizedName.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        LocalizedNameKt.Dsl _create = companion._create((LocalizedName.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
