package org.alneno.proto;

import kotlin.jvm.functions.Function1;

public final class ReactionKtKt {

    // Builds a new reaction by applying the block to a fresh DSL wrapper.
    public static final Reaction _initializereaction(Function1 block) {
        ReactionKt.Dsl.Companion companion = ReactionKt.Dsl.Companion;
        Reaction.Builder newBuilder = Reaction.newBuilder();
        ReactionKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    // Builds a modified copy of the reaction by applying the block to its builder.
    public static final Reaction copy(Reaction reaction, Function1 block) {
        ReactionKt.Dsl.Companion companion = ReactionKt.Dsl.Companion;
        // toBuilder starts from the existing fields. The passed reaction stays unchanged.
        Reaction.Builder builder = reaction.toBuilder();
        ReactionKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The has check is needed because getKey returns a default instance rather than null when
     * unset.
     */
    public static final MessageKey getKeyOrNull(ReactionOrBuilder reactionOrBuilder) {
        if (reactionOrBuilder.hasKey()) {
            return reactionOrBuilder.getKey();
        }
        return null;
    }
}
