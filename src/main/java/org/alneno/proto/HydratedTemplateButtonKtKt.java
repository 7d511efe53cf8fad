/*
 * Top-level entry points for the builder API in HydratedTemplateButtonKt.
 * _initializehydratedTemplateButton builds a button from a new builder. The copy overloads rebuild
 * an existing message or nested button with changes applied by a block. The OrNull accessors
 * expose each button alternative as null when absent. Every builder path runs the same steps: get
 * a builder, wrap it with Companion._create, invoke the block, then _build. Inputs to copy are
 * messages, not builders, so they keep their values; the changes go to a builder obtained from
 * toBuilder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;



public final class HydratedTemplateButtonKtKt {

    /**
     * Starts from an empty builder, so index and every button alternative are unset unless the
     * block sets them.
     */
    public static final HydratedTemplateButton _initializehydratedTemplateButton(kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        HydratedTemplateButtonKt.Dsl.Companion companion = HydratedTemplateButtonKt.Dsl.Companion;
        HydratedTemplateButton.Builder builder = HydratedTemplateButton.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        HydratedTemplateButtonKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a new message holding the receiver's fields plus the block's changes. For example,
     * copying a button with index 2 under a block that calls setIndex(5) yields index 5, while the
     * receiver still reports 2. The cast is needed because toBuilder is typed as the generic
     * builder here.
     */
    public static final HydratedTemplateButton copy(HydratedTemplateButton hydratedTemplateButton, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hydratedTemplateButton, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        HydratedTemplateButtonKt.Dsl.Companion companion = HydratedTemplateButtonKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = hydratedTemplateButton.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        HydratedTemplateButtonKt.Dsl dsl = companion._create((HydratedTemplateButton.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null instead of the default instance getCallButton gives when no call button is
     * held. It accepts anything typed as the OrBuilder interface.
     */
    public static final HydratedTemplateButton.HydratedCallButton getCallButtonOrNull(HydratedTemplateButtonOrBuilder hydratedTemplateButtonOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hydratedTemplateButtonOrBuilder, "<this>");
        if (hydratedTemplateButtonOrBuilder.hasCallButton()) {
            return hydratedTemplateButtonOrBuilder.getCallButton();
        }
        return null;
    }

    /**
     * Same null-for-absent rule for the quick-reply alternative.
     */
    public static final HydratedTemplateButton.HydratedQuickReplyButton getQuickReplyButtonOrNull(HydratedTemplateButtonOrBuilder hydratedTemplateButtonOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hydratedTemplateButtonOrBuilder, "<this>");
        if (hydratedTemplateButtonOrBuilder.hasQuickReplyButton()) {
            return hydratedTemplateButtonOrBuilder.getQuickReplyButton();
        }
        return null;
    }

    /**
     * Same null-for-absent rule for the URL alternative.
     */
    public static final HydratedTemplateButton.HydratedURLButton getUrlButtonOrNull(HydratedTemplateButtonOrBuilder hydratedTemplateButtonOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hydratedTemplateButtonOrBuilder, "<this>");
        if (hydratedTemplateButtonOrBuilder.hasUrlButton()) {
            return hydratedTemplateButtonOrBuilder.getUrlButton();
        }
        return null;
    }

    /**
     * Same copy steps, applied to a call button. Fields the block leaves alone keep the receiver's
     * values.
     */
    public static final HydratedTemplateButton.HydratedCallButton copy(HydratedTemplateButton.HydratedCallButton hydratedCallButton, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hydratedCallButton, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        HydratedTemplateButtonKt.HydratedCallButtonKt.Dsl.Companion companion = HydratedTemplateButtonKt.HydratedCallButtonKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = hydratedCallButton.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        HydratedTemplateButtonKt.HydratedCallButtonKt.Dsl dsl = companion._create((HydratedTemplateButton.HydratedCallButton.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same copy steps for a quick-reply button. The cast matches the builder type that _create
     * expects.
     */
    public static final HydratedTemplateButton.HydratedQuickReplyButton copy(HydratedTemplateButton.HydratedQuickReplyButton hydratedQuickReplyButton, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hydratedQuickReplyButton, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        HydratedTemplateButtonKt.HydratedQuickReplyButtonKt.Dsl.Companion companion = HydratedTemplateButtonKt.HydratedQuickReplyButtonKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = hydratedQuickReplyButton.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        HydratedTemplateButtonKt.HydratedQuickReplyButtonKt.Dsl dsl = companion._create((HydratedTemplateButton.HydratedQuickReplyButton.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Same copy steps for a URL button, including its webview presentation number.
     */
    public static final HydratedTemplateButton.HydratedURLButton copy(HydratedTemplateButton.HydratedURLButton hydratedURLButton, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hydratedURLButton, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        HydratedTemplateButtonKt.HydratedURLButtonKt.Dsl.Companion companion = HydratedTemplateButtonKt.HydratedURLButtonKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = hydratedURLButton.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        HydratedTemplateButtonKt.HydratedURLButtonKt.Dsl dsl = companion._create((HydratedTemplateButton.HydratedURLButton.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
