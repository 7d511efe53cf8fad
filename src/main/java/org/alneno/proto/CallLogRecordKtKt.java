/*
 * Top-level entry points that produce CallLogRecord and ParticipantInfo messages by running a
 * block against a Dsl: _initializecallLogRecord starts from an empty builder, while the two copy
 * overloads start from the builder of an existing message and return the edited result.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CallLogRecordKtKt {
    public static final CallLogRecord _initializecallLogRecord(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CallLogRecordKt.Dsl.Companion companion = CallLogRecordKt.Dsl.Companion;
        CallLogRecord.Builder newBuilder = CallLogRecord.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        CallLogRecordKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from toBuilder of the given record, so fields the block leaves alone keep their old
     * values; the given message itself is not changed, as protobuf messages are immutable.
     */
    public static final CallLogRecord copy(CallLogRecord callLogRecord, Function1 block) {
        Intrinsics.checkNotNullParameter(callLogRecord, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CallLogRecordKt.Dsl.Companion companion = CallLogRecordKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = callLogRecord.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder is typed as the general builder, hence the cast to the concrete one.
        CallLogRecordKt.Dsl _create = companion._create((CallLogRecord.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Same copy flow, for a single ParticipantInfo.
     */
    public static final CallLogRecord.ParticipantInfo copy(CallLogRecord.ParticipantInfo participantInfo, Function1 block) {
        Intrinsics.checkNotNullParameter(participantInfo, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CallLogRecordKt.ParticipantInfoKt.Dsl.Companion companion = CallLogRecordKt.ParticipantInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = participantInfo.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        CallLogRecordKt.ParticipantInfoKt.Dsl _create = companion._create((CallLogRecord.ParticipantInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
