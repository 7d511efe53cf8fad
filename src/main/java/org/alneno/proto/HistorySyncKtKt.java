/*
 * Builds a new HistorySync, or a changed copy of an existing one, by running a caller's block
 * against a Dsl and then building the result. Also reads the global settings field as null when it
 * is unset.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class HistorySyncKtKt {
    /**
     * Works on both a message and a builder through their shared interface, and maps an unset
     * field to null instead of the default instance.
     */
    public static final GlobalSettings getGlobalSettingsOrNull(HistorySyncOrBuilder historySyncOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(historySyncOrBuilder, "<this>");
        if (historySyncOrBuilder.hasGlobalSettings()) {
            return historySyncOrBuilder.getGlobalSettings();
        }
        return null;
    }

    public static final HistorySync copy(HistorySync historySync, kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(historySync, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        HistorySyncKt.Dsl.Companion companion = HistorySyncKt.Dsl.Companion;
        // Starts from the existing message's values, so the block edits a copy and the original
        // message stays as it was.
        GeneratedMessageLite.Builder builder = historySync.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast narrows the generic builder type that toBuilder returns.
        HistorySyncKt.Dsl dsl = companion._create((HistorySync.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    public static final HistorySync _initializehistorySync(kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        HistorySyncKt.Dsl.Companion companion = HistorySyncKt.Dsl.Companion;
        // Starts from an empty builder, so any field the block leaves alone stays unset in the
        // result.
        HistorySync.Builder newBuilder = HistorySync.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        HistorySyncKt.Dsl dsl = companion._create(newBuilder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
