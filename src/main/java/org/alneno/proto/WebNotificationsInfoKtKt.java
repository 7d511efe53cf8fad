package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class WebNotificationsInfoKtKt {
    /**
     * Starts from an empty builder, so fields the block leaves alone stay unset in the result.
     */
    public static final WebNotificationsInfo _initializewebNotificationsInfo(c_2 block) {
        k_2.e(block, "block");
        WebNotificationsInfoKt.Dsl.Companion companion = WebNotificationsInfoKt.Dsl.Companion;
        WebNotificationsInfo.Builder newBuilder = WebNotificationsInfo.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        WebNotificationsInfoKt.Dsl dsl = companion._create(newBuilder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Edits a builder made by toBuilder, so the receiver itself is left unchanged.
     */
    public static final WebNotificationsInfo copy(WebNotificationsInfo webNotificationsInfo, c_2 block) {
        k_2.e(webNotificationsInfo, "<this>");
        k_2.e(block, "block");
        WebNotificationsInfoKt.Dsl.Companion companion = WebNotificationsInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = webNotificationsInfo.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        WebNotificationsInfoKt.Dsl dsl = companion._create((WebNotificationsInfo.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }
}
