/*
 * Builds ExitCode messages by running a caller's block against a Dsl. _initializeexitCode starts
 * from an empty builder, while copy starts from a builder holding an existing message's fields; in
 * both, the block edits through the Dsl and _build yields a new message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ExitCodeKtKt {
    public static final ExitCode _initializeexitCode(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ExitCodeKt.Dsl.Companion companion = ExitCodeKt.Dsl.Companion;
        ExitCode.Builder newBuilder = ExitCode.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ExitCodeKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final ExitCode copy(ExitCode exitCode, Function1 block) {
        Intrinsics.checkNotNullParameter(exitCode, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ExitCodeKt.Dsl.Companion companion = ExitCodeKt.Dsl.Companion;
        // The builder's setters call copyOnWrite first, so edits made by the block leave exitCode
        // itself unchanged.
        GeneratedMessageLite.Builder builder = exitCode.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ExitCodeKt.Dsl _create = companion._create((ExitCode.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
