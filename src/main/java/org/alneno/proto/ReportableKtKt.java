/*
 * Builds Reportable messages by running a caller-supplied block against a Dsl view, either over a
 * fresh empty builder or over one seeded from an existing message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ReportableKtKt {
    /**
     * Starts from an empty builder, so fields the block never sets stay unset in the result.
     */
    public static final Reportable _initializereportable(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        ReportableKt.Dsl.Companion companion = ReportableKt.Dsl.Companion;
        Reportable.Builder newBuilder = Reportable.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ReportableKt.Dsl _create = companion._create(newBuilder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    public static final Reportable copy(Reportable reportable, Function1 block) {
        Intrinsics.checkNotNullParameter(reportable, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ReportableKt.Dsl.Companion companion = ReportableKt.Dsl.Companion;
        // toBuilder seeds the builder with the receiver's fields; the block edits only that
        // builder, and a new message is returned.
        GeneratedMessageLite.Builder builder = reportable.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ReportableKt.Dsl _create = companion._create((Reportable.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
