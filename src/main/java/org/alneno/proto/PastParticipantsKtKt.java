package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class PastParticipantsKtKt {
    /**
     * The block starts from an empty builder, so only its own edits reach the result.
     */
    public static final PastParticipants _initializepastParticipants(c_2 block) {
        k_2.e(block, "block");
        PastParticipantsKt.Dsl.Companion companion = PastParticipantsKt.Dsl.Companion;
        PastParticipants.Builder newBuilder = PastParticipants.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        PastParticipantsKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    /**
     * The original message is left untouched; the block edits a builder seeded from it and a new
     * message is returned.
     */
    public static final PastParticipants copy(PastParticipants pastParticipants, c_2 block) {
        k_2.e(pastParticipants, "<this>");
        k_2.e(block, "block");
        PastParticipantsKt.Dsl.Companion companion = PastParticipantsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pastParticipants.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        PastParticipantsKt.Dsl _create = companion._create((PastParticipants.Builder) builder);
        block.c(_create);
        return _create._build();
    }
}
