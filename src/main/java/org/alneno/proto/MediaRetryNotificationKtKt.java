/*
 * Builds MediaRetryNotification values by running a caller's block against a Dsl. One entry point
 * starts from an empty builder, and the other starts from a builder seeded with an existing
 * message's fields. In both, the block's edits go to that builder and _build returns the result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MediaRetryNotificationKtKt {
    public static final MediaRetryNotification _initializemediaRetryNotification(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MediaRetryNotificationKt.Dsl.Companion companion = MediaRetryNotificationKt.Dsl.Companion;
        MediaRetryNotification.Builder builder = MediaRetryNotification.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        MediaRetryNotificationKt.Dsl dsl = companion._create(builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver message is left as it is: toBuilder supplies a separate builder, so only the
     * returned message carries the block's edits.
     */
    public static final MediaRetryNotification copy(MediaRetryNotification mediaRetryNotification, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(mediaRetryNotification, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MediaRetryNotificationKt.Dsl.Companion companion = MediaRetryNotificationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = mediaRetryNotification.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MediaRetryNotificationKt.Dsl dsl = companion._create((MediaRetryNotification.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
