package org.alneno.proto;

import k7.c_2;

import collections.k_2;

public final class NotificationSettingsKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set stays unset in the result.
     */
    public static final NotificationSettings _initializenotificationSettings(c_2 block) {
        k_2.e(block, "block");
        NotificationSettingsKt.Dsl.Companion companion = NotificationSettingsKt.Dsl.Companion;
        NotificationSettings.Builder newBuilder = NotificationSettings.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        NotificationSettingsKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    public static final NotificationSettings copy(NotificationSettings notificationSettings, c_2 block) {
        k_2.e(notificationSettings, "<this>");
        k_2.e(block, "block");
        NotificationSettingsKt.Dsl.Companion companion = NotificationSettingsKt.Dsl.Companion;
        // The receiver is left unchanged; only the returned message carries the edits.
        com.google.protobuf.GeneratedMessageLite.Builder builder = notificationSettings.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        NotificationSettingsKt.Dsl _create = companion._create((NotificationSettings.Builder) builder);
        block.c(_create);
        return _create._build();
    }
}
