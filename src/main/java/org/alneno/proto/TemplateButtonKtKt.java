/*
 * Top-level helpers paired with the Dsl wrappers in TemplateButtonKt. _initializetemplateButton
 * builds a TemplateButton from an empty builder, and each copy overload turns an existing message
 * into a builder with toBuilder, hands it to the matching Dsl, runs the block and builds the
 * result. The OrNull readers check the has method first and return null where the plain getter
 * would give a default value; the Dsl OrNull methods delegate to them.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level functions for constructing Alneno messages.
 */
public final class TemplateButtonKtKt {
    /**
     * Starts from newBuilder, so fields the block leaves alone stay unset; a block calling only
     * setIndex(2) returns a TemplateButton with index 2 and with hasCallButton,
     * hasQuickReplyButton and hasUrlButton all false.
     */
    public static final TemplateButton _initializetemplateButton(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        TemplateButtonKt.Dsl.Companion companion = TemplateButtonKt.Dsl.Companion;
        TemplateButton.Builder builder = TemplateButton.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        TemplateButtonKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a copy of this message modified with the included [block].
     * The [block] is executed immediately.
     */
    public static final TemplateButton copy(TemplateButton button, Function1 block) {
        Intrinsics.checkNotNullParameter(button, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        TemplateButtonKt.Dsl.Companion companion = TemplateButtonKt.Dsl.Companion;
        // toBuilder seeds the builder with every field of button, so only what the block changes
        // differs: copying a button with index 2 under a block that sets index 5 returns index 5
        // with the same button member, while button itself keeps index 2 because protobuf messages
        // are immutable.
        GeneratedMessageLite.Builder builder = button.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // toBuilder is typed as GeneratedMessageLite.Builder here, so it is cast to the
        // TemplateButton builder that the Dsl requires.
        TemplateButtonKt.Dsl dsl = companion._create((TemplateButton.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Null when the argument reports no call button, the CallButton otherwise; it accepts anything
     * implementing TemplateButtonOrBuilder.
     */
    public static final TemplateButton.CallButton getCallButtonOrNull(TemplateButtonOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasCallButton()) {
            return builder.getCallButton();
        }
        return null;
    }

    /**
     * The CallButton overload of getDisplayTextOrNull; the overloads below serve QuickReplyButton
     * and URLButton, and Java picks one by the argument's static type.
     */
    public static final Message.HighlyStructuredMessage getDisplayTextOrNull(TemplateButton.CallButtonOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasDisplayText()) {
            return builder.getDisplayText();
        }
        return null;
    }

    public static final Message.HighlyStructuredMessage getPhoneNumberOrNull(TemplateButton.CallButtonOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasPhoneNumber()) {
            return builder.getPhoneNumber();
        }
        return null;
    }

    public static final TemplateButton.QuickReplyButton getQuickReplyButtonOrNull(TemplateButtonOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasQuickReplyButton()) {
            return builder.getQuickReplyButton();
        }
        return null;
    }

    public static final TemplateButton.URLButton getUrlButtonOrNull(TemplateButtonOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasUrlButton()) {
            return builder.getUrlButton();
        }
        return null;
    }

    /**
     * Returns null instead of the default instance when no url is set;
     * URLButtonKt.Dsl.getUrlOrNull passes its builder here.
     */
    public static final Message.HighlyStructuredMessage getUrlOrNull(TemplateButton.URLButtonOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasUrl()) {
            return builder.getUrl();
        }
        return null;
    }

    /**
     * Returns a copy of this message modified with the included [block].
     * The [block] is executed immediately.
     */
    public static final TemplateButton.CallButton copy(TemplateButton.CallButton button, Function1 block) {
        Intrinsics.checkNotNullParameter(button, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        TemplateButtonKt.CallButtonKt.Dsl.Companion companion = TemplateButtonKt.CallButtonKt.Dsl.Companion;
        // Same copy steps as for TemplateButton: the fields of button carry over unless the block
        // changes them, and button itself is left as is.
        GeneratedMessageLite.Builder builder = button.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        TemplateButtonKt.CallButtonKt.Dsl dsl = companion._create((TemplateButton.CallButton.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final Message.HighlyStructuredMessage getDisplayTextOrNull(TemplateButton.QuickReplyButtonOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasDisplayText()) {
            return builder.getDisplayText();
        }
        return null;
    }

    /**
     * Returns a copy of this message modified with the included [block].
     * The [block] is executed immediately.
     */
    public static final TemplateButton.QuickReplyButton copy(TemplateButton.QuickReplyButton button, Function1 block) {
        Intrinsics.checkNotNullParameter(button, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        TemplateButtonKt.QuickReplyButtonKt.Dsl.Companion companion = TemplateButtonKt.QuickReplyButtonKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = button.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        TemplateButtonKt.QuickReplyButtonKt.Dsl dsl = companion._create((TemplateButton.QuickReplyButton.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final Message.HighlyStructuredMessage getDisplayTextOrNull(TemplateButton.URLButtonOrBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (builder.hasDisplayText()) {
            return builder.getDisplayText();
        }
        return null;
    }

    /**
     * Returns a copy of this message modified with the included [block].
     * The [block] is executed immediately.
     */
    public static final TemplateButton.URLButton copy(TemplateButton.URLButton button, Function1 block) {
        Intrinsics.checkNotNullParameter(button, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        TemplateButtonKt.URLButtonKt.Dsl.Companion companion = TemplateButtonKt.URLButtonKt.Dsl.Companion;
        // A block that only clears the url returns a URLButton whose hasUrl is false, while its
        // display text carries over from button.
        GeneratedMessageLite.Builder builder = button.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        TemplateButtonKt.URLButtonKt.Dsl dsl = companion._create((TemplateButton.URLButton.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
