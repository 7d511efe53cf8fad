/*
 * Builds BizAIMetadataSync messages and their nested ServerEvent and AgentOnboardingStarted
 * messages through builder-wrapping Dsl objects, and reads optional submessages as nullable
 * values. Each copy method takes a builder from the existing message with toBuilder, wraps it in
 * the matching Dsl, runs the caller's block once on that wrapper, and then builds a new message,
 * so the source message is not changed. The initializer follows the same steps but starts from an
 * empty builder. The OrNull getters combine a has check with a get, so an unset field gives null
 * instead of the default instance a protobuf getter would return.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BizAIMetadataSyncKtKt {
    /**
     * The cast on the toBuilder result relies on it being this message's own Builder type. If the
     * block throws, the exception propagates and no message is built.
     */
    public static final BizAIMetadataSync copy(BizAIMetadataSync bizAIMetadataSync, Function1 block) {
        Intrinsics.checkNotNullParameter(bizAIMetadataSync, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BizAIMetadataSyncKt.Dsl.Companion companion = BizAIMetadataSyncKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = bizAIMetadataSync.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BizAIMetadataSyncKt.Dsl _create = companion._create((BizAIMetadataSync.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Returns null when no server event is set. Without the has check, getServerEvent would return
     * a default instance that looks like a real event.
     */
    public static final BizAIMetadataSync.ServerEvent getServerEventOrNull(BizAIMetadataSyncOrBuilder bizAIMetadataSyncOrBuilder) {
        Intrinsics.checkNotNullParameter(bizAIMetadataSyncOrBuilder, "<this>");
        if (bizAIMetadataSyncOrBuilder.hasServerEvent()) {
            return bizAIMetadataSyncOrBuilder.getServerEvent();
        }
        return null;
    }

    /**
     * Uses the same null-when-unset rule as getServerEventOrNull, applied one level down on a
     * ServerEvent or its builder.
     */
    public static final BizAIMetadataSync.ServerEvent.AgentOnboardingStarted getAgentOnboardingStartedOrNull(BizAIMetadataSync.ServerEventOrBuilder serverEventOrBuilder) {
        Intrinsics.checkNotNullParameter(serverEventOrBuilder, "<this>");
        if (serverEventOrBuilder.hasAgentOnboardingStarted()) {
            return serverEventOrBuilder.getAgentOnboardingStarted();
        }
        return null;
    }

    public static final BizAIMetadataSync.ServerEvent copy(BizAIMetadataSync.ServerEvent serverEvent, Function1 block) {
        Intrinsics.checkNotNullParameter(serverEvent, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BizAIMetadataSyncKt.ServerEventKt.Dsl.Companion companion = BizAIMetadataSyncKt.ServerEventKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = serverEvent.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BizAIMetadataSyncKt.ServerEventKt.Dsl _create = companion._create((BizAIMetadataSync.ServerEvent.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final BizAIMetadataSync.ServerEvent.AgentOnboardingStarted copy(BizAIMetadataSync.ServerEvent.AgentOnboardingStarted agentOnboardingStarted, Function1 block) {
        Intrinsics.checkNotNullParameter(agentOnboardingStarted, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BizAIMetadataSyncKt.ServerEventKt.AgentOnboardingStartedKt.Dsl.Companion companion = BizAIMetadataSyncKt.ServerEventKt.AgentOnboardingStartedKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = agentOnboardingStarted.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BizAIMetadataSyncKt.ServerEventKt.AgentOnboardingStartedKt.Dsl _create = companion._create((BizAIMetadataSync.ServerEvent.AgentOnboardingStarted.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Fields the block does not set keep their defaults and stay unset.
     */
    public static final BizAIMetadataSync _initializebizAIMetadataSync(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BizAIMetadataSyncKt.Dsl.Companion companion = BizAIMetadataSyncKt.Dsl.Companion;
        BizAIMetadataSync.Builder newBuilder = BizAIMetadataSync.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BizAIMetadataSyncKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
