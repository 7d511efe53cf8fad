/*
 * Two functions that run a DSL block against a BotSessionMetadata builder and return the built
 * message. One starts from an empty builder, and the other starts from an existing message's
 * toBuilder, so fields the block leaves alone carry over.
 */
package org.alneno.proto.botmetadata;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotSessionMetadataKtKt {
    public static final BotSessionMetadata _initializebotSessionMetadata(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotSessionMetadataKt.Dsl.Companion companion = BotSessionMetadataKt.Dsl.Companion;
        BotSessionMetadata.Builder newBuilder = BotSessionMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotSessionMetadataKt.Dsl dsl = companion._create(newBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver and the block are null-checked first. The cast gives the Dsl its concrete
     * Builder type, and the block's edits land in that builder, not in the receiver.
     */
    public static final BotSessionMetadata copy(BotSessionMetadata botSessionMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(botSessionMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotSessionMetadataKt.Dsl.Companion companion = BotSessionMetadataKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = botSessionMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotSessionMetadataKt.Dsl dsl = companion._create((BotSessionMetadata.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
