/*
 * Creates Money values from a caller-supplied block run against a Dsl, either over a fresh builder
 * or over toBuilder of an existing Money.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MoneyKtKt {
    public static final Money _initializemoney(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MoneyKt.Dsl.Companion companion = MoneyKt.Dsl.Companion;
        Money.Builder builderNewBuilder = Money.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        MoneyKt.Dsl dsl = companion._create(builderNewBuilder);
        // Any field the block leaves untouched keeps the builder's default, since the builder came
        // from newBuilder.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final Money copy(Money money, Function1 block) {
        Intrinsics.checkNotNullParameter(money, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MoneyKt.Dsl.Companion companion = MoneyKt.Dsl.Companion;
        // Starts from the existing message's fields, so the block only needs to set the ones that
        // change.
        GeneratedMessageLite.Builder generatedMessageLiteBuilderToBuilder = money.toBuilder();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuilderToBuilder, "toBuilder(...)");
        MoneyKt.Dsl dsl = companion._create((Money.Builder) generatedMessageLiteBuilderToBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
