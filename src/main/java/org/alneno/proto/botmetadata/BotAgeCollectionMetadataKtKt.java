/*
 * Gives two ways to make BotAgeCollectionMetadata through the Dsl. One starts from an empty
 * builder. The other starts from a builder filled with an existing message's fields. Both run the
 * caller's block on the Dsl and then build the result.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotAgeCollectionMetadataKtKt {
    public static final BotAgeCollectionMetadata _initializebotAgeCollectionMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotAgeCollectionMetadataKt.Dsl.Companion companion = BotAgeCollectionMetadataKt.Dsl.Companion;
        BotAgeCollectionMetadata.Builder builderNewBuilder = BotAgeCollectionMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        BotAgeCollectionMetadataKt.Dsl dsl = companion._create(builderNewBuilder);
        // The block gets the Dsl as its argument and may set or clear fields; its return value is
        // ignored.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BotAgeCollectionMetadata copy(BotAgeCollectionMetadata botAgeCollectionMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botAgeCollectionMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotAgeCollectionMetadataKt.Dsl.Companion companion = BotAgeCollectionMetadataKt.Dsl.Companion;
        // The edits go to this new builder, so the original message is unchanged and a new one is
        // returned.
        GeneratedMessageLite.Builder builderToBuilder = botAgeCollectionMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builderToBuilder, "toBuilder(...)");
        BotAgeCollectionMetadataKt.Dsl dsl = companion._create((BotAgeCollectionMetadata.Builder) builderToBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
