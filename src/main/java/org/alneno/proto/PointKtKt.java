/*
 * Builds Point values by running a caller's block against a Dsl. _initializepoint starts from a
 * new, empty builder, while copy starts from point.toBuilder(). With copy, fields the block leaves
 * alone keep the source's values and the source message is not changed.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PointKtKt {
    public static final Point _initializepoint(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PointKt.Dsl.Companion companion = PointKt.Dsl.Companion;
        Point.Builder newBuilder = Point.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PointKt.Dsl _create = companion._create(newBuilder);
        // The block runs before _build, so every setter or clear it calls is reflected in the
        // returned Point.
        block.invoke(_create);
        return _create._build();
    }

    public static final Point copy(Point point, Function1 block) {
        Intrinsics.checkNotNullParameter(point, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PointKt.Dsl.Companion companion = PointKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = point.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast is needed because toBuilder is typed as the general lite builder.
        PointKt.Dsl _create = companion._create((Point.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
