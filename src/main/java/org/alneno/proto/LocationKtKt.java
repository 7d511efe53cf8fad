/*
 * Runs a caller-supplied block against a LocationKt.Dsl and returns the built Location. One entry
 * point starts from an empty builder; the other starts from a builder seeded with an existing
 * message's fields.
 */
package org.alneno.proto;

public final class LocationKtKt {
    public static final org.alneno.proto.Location _initializelocation(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        org.alneno.proto.LocationKt.Dsl.Companion companion = org.alneno.proto.LocationKt.Dsl.Companion;
        org.alneno.proto.Location.Builder builder = Location.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        org.alneno.proto.LocationKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder starts from the given location's values, so fields the block leaves alone keep
     * them, and the source message itself stays as it was.
     */
    public static final org.alneno.proto.Location copy(org.alneno.proto.Location location, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        org.alneno.proto.LocationKt.Dsl.Companion companion = org.alneno.proto.LocationKt.Dsl.Companion;
        com.google.protobuf.GeneratedMessageLite.Builder builder = location.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        org.alneno.proto.LocationKt.Dsl dsl = companion._create((org.alneno.proto.Location.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
