/*
 * Runs a caller's block against a Dsl and returns the message it builds. The first entry point
 * starts from an empty builder. The copy entry point starts from toBuilder of an existing message,
 * so fields the block leaves alone keep their old values.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AutoDownloadSettingsKtKt {
    /**
     * A null block throws before any builder is made; flags the block never sets stay unset in the
     * result.
     */
    public static final AutoDownloadSettings _initializeautoDownloadSettings(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        AutoDownloadSettingsKt.Dsl.Companion companion = AutoDownloadSettingsKt.Dsl.Companion;
        AutoDownloadSettings.Builder builderNewBuilder = AutoDownloadSettings.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        AutoDownloadSettingsKt.Dsl _create = companion._create(builderNewBuilder);
        // The block's sets and clears go to the builder and are captured by _build on the next
        // line.
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The source message is left unchanged. Example: source has downloadImages true, block sets
     * downloadVideo true, and the result has both flags true.
     */
    public static final AutoDownloadSettings copy(AutoDownloadSettings autoDownloadSettings, Function1 block) {
        Intrinsics.checkNotNullParameter(autoDownloadSettings, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        AutoDownloadSettingsKt.Dsl.Companion companion = AutoDownloadSettingsKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = autoDownloadSettings.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // Narrows the general builder that toBuilder returns to the AutoDownloadSettings builder
        // that _create requires.
        AutoDownloadSettingsKt.Dsl _create = companion._create((AutoDownloadSettings.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }
}
