/*
 * Turns a block of Dsl calls into a BotGroupParticipantMetadata.
 * _initializebotGroupParticipantMetadata starts from an empty newBuilder. copy starts from
 * toBuilder of an existing message, so fields the block leaves alone keep their earlier values.
 * Both wrap the builder with Dsl.Companion._create, run the block once on it, then return
 * _build().
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotGroupParticipantMetadataKtKt {
    public static final BotGroupParticipantMetadata _initializebotGroupParticipantMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotGroupParticipantMetadataKt.Dsl.Companion companion = BotGroupParticipantMetadataKt.Dsl.Companion;
        BotGroupParticipantMetadata.Builder newBuilder = BotGroupParticipantMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotGroupParticipantMetadataKt.Dsl _create = companion._create(newBuilder);
        // The block gets the Dsl as its only argument. If it throws, the exception propagates and
        // no message is built.
        block.invoke(_create);
        return _create._build();
    }

    public static final BotGroupParticipantMetadata copy(BotGroupParticipantMetadata botGroupParticipantMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botGroupParticipantMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotGroupParticipantMetadataKt.Dsl.Companion companion = BotGroupParticipantMetadataKt.Dsl.Companion;
        // toBuilder is typed as the generic GeneratedMessageLite.Builder, so it is cast before
        // being passed to _create.
        GeneratedMessageLite.Builder builder = botGroupParticipantMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotGroupParticipantMetadataKt.Dsl _create = companion._create((BotGroupParticipantMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
