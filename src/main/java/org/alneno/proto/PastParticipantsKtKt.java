/*
 * Runs a caller's block against a Dsl and returns the built message. _initializepastParticipants
 * starts from a new empty builder, while copy starts from toBuilder of an existing message, so
 * only fields the block changes differ from the source.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class PastParticipantsKtKt {
    public static final PastParticipants _initializepastParticipants(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        PastParticipantsKt.Dsl.Companion companion = PastParticipantsKt.Dsl.Companion;
        PastParticipants.Builder newBuilder = PastParticipants.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PastParticipantsKt.Dsl _create = companion._create(newBuilder);
        // The block's return value is discarded; it affects the result only through the Dsl it
        // receives.
        block.invoke(_create);
        return _create._build();
    }

    public static final PastParticipants copy(PastParticipants pastParticipants, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pastParticipants, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        PastParticipantsKt.Dsl.Companion companion = PastParticipantsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pastParticipants.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PastParticipantsKt.Dsl _create = companion._create((PastParticipants.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
