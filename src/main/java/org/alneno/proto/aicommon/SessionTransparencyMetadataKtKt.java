/*
 * Builds SessionTransparencyMetadata messages by handing a Dsl wrapper around a protobuf builder
 * to a caller-supplied block, then building the message from that builder. One entry point starts
 * from an empty builder; the other starts from a builder seeded with an existing message's fields.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SessionTransparencyMetadataKtKt {
    public static final SessionTransparencyMetadata _initializesessionTransparencyMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SessionTransparencyMetadataKt.Dsl.Companion companion = SessionTransparencyMetadataKt.Dsl.Companion;
        SessionTransparencyMetadata.Builder builder = SessionTransparencyMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        SessionTransparencyMetadataKt.Dsl dsl = companion._create(builder);
        // The block changes the builder only through the Dsl, and its return value is ignored.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final SessionTransparencyMetadata copy(SessionTransparencyMetadata metadata, Function1 block) {
        Intrinsics.checkNotNullParameter(metadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        SessionTransparencyMetadataKt.Dsl.Companion companion = SessionTransparencyMetadataKt.Dsl.Companion;
        // toBuilder starts from the receiver's current fields, so the block changes only what it
        // sets and the receiver itself stays unchanged.
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        SessionTransparencyMetadataKt.Dsl dsl = companion._create((SessionTransparencyMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
