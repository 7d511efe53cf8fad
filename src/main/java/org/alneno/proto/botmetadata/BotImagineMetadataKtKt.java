/*
 * Entry points that hand a Dsl to a builder block and return the built BotImagineMetadata,
 * starting either empty or from an existing message.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

public final class BotImagineMetadataKtKt {
    /**
     * Starts from newBuilder, so if the block sets nothing, the imagine type reads as 0 and
     * hasImagineType is false.
     */
    public static final BotImagineMetadata _initializebotImagineMetadata(Function1 block) {
        BotImagineMetadataKt.Dsl.Companion companion = BotImagineMetadataKt.Dsl.Companion;
        BotImagineMetadata.Builder newBuilder = BotImagineMetadata.newBuilder();
        BotImagineMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block edits a builder seeded from the given message, so the type and its presence carry
     * over unless the block changes them.
     */
    public static final BotImagineMetadata copy(BotImagineMetadata botImagineMetadata, Function1 block) {
        BotImagineMetadataKt.Dsl.Companion companion = BotImagineMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botImagineMetadata.toBuilder();
        BotImagineMetadataKt.Dsl _create = companion._create((BotImagineMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
