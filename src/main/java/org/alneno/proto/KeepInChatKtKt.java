/*
 * Entry points that build KeepInChat messages through a block that receives a Dsl. Each entry
 * point gets a builder, wraps it with Dsl.Companion._create, runs the block on it, and then
 * builds. _initializekeepInChat starts from an empty builder, while copy starts from toBuilder of
 * an existing message. getKeyOrNull works on both messages and builders.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KeepInChatKtKt {
    /**
     * Fields the block never sets keep their protobuf defaults in the result. The block's return
     * value is ignored.
     */
    public static final KeepInChat _initializekeepInChat(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        KeepInChatKt.Dsl.Companion companion = KeepInChatKt.Dsl.Companion;
        KeepInChat.Builder newBuilder = KeepInChat.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        KeepInChatKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * toBuilder gives a separate builder, so the block's changes appear only in the returned
     * message. The original, being an immutable protobuf message, stays as it was.
     */
    public static final KeepInChat copy(KeepInChat keepInChat, Function1 block) {
        Intrinsics.checkNotNullParameter(keepInChat, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        KeepInChatKt.Dsl.Companion companion = KeepInChatKt.Dsl.Companion;
        KeepInChat.Builder builder = keepInChat.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        KeepInChatKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Turns the default-instance result of getKey into null whenever hasKey is false, so callers
     * can test for a missing key directly.
     */
    public static final MessageKey getKeyOrNull(KeepInChatOrBuilder keepInChatOrBuilder) {
        Intrinsics.checkNotNullParameter(keepInChatOrBuilder, "<this>");
        if (keepInChatOrBuilder.hasKey()) {
            return keepInChatOrBuilder.getKey();
        }
        return null;
    }
}
