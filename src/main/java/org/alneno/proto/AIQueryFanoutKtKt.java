/*
 * Entry points for the Dsl in AIQueryFanoutKt. One builds a new AIQueryFanout from an empty
 * builder, one copies an existing message with edits, and two accessors return null for unset
 * message fields.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AIQueryFanoutKtKt {
    /**
     * Order matters: the block runs against the Dsl before `_build`, so any field it sets appears
     * in the result, and an empty block yields a message with no fields set.
     */
    public static final AIQueryFanout _initializeaIQueryFanout(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AIQueryFanoutKt.Dsl.Companion companion = AIQueryFanoutKt.Dsl.Companion;
        AIQueryFanout.Builder builder = AIQueryFanout.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        AIQueryFanoutKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AIQueryFanout copy(AIQueryFanout fanout, Function1 block) {
        Intrinsics.checkNotNullParameter(fanout, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AIQueryFanoutKt.Dsl.Companion companion = AIQueryFanoutKt.Dsl.Companion;
        // The builder starts from the receiver's fields, so the block changes only what it
        // touches, and the result is a newly built message.
        GeneratedMessageLite.Builder builder = fanout.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        AIQueryFanoutKt.Dsl dsl = companion._create((AIQueryFanout.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MessageKey getMessageKeyOrNull(AIQueryFanoutOrBuilder fanoutOrBuilder) {
        Intrinsics.checkNotNullParameter(fanoutOrBuilder, "<this>");
        // Presence is checked first because `getMessageKey` never returns null; an unset key gives
        // null here, not the default instance.
        return fanoutOrBuilder.hasMessageKey() ? fanoutOrBuilder.getMessageKey() : null;
    }

    public static final Message getMessageOrNull(AIQueryFanoutOrBuilder fanoutOrBuilder) {
        Intrinsics.checkNotNullParameter(fanoutOrBuilder, "<this>");
        return fanoutOrBuilder.hasMessage() ? fanoutOrBuilder.getMessage() : null;
    }
}
