/*
 * Runs a caller block against a Dsl and returns the built message. _initializebotCommandMetadata
 * starts from a new empty builder. copy starts from metadata.toBuilder(), so fields the block
 * leaves alone keep the source's values.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.functions.Function1;

public final class BotCommandMetadataKtKt {
    public static final BotCommandMetadata _initializebotCommandMetadata(Function1 block) {
        BotCommandMetadataKt.Dsl.Companion companion = BotCommandMetadataKt.Dsl.Companion;
        BotCommandMetadata.Builder builder = BotCommandMetadata.newBuilder();
        BotCommandMetadataKt.Dsl dsl = companion._create(builder);
        // The block must run before _build so its calls reach the builder.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BotCommandMetadata copy(BotCommandMetadata metadata, Function1 block) {
        BotCommandMetadataKt.Dsl.Companion companion = BotCommandMetadataKt.Dsl.Companion;
        BotCommandMetadataKt.Dsl dsl = companion._create(metadata.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
