package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class NotificationMessageInfoKtKt {
    /**
     * Starts from an empty builder, so any field the block leaves alone stays unset and its
     * has-method returns false.
     */
    public static final NotificationMessageInfo _initializenotificationMessageInfo(c_2 block) {
        k_2.e(block, "block");
        NotificationMessageInfoKt.Dsl.Companion companion = NotificationMessageInfoKt.Dsl.Companion;
        NotificationMessageInfo.Builder newBuilder = NotificationMessageInfo.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        NotificationMessageInfoKt.Dsl dsl = companion._create(newBuilder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Starts from the receiver's fields, so anything the block does not change keeps the
     * receiver's value.
     */
    public static final NotificationMessageInfo copy(NotificationMessageInfo notificationMessageInfo, c_2 block) {
        k_2.e(notificationMessageInfo, "<this>");
        k_2.e(block, "block");
        NotificationMessageInfoKt.Dsl.Companion companion = NotificationMessageInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = notificationMessageInfo.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        NotificationMessageInfoKt.Dsl dsl = companion._create((NotificationMessageInfo.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Null only when the key has no presence bit; a key set to the default instance is still
     * returned.
     */
    public static final MessageKey getKeyOrNull(NotificationMessageInfoOrBuilder notificationMessageInfoOrBuilder) {
        k_2.e(notificationMessageInfoOrBuilder, "<this>");
        if (notificationMessageInfoOrBuilder.hasKey()) {
            return notificationMessageInfoOrBuilder.getKey();
        }
        return null;
    }

    public static final Message getMessageOrNull(NotificationMessageInfoOrBuilder notificationMessageInfoOrBuilder) {
        k_2.e(notificationMessageInfoOrBuilder, "<this>");
        if (notificationMessageInfoOrBuilder.hasMessage()) {
            return notificationMessageInfoOrBuilder.getMessage();
        }
        return null;
    }
}
