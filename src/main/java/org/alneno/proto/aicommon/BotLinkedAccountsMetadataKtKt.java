/*
 * Builds a BotLinkedAccountsMetadata by running a caller's block against a Dsl: one function
 * starts from an empty builder, the other from a builder seeded with an existing message's fields,
 * and both return what the Dsl builds once the block has run.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;



public final class BotLinkedAccountsMetadataKtKt {
    /**
     * The block's return value is ignored; only what it sets on the Dsl reaches the message.
     */
    public static final BotLinkedAccountsMetadata _initializebotLinkedAccountsMetadata(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotLinkedAccountsMetadataKt.Dsl.Companion companion = BotLinkedAccountsMetadataKt.Dsl.Companion;
        BotLinkedAccountsMetadata.Builder newBuilder = BotLinkedAccountsMetadata.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotLinkedAccountsMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BotLinkedAccountsMetadata copy(BotLinkedAccountsMetadata botLinkedAccountsMetadata, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botLinkedAccountsMetadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        BotLinkedAccountsMetadataKt.Dsl.Companion companion = BotLinkedAccountsMetadataKt.Dsl.Companion;
        // Starting from toBuilder leaves the given message unchanged; only the returned copy
        // carries the block's edits.
        GeneratedMessageLite.Builder builder = botLinkedAccountsMetadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotLinkedAccountsMetadataKt.Dsl dsl = companion._create((BotLinkedAccountsMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
