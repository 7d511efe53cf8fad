/*
 * Two entry points build WallpaperSettings messages by running a caller's block against a Dsl.
 * _initializewallpaperSettings starts from a fresh builder, and copy starts from a builder seeded
 * with an existing message. In both, the block runs fully before _build, so the message reflects
 * every change the block made, and fields the block leaves alone keep their starting values.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperSettingsKtKt {
    public static final WallpaperSettings _initializewallpaperSettings(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        WallpaperSettingsKt.Dsl.Companion companion = WallpaperSettingsKt.Dsl.Companion;
        WallpaperSettings.Builder builderNewBuilder = WallpaperSettings.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        WallpaperSettingsKt.Dsl dsl_create = companion._create(builderNewBuilder);
        block.invoke(dsl_create);
        return dsl_create._build();
    }

    public static final WallpaperSettings copy(WallpaperSettings wallpaperSettings, Function1 block) {
        Intrinsics.checkNotNullParameter(wallpaperSettings, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        WallpaperSettingsKt.Dsl.Companion companion = WallpaperSettingsKt.Dsl.Companion;
        // Edits go to the builder returned by toBuilder, so the source message is left unchanged.
        GeneratedMessageLite.Builder generatedMessageLiteBuilderBuilder = wallpaperSettings.toBuilder();
        Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuilderBuilder, "toBuilder(...)");
        // The cast is needed because toBuilder is declared with the general
        // GeneratedMessageLite.Builder type.
        WallpaperSettingsKt.Dsl dsl_create = companion._create((WallpaperSettings.Builder) generatedMessageLiteBuilderBuilder);
        block.invoke(dsl_create);
        return dsl_create._build();
    }
}
