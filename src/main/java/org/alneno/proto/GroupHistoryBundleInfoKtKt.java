/*
 * Provides entry points that run a caller's block on a Dsl to produce a GroupHistoryBundleInfo,
 * either starting from an existing message or from an empty builder, plus a null-returning read of
 * the optional bundle field.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroupHistoryBundleInfoKtKt {
    /**
     * Returns a copy of the message with the DSL block applied to its builder.
     */
    public static final GroupHistoryBundleInfo copy(GroupHistoryBundleInfo original, Function1 block) {
        Intrinsics.checkNotNullParameter(original, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GroupHistoryBundleInfoKt.Dsl.Companion companion = GroupHistoryBundleInfoKt.Dsl.Companion;
        // The builder starts with the original's field values, so the block only needs to change
        // what differs.
        GeneratedMessageLite.Builder builder = original.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        GroupHistoryBundleInfoKt.Dsl _dsl = companion._create((GroupHistoryBundleInfo.Builder) builder);
        // The block runs before _build, so every edit it makes is in the returned message.
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * Builds a new message by applying the DSL block to a fresh builder.
     */
    public static final GroupHistoryBundleInfo _initializegroupHistoryBundleInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GroupHistoryBundleInfoKt.Dsl.Companion companion = GroupHistoryBundleInfoKt.Dsl.Companion;
        // A fresh builder starts with both fields unset.
        GroupHistoryBundleInfo.Builder newBuilder = GroupHistoryBundleInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        GroupHistoryBundleInfoKt.Dsl _dsl = companion._create(newBuilder);
        block.invoke(_dsl);
        return _dsl._build();
    }

    /**
     * Returns deprecatedMessageHistoryBundle if it is set, otherwise null.
     */
    public static final Message.MessageHistoryBundle getDeprecatedMessageHistoryBundleOrNull(GroupHistoryBundleInfoOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // Checks the presence bit rather than comparing with the default, so a set but empty
        // bundle is returned, not null.
        if (builder.hasDeprecatedMessageHistoryBundle()) {
            return builder.getDeprecatedMessageHistoryBundle();
        }
        return null;
    }
}
