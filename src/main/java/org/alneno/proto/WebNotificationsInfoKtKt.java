package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class WebNotificationsInfoKtKt {
    /**
     * Starts from an empty builder, so fields the block leaves alone stay unset in the result.
     */
    public static final WebNotificationsInfo _initializewebNotificationsInfo(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        WebNotificationsInfoKt.Dsl.Companion companion = WebNotificationsInfoKt.Dsl.Companion;
        WebNotificationsInfo.Builder newBuilder = WebNotificationsInfo.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        WebNotificationsInfoKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Edits a builder made by toBuilder, so the receiver itself is left unchanged.
     */
    public static final WebNotificationsInfo copy(WebNotificationsInfo webNotificationsInfo, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webNotificationsInfo, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        WebNotificationsInfoKt.Dsl.Companion companion = WebNotificationsInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = webNotificationsInfo.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        WebNotificationsInfoKt.Dsl dsl = companion._create((WebNotificationsInfo.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
