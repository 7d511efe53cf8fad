/*
 * Top-level helpers that build a PreKeySignalMessage by running a caller's block against a Dsl:
 * _initializepreKeySignalMessage starts from an empty builder, while copy starts from an existing
 * message's values. Both wrap the builder via Dsl.Companion._create, invoke the block once, ignore
 * its return value, and return the result of _build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PreKeySignalMessageKtKt {
    public static final PreKeySignalMessage _initializepreKeySignalMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PreKeySignalMessageKt.Dsl.Companion companion = PreKeySignalMessageKt.Dsl.Companion;
        PreKeySignalMessage.Builder builder = PreKeySignalMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PreKeySignalMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver keeps its values; only the new message returned carries the block's changes.
     */
    public static final PreKeySignalMessage copy(PreKeySignalMessage preKeySignalMessage, Function1 block) {
        Intrinsics.checkNotNullParameter(preKeySignalMessage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PreKeySignalMessageKt.Dsl.Companion companion = PreKeySignalMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = preKeySignalMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PreKeySignalMessageKt.Dsl dsl = companion._create((PreKeySignalMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
