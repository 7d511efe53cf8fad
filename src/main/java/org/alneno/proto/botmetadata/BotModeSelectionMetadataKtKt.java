/*
 * Runs a caller's block against a Dsl and returns the built message. One entry point starts from
 * an empty builder. The other starts from an existing message's builder, so fields the block
 * leaves alone keep their values.
 */
package org.alneno.proto.botmetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BotModeSelectionMetadataKtKt {
    public static final BotModeSelectionMetadata _initializebotModeSelectionMetadata(
            Function1<? super BotModeSelectionMetadataKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        BotModeSelectionMetadataKt.Dsl.Companion dsl = BotModeSelectionMetadataKt.Dsl.Companion; BotModeSelectionMetadata.Builder builder = BotModeSelectionMetadata.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        BotModeSelectionMetadataKt.Dsl _dsl = dsl._create(builder);
        // The block runs before _build, so each edit made inside it is in the returned message.
        block.invoke(_dsl);
        return _dsl._build();
    }

    public static final BotModeSelectionMetadata copy(BotModeSelectionMetadata $this$copy,
            Function1<? super BotModeSelectionMetadataKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter($this$copy, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // toBuilder gives a separate builder, so the receiver message itself stays unchanged and a
        // new message is returned.
        BotModeSelectionMetadataKt.Dsl.Companion dsl = BotModeSelectionMetadataKt.Dsl.Companion; BotModeSelectionMetadata.Builder builder = $this$copy.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        BotModeSelectionMetadataKt.Dsl _dsl = dsl._create(builder);
        block.invoke(_dsl);
        return _dsl._build();
    }
}
