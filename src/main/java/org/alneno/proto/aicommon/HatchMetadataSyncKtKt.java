package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class HatchMetadataSyncKtKt {
    /**
     * Starts from an empty builder, so fields the block leaves alone stay unset and their
     * has-checks report false.
     */
    public static final HatchMetadataSync _initializehatchMetadataSync(c_2 dslBlock) {
        k_2.e(dslBlock, "block");
        HatchMetadataSyncKt.Dsl.Companion companion = HatchMetadataSyncKt.Dsl.Companion;
        HatchMetadataSync.Builder newBuilder = HatchMetadataSync.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        HatchMetadataSyncKt.Dsl dsl = companion._create(newBuilder);
        dslBlock.c(dsl);
        return dsl._build();
    }

    /**
     * The block edits a builder copy; the receiver keeps its values and a new message is returned.
     */
    public static final HatchMetadataSync copy(HatchMetadataSync hatchMetadataSync, c_2 dslBlock) {
        k_2.e(hatchMetadataSync, "<this>");
        k_2.e(dslBlock, "block");
        HatchMetadataSyncKt.Dsl.Companion companion = HatchMetadataSyncKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = hatchMetadataSync.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        HatchMetadataSyncKt.Dsl dsl = companion._create((HatchMetadataSync.Builder) builder);
        dslBlock.c(dsl);
        return dsl._build();
    }
}
