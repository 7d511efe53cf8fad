/*
 * Builds BotAgentDeepLinkMetadata messages by running a caller's block against a Dsl and then
 * calling _build. The first function starts from an empty builder, while copy starts from the
 * message's toBuilder, so fields the block leaves alone keep their values.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotAgentDeepLinkMetadataKtKt {
    /**
     * Whatever the block returns is ignored; only its calls on the Dsl count.
     */
    public static final BotAgentDeepLinkMetadata _initializebotAgentDeepLinkMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotAgentDeepLinkMetadataKt.Dsl.Companion companion = BotAgentDeepLinkMetadataKt.Dsl.Companion;
        BotAgentDeepLinkMetadata.Builder newBuilder = BotAgentDeepLinkMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotAgentDeepLinkMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Example: for a message with token "a", a block that only sets clientPublicKey yields a
     * message with token "a" and the new key.
     */
    public static final BotAgentDeepLinkMetadata copy(BotAgentDeepLinkMetadata botAgentDeepLinkMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botAgentDeepLinkMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotAgentDeepLinkMetadataKt.Dsl.Companion companion = BotAgentDeepLinkMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botAgentDeepLinkMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotAgentDeepLinkMetadataKt.Dsl _create = companion._create((BotAgentDeepLinkMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
