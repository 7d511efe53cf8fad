/*
 * Offers two entry points that run a caller-supplied block against a Dsl and return the built
 * ReportingTokenInfo. One starts from a fresh builder, and the other starts from a builder seeded
 * with an existing message's fields. Both create the Dsl, invoke the block once with it and then
 * build, so all edits must happen inside the block.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ReportingTokenInfoKtKt {
    public static final ReportingTokenInfo _initializereportingTokenInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ReportingTokenInfoKt.Dsl.Companion companion = ReportingTokenInfoKt.Dsl.Companion;
        ReportingTokenInfo.Builder newBuilder = ReportingTokenInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ReportingTokenInfoKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver message is left unchanged; only the builder obtained from toBuilder is edited.
     */
    public static final ReportingTokenInfo copy(ReportingTokenInfo reportingTokenInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(reportingTokenInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ReportingTokenInfoKt.Dsl.Companion companion = ReportingTokenInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = reportingTokenInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ReportingTokenInfoKt.Dsl dsl = companion._create((ReportingTokenInfo.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
