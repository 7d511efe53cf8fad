/*
 * Runs a caller-supplied block against a Dsl and returns the built message, starting either from
 * an empty builder or from an existing message through toBuilder. Both paths keep the same order:
 * create the builder, wrap it with Companion._create, invoke the block, then call _build, so every
 * edit the block makes is applied before the message is built.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotDocumentMessageMetadataKtKt {
    public static final BotDocumentMessageMetadata _initializebotDocumentMessageMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotDocumentMessageMetadataKt.Dsl.Companion companion = BotDocumentMessageMetadataKt.Dsl.Companion;
        BotDocumentMessageMetadata.Builder builder = BotDocumentMessageMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotDocumentMessageMetadataKt.Dsl dsl = companion._create(builder);
        // The block's return value is ignored; only its changes to the Dsl count.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final BotDocumentMessageMetadata copy(BotDocumentMessageMetadata botDocumentMessageMetadata, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(botDocumentMessageMetadata, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        BotDocumentMessageMetadataKt.Dsl.Companion companion = BotDocumentMessageMetadataKt.Dsl.Companion;
        // The builder starts from the receiver's field values, so a block that changes nothing
        // yields a message with the same pluginType.
        GeneratedMessageLite.Builder builder = botDocumentMessageMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotDocumentMessageMetadataKt.Dsl dsl = companion._create((BotDocumentMessageMetadata.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
