/*
 * Top-level entry points for the CoexStateSync DSL. They build a CoexStateSync from scratch, copy
 * a CoexStateSync, CollectionMutations or Mutation with changes, and read a Mutation's index or
 * value as null when unset. Each copy seeds the matching Dsl from toBuilder(), runs the lambda,
 * then builds, so untouched fields carry over and the source stays as it was. The OrNull readers
 * take MutationOrBuilder, which lets MutationKt.Dsl pass its builder straight to them.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class CoexStateSyncKtKt {
    /**
     * Starts from an empty builder, so the result has no collectionMutations unless the lambda
     * adds some.
     */
    public static final CoexStateSync _initializecoexStateSync(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        CoexStateSyncKt.Dsl.Companion companion = CoexStateSyncKt.Dsl.Companion;
        CoexStateSync.Builder newBuilder = CoexStateSync.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        CoexStateSyncKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Existing collectionMutations carry over; a lambda that adds one leaves the copy with one
     * more entry than the source.
     */
    public static final CoexStateSync copy(CoexStateSync coexStateSync, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coexStateSync, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        CoexStateSyncKt.Dsl.Companion companion = CoexStateSyncKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = coexStateSync.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        CoexStateSyncKt.Dsl _create = companion._create((CoexStateSync.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Null when hasIndex() is false; otherwise the stored SyncdIndex, even one with only default
     * fields.
     */
    public static final SyncdIndex getIndexOrNull(CoexStateSync.MutationOrBuilder mutationOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutationOrBuilder, "<this>");
        if (mutationOrBuilder.hasIndex()) {
            return mutationOrBuilder.getIndex();
        }
        return null;
    }

    /**
     * Same presence test for value; works on a built Mutation or a live builder.
     */
    public static final SyncdValue getValueOrNull(CoexStateSync.MutationOrBuilder mutationOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutationOrBuilder, "<this>");
        if (mutationOrBuilder.hasValue()) {
            return mutationOrBuilder.getValue();
        }
        return null;
    }

    /**
     * Copies one CollectionMutations; its mutations list carries over, and the lambda's adds are
     * appended after the existing entries.
     */
    public static final CoexStateSync.CollectionMutations copy(CoexStateSync.CollectionMutations collectionMutations, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collectionMutations, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        CoexStateSyncKt.CollectionMutationsKt.Dsl.Companion companion = CoexStateSyncKt.CollectionMutationsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = collectionMutations.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        CoexStateSyncKt.CollectionMutationsKt.Dsl _create = companion._create((CoexStateSync.CollectionMutations.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Copies a single Mutation; fields the lambda does not touch, including their presence, come
     * from the source.
     */
    public static final CoexStateSync.Mutation copy(CoexStateSync.Mutation mutation, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutation, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        CoexStateSyncKt.MutationKt.Dsl.Companion companion = CoexStateSyncKt.MutationKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = mutation.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        CoexStateSyncKt.MutationKt.Dsl _create = companion._create((CoexStateSync.Mutation.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
