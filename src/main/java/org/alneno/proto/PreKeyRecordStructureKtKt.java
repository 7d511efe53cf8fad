/*
 * Entry points for the DSL: _initializepreKeyRecordStructure starts from an empty builder, and
 * copy starts from an existing message's toBuilder. Each runs the block on a Dsl wrapping that
 * builder and returns its _build result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PreKeyRecordStructureKtKt {
    public static final PreKeyRecordStructure _initializepreKeyRecordStructure(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PreKeyRecordStructureKt.Dsl.Companion companion = PreKeyRecordStructureKt.Dsl.Companion;
        PreKeyRecordStructure.Builder newBuilder = PreKeyRecordStructure.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PreKeyRecordStructureKt.Dsl _create = companion._create(newBuilder);
        // Only the block's calls on the Dsl matter; its return value is discarded.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The receiver is left unchanged; edits land on the builder from toBuilder, which starts with
     * the receiver's fields and presence bits.
     */
    public static final PreKeyRecordStructure copy(PreKeyRecordStructure preKeyRecordStructure, Function1 block) {
        Intrinsics.checkNotNullParameter(preKeyRecordStructure, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PreKeyRecordStructureKt.Dsl.Companion companion = PreKeyRecordStructureKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = preKeyRecordStructure.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PreKeyRecordStructureKt.Dsl _create = companion._create((PreKeyRecordStructure.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
