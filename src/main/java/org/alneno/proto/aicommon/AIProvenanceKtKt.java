/*
 * Builds and edits AIProvenance messages through the Dsl wrapper, and reads its optional metadata
 * fields as nullable values. _initializeaIProvenance and both copy overloads follow the same path.
 * Each gets a builder, either fresh or prefilled from an existing message with toBuilder. It wraps
 * that builder with the Dsl companion's _create, runs the caller's block against the wrapper, and
 * then builds the result. The OrNull readers merge the has and get pair into one result that is
 * null when the field is unset.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;



public final class AIProvenanceKtKt {
    public static final AIProvenance _initializeaIProvenance(kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        final AIProvenanceKt.Dsl.Companion companion = AIProvenanceKt.Dsl.Companion;
        final AIProvenance.Builder builder = AIProvenance.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        final AIProvenanceKt.Dsl _create = companion._create(builder);
        // The block changes the wrapped builder in place, and its return value is discarded, so
        // the built message holds only what the block set.
        dslBlock.invoke(_create);
        return _create._build();
    }

    public static final AIProvenance copy(final AIProvenance aIProvenance, final kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aIProvenance, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        final AIProvenanceKt.Dsl.Companion companion = AIProvenanceKt.Dsl.Companion;
        // toBuilder starts from the receiver's current fields, so the block only has to change
        // what differs; the receiver message itself is not modified.
        final GeneratedMessageLite.Builder builder = aIProvenance.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        final AIProvenanceKt.Dsl _create = companion._create((AIProvenance.Builder)builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    public static final AIProvenance.Metadata getC2PaMetadataOrNull(final AIProvenanceOrBuilder aIProvenanceOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aIProvenanceOrBuilder, "<this>");
        AIProvenance.Metadata c2PaMetadata;
        // The has check is needed because a protobuf getter returns a default Metadata when the
        // field is unset, which could not be told apart from an empty one.
        if (aIProvenanceOrBuilder.hasC2PaMetadata()) {
            c2PaMetadata = aIProvenanceOrBuilder.getC2PaMetadata();
        }
        else {
            c2PaMetadata = null;
        }
        return c2PaMetadata;
    }

    public static final AIProvenance.Metadata getIptcMetadataOrNull(final AIProvenanceOrBuilder aIProvenanceOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aIProvenanceOrBuilder, "<this>");
        AIProvenance.Metadata iptcMetadata;
        if (aIProvenanceOrBuilder.hasIptcMetadata()) {
            iptcMetadata = aIProvenanceOrBuilder.getIptcMetadata();
        }
        else {
            iptcMetadata = null;
        }
        return iptcMetadata;
    }

    public static final AIProvenance.Metadata copy(final AIProvenance.Metadata metadata, final kotlin.jvm.functions.Function1 dslBlock) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadata, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslBlock, "block");
        final AIProvenanceKt.MetadataKt.Dsl.Companion companion = AIProvenanceKt.MetadataKt.Dsl.Companion;
        final GeneratedMessageLite.Builder builder = metadata.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        final AIProvenanceKt.MetadataKt.Dsl _create = companion._create((AIProvenance.Metadata.Builder)builder);
        dslBlock.invoke(_create);
        return _create._build();
    }
}
