/*
 * Builds GroupParticipant messages by running a caller's block against a Dsl.
 * _initializegroupParticipant starts from an empty builder, while copy starts from an existing
 * message's builder. Both return the result of _build once the block finishes.
 * getMemberLabelOrNull turns an unset label into null.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GroupParticipantKtKt {
    public static final GroupParticipant _initializegroupParticipant(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GroupParticipantKt.Dsl.Companion companion = GroupParticipantKt.Dsl.Companion;
        GroupParticipant.Builder builder = GroupParticipant.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        GroupParticipantKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The receiver is left unchanged, because the block edits a builder made by toBuilder and a
     * new message is returned. For example, a participant with rank ADMIN, copied with a block
     * that only sets the user jid, keeps ADMIN in the copy.
     */
    public static final GroupParticipant copy(GroupParticipant groupParticipant, Function1 block) {
        Intrinsics.checkNotNullParameter(groupParticipant, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GroupParticipantKt.Dsl.Companion companion = GroupParticipantKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) groupParticipant.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        GroupParticipantKt.Dsl dsl = companion._create((GroupParticipant.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Checks the presence bit first, because getMemberLabel alone would return a default instance
     * for an unset label.
     */
    public static final MemberLabel getMemberLabelOrNull(GroupParticipantOrBuilder groupParticipantOrBuilder) {
        Intrinsics.checkNotNullParameter(groupParticipantOrBuilder, "<this>");
        if (groupParticipantOrBuilder.hasMemberLabel()) {
            return groupParticipantOrBuilder.getMemberLabel();
        }
        return null;
    }
}
