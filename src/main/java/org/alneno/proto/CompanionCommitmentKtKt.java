/*
 * Builds CompanionCommitment messages through the Dsl. copy begins from a given message's contents
 * and _initializecompanionCommitment from a new builder, and each applies the caller's block
 * before building.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CompanionCommitmentKtKt {

    public static final CompanionCommitment copy(CompanionCommitment copy, Function1 block) {
        Intrinsics.checkNotNullParameter(copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");

        CompanionCommitmentKt.Dsl.Companion companion = CompanionCommitmentKt.Dsl.Companion;
        // toBuilder starts from the receiver's field values; edits go to the builder, so the
        // receiver message itself stays as it was.
        GeneratedMessageLite.Builder builder = copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");

        CompanionCommitmentKt.Dsl dsl = companion._create((CompanionCommitment.Builder) builder);
        block.invoke((Object) dsl);

        return dsl._build();
    }

    public static final CompanionCommitment _initializecompanionCommitment(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");

        CompanionCommitmentKt.Dsl.Companion companion = CompanionCommitmentKt.Dsl.Companion;
        // A new builder starts with no hash set, so hasHash stays false unless the block sets it.
        CompanionCommitment.Builder builder = CompanionCommitment.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");

        CompanionCommitmentKt.Dsl dsl = companion._create(builder);
        block.invoke((Object) dsl);

        return dsl._build();
    }
}
