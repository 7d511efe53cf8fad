package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import functions.Function1;

import collections.Intrinsics;

public final class GroupParticipantKtKt {
    /**
     * This starts from an empty builder, lets block fill it through the Dsl, then builds.
     */
    public static final GroupParticipant _initializegroupParticipant(Function1 block) {
        Intrinsics.e(block, "block");
        GroupParticipantKt.Dsl.Companion companion = GroupParticipantKt.Dsl.Companion;
        GroupParticipant.Builder builder = GroupParticipant.newBuilder();
        Intrinsics.d(builder, "newBuilder(...)");
        GroupParticipantKt.Dsl dsl = companion._create(builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * This starts from the message's own builder, so fields that block leaves alone keep their
     * values. The receiver itself is not modified.
     */
    public static final GroupParticipant copy(GroupParticipant groupParticipant, Function1 block) {
        Intrinsics.e(groupParticipant, "<this>");
        Intrinsics.e(block, "block");
        GroupParticipantKt.Dsl.Companion companion = GroupParticipantKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) groupParticipant.toBuilder();
        Intrinsics.d(builder, "toBuilder(...)");
        GroupParticipantKt.Dsl dsl = companion._create((GroupParticipant.Builder) builder);
        block.c(dsl);
        return dsl._build();
    }

    /**
     * Null means unset, unlike getMemberLabel, which returns the default instance.
     */
    public static final MemberLabel getMemberLabelOrNull(GroupParticipantOrBuilder groupParticipantOrBuilder) {
        Intrinsics.e(groupParticipantOrBuilder, "<this>");
        if (groupParticipantOrBuilder.hasMemberLabel()) {
            return groupParticipantOrBuilder.getMemberLabel();
        }
        return null;
    }
}
