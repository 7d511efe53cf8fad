package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class MediaNotifyMessageKtKt {
    public static final MediaNotifyMessage _initializemediaNotifyMessage(c_2 block) {
        k_2.e(block, "block");
        MediaNotifyMessageKt.Dsl.Companion companion = MediaNotifyMessageKt.Dsl.Companion;
        MediaNotifyMessage.Builder builder = MediaNotifyMessage.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        MediaNotifyMessageKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Starts from a builder seeded with this message, so fields the block leaves alone keep their
     * values. Builder setters copy on write first.
     */
    public static final MediaNotifyMessage copy(MediaNotifyMessage mediaNotifyMessage, c_2 block) {
        k_2.e(mediaNotifyMessage, "<this>");
        k_2.e(block, "block");
        MediaNotifyMessageKt.Dsl.Companion companion = MediaNotifyMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = mediaNotifyMessage.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        // The cast holds because NEW_BUILDER yields MediaNotifyMessage.Builder.
        MediaNotifyMessageKt.Dsl dsl = companion._create((MediaNotifyMessage.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }
}
