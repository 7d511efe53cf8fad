/*
 * Builds MediaData messages through a DSL wrapper. Each function wraps a builder in
 * MediaDataKt.Dsl, runs the caller's block on it so the block can set fields, and then returns the
 * built message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaDataKtKt {
    public static final MediaData _initializemediaData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MediaDataKt.Dsl.Companion companion = MediaDataKt.Dsl.Companion;
        MediaData.Builder newBuilder = MediaData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        MediaDataKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final MediaData copy(MediaData mediaData, Function1 block) {
        Intrinsics.checkNotNullParameter(mediaData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MediaDataKt.Dsl.Companion companion = MediaDataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = mediaData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder is typed as the generic builder, so the cast is needed. The builder starts
        // from the existing message's fields, so any field the block leaves alone keeps its old
        // value.
        MediaDataKt.Dsl _create = companion._create((MediaData.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
