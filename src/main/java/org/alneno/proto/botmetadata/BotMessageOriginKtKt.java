/*
 * Builds a BotMessageOrigin by running a caller's block against a Dsl, either from a fresh empty
 * builder or from toBuilder of an existing message. In both cases the message is built only after
 * the block returns.
 */
package org.alneno.proto.botmetadata;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotMessageOriginKtKt {
    public static final BotMessageOrigin _initializebotMessageOrigin(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotMessageOriginKt.Dsl.Companion companion = BotMessageOriginKt.Dsl.Companion;
        BotMessageOrigin.Builder newBuilder = BotMessageOrigin.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotMessageOriginKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored; only its calls on the Dsl matter.
        block.invoke(_create);
        return _create._build();
    }

    public static final BotMessageOrigin copy(BotMessageOrigin $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotMessageOriginKt.Dsl.Companion companion = BotMessageOriginKt.Dsl.Companion;
        // The builder starts with this message's values, so fields the block leaves alone carry
        // over.
        BotMessageOrigin.Builder builder = (BotMessageOrigin.Builder) $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMessageOriginKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
