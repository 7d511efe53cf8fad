package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import k7.c_2;

import collections.k_2;

public final class PastParticipantKtKt {

    /**
     * Starts from an empty builder, so any field the block leaves alone stays unset in the result.
     */
    public static final PastParticipant _initializepastParticipant(c_2 block) {
        k_2.e(block, "block");
        PastParticipantKt.Dsl.Companion companion = PastParticipantKt.Dsl.Companion;
        PastParticipant.Builder newBuilder = PastParticipant.newBuilder();
        k_2.d(newBuilder, "newBuilder(...)");
        PastParticipantKt.Dsl _create = companion._create(newBuilder);
        block.c(_create);
        return _create._build();
    }

    /**
     * Edits a builder made from the message. The original stays unchanged, and fields the block
     * does not touch keep their values.
     */
    public static final PastParticipant copy(PastParticipant pastParticipant, c_2 block) {
        k_2.e(pastParticipant, "<this>");
        k_2.e(block, "block");
        PastParticipantKt.Dsl.Companion companion = PastParticipantKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pastParticipant.toBuilder();
        k_2.d(builder, "toBuilder(...)");
        PastParticipantKt.Dsl _create = companion._create((PastParticipant.Builder) builder);
        block.c(_create);
        return _create._build();
    }
}
