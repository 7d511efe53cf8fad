/*
 * Top-level builder functions for MessageAddOnContextInfo: each makes a builder, wraps it in a
 * Dsl, runs the given block on that Dsl and returns the built message. They differ only in where
 * the builder starts.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAddOnContextInfoKtKt {
    /**
     * Starts from newBuilder, so any field the block does not set is absent in the result.
     */
    public static final MessageAddOnContextInfo _initializemessageAddOnContextInfo(Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageAddOnContextInfoKt.Dsl.Companion companion = MessageAddOnContextInfoKt.Dsl.Companion;
        MessageAddOnContextInfo.Builder builder = MessageAddOnContextInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        MessageAddOnContextInfoKt.Dsl dsl = companion._create(builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder of the given message, so its present fields carry over; a source with
     * duration 30 and a block that only sets the expiry type yields duration 30 plus that type.
     */
    public static final MessageAddOnContextInfo copy(MessageAddOnContextInfo messageAddOnContextInfo, Function1 dslBlock) {
        Intrinsics.checkNotNullParameter(messageAddOnContextInfo, "<this>");
        Intrinsics.checkNotNullParameter(dslBlock, "block");
        MessageAddOnContextInfoKt.Dsl.Companion companion = MessageAddOnContextInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = messageAddOnContextInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        MessageAddOnContextInfoKt.Dsl dsl = companion._create((MessageAddOnContextInfo.Builder) builder);
        dslBlock.invoke(dsl);
        return dsl._build();
    }
}
