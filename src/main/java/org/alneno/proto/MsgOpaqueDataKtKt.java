/*
 * Builder-block helpers for MsgOpaqueData and four of its nested message types, plus
 * null-returning readers for optional message fields. Each builder helper checks its arguments,
 * wraps a builder in the matching Dsl through that Dsl's Companion._create, runs the block on it
 * and builds the result. _initializemsgOpaqueData starts from an empty builder, while every copy
 * overload starts from toBuilder of the given value. The OrNull readers consult the has method
 * first and return null when the field is unset, so callers can tell an absent field from a
 * present one.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MsgOpaqueDataKtKt {
    /**
     * Fields the block never touches keep their defaults from newBuilder.
     */
    public static final MsgOpaqueData _initializemsgOpaqueData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MsgOpaqueDataKt.Dsl.Companion companion = MsgOpaqueDataKt.Dsl.Companion;
        MsgOpaqueData.Builder builderNewBuilder = MsgOpaqueData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        MsgOpaqueDataKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MsgOpaqueData copy(MsgOpaqueData msgOpaqueData, Function1 block) {
        Intrinsics.checkNotNullParameter(msgOpaqueData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MsgOpaqueDataKt.Dsl.Companion companion = MsgOpaqueDataKt.Dsl.Companion;
        GeneratedMessageLite.Builder generatedMessageLiteBuilderToBuilder = msgOpaqueData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuilderToBuilder, "toBuilder(...)");
        MsgOpaqueDataKt.Dsl dsl = companion._create((MsgOpaqueData.Builder) generatedMessageLiteBuilderToBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on both a snapshot and its builder through the OrBuilder type. Without the hasOption
     * check, getOption on an unset field would return the default instance rather than null.
     */
    public static final MsgOpaqueData.PollOption getOptionOrNull(MsgOpaqueData.PollVoteSnapshotOrBuilder pollVoteSnapshotOrBuilder) {
        Intrinsics.checkNotNullParameter(pollVoteSnapshotOrBuilder, "<this>");
        if (pollVoteSnapshotOrBuilder.hasOption()) {
            return pollVoteSnapshotOrBuilder.getOption();
        }
        return null;
    }

    /**
     * Same presence pattern as getOptionOrNull, applied to encPollVote on MsgOpaqueData or its
     * builder.
     */
    public static final PollEncValue getEncPollVoteOrNull(MsgOpaqueDataOrBuilder msgOpaqueDataOrBuilder) {
        Intrinsics.checkNotNullParameter(msgOpaqueDataOrBuilder, "<this>");
        if (msgOpaqueDataOrBuilder.hasEncPollVote()) {
            return msgOpaqueDataOrBuilder.getEncPollVote();
        }
        return null;
    }

    /**
     * Example: a message whose eventLocation was never set yields null here, while
     * getEventLocation alone would yield the type's default instance.
     */
    public static final MsgOpaqueData.EventLocation getEventLocationOrNull(MsgOpaqueDataOrBuilder msgOpaqueDataOrBuilder) {
        Intrinsics.checkNotNullParameter(msgOpaqueDataOrBuilder, "<this>");
        if (msgOpaqueDataOrBuilder.hasEventLocation()) {
            return msgOpaqueDataOrBuilder.getEventLocation();
        }
        return null;
    }

    /**
     * Same check for pollVotesSnapshot; a null result means absent, not empty.
     */
    public static final MsgOpaqueData.PollVotesSnapshot getPollVotesSnapshotOrNull(MsgOpaqueDataOrBuilder msgOpaqueDataOrBuilder) {
        Intrinsics.checkNotNullParameter(msgOpaqueDataOrBuilder, "<this>");
        if (msgOpaqueDataOrBuilder.hasPollVotesSnapshot()) {
            return msgOpaqueDataOrBuilder.getPollVotesSnapshot();
        }
        return null;
    }

    /**
     * The copy overloads are chosen by the static type of the first argument. This one uses the
     * EventLocation Dsl, and the cast matches the builder type that toBuilder returns for
     * EventLocation.
     */
    public static final MsgOpaqueData.EventLocation copy(MsgOpaqueData.EventLocation eventLocation, Function1 block) {
        Intrinsics.checkNotNullParameter(eventLocation, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MsgOpaqueDataKt.EventLocationKt.Dsl.Companion companion = MsgOpaqueDataKt.EventLocationKt.Dsl.Companion;
        GeneratedMessageLite.Builder generatedMessageLiteBuilderToBuilder = eventLocation.toBuilder();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuilderToBuilder, "toBuilder(...)");
        MsgOpaqueDataKt.EventLocationKt.Dsl dsl = companion._create((MsgOpaqueData.EventLocation.Builder) generatedMessageLiteBuilderToBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The original PollOption is left as is. The block edits a separate builder from toBuilder,
     * and the result is a new message.
     */
    public static final MsgOpaqueData.PollOption copy(MsgOpaqueData.PollOption pollOption, Function1 block) {
        Intrinsics.checkNotNullParameter(pollOption, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MsgOpaqueDataKt.PollOptionKt.Dsl.Companion companion = MsgOpaqueDataKt.PollOptionKt.Dsl.Companion;
        GeneratedMessageLite.Builder generatedMessageLiteBuilderToBuilder = pollOption.toBuilder();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuilderToBuilder, "toBuilder(...)");
        MsgOpaqueDataKt.PollOptionKt.Dsl dsl = companion._create((MsgOpaqueData.PollOption.Builder) generatedMessageLiteBuilderToBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Passing a null snapshot or block fails at the argument checks before any builder is made.
     */
    public static final MsgOpaqueData.PollVoteSnapshot copy(MsgOpaqueData.PollVoteSnapshot pollVoteSnapshot, Function1 block) {
        Intrinsics.checkNotNullParameter(pollVoteSnapshot, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MsgOpaqueDataKt.PollVoteSnapshotKt.Dsl.Companion companion = MsgOpaqueDataKt.PollVoteSnapshotKt.Dsl.Companion;
        GeneratedMessageLite.Builder generatedMessageLiteBuilderToBuilder = pollVoteSnapshot.toBuilder();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuilderToBuilder, "toBuilder(...)");
        MsgOpaqueDataKt.PollVoteSnapshotKt.Dsl dsl = companion._create((MsgOpaqueData.PollVoteSnapshot.Builder) generatedMessageLiteBuilderToBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Follows the same steps for PollVotesSnapshot, using its own nested Dsl Companion so the
     * block sees PollVotesSnapshot fields.
     */
    public static final MsgOpaqueData.PollVotesSnapshot copy(MsgOpaqueData.PollVotesSnapshot pollVotesSnapshot, Function1 block) {
        Intrinsics.checkNotNullParameter(pollVotesSnapshot, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        MsgOpaqueDataKt.PollVotesSnapshotKt.Dsl.Companion companion = MsgOpaqueDataKt.PollVotesSnapshotKt.Dsl.Companion;
        GeneratedMessageLite.Builder generatedMessageLiteBuilderToBuilder = pollVotesSnapshot.toBuilder();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuilderToBuilder, "toBuilder(...)");
        MsgOpaqueDataKt.PollVotesSnapshotKt.Dsl dsl = companion._create((MsgOpaqueData.PollVotesSnapshot.Builder) generatedMessageLiteBuilderToBuilder);
        block.invoke(dsl);
        return dsl._build();
    }
}
