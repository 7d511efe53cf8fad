/*
 * Builds BotQuotaMetadata messages by wrapping a protobuf builder in a Dsl and passing it to a
 * caller-supplied block, then building the result. New messages start from newBuilder; copies
 * start from the existing message's toBuilder, so any field the block leaves alone keeps its
 * current value.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

public final class BotQuotaMetadataKtKt {
    public static final BotQuotaMetadata _initializebotQuotaMetadata(Function1 block) {
        BotQuotaMetadataKt.Dsl dsl = BotQuotaMetadataKt.Dsl.Companion._create(BotQuotaMetadata.newBuilder());
        // The block has to run before _build so that the fields it sets end up in the returned
        // message.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BotQuotaMetadata copy(BotQuotaMetadata botQuotaMetadata, Function1 block) {
        BotQuotaMetadataKt.Dsl.Companion companion = BotQuotaMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botQuotaMetadata.toBuilder();
        // The cast is needed because toBuilder is typed as the generic
        // GeneratedMessageLite.Builder, while _create expects the concrete builder type.
        BotQuotaMetadataKt.Dsl dsl = companion._create((BotQuotaMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same copy flow as above, for the nested BotFeatureQuotaMetadata message and its own Dsl.
     */
    public static final BotQuotaMetadata.BotFeatureQuotaMetadata copy(BotQuotaMetadata.BotFeatureQuotaMetadata botFeatureQuotaMetadata, Function1 block) {
        BotQuotaMetadataKt.BotFeatureQuotaMetadataKt.Dsl.Companion companion = BotQuotaMetadataKt.BotFeatureQuotaMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botFeatureQuotaMetadata.toBuilder();
        BotQuotaMetadataKt.BotFeatureQuotaMetadataKt.Dsl dsl = companion._create((BotQuotaMetadata.BotFeatureQuotaMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
