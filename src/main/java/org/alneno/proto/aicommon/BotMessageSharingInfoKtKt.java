/*
 * Lambda-based constructors for BotMessageSharingInfo. A fresh or copied builder is wrapped by
 * Companion._create, the block changes it through the Dsl, and _build returns the result.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotMessageSharingInfoKtKt {
    /**
     * Builds a new message by applying {@code block} to a fresh builder.
     */
    public static final BotMessageSharingInfo _initializebotMessageSharingInfo(
            Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Starting from newBuilder means any field the block leaves alone keeps its default and
        // reports false from its has method.
        BotMessageSharingInfo.Builder builder = BotMessageSharingInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotMessageSharingInfoKt.Dsl dsl = BotMessageSharingInfoKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a copy of the message with {@code block} applied to it.
     */
    public static final BotMessageSharingInfo copy(BotMessageSharingInfo botMessageSharingInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(botMessageSharingInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // toBuilder carries over the receiver's fields, including their presence, so the block
        // changes only what it touches. The receiver stays as it was.
        BotMessageSharingInfo.Builder builder = botMessageSharingInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMessageSharingInfoKt.Dsl dsl = BotMessageSharingInfoKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
