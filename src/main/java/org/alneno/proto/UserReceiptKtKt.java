/*
 * Top-level entry points that run a caller's block against a Dsl and return the built UserReceipt.
 * One starts from a new empty builder; copy starts from the builder of an existing message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UserReceiptKtKt {
    public static final UserReceipt _initializeuserReceipt(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        UserReceiptKt.Dsl.Companion companion = UserReceiptKt.Dsl.Companion;
        UserReceipt.Builder newBuilder = UserReceipt.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        UserReceiptKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored; only its edits to the Dsl count. If the block
        // throws, _build never runs and no message is returned.
        block.invoke(_create);
        return _create._build();
    }

    public static final UserReceipt copy(UserReceipt userReceipt, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userReceipt, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        UserReceiptKt.Dsl.Companion companion = UserReceiptKt.Dsl.Companion;
        // Starts from the given message's fields rather than an empty builder, so fields the block
        // leaves alone keep their values.
        GeneratedMessageLite.Builder builder = userReceipt.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder is typed as the general GeneratedMessageLite.Builder, so the cast is needed to
        // match _create's parameter.
        UserReceiptKt.Dsl _create = companion._create((UserReceipt.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
