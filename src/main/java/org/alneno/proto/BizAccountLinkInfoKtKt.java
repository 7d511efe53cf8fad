/*
 * Builds a BizAccountLinkInfo from a block: one entry point starts from an empty builder, the
 * other from a builder seeded with an existing message, and both hand the block a Dsl around that
 * builder and return its build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BizAccountLinkInfoKtKt {
    public static final BizAccountLinkInfo _initializebizAccountLinkInfo(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BizAccountLinkInfoKt.Dsl.Companion companion = BizAccountLinkInfoKt.Dsl.Companion;
        BizAccountLinkInfo.Builder newBuilder = BizAccountLinkInfo.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        BizAccountLinkInfoKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The source message keeps its values: toBuilder seeds a builder from it, and each builder
     * setter calls copyOnWrite before assigning, so the block's edits land on the builder's own
     * instance.
     */
    public static final BizAccountLinkInfo copy(BizAccountLinkInfo $this$copy, Function1 block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        BizAccountLinkInfoKt.Dsl.Companion companion = BizAccountLinkInfoKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BizAccountLinkInfoKt.Dsl _create = companion._create((BizAccountLinkInfo.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
