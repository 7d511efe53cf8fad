/*
 * Top-level entry points that turn a lambda into a BotMessageOriginMetadata. Each one gets a
 * builder, wraps it in a Dsl through Companion._create, runs the block on that Dsl and returns
 * dsl._build(). The two differ only in where the builder starts.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotMessageOriginMetadataKtKt {
    /**
     * Builds a new message by applying {@code block} to a fresh builder.
     */
    public static final BotMessageOriginMetadata _initializebotMessageOriginMetadata(
            Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotMessageOriginMetadata.Builder builder = BotMessageOriginMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotMessageOriginMetadataKt.Dsl dsl = BotMessageOriginMetadataKt.Dsl.Companion._create(builder);
        // The block's return value is discarded; the block acts only through the changes the Dsl
        // makes to the builder.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a copy of the message with {@code block} applied to it.
     */
    public static final BotMessageOriginMetadata copy(BotMessageOriginMetadata botMessageOriginMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botMessageOriginMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // toBuilder starts from the receiver's current origins, so anything the block adds goes
        // after them. The receiver message itself is left as it was.
        BotMessageOriginMetadata.Builder builder = botMessageOriginMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotMessageOriginMetadataKt.Dsl dsl = BotMessageOriginMetadataKt.Dsl.Companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
