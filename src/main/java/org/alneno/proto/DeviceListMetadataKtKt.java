/*
 * Builds DeviceListMetadata messages by running a caller's block against a Dsl:
 * _initializedeviceListMetadata starts from an empty builder, and copy starts from an existing
 * message's values. Both follow the same order: get a builder, wrap it with _create, run the
 * block, then _build.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceListMetadataKtKt {
    public static final DeviceListMetadata _initializedeviceListMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceListMetadataKt.Dsl.Companion companion = DeviceListMetadataKt.Dsl.Companion;
        DeviceListMetadata.Builder newBuilder = DeviceListMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        DeviceListMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final DeviceListMetadata copy(DeviceListMetadata deviceListMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(deviceListMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        DeviceListMetadataKt.Dsl.Companion companion = DeviceListMetadataKt.Dsl.Companion;
        // toBuilder starts from this message's values, so the block changes only the fields it
        // touches and the original message is left as it was.
        DeviceListMetadata.Builder builder = deviceListMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        DeviceListMetadataKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
