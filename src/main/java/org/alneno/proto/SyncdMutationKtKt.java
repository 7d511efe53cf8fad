/*
 * Builds SyncdMutation messages by running a caller's block against a Dsl over a builder and then
 * building it. The two entry points differ only in the starting builder: an empty one, or one
 * copied from an existing message.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;

public final class SyncdMutationKtKt {
    /**
     * Constructs a new {@link SyncdMutation} using the given command block.
     */
    public static final SyncdMutation _initializesyncdMutation(Function1<? super SyncdMutationKt.Dsl, ?> block) {
        SyncdMutationKt.Dsl.Companion companion = SyncdMutationKt.Dsl.Companion;
        SyncdMutation.Builder builder = SyncdMutation.newBuilder();
        SyncdMutationKt.Dsl dsl = companion._create(builder);
        // The block's return value is ignored; the message is built only after the block returns.
        block.invoke(dsl);
        return dsl._build();
    }

    public static final SyncdMutation copy(SyncdMutation mutation, Function1<? super SyncdMutationKt.Dsl, ?> block) {
        SyncdMutationKt.Dsl.Companion companion = SyncdMutationKt.Dsl.Companion;
        SyncdMutation.Builder builder = mutation.toBuilder();
        SyncdMutationKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on a message or a builder; gives null instead of the default record when none is set.
     */
    public static final SyncdRecord getRecordOrNull(SyncdMutationOrBuilder builder) {
        if (builder.hasRecord()) {
            return builder.getRecord();
        }
        return null;
    }
}
