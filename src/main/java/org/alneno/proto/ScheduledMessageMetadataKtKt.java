/*
 * Builds ScheduledMessageMetadata values by running a caller's block against a Dsl.
 * _initializescheduledMessageMetadata starts from newBuilder, which is based on the default
 * instance. copy starts from toBuilder of an existing message, so fields the block leaves alone
 * carry over. Each method runs the block once and then builds.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduledMessageMetadataKtKt {
    public static final ScheduledMessageMetadata _initializescheduledMessageMetadata(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ScheduledMessageMetadataKt.Dsl.Companion companion = ScheduledMessageMetadataKt.Dsl.Companion;
        ScheduledMessageMetadata.Builder newBuilder = ScheduledMessageMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ScheduledMessageMetadataKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ScheduledMessageMetadata copy(ScheduledMessageMetadata scheduledMessageMetadata, Function1 block) {
        Intrinsics.checkNotNullParameter(scheduledMessageMetadata, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ScheduledMessageMetadataKt.Dsl.Companion companion = ScheduledMessageMetadataKt.Dsl.Companion;
        // The builder's setters and clears call copyOnWrite before changing anything, so edits
        // made in the block do not alter the receiver.
        GeneratedMessageLite.Builder builder = scheduledMessageMetadata.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ScheduledMessageMetadataKt.Dsl dsl = companion._create((ScheduledMessageMetadata.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
