/*
 * Entry points that run a builder block. One starts from an empty builder and the other from an
 * existing message; both hand a Dsl to the block and return the built result.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

public final class BotCapabilityMetadataKtKt {
    public static final BotCapabilityMetadata _initializebotCapabilityMetadata(Function1 block) {
        BotCapabilityMetadataKt.Dsl.Companion companion = BotCapabilityMetadataKt.Dsl.Companion;
        BotCapabilityMetadata.Builder newBuilder = BotCapabilityMetadata.newBuilder();
        BotCapabilityMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block edits a builder seeded from the given message, so any field the block leaves alone
     * keeps its old value in the returned message.
     */
    public static final BotCapabilityMetadata copy(BotCapabilityMetadata botCapabilityMetadata, Function1 block) {
        BotCapabilityMetadataKt.Dsl.Companion companion = BotCapabilityMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botCapabilityMetadata.toBuilder();
        BotCapabilityMetadataKt.Dsl _create = companion._create((BotCapabilityMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
