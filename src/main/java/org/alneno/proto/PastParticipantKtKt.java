/*
 * Builds PastParticipant messages by running a caller's block against a Dsl: one function starts
 * from an empty builder, the other from an existing message's builder, and both return the built
 * result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class PastParticipantKtKt {

    /**
     * Fields the block leaves untouched keep their default values in the result.
     */
    public static final PastParticipant _initializepastParticipant(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        PastParticipantKt.Dsl.Companion companion = PastParticipantKt.Dsl.Companion;
        PastParticipant.Builder newBuilder = PastParticipant.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        PastParticipantKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The block starts from every field of pastParticipant and overrides only what it sets; the
     * input message itself stays unchanged.
     */
    public static final PastParticipant copy(PastParticipant pastParticipant, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pastParticipant, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        PastParticipantKt.Dsl.Companion companion = PastParticipantKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = pastParticipant.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PastParticipantKt.Dsl _create = companion._create((PastParticipant.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
