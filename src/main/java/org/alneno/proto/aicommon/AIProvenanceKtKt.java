package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class AIProvenanceKtKt {
    /**
     * Starts from a fresh builder, so every field not set through the Dsl stays unset in the
     * result.
     */
    public static final AIProvenance _initializeaIProvenance(c_2 dslBlock) {
        k_2.e(dslBlock, "block");
        final AIProvenanceKt.Dsl.Companion companion = AIProvenanceKt.Dsl.Companion;
        final AIProvenance.Builder builder = AIProvenance.newBuilder();
        k_2.d(builder, "newBuilder(...)");
        final AIProvenanceKt.Dsl _create = companion._create(builder);
        dslBlock.c(_create);
        return _create._build();
    }

    /**
     * Starts from the receiver's toBuilder, so untouched fields keep their values while the
     * receiver itself stays unchanged.
     */
    public static final AIProvenance copy(final AIProvenance aIProvenance, final c_2 dslBlock) {
        k_2.e(aIProvenance, "<this>");
        k_2.e(dslBlock, "block");
        final AIProvenanceKt.Dsl.Companion companion = AIProvenanceKt.Dsl.Companion;
        final GeneratedMessageLite.Builder builder = aIProvenance.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        // The cast holds because toBuilder on an AIProvenance yields its own Builder type.
        final AIProvenanceKt.Dsl _create = companion._create((AIProvenance.Builder)builder);
        dslBlock.c(_create);
        return _create._build();
    }

    /**
     * Gives null instead of the default Metadata when unset, so callers can tell an absent field
     * from an empty one.
     */
    public static final AIProvenance.Metadata getC2PaMetadataOrNull(final AIProvenanceOrBuilder aIProvenanceOrBuilder) {
        k_2.e(aIProvenanceOrBuilder, "<this>");
        AIProvenance.Metadata c2PaMetadata;
        if (aIProvenanceOrBuilder.hasC2PaMetadata()) {
            c2PaMetadata = aIProvenanceOrBuilder.getC2PaMetadata();
        }
        else {
            c2PaMetadata = null;
        }
        return c2PaMetadata;
    }

    public static final AIProvenance.Metadata getIptcMetadataOrNull(final AIProvenanceOrBuilder aIProvenanceOrBuilder) {
        k_2.e(aIProvenanceOrBuilder, "<this>");
        AIProvenance.Metadata iptcMetadata;
        if (aIProvenanceOrBuilder.hasIptcMetadata()) {
            iptcMetadata = aIProvenanceOrBuilder.getIptcMetadata();
        }
        else {
            iptcMetadata = null;
        }
        return iptcMetadata;
    }

    /**
     * Same copy pattern for Metadata: untouched fields are carried over from the receiver.
     */
    public static final AIProvenance.Metadata copy(final AIProvenance.Metadata metadata, final c_2 dslBlock) {
        k_2.e(metadata, "<this>");
        k_2.e(dslBlock, "block");
        final AIProvenanceKt.MetadataKt.Dsl.Companion companion = AIProvenanceKt.MetadataKt.Dsl.Companion;
        final GeneratedMessageLite.Builder builder = metadata.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        final AIProvenanceKt.MetadataKt.Dsl _create = companion._create((AIProvenance.Metadata.Builder)builder);
        dslBlock.c(_create);
        return _create._build();
    }
}
