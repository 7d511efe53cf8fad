/*
 * Runs a caller's block on a Dsl and returns the built StatusPSA, starting from an empty builder
 * or, in copy, from an existing message's fields.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusPSAKtKt {
    public static final StatusPSA _initializestatusPSA(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        StatusPSAKt.Dsl.Companion companion = StatusPSAKt.Dsl.Companion;
        StatusPSA.Builder builder = StatusPSA.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        StatusPSAKt.Dsl dsl = companion._create(builder);
        // The block runs before _build, so whatever it sets or clears shows in the result; if it
        // throws, nothing is returned.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final StatusPSA copy(StatusPSA statusPSA, Function1 block) {
        Intrinsics.checkNotNullParameter(statusPSA, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        StatusPSAKt.Dsl.Companion companion = StatusPSAKt.Dsl.Companion;
        // toBuilder seeds the builder with statusPSA's fields, so fields the block leaves alone
        // keep their values in the copy.
        GeneratedMessageLite.Builder builder = statusPSA.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        StatusPSAKt.Dsl dsl = companion._create((StatusPSA.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
