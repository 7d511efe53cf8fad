/*
 * Creates or copies a StatusMentionMessage by running a block on a Dsl over a fresh or prefilled
 * builder, and reads the quoted status as null when it is unset.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StatusMentionMessageKtKt {
    /**
     * Begins from an empty builder, so a block that sets nothing yields a message without a quoted
     * status.
     */
    public static final StatusMentionMessage _initializestatusMentionMessage(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        StatusMentionMessageKt.Dsl.Companion companion = StatusMentionMessageKt.Dsl.Companion;
        StatusMentionMessage.Builder newBuilder = StatusMentionMessage.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        StatusMentionMessageKt.Dsl _create = companion._create(newBuilder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Seeds the builder from the receiver through toBuilder(), so its quoted status survives
     * unless the block sets or clears it; the receiver itself stays as it was.
     */
    public static final StatusMentionMessage copy(StatusMentionMessage statusMentionMessage, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(statusMentionMessage, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        StatusMentionMessageKt.Dsl.Companion companion = StatusMentionMessageKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = statusMentionMessage.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        StatusMentionMessageKt.Dsl _create = companion._create((StatusMentionMessage.Builder) builder);
        dslBlock.invoke(_create);
        return _create._build();
    }

    /**
     * Example: for a message built with no quoted status this returns null, while getQuotedStatus
     * would return Message.getDefaultInstance().
     */
    public static final Message getQuotedStatusOrNull(StatusMentionMessageOrBuilder statusMentionMessageOrBuilder) {
        Intrinsics.checkNotNullParameter(statusMentionMessageOrBuilder, "<this>");
        if (statusMentionMessageOrBuilder.hasQuotedStatus()) {
            return statusMentionMessageOrBuilder.getQuotedStatus();
        }
        return null;
    }
}
