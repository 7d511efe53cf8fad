/*
 * Builds a LIDMigrationMappingSyncMessage by running a caller-supplied block against a Dsl. One
 * entry point starts from a fresh empty builder; the other starts from a builder seeded with an
 * existing message. In both, the block runs before _build, so every change it makes through the
 * Dsl shows up in the returned message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LIDMigrationMappingSyncMessageKtKt {
    public static final LIDMigrationMappingSyncMessage _initializelIDMigrationMappingSyncMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LIDMigrationMappingSyncMessageKt.Dsl.Companion companion = LIDMigrationMappingSyncMessageKt.Dsl.Companion;
        LIDMigrationMappingSyncMessage.Builder newBuilder = LIDMigrationMappingSyncMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        LIDMigrationMappingSyncMessageKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is ignored; only its side effects on the Dsl count.
        block.invoke(_create);
        return _create._build();
    }

    public static final LIDMigrationMappingSyncMessage copy(LIDMigrationMappingSyncMessage lIDMigrationMappingSyncMessage, Function1 block) {
        Intrinsics.checkNotNullParameter(lIDMigrationMappingSyncMessage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        LIDMigrationMappingSyncMessageKt.Dsl.Companion companion = LIDMigrationMappingSyncMessageKt.Dsl.Companion;
        // Starting from toBuilder means any field the block leaves alone keeps the source
        // message's value.
        GeneratedMessageLite.Builder builder = lIDMigrationMappingSyncMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        LIDMigrationMappingSyncMessageKt.Dsl _create = companion._create((LIDMigrationMappingSyncMessage.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
