/*
 * Builds Account messages from a Kotlin-style block. Each function wraps an Account.Builder in an
 * AccountKt.Dsl, runs the block against that wrapper, and returns the message it builds. One
 * function starts from a fresh builder and the other from an existing message's values.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AccountKtKt {
    public static final Account _initializeaccount(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AccountKt.Dsl.Companion companion = AccountKt.Dsl.Companion;
        Account.Builder newBuilder = Account.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        AccountKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values;
     * the cast is needed because toBuilder returns the generic builder type.
     */
    public static final Account copy(Account account, Function1 block) {
        Intrinsics.checkNotNullParameter(account, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AccountKt.Dsl.Companion companion = AccountKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = account.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AccountKt.Dsl _create = companion._create((Account.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
