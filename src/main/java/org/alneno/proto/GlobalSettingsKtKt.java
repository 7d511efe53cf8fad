/*
 * Entry points for building and editing GlobalSettings, plus readers that return null for unset
 * message fields. _initializeglobalSettings and copy both wrap a builder in a
 * GlobalSettingsKt.Dsl, run the caller's block on it, then call _build. They differ only in where
 * the builder comes from: a fresh empty one, or one seeded from an existing message. Each OrNull
 * reader tests presence before reading, so an absent field yields null instead of the protobuf
 * default instance.
 */
package org.alneno.proto;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalSettingsKtKt {
    /**
     * Starts from an empty builder, so fields the block does not set stay absent and read as
     * defaults in the result.
     */
    public static final GlobalSettings _initializeglobalSettings(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GlobalSettingsKt.Dsl.Companion companion = GlobalSettingsKt.Dsl.Companion;
        GlobalSettings.Builder builderNewBuilder = GlobalSettings.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        GlobalSettingsKt.Dsl dsl = companion._create(builderNewBuilder);
        // The block edits the builder in place through the Dsl; whatever it has set when it
        // returns is what gets built.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The input message is left as it is; toBuilder gives a builder seeded with its values, and
     * only that builder is changed by the block.
     */
    public static final GlobalSettings copy(GlobalSettings globalSettings, Function1 block) {
        Intrinsics.checkNotNullParameter(globalSettings, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GlobalSettingsKt.Dsl.Companion companion = GlobalSettingsKt.Dsl.Companion;
        GlobalSettings.Builder builder = globalSettings.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        GlobalSettingsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Takes the message or its builder through the shared read interface; returns null when the
     * Wi-Fi setting is absent, not the default instance its getter would give.
     */
    public static final AutoDownloadSettings getAutoDownloadWiFiOrNull(GlobalSettingsOrBuilder globalSettingsOrBuilder) {
        Intrinsics.checkNotNullParameter(globalSettingsOrBuilder, "<this>");
        if (globalSettingsOrBuilder.hasAutoDownloadWiFi()) {
            return globalSettingsOrBuilder.getAutoDownloadWiFi();
        }
        return null;
    }

    public static final AutoDownloadSettings getAutoDownloadCellularOrNull(GlobalSettingsOrBuilder globalSettingsOrBuilder) {
        Intrinsics.checkNotNullParameter(globalSettingsOrBuilder, "<this>");
        if (globalSettingsOrBuilder.hasAutoDownloadCellular()) {
            return globalSettingsOrBuilder.getAutoDownloadCellular();
        }
        return null;
    }

    public static final AutoDownloadSettings getAutoDownloadRoamingOrNull(GlobalSettingsOrBuilder globalSettingsOrBuilder) {
        Intrinsics.checkNotNullParameter(globalSettingsOrBuilder, "<this>");
        if (globalSettingsOrBuilder.hasAutoDownloadRoaming()) {
            return globalSettingsOrBuilder.getAutoDownloadRoaming();
        }
        return null;
    }

    public static final ChatLockSettings getChatLockSettingsOrNull(GlobalSettingsOrBuilder globalSettingsOrBuilder) {
        Intrinsics.checkNotNullParameter(globalSettingsOrBuilder, "<this>");
        if (globalSettingsOrBuilder.hasChatLockSettings()) {
            return globalSettingsOrBuilder.getChatLockSettings();
        }
        return null;
    }

    public static final NotificationSettings getIndividualNotificationSettingsOrNull(GlobalSettingsOrBuilder globalSettingsOrBuilder) {
        Intrinsics.checkNotNullParameter(globalSettingsOrBuilder, "<this>");
        if (globalSettingsOrBuilder.hasIndividualNotificationSettings()) {
            return globalSettingsOrBuilder.getIndividualNotificationSettings();
        }
        return null;
    }

    public static final NotificationSettings getGroupNotificationSettingsOrNull(GlobalSettingsOrBuilder globalSettingsOrBuilder) {
        Intrinsics.checkNotNullParameter(globalSettingsOrBuilder, "<this>");
        if (globalSettingsOrBuilder.hasGroupNotificationSettings()) {
            return globalSettingsOrBuilder.getGroupNotificationSettings();
        }
        return null;
    }

    /**
     * The presence check runs first because the plain getter would return the default
     * AvatarUserSettings rather than null for an unset field.
     */
    public static final AvatarUserSettings getAvatarUserSettingsOrNull(GlobalSettingsOrBuilder globalSettingsOrBuilder) {
        Intrinsics.checkNotNullParameter(globalSettingsOrBuilder, "<this>");
        if (globalSettingsOrBuilder.hasAvatarUserSettings()) {
            return globalSettingsOrBuilder.getAvatarUserSettings();
        }
        return null;
    }

    public static final WallpaperSettings getLightThemeWallpaperOrNull(GlobalSettingsOrBuilder globalSettingsOrBuilder) {
        Intrinsics.checkNotNullParameter(globalSettingsOrBuilder, "<this>");
        if (globalSettingsOrBuilder.hasLightThemeWallpaper()) {
            return globalSettingsOrBuilder.getLightThemeWallpaper();
        }
        return null;
    }

    public static final WallpaperSettings getDarkThemeWallpaperOrNull(GlobalSettingsOrBuilder globalSettingsOrBuilder) {
        Intrinsics.checkNotNullParameter(globalSettingsOrBuilder, "<this>");
        if (globalSettingsOrBuilder.hasDarkThemeWallpaper()) {
            return globalSettingsOrBuilder.getDarkThemeWallpaper();
        }
        return null;
    }
}
