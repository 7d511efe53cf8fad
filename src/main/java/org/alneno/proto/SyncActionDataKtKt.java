/*
 * Runs a configuration block against a Dsl that wraps a SyncActionData builder and returns the
 * built message. Also offers a value accessor that returns null when the field is unset.
 */
package org.alneno.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SyncActionDataKtKt {
    public static final SyncActionData _initializesyncActionData(Function1<? super SyncActionDataKt.Dsl, Unit> dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        SyncActionDataKt.Dsl.Companion companion = SyncActionDataKt.Dsl.Companion;
        SyncActionData.Builder newBuilder = SyncActionData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        SyncActionDataKt.Dsl _create = companion._create(newBuilder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder of the given message, so any field the block leaves alone keeps its
     * value, and the setters never change the original message.
     */
    public static final SyncActionData copy(SyncActionData syncActionData, Function1<? super SyncActionDataKt.Dsl, Unit> dslBlock) {
        Intrinsics.checkNotNullParameter(syncActionData, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        SyncActionDataKt.Dsl.Companion companion = SyncActionDataKt.Dsl.Companion;
        SyncActionData.Builder builder = syncActionData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SyncActionDataKt.Dsl _create = companion._create(builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Works on both messages and builders. It returns null instead of the default SyncActionValue
     * when hasValue is false.
     */
    public static final SyncActionValue getValueOrNull(SyncActionDataOrBuilder syncActionDataOrBuilder) {
        Intrinsics.checkNotNullParameter(syncActionDataOrBuilder, "<this>");
        if (syncActionDataOrBuilder.hasValue()) {
            return syncActionDataOrBuilder.getValue();
        }
        return null;
    }
}
