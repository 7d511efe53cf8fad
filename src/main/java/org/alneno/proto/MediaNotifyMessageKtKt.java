/*
 * Builds MediaNotifyMessage values by running a caller's block against a Dsl over a builder.
 * _initializemediaNotifyMessage starts from a fresh builder, while copy starts from a builder
 * seeded with an existing message's fields. Each then builds and returns the result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class MediaNotifyMessageKtKt {
    public static final MediaNotifyMessage _initializemediaNotifyMessage(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MediaNotifyMessageKt.Dsl.Companion companion = MediaNotifyMessageKt.Dsl.Companion;
        MediaNotifyMessage.Builder builder = MediaNotifyMessage.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        MediaNotifyMessageKt.Dsl dsl = companion._create(builder);
        // The block gets the Dsl as its only argument; fields it never sets keep their defaults
        // and report has as false.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MediaNotifyMessage copy(MediaNotifyMessage mediaNotifyMessage, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaNotifyMessage, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        MediaNotifyMessageKt.Dsl.Companion companion = MediaNotifyMessageKt.Dsl.Companion;
        // toBuilder's declared type is the generic builder, hence the cast below; fields the block
        // leaves alone keep the values from mediaNotifyMessage.
        GeneratedMessageLite.Builder builder = mediaNotifyMessage.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MediaNotifyMessageKt.Dsl dsl = companion._create((MediaNotifyMessage.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
