/*
 * Top-level entry points for the PatchDebugData Dsl: _initializepatchDebugData builds a message
 * from a fresh builder, and copy starts from an existing message's builder. Both run the caller's
 * block on the Dsl and then build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PatchDebugDataKtKt {
    public static final PatchDebugData _initializepatchDebugData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PatchDebugDataKt.Dsl.Companion companion = PatchDebugDataKt.Dsl.Companion;
        PatchDebugData.Builder builderNewBuilder = PatchDebugData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        PatchDebugDataKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The source message is not changed: toBuilder yields a builder holding its field values, the
     * block edits only that builder, and a new message is built from it.
     */
    public static final PatchDebugData copy(PatchDebugData patchDebugData, Function1 block) {
        Intrinsics.checkNotNullParameter(patchDebugData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PatchDebugDataKt.Dsl.Companion companion = PatchDebugDataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = patchDebugData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PatchDebugDataKt.Dsl dsl = companion._create((PatchDebugData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
