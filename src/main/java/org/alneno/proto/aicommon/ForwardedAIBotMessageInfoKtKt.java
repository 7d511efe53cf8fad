/*
 * Runs a caller-supplied block against a Dsl and returns the message the block builds. One entry
 * point starts from a fresh builder; the other starts from an existing message's builder.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardedAIBotMessageInfoKtKt {
    public static final ForwardedAIBotMessageInfo _initializeforwardedAIBotMessageInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ForwardedAIBotMessageInfoKt.Dsl.Companion companion = ForwardedAIBotMessageInfoKt.Dsl.Companion;
        ForwardedAIBotMessageInfo.Builder newBuilder = ForwardedAIBotMessageInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ForwardedAIBotMessageInfoKt.Dsl _create = companion._create(newBuilder);
        // The block runs before _build, so every edit it makes appears in the returned message.
        block.invoke(_create);
        return _create._build();
    }

    public static final ForwardedAIBotMessageInfo copy(ForwardedAIBotMessageInfo forwardedAIBotMessageInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(forwardedAIBotMessageInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ForwardedAIBotMessageInfoKt.Dsl.Companion companion = ForwardedAIBotMessageInfoKt.Dsl.Companion;
        // Starting from toBuilder carries over every field the receiver has set; for example, a
        // block that sets only botName keeps botJid and creatorName.
        GeneratedMessageLite.Builder builder = forwardedAIBotMessageInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ForwardedAIBotMessageInfoKt.Dsl _create = companion._create((ForwardedAIBotMessageInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
