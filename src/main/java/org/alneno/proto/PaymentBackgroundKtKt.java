/*
 * Top-level entry points for PaymentBackground and its MediaData: building a PaymentBackground
 * from a fresh builder, copying either message through a block run on its Dsl, and reading
 * MediaData as null when it is absent. Each builder-based method follows the same order: wrap a
 * builder via Companion._create, invoke the block, then call _build.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentBackgroundKtKt {
    public static final PaymentBackground _initializepaymentBackground(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        PaymentBackgroundKt.Dsl.Companion companion = PaymentBackgroundKt.Dsl.Companion;
        PaymentBackground.Builder builderNewBuilder = PaymentBackground.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        PaymentBackgroundKt.Dsl dsl = companion._create(builderNewBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Example: copying a message whose height is 100 with a block that calls setWidth(50) gives a
     * new message with height 100 and width 50. The original keeps width unset, since only the
     * builder from toBuilder is edited.
     */
    public static final PaymentBackground copy(PaymentBackground paymentBackground, Function1 block) {
        Intrinsics.checkNotNullParameter(paymentBackground, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PaymentBackgroundKt.Dsl.Companion companion = PaymentBackgroundKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = paymentBackground.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PaymentBackgroundKt.Dsl dsl = companion._create((PaymentBackground.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Accepts any PaymentBackgroundOrBuilder, which lets the Dsl pass in its builder. Returns null
     * when hasMediaData is false, a case where getMediaData alone would return the default
     * instance.
     */
    public static final PaymentBackground.MediaData getMediaDataOrNull(PaymentBackgroundOrBuilder paymentBackgroundOrBuilder) {
        Intrinsics.checkNotNullParameter(paymentBackgroundOrBuilder, "<this>");
        if (paymentBackgroundOrBuilder.hasMediaData()) {
            return paymentBackgroundOrBuilder.getMediaData();
        }
        return null;
    }

    public static final PaymentBackground.MediaData copy(PaymentBackground.MediaData mediaData, Function1 block) {
        Intrinsics.checkNotNullParameter(mediaData, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        PaymentBackgroundKt.MediaDataKt.Dsl.Companion companion = PaymentBackgroundKt.MediaDataKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = mediaData.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PaymentBackgroundKt.MediaDataKt.Dsl dsl = companion._create((PaymentBackground.MediaData.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
