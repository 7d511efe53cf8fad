/*
 * Builds LimitSharing messages by running a caller's block against a Dsl, either from an empty
 * builder or from one seeded with an existing message's fields.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LimitSharingKtKt {
    public static final LimitSharing _initializelimitSharing(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LimitSharingKt.Dsl.Companion companion = LimitSharingKt.Dsl.Companion;
        LimitSharing.Builder newBuilder = LimitSharing.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        LimitSharingKt.Dsl _create = companion._create(newBuilder);
        // The block can only mutate the builder; its return value is ignored.
        block.invoke(_create);
        return _create._build();
    }

    public static final LimitSharing copy(LimitSharing limitSharing, Function1 block) {
        Intrinsics.checkNotNullParameter(limitSharing, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        LimitSharingKt.Dsl.Companion companion = LimitSharingKt.Dsl.Companion;
        // toBuilder starts from the message's current values, so fields the block leaves alone
        // keep them; the cast is needed because toBuilder is declared with the generic builder
        // type.
        GeneratedMessageLite.Builder builder = limitSharing.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        LimitSharingKt.Dsl _create = companion._create((LimitSharing.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
