/*
 * Builds BotCapabilityMetadata through the capabilities Dsl, either from an empty builder or from
 * a copy of an existing message. Each function wraps a builder with Dsl.Companion._create, runs
 * the block on it, and returns the result of _build.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotCapabilityMetadataKtKt {
    /**
     * Capabilities start empty, so the result holds only what the block adds.
     */
    public static final BotCapabilityMetadata _initializebotCapabilityMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotCapabilityMetadataKt.Dsl.Companion companion = BotCapabilityMetadataKt.Dsl.Companion;
        BotCapabilityMetadata.Builder newBuilder = BotCapabilityMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BotCapabilityMetadataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block sees the source's capabilities already in place, so its adds go after them. The
     * source message itself is left as it was.
     */
    public static final BotCapabilityMetadata copy(BotCapabilityMetadata botCapabilityMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(botCapabilityMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BotCapabilityMetadataKt.Dsl.Companion companion = BotCapabilityMetadataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = botCapabilityMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotCapabilityMetadataKt.Dsl _create = companion._create((BotCapabilityMetadata.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
