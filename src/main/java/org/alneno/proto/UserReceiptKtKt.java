package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UserReceiptKtKt {
    /**
     * Starts from an empty builder, runs block on it, then builds. Edits made after _build do not
     * reach the result.
     */
    public static final UserReceipt _initializeuserReceipt(k7.c_2 block) {
        l7.k_2.e(block, "block");
        UserReceiptKt.Dsl.Companion companion = UserReceiptKt.Dsl.Companion;
        UserReceipt.Builder newBuilder = UserReceipt.newBuilder();
        l7.k_2.d(newBuilder, "newBuilder(...)");
        UserReceiptKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    /**
     * Starts from a builder holding userReceipt's fields. The result is a new message, and
     * userReceipt stays unchanged.
     */
    public static final UserReceipt copy(UserReceipt userReceipt, k7.c_2 block) {
        l7.k_2.e(userReceipt, "<this>");
        l7.k_2.e(block, "block");
        UserReceiptKt.Dsl.Companion companion = UserReceiptKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = userReceipt.toBuilder();
        l7.k_2.d(builder, "toBuilder(...)");
        UserReceiptKt.Dsl _create = companion._create((UserReceipt.Builder) builder);
        block.c(_create);
        return _create._build();
    }
}
