/*
 * Entry points that run a DSL block against a BotSessionMetadata builder and return the built
 * message. Both wrap a builder in a Dsl, call the block once and then build. They differ only in
 * the starting builder: an empty one or one taken from an existing message.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotSessionMetadataKtKt {
    /**
     * Starts from newBuilder(), so any field the block leaves alone keeps its default: an empty
     * session id and source number 0, with no presence bit set.
     */
    public static final BotSessionMetadata _initializebotSessionMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotSessionMetadataKt.Dsl.Companion companion = BotSessionMetadataKt.Dsl.Companion;
        BotSessionMetadata.Builder builder = BotSessionMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotSessionMetadataKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder() of the given message, so its field values and presence bits carry
     * over unless the block changes them.
     */
    public static final BotSessionMetadata copy(BotSessionMetadata botSessionMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botSessionMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotSessionMetadataKt.Dsl.Companion companion = BotSessionMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botSessionMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotSessionMetadataKt.Dsl dsl = companion._create((BotSessionMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
