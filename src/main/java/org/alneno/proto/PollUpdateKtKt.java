/*
 * Entry points that build PollUpdate values through the Dsl: _initializepollUpdate starts from a
 * new builder, copy starts from the builder of an existing message, and both run the caller's
 * block on the Dsl before building. The three OrNull helpers turn an unset field into null by
 * checking its has method first.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PollUpdateKtKt {
    /**
     * The block runs before _build, so every field it sets is in the result and fields it leaves
     * alone keep the new builder's state.
     */
    public static final PollUpdate _initializepollUpdate(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PollUpdateKt.Dsl.Companion companion = PollUpdateKt.Dsl.Companion;
        PollUpdate.Builder newBuilder = PollUpdate.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PollUpdateKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same flow as _initializepollUpdate, but seeded with pollUpdate.toBuilder(), so untouched
     * fields start from what that builder holds; a block calling only clearVote yields a result
     * built without a vote.
     */
    public static final PollUpdate copy(PollUpdate pollUpdate, Function1 block) {
        Intrinsics.checkNotNullParameter(pollUpdate, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PollUpdateKt.Dsl.Companion companion = PollUpdateKt.Dsl.Companion;
        PollUpdate.Builder builder = pollUpdate.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PollUpdateKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Reads the key only after hasPollUpdateMessageKey confirms it, and accepts the builder that
     * Dsl passes or any other PollUpdateOrBuilder.
     */
    public static final MessageKey getPollUpdateMessageKeyOrNull(PollUpdateOrBuilder pollUpdateOrBuilder) {
        Intrinsics.checkNotNullParameter(pollUpdateOrBuilder, "<this>");
        if (pollUpdateOrBuilder.hasPollUpdateMessageKey()) {
            return pollUpdateOrBuilder.getPollUpdateMessageKey();
        }
        return null;
    }

    public static final Message.PollVoteMessage getVoteOrNull(PollUpdateOrBuilder pollUpdateOrBuilder) {
        Intrinsics.checkNotNullParameter(pollUpdateOrBuilder, "<this>");
        if (pollUpdateOrBuilder.hasVote()) {
            return pollUpdateOrBuilder.getVote();
        }
        return null;
    }

    public static final Message.PollUpdateMessageMetadata getMetadataOrNull(PollUpdateOrBuilder pollUpdateOrBuilder) {
        Intrinsics.checkNotNullParameter(pollUpdateOrBuilder, "<this>");
        if (pollUpdateOrBuilder.hasMetadata()) {
            return pollUpdateOrBuilder.getMetadata();
        }
        return null;
    }
}
