/*
 * Builds a new GroupHistoryIndividualMessageInfo from a block, or copies an existing one with
 * changes. Both paths wrap a builder in a Dsl, run the block once on it, then build. A third
 * helper reads the optional bundle key as null when it is absent.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GroupHistoryIndividualMessageInfoKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set keeps its protobuf
     * default.
     */
    public static final GroupHistoryIndividualMessageInfo _initializegroupHistoryIndividualMessageInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GroupHistoryIndividualMessageInfoKt.Dsl.Companion companion = GroupHistoryIndividualMessageInfoKt.Dsl.Companion;
        GroupHistoryIndividualMessageInfo.Builder newBuilder = GroupHistoryIndividualMessageInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        GroupHistoryIndividualMessageInfoKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from info's own builder, so fields the block leaves alone keep info's values; info
     * itself is not modified.
     */
    public static final GroupHistoryIndividualMessageInfo copy(GroupHistoryIndividualMessageInfo info, Function1 block) {
        Intrinsics.checkNotNullParameter(info, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GroupHistoryIndividualMessageInfoKt.Dsl.Companion companion = GroupHistoryIndividualMessageInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = info.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        GroupHistoryIndividualMessageInfoKt.Dsl _create = companion._create((GroupHistoryIndividualMessageInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Accepts either a message or a builder through the shared interface, and returns null when
     * hasBundleMessageKey reports no key.
     */
    public static final MessageKey getBundleMessageKeyOrNull(GroupHistoryIndividualMessageInfoOrBuilder groupHistoryIndividualMessageInfoOrBuilder) {
        Intrinsics.checkNotNullParameter(groupHistoryIndividualMessageInfoOrBuilder, "<this>");
        if (groupHistoryIndividualMessageInfoOrBuilder.hasBundleMessageKey()) {
            return groupHistoryIndividualMessageInfoOrBuilder.getBundleMessageKey();
        }
        return null;
    }
}
