/*
 * Builds RecentEmojiWeight messages by running a block against a Dsl: one function starts from a
 * fresh builder, the other from a builder filled from an existing message. Either way, the block's
 * edits land on that builder and _build then produces the result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class RecentEmojiWeightKtKt {
    public static final RecentEmojiWeight _initializerecentEmojiWeight(kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        RecentEmojiWeightKt.Dsl.Companion companion = RecentEmojiWeightKt.Dsl.Companion;
        RecentEmojiWeight.Builder newBuilder = RecentEmojiWeight.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        RecentEmojiWeightKt.Dsl dsl = companion._create(newBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder copies the receiver's fields, so the block edits the copy and the receiver stays
     * unchanged.
     */
    public static final RecentEmojiWeight copy(RecentEmojiWeight copy, kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        RecentEmojiWeightKt.Dsl.Companion companion = RecentEmojiWeightKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        RecentEmojiWeightKt.Dsl dsl = companion._create((RecentEmojiWeight.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
