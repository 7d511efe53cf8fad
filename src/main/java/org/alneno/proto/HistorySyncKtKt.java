package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class HistorySyncKtKt {
    /**
     * Accepts a message or a builder. Unlike getGlobalSettings, it returns null when the field is
     * unset.
     */
    public static final GlobalSettings getGlobalSettingsOrNull(HistorySyncOrBuilder historySyncOrBuilder) {
        k_2.e(historySyncOrBuilder, "<this>");
        if (historySyncOrBuilder.hasGlobalSettings()) {
            return historySyncOrBuilder.getGlobalSettings();
        }
        return null;
    }

    /**
     * Starts from a copy of the message's fields, so the original message stays unchanged.
     */
    public static final HistorySync copy(HistorySync historySync, c_2 dslBlock) {
        k_2.e(historySync, "<this>");
        k_2.e(dslBlock, "block");
        HistorySyncKt.Dsl.Companion companion = HistorySyncKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = historySync.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        HistorySyncKt.Dsl dsl = companion._create((HistorySync.Builder) builder);
        // Changes made by the block apply only to the new builder, and the result is built after
        // the block returns.
        dslBlock.c(dsl);
        return dsl._build();
    }

    /**
     * Starts from an empty builder, so any field the block does not set stays unset.
     */
    public static final HistorySync _initializehistorySync(c_2 dslBlock) {
        k_2.e(dslBlock, "block");
        HistorySyncKt.Dsl.Companion companion = HistorySyncKt.Dsl.Companion;
        HistorySync.Builder newBuilder = HistorySync.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        HistorySyncKt.Dsl dsl = companion._create(newBuilder);
        dslBlock.c(dsl);
        return dsl._build();
    }
}
