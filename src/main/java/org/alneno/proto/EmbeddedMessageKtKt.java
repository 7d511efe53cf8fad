/*
 * Runs a block against a Dsl and returns the built EmbeddedMessage, starting either from an empty
 * builder or from one seeded with an existing message, and also offers a read of the nested
 * message that gives null when it is unset.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedMessageKtKt {
    /**
     * Invokes block exactly once with a Dsl over a fresh builder; whatever block returns is
     * ignored, and the result comes only from the builder's state afterwards.
     */
    public static final EmbeddedMessage _initializeembeddedMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        EmbeddedMessageKt.Dsl.Companion companion = EmbeddedMessageKt.Dsl.Companion;
        EmbeddedMessage.Builder newBuilder = EmbeddedMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        EmbeddedMessageKt.Dsl dsl_create = companion._create(newBuilder);
        block.invoke(dsl_create);
        return dsl_create._build();
    }

    /**
     * Starts from toBuilder() of the receiver, so fields the block does not touch keep the
     * receiver's values.
     */
    public static final EmbeddedMessage copy(EmbeddedMessage embeddedMessage, Function1 block) {
        Intrinsics.checkNotNullParameter(embeddedMessage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        EmbeddedMessageKt.Dsl.Companion companion = EmbeddedMessageKt.Dsl.Companion;
        EmbeddedMessage.Builder builder = embeddedMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        EmbeddedMessageKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final Message getMessageOrNull(EmbeddedMessageOrBuilder embeddedMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(embeddedMessageOrBuilder, "<this>");
        if (embeddedMessageOrBuilder.hasMessage()) {
            return embeddedMessageOrBuilder.getMessage();
        }
        return null;
    }
}
