package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class RecentEmojiWeightKtKt {
    /**
     * Starts from an empty builder, so only fields set on dsl inside dslBlock are present.
     */
    public static final RecentEmojiWeight _initializerecentEmojiWeight(c_2 dslBlock) {
        k_2.e(dslBlock, "block");
        RecentEmojiWeightKt.Dsl.Companion companion = RecentEmojiWeightKt.Dsl.Companion;
        RecentEmojiWeight.Builder newBuilder = RecentEmojiWeight.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        RecentEmojiWeightKt.Dsl dsl = companion._create(newBuilder);
        dslBlock.c(dsl);
        return dsl._build();
    }

    /**
     * Starts from the receiver's toBuilder, so untouched fields keep their values. The receiver
     * stays unchanged.
     */
    public static final RecentEmojiWeight copy(RecentEmojiWeight copy, c_2 dslBlock) {
        k_2.e(copy, "<this>");
        k_2.e(dslBlock, "block");
        RecentEmojiWeightKt.Dsl.Companion companion = RecentEmojiWeightKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = copy.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        RecentEmojiWeightKt.Dsl dsl = companion._create((RecentEmojiWeight.Builder) builder);
        dslBlock.c(dsl);
        return dsl._build();
    }
}
