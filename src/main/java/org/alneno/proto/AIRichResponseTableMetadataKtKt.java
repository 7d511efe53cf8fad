/*
 * Top-level entry points for the table DSLs: one builds a new table metadata message from a block,
 * and two copy functions derive a changed table or row from an existing one. All three follow the
 * same path: obtain a builder, wrap it with the matching Dsl Companion._create, run the block on
 * that Dsl, then return _build().
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AIRichResponseTableMetadataKtKt {
    public static final AIRichResponseTableMetadata _initializeaIRichResponseTableMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseTableMetadataKt.Dsl.Companion companion = AIRichResponseTableMetadataKt.Dsl.Companion;
        AIRichResponseTableMetadata.Builder builder = AIRichResponseTableMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        AIRichResponseTableMetadataKt.Dsl _dsl = companion._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    public static final AIRichResponseTableMetadata copy(AIRichResponseTableMetadata metadata, Function1 block) {
        Intrinsics.checkNotNullParameter(metadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseTableMetadataKt.Dsl.Companion companion = AIRichResponseTableMetadataKt.Dsl.Companion;
        // toBuilder starts the builder from the existing message's fields, so the block only
        // states changes; a copy whose block calls setTitle on a table with three rows keeps those
        // three rows under the new title.
        GeneratedMessageLite.Builder builder = metadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The cast narrows the generic builder type held here to the concrete builder that _create
        // requires.
        AIRichResponseTableMetadataKt.Dsl _dsl = companion._create((AIRichResponseTableMetadata.Builder) builder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    public static final AIRichResponseTableMetadata.AIRichResponseTableRow copy(AIRichResponseTableMetadata.AIRichResponseTableRow row, Function1 block) {
        Intrinsics.checkNotNullParameter(row, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AIRichResponseTableMetadataKt.AIRichResponseTableRowKt.Dsl.Companion companion = AIRichResponseTableMetadataKt.AIRichResponseTableRowKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = row.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AIRichResponseTableMetadataKt.AIRichResponseTableRowKt.Dsl _dsl = companion._create((AIRichResponseTableMetadata.AIRichResponseTableRow.Builder) builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
