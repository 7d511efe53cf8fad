/*
 * Top-level helpers for AIThreadInfo messages: one builds a new message from a block, three copy
 * overloads rebuild an existing outer, client or server message with the block's edits, and two
 * lookups return a field or null. Each builder-based entry point creates a Dsl through its
 * Companion, invokes the block once and returns the Dsl's build.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AIThreadInfoKtKt {
    public static final AIThreadInfo _initializeaIThreadInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AIThreadInfoKt.Dsl.Companion companion = AIThreadInfoKt.Dsl.Companion;
        AIThreadInfo.Builder builder = AIThreadInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        AIThreadInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder seeds the builder with the receiver's fields; the cast is needed because toBuilder
     * is typed as the general lite builder.
     */
    public static final AIThreadInfo copy(AIThreadInfo info, Function1 block) {
        Intrinsics.checkNotNullParameter(info, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AIThreadInfoKt.Dsl.Companion companion = AIThreadInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = info.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AIThreadInfoKt.Dsl dsl = companion._create((AIThreadInfo.Builder)builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Accepts either a message or a builder through the shared interface; with no client info set
     * it returns null, otherwise the stored message.
     */
    public static final AIThreadInfo.AIThreadClientInfo getClientInfoOrNull(AIThreadInfoOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return builder.hasClientInfo()?builder.getClientInfo():null;
    }

    /**
     * Same null-when-unset rule for server info; the Dsl in AIThreadInfoKt calls this with its
     * builder.
     */
    public static final AIThreadInfo.AIThreadServerInfo getServerInfoOrNull(AIThreadInfoOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return builder.hasServerInfo()?builder.getServerInfo():null;
    }

    /**
     * The overload is chosen by the receiver's type: a client info receiver lands here and goes
     * through the client Dsl.
     */
    public static final AIThreadInfo.AIThreadClientInfo copy(AIThreadInfo.AIThreadClientInfo info, Function1 block) {
        Intrinsics.checkNotNullParameter(info, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        org.alneno.proto.botmetadata.AIThreadInfoKt.AIThreadClientInfoKt.Dsl.Companion companion = AIThreadInfoKt.AIThreadClientInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = info.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        org.alneno.proto.botmetadata.AIThreadInfoKt.AIThreadClientInfoKt.Dsl dsl = companion._create((AIThreadInfo.AIThreadClientInfo.Builder)builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Server info counterpart: the same seed, block and build steps, through the server Dsl.
     */
    public static final AIThreadInfo.AIThreadServerInfo copy(AIThreadInfo.AIThreadServerInfo info, Function1 block) {
        Intrinsics.checkNotNullParameter(info, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        org.alneno.proto.botmetadata.AIThreadInfoKt.AIThreadServerInfoKt.Dsl.Companion companion = AIThreadInfoKt.AIThreadServerInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = info.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        org.alneno.proto.botmetadata.AIThreadInfoKt.AIThreadServerInfoKt.Dsl dsl = companion._create((AIThreadInfo.AIThreadServerInfo.Builder)builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
