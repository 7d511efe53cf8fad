/*
 * Entry points for the deep-link metadata DSL: one function builds a fresh message, one copies an
 * existing one, and a helper reads the field as nullable. Both building functions follow the same
 * order: make a builder, wrap it with Dsl.Companion._create, run the block on the wrapper, then
 * build.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotAgentMetadataKtKt {
    /**
     * Starts from an empty builder, so anything the block does not set stays unset in the result.
     */
    public static final BotAgentMetadata _initializebotAgentMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotAgentMetadataKt.Dsl.Companion companion = BotAgentMetadataKt.Dsl.Companion;
        BotAgentMetadata.Builder newBuilder = BotAgentMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotAgentMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Accepts either a message or a builder. It returns null when the field is unset, instead of
     * the default instance that getDeepLinkMetadata would give.
     */
    public static final BotAgentDeepLinkMetadata getDeepLinkMetadataOrNull(BotAgentMetadataOrBuilder botAgentMetadataOrBuilder) {
        Intrinsics.checkNotNullParameter(botAgentMetadataOrBuilder, "<this>");
        if (botAgentMetadataOrBuilder.hasDeepLinkMetadata()) {
            return botAgentMetadataOrBuilder.getDeepLinkMetadata();
        }
        return null;
    }

    /**
     * The source message stays unchanged. toBuilder gives a separate builder seeded with its
     * fields, and the block edits that builder before a new message is built.
     */
    public static final BotAgentMetadata copy(BotAgentMetadata botAgentMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botAgentMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotAgentMetadataKt.Dsl.Companion companion = BotAgentMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botAgentMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotAgentMetadataKt.Dsl _create = companion._create((BotAgentMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
