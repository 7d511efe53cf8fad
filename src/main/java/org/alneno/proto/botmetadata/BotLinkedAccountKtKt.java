/*
 * Builds a BotLinkedAccount by running a caller's block against a Dsl wrapper.
 * _initializebotLinkedAccount starts from a fresh builder, and copy starts from the given
 * message's toBuilder, so its current fields carry over.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class BotLinkedAccountKtKt {
    public static final BotLinkedAccount _initializebotLinkedAccount(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotLinkedAccountKt.Dsl.Companion companion = BotLinkedAccountKt.Dsl.Companion;
        BotLinkedAccount.Builder newBuilder = BotLinkedAccount.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotLinkedAccountKt.Dsl _create = companion._create(newBuilder);
        // The block runs before building, so _build sees its settings, and any field it leaves
        // alone keeps the builder's value.
        block.invoke(_create);
        return _create._build();
    }

    public static final BotLinkedAccount copy(BotLinkedAccount botLinkedAccount, Function1 block) {
        Intrinsics.checkNotNullParameter(botLinkedAccount, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotLinkedAccountKt.Dsl.Companion companion = BotLinkedAccountKt.Dsl.Companion;
        // Each builder setter calls copyOnWrite first, so the block's edits stay off the original
        // message.
        GeneratedMessageLite.Builder builder = botLinkedAccount.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotLinkedAccountKt.Dsl _create = companion._create((BotLinkedAccount.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
