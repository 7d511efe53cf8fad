/*
 * Runs a caller's block against a Dsl and returns the built payload. One entry point starts from
 * an empty builder; the other starts from a builder seeded with an existing payload's fields, so
 * the block only has to change what differs.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LIDMigrationMappingSyncPayloadKtKt {
    public static final LIDMigrationMappingSyncPayload _initializelIDMigrationMappingSyncPayload(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        LIDMigrationMappingSyncPayloadKt.Dsl.Companion companion = LIDMigrationMappingSyncPayloadKt.Dsl.Companion;
        // A fresh builder means every field starts unset and the mapping list starts empty.
        LIDMigrationMappingSyncPayload.Builder newBuilder = LIDMigrationMappingSyncPayload.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        LIDMigrationMappingSyncPayloadKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final LIDMigrationMappingSyncPayload copy(LIDMigrationMappingSyncPayload lIDMigrationMappingSyncPayload, Function1 block) {
        Intrinsics.checkNotNullParameter(lIDMigrationMappingSyncPayload, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        LIDMigrationMappingSyncPayloadKt.Dsl.Companion companion = LIDMigrationMappingSyncPayloadKt.Dsl.Companion;
        // Starts a builder holding the payload's current values; protobuf messages are immutable,
        // so the original payload stays unchanged.
        GeneratedMessageLite.Builder builder = lIDMigrationMappingSyncPayload.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        LIDMigrationMappingSyncPayloadKt.Dsl _create = companion._create((LIDMigrationMappingSyncPayload.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
