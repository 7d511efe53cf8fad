/*
 * Runs a caller's block against a NotificationSettingsKt.Dsl and returns the built message. One
 * entry point starts from an empty builder; the other starts from a builder filled with an
 * existing message's fields.
 */
package org.alneno.proto;



public final class NotificationSettingsKtKt {
    public static final NotificationSettings _initializenotificationSettings(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        NotificationSettingsKt.Dsl.Companion companion = NotificationSettingsKt.Dsl.Companion;
        NotificationSettings.Builder newBuilder = NotificationSettings.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        NotificationSettingsKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is thrown away; only the changes it makes through the Dsl reach
        // the result.
        block.invoke(_create);
        return _create._build();
    }

    public static final NotificationSettings copy(NotificationSettings notificationSettings, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationSettings, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        NotificationSettingsKt.Dsl.Companion companion = NotificationSettingsKt.Dsl.Companion;
        // toBuilder starts from the receiver's fields, so fields the block leaves alone carry over
        // unchanged. The block edits only this builder, never the receiver message.
        com.google.protobuf.GeneratedMessageLite.Builder builder = notificationSettings.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        NotificationSettingsKt.Dsl _create = companion._create((NotificationSettings.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
