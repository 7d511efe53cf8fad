/*
 * Builds and copies NotificationMessageInfo messages by running a caller's block against a Dsl,
 * and adds null-returning accessors for the two message-typed fields. Both builder functions wrap
 * a fresh or copied builder in a Dsl, invoke the block once, and then build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class NotificationMessageInfoKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves alone stays unset, for example a
     * timestamp of 0 with hasMessageTimestamp false.
     */
    public static final NotificationMessageInfo _initializenotificationMessageInfo(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        NotificationMessageInfoKt.Dsl.Companion companion = NotificationMessageInfoKt.Dsl.Companion;
        NotificationMessageInfo.Builder newBuilder = NotificationMessageInfo.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        NotificationMessageInfoKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on toBuilder(), so the original message is left unchanged and fields the block does
     * not touch carry over; the cast assumes toBuilder returns this class's Builder.
     */
    public static final NotificationMessageInfo copy(NotificationMessageInfo notificationMessageInfo, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationMessageInfo, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        NotificationMessageInfoKt.Dsl.Companion companion = NotificationMessageInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = notificationMessageInfo.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        NotificationMessageInfoKt.Dsl dsl = companion._create((NotificationMessageInfo.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Checks hasKey rather than null because getKey on the message and its Builder returns the
     * default instance when unset; it accepts either through the shared interface.
     */
    public static final MessageKey getKeyOrNull(NotificationMessageInfoOrBuilder notificationMessageInfoOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationMessageInfoOrBuilder, "<this>");
        if (notificationMessageInfoOrBuilder.hasKey()) {
            return notificationMessageInfoOrBuilder.getKey();
        }
        return null;
    }

    /**
     * Same pattern as getKeyOrNull: null only when hasMessage is false.
     */
    public static final Message getMessageOrNull(NotificationMessageInfoOrBuilder notificationMessageInfoOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationMessageInfoOrBuilder, "<this>");
        if (notificationMessageInfoOrBuilder.hasMessage()) {
            return notificationMessageInfoOrBuilder.getMessage();
        }
        return null;
    }
}
