/*
 * Entry points for the BotMemuMetadata DSL. The first function runs a block on a fresh empty
 * builder, and the second runs it on a builder seeded from an existing message. Both return the
 * message built after the block has finished.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotMemuMetadataKtKt {
    public static final BotMemuMetadata _initializebotMemuMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotMemuMetadataKt.Dsl.Companion companion = BotMemuMetadataKt.Dsl.Companion;
        BotMemuMetadata.Builder builderNewBuilder = BotMemuMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        BotMemuMetadataKt.Dsl dslCreate = companion._create(builderNewBuilder);
        // The block runs to completion before _build, so every edit it makes is included in the
        // result.
        block.invoke(dslCreate);
        return dslCreate._build();
    }

    /**
     * Starts from toBuilder, so a block that does nothing returns a message equal to
     * botMemuMetadata. The original message is not modified.
     */
    public static final BotMemuMetadata copy(BotMemuMetadata botMemuMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botMemuMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotMemuMetadataKt.Dsl.Companion companion = BotMemuMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builderToBuilder = botMemuMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builderToBuilder, "toBuilder(...)");
        BotMemuMetadataKt.Dsl dslCreate = companion._create((BotMemuMetadata.Builder) builderToBuilder);
        block.invoke(dslCreate);
        return dslCreate._build();
    }
}
