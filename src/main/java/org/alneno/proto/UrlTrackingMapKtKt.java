/*
 * Builds and copies UrlTrackingMap messages and their element messages through Kotlin builder
 * blocks. Each function gets a builder, either fresh from newBuilder or seeded from an existing
 * message by toBuilder. It wraps that builder in the matching Dsl, runs the caller's block so it
 * can set fields, and returns the message built from the same builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class UrlTrackingMapKtKt {
    public static final UrlTrackingMap _initializeurlTrackingMap(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        UrlTrackingMapKt.Dsl.Companion companion = UrlTrackingMapKt.Dsl.Companion;
        UrlTrackingMap.Builder builder = UrlTrackingMap.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        UrlTrackingMapKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver message stays as it is, since protobuf messages are immutable. The result is a
     * new message holding every field of the receiver plus whatever the block changed.
     */
    public static final UrlTrackingMap copy(UrlTrackingMap urlTrackingMap, Function1 block) {
        Intrinsics.checkNotNullParameter(urlTrackingMap, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UrlTrackingMapKt.Dsl.Companion companion = UrlTrackingMapKt.Dsl.Companion;
        // toBuilder is typed as the generic lite builder, so the cast below narrows it to the
        // builder type the Dsl factory needs.
        GeneratedMessageLite.Builder builder = urlTrackingMap.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UrlTrackingMapKt.Dsl dsl = companion._create((UrlTrackingMap.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final UrlTrackingMap.UrlTrackingMapElement copy(UrlTrackingMap.UrlTrackingMapElement urlTrackingMapElement, Function1 block) {
        Intrinsics.checkNotNullParameter(urlTrackingMapElement, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        UrlTrackingMapKt.UrlTrackingMapElementKt.Dsl.Companion companion = UrlTrackingMapKt.UrlTrackingMapElementKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = urlTrackingMapElement.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        UrlTrackingMapKt.UrlTrackingMapElementKt.Dsl dsl = companion._create((UrlTrackingMap.UrlTrackingMapElement.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
