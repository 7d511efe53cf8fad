/*
 * Creates a DeviceConsistencyCodeMessage, either from scratch or from an existing message, by
 * running a block against a Dsl that wraps a builder and then building the result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceConsistencyCodeMessageKtKt {
    /**
     * With an empty block the result equals the default instance, with neither generation nor
     * signature marked present.
     */
    public static final DeviceConsistencyCodeMessage _initializedeviceConsistencyCodeMessage(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceConsistencyCodeMessageKt.Dsl.Companion companion = DeviceConsistencyCodeMessageKt.Dsl.Companion;
        DeviceConsistencyCodeMessage.Builder builder = DeviceConsistencyCodeMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        final DeviceConsistencyCodeMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Only the fields the block sets or clears differ from the receiver; for example, a block that
     * calls setGeneration(5) keeps the receiver's signature and changes only generation.
     */
    public static final DeviceConsistencyCodeMessage copy(DeviceConsistencyCodeMessage deviceConsistencyCodeMessage, Function1 block) {
        Intrinsics.checkNotNullParameter(deviceConsistencyCodeMessage, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceConsistencyCodeMessageKt.Dsl.Companion companion = DeviceConsistencyCodeMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = deviceConsistencyCodeMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        final DeviceConsistencyCodeMessageKt.Dsl dsl = companion._create((DeviceConsistencyCodeMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
