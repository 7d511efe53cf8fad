/*
 * Builds ActionLink messages through ActionLinkKt.Dsl: a builder is wrapped, the caller's block
 * edits it, and the result is built and returned.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLinkKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set stays unset in the result.
     */
    public static final ActionLink _initializeactionLink(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        ActionLinkKt.Dsl.Companion companion = ActionLinkKt.Dsl.Companion;
        ActionLink.Builder newBuilder = ActionLink.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        ActionLinkKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Starts from the receiver's toBuilder, so fields the block leaves alone keep their current
     * values; the cast is needed because toBuilder returns the generic builder type.
     */
    public static final ActionLink copy(ActionLink actionLink, Function1 block) {
        Intrinsics.checkNotNullParameter(actionLink, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        ActionLinkKt.Dsl.Companion companion = ActionLinkKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = actionLink.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        ActionLinkKt.Dsl _create = companion._create((ActionLink.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
