/*
 * Provides the entry points for the Dsl wrappers. _initializechatRowOpaqueData builds a top-level
 * message from an empty builder. Each copy overload starts from the message's toBuilder, so the
 * block edits only the copy and the source stays unchanged. The OrNull helpers turn a has/get pair
 * into a nullable result, and the Dsl getXOrNull methods call them with their builders; this works
 * because builders and messages share the OrBuilder interfaces.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRowOpaqueDataKtKt {
    /**
     * Top-level counterpart of the nested _initialize methods: an empty ChatRowOpaqueData builder
     * is wrapped in a Dsl, the block fills it, and the result is built.
     */
    public static final ChatRowOpaqueData _initializechatRowOpaqueData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ChatRowOpaqueDataKt.Dsl.Companion companion = ChatRowOpaqueDataKt.Dsl.Companion;
        ChatRowOpaqueData.Builder newBuilder = ChatRowOpaqueData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ChatRowOpaqueDataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder gives a builder prefilled with every field of the source, so the block states only
     * the changes. For example, a block that calls clearDraftMessage returns a message whose
     * hasDraftMessage is false, while the source's stays true.
     */
    public static final ChatRowOpaqueData copy(ChatRowOpaqueData chatRowOpaqueData, Function1 block) {
        Intrinsics.checkNotNullParameter(chatRowOpaqueData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ChatRowOpaqueDataKt.Dsl.Companion companion = ChatRowOpaqueDataKt.Dsl.Companion;
        // The cast narrows the generic builder type that toBuilder returns here to the concrete
        // message's builder.
        GeneratedMessageLite.Builder builder = chatRowOpaqueData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ChatRowOpaqueDataKt.Dsl dsl = companion._create((ChatRowOpaqueData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Accepts either a message or a builder. It returns the link data only when
     * hasCtwaContextLinkData is true, so an unset field yields null instead of the default
     * instance.
     */
    public static final ChatRowOpaqueData.DraftMessage.CtwaContextLinkData getCtwaContextLinkDataOrNull(ChatRowOpaqueData.DraftMessageOrBuilder draftMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(draftMessageOrBuilder, "<this>");
        if (draftMessageOrBuilder.hasCtwaContextLinkData()) {
            return draftMessageOrBuilder.getCtwaContextLinkData();
        }
        return null;
    }

    /**
     * Uses the same check-then-get pattern for CtwaContextData.
     */
    public static final ChatRowOpaqueData.DraftMessage.CtwaContextData getCtwaContextOrNull(ChatRowOpaqueData.DraftMessageOrBuilder draftMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(draftMessageOrBuilder, "<this>");
        if (draftMessageOrBuilder.hasCtwaContext()) {
            return draftMessageOrBuilder.getCtwaContext();
        }
        return null;
    }

    /**
     * DraftMessage version of copy. The returned message stands alone and must be set through a
     * ChatRowOpaqueData Dsl to replace a parent's draft.
     */
    public static final ChatRowOpaqueData.DraftMessage copy(ChatRowOpaqueData.DraftMessage draftMessage, Function1 block) {
        Intrinsics.checkNotNullParameter(draftMessage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ChatRowOpaqueDataKt.DraftMessageKt.Dsl.Companion companion = ChatRowOpaqueDataKt.DraftMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = draftMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ChatRowOpaqueDataKt.DraftMessageKt.Dsl dsl = companion._create((ChatRowOpaqueData.DraftMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Called by ChatRowOpaqueDataKt.Dsl.getDraftMessageOrNull with its builder, and also usable on
     * a built message.
     */
    public static final ChatRowOpaqueData.DraftMessage getDraftMessageOrNull(ChatRowOpaqueDataOrBuilder chatRowOpaqueDataOrBuilder) {
        Intrinsics.checkNotNullParameter(chatRowOpaqueDataOrBuilder, "<this>");
        if (chatRowOpaqueDataOrBuilder.hasDraftMessage()) {
            return chatRowOpaqueDataOrBuilder.getDraftMessage();
        }
        return null;
    }

    /**
     * Uses the same copy flow for CtwaContextData; the source message is left unchanged.
     */
    public static final ChatRowOpaqueData.DraftMessage.CtwaContextData copy(ChatRowOpaqueData.DraftMessage.CtwaContextData ctwaContextData, Function1 block) {
        Intrinsics.checkNotNullParameter(ctwaContextData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ChatRowOpaqueDataKt.DraftMessageKt.CtwaContextDataKt.Dsl.Companion companion = ChatRowOpaqueDataKt.DraftMessageKt.CtwaContextDataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = ctwaContextData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ChatRowOpaqueDataKt.DraftMessageKt.CtwaContextDataKt.Dsl dsl = companion._create((ChatRowOpaqueData.DraftMessage.CtwaContextData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Uses the same copy flow for CtwaContextLinkData; the source message is left unchanged.
     */
    public static final ChatRowOpaqueData.DraftMessage.CtwaContextLinkData copy(ChatRowOpaqueData.DraftMessage.CtwaContextLinkData ctwaContextLinkData, Function1 block) {
        Intrinsics.checkNotNullParameter(ctwaContextLinkData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ChatRowOpaqueDataKt.DraftMessageKt.CtwaContextLinkDataKt.Dsl.Companion companion = ChatRowOpaqueDataKt.DraftMessageKt.CtwaContextLinkDataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = ctwaContextLinkData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ChatRowOpaqueDataKt.DraftMessageKt.CtwaContextLinkDataKt.Dsl dsl = companion._create((ChatRowOpaqueData.DraftMessage.CtwaContextLinkData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
