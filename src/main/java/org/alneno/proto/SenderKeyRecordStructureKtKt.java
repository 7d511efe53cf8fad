/*
 * Runs a caller-supplied block against a Dsl and returns the built SenderKeyRecordStructure. The
 * block starts either from an empty builder or from an existing message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SenderKeyRecordStructureKtKt {
    public static final SenderKeyRecordStructure _initializesenderKeyRecordStructure(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        SenderKeyRecordStructureKt.Dsl.Companion companion = SenderKeyRecordStructureKt.Dsl.Companion;
        // A fresh builder, so the block starts with no sender key states.
        SenderKeyRecordStructure.Builder newBuilder = SenderKeyRecordStructure.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SenderKeyRecordStructureKt.Dsl _create = companion._create(newBuilder);
        // Only the state present when _build runs ends up in the returned message.
        dslBlock.invoke(_create);
        return _create._build();
    }

    public static final SenderKeyRecordStructure copy(SenderKeyRecordStructure senderKeyRecordStructure, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(senderKeyRecordStructure, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        SenderKeyRecordStructureKt.Dsl.Companion companion = SenderKeyRecordStructureKt.Dsl.Companion;
        // toBuilder copies the receiver's fields, so the block edits a copy. With two states in
        // the receiver and one added by the block, the result holds three and the receiver still
        // holds two.
        GeneratedMessageLite.Builder builder = senderKeyRecordStructure.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SenderKeyRecordStructureKt.Dsl _create = companion._create((SenderKeyRecordStructure.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
