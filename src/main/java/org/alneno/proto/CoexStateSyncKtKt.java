package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class CoexStateSyncKtKt {
    /**
     * Top-level entry point: empty builder, block applied, message built once; fields the block
     * skips stay unset.
     */
    public static final CoexStateSync _initializecoexStateSync(c_2 block) {
        k_2.e(block, "block");
        CoexStateSyncKt.Dsl.Companion companion = CoexStateSyncKt.Dsl.Companion;
        CoexStateSync.Builder newBuilder = CoexStateSync.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        CoexStateSyncKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    /**
     * Copies every set field of coexStateSync into a new builder first, so the block only needs to
     * state the changes; the original message is not modified.
     */
    public static final CoexStateSync copy(CoexStateSync coexStateSync, c_2 block) {
        k_2.e(coexStateSync, "<this>");
        k_2.e(block, "block");
        CoexStateSyncKt.Dsl.Companion companion = CoexStateSyncKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = coexStateSync.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        CoexStateSyncKt.Dsl _create = companion._create((CoexStateSync.Builder) builder);
        block.c(_create);
        return _create._build();
    }

    /**
     * Null when index is unset, since getIndex alone would return a default instance; accepts both
     * a message and a builder.
     */
    public static final SyncdIndex getIndexOrNull(CoexStateSync.MutationOrBuilder mutationOrBuilder) {
        k_2.e(mutationOrBuilder, "<this>");
        if (mutationOrBuilder.hasIndex()) {
            return mutationOrBuilder.getIndex();
        }
        return null;
    }

    public static final SyncdValue getValueOrNull(CoexStateSync.MutationOrBuilder mutationOrBuilder) {
        k_2.e(mutationOrBuilder, "<this>");
        if (mutationOrBuilder.hasValue()) {
            return mutationOrBuilder.getValue();
        }
        return null;
    }

    /**
     * Same copy pattern for nested messages: existing fields carry over, and the cast matches the
     * type toBuilder returns.
     */
    public static final CoexStateSync.CollectionMutations copy(CoexStateSync.CollectionMutations collectionMutations, c_2 block) {
        k_2.e(collectionMutations, "<this>");
        k_2.e(block, "block");
        CoexStateSyncKt.CollectionMutationsKt.Dsl.Companion companion = CoexStateSyncKt.CollectionMutationsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = collectionMutations.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        CoexStateSyncKt.CollectionMutationsKt.Dsl _create = companion._create((CoexStateSync.CollectionMutations.Builder) builder);
        block.c(_create);
        return _create._build();
    }

    public static final CoexStateSync.Mutation copy(CoexStateSync.Mutation mutation, c_2 block) {
        k_2.e(mutation, "<this>");
        k_2.e(block, "block");
        CoexStateSyncKt.MutationKt.Dsl.Companion companion = CoexStateSyncKt.MutationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = mutation.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        CoexStateSyncKt.MutationKt.Dsl _create = companion._create((CoexStateSync.Mutation.Builder) builder);
        block.c(_create);
        return _create._build();
    }
}
