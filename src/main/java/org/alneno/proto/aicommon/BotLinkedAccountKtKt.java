/*
 * Builds BotLinkedAccount messages from a block supplied by the caller. Each function wraps a
 * builder in a Dsl via Companion._create, runs the block on it to set fields, then returns the
 * result of _build.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;



public final class BotLinkedAccountKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves alone keeps its default, with
     * hasType false.
     */
    public static final BotLinkedAccount _initializebotLinkedAccount(kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotLinkedAccountKt.Dsl.Companion companion = BotLinkedAccountKt.Dsl.Companion;
        BotLinkedAccount.Builder newBuilder = BotLinkedAccount.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotLinkedAccountKt.Dsl _create = companion._create(newBuilder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from a builder of the given message, so its current type carries over unless the
     * block changes or clears it.
     */
    public static final BotLinkedAccount copy(BotLinkedAccount botLinkedAccount, kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botLinkedAccount, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotLinkedAccountKt.Dsl.Companion companion = BotLinkedAccountKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botLinkedAccount.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotLinkedAccountKt.Dsl _create = companion._create((BotLinkedAccount.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
