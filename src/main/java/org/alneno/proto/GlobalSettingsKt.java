/*
 * Wraps a GlobalSettings protobuf builder in a scoped editor, Dsl, through which callers can read,
 * set, clear and test the settings fields on one object. A Dsl is made around an existing builder
 * by its Companion's _create. Code run against it then edits that builder in place through the
 * typed setters and clear methods, and _build turns the builder's current state into a
 * GlobalSettings message. Nothing is cached: each getter and has method reads straight from the
 * builder, so writes made by any other holder of the same builder show up at once. The OrNull
 * readers hand off to the presence-checking helpers in GlobalSettingsKtKt.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outer holder for Dsl; the private constructor leaves INSTANCE as the only object of this class.
 */
public final class GlobalSettingsKt {
    public static final GlobalSettingsKt INSTANCE = new GlobalSettingsKt();

    private GlobalSettingsKt() {
    }

    /**
     * Editor over one GlobalSettings.Builder; every mutating method here changes that builder
     * directly, and no state is kept besides the reference to it.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Held by reference, not copied, so the Dsl and whoever passed the builder in edit the
         * same object; a later _build reflects all edits made through either.
         */
        private final GlobalSettings.Builder _builder;

        /**
         * Public entry that only forwards to the private constructor; the marker argument is
         * ignored and callers pass null for it.
         */
        public Dsl(GlobalSettings.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(GlobalSettings.Builder _builder) {
            this._builder = _builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Rejects a null builder before wrapping it, so every Dsl holds a non-null _builder
             * and later calls cannot fail on it.
             */
            public final Dsl _create(GlobalSettings.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Produces a message from whatever the builder holds right now; the Dsl stays usable
         * afterwards, so further edits followed by another _build give a second, separate message.
         */
        public final GlobalSettings _build() {
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
            // The builder's build is typed as the generic lite message, hence the cast back to the
            // concrete settings type.
            return (GlobalSettings) generatedMessageLiteBuild;
        }

        /**
         * Reads the wallpaper from the builder of the Dsl passed in, not from this instance, and
         * yields null instead of a default message when that field is unset.
         */
        public final WallpaperSettings getLightThemeWallpaperOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GlobalSettingsKtKt.getLightThemeWallpaperOrNull(dsl._builder);
        }

        public final WallpaperSettings getDarkThemeWallpaperOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GlobalSettingsKtKt.getDarkThemeWallpaperOrNull(dsl._builder);
        }

        /**
         * After clearing, hasLightThemeWallpaper returns false and getLightThemeWallpaper falls
         * back to the protobuf default instance rather than null.
         */
        public final void clearLightThemeWallpaper() {
            this._builder.clearLightThemeWallpaper();
        }

        public final void clearDarkThemeWallpaper() {
            this._builder.clearDarkThemeWallpaper();
        }

        /**
         * Clearing removes presence; this is different from setting an empty AutoDownloadSettings,
         * which would leave hasAutoDownloadWiFi true.
         */
        public final void clearAutoDownloadWiFi() {
            this._builder.clearAutoDownloadWiFi();
        }

        public final void clearAutoDownloadCellular() {
            this._builder.clearAutoDownloadCellular();
        }

        public final void clearAutoDownloadRoaming() {
            this._builder.clearAutoDownloadRoaming();
        }

        public final void clearShowIndividualNotificationsPreview() {
            this._builder.clearShowIndividualNotificationsPreview();
        }

        public final void clearShowGroupNotificationsPreview() {
            this._builder.clearShowGroupNotificationsPreview();
        }

        public final void clearSecurityNotifications() {
            this._builder.clearSecurityNotifications();
        }

        /**
         * For a scalar field with presence, clearing and writing zero differ:
         * setPhotoQualityMode(0) leaves hasPhotoQualityMode true, while this call makes it false,
         * though both give getPhotoQualityMode() == 0.
         */
        public final void clearPhotoQualityMode() {
            this._builder.clearPhotoQualityMode();
        }

        public final void clearVideoQualityMode() {
            this._builder.clearVideoQualityMode();
        }

        /**
         * Resets both the enum view and the raw number of the field, and hasMediaVisibility turns
         * false.
         */
        public final void clearMediaVisibility() {
            this._builder.clearMediaVisibility();
        }

        public final void clearChatLockSettings() {
            this._builder.clearChatLockSettings();
        }

        public final void clearAutoUnarchiveChats() {
            this._builder.clearAutoUnarchiveChats();
        }

        /**
         * Example: after setFontSize(14) then clearFontSize(), hasFontSize() is false and
         * getFontSize() is 0, the protobuf default for an int.
         */
        public final void clearFontSize() {
            this._builder.clearFontSize();
        }

        public final void clearDisappearingModeDuration() {
            this._builder.clearDisappearingModeDuration();
        }

        /**
         * Resets the long to 0 and drops its presence flag, so callers can tell "never set" apart
         * from an explicit 0 only through hasDisappearingModeTimestamp.
         */
        public final void clearDisappearingModeTimestamp() {
            this._builder.clearDisappearingModeTimestamp();
        }

        public final void clearChatDbLidMigrationTimestamp() {
            this._builder.clearChatDbLidMigrationTimestamp();
        }

        public final void clearIndividualNotificationSettings() {
            this._builder.clearIndividualNotificationSettings();
        }

        public final void clearGroupNotificationSettings() {
            this._builder.clearGroupNotificationSettings();
        }

        public final void clearAvatarUserSettings() {
            this._builder.clearAvatarUserSettings();
        }

        /**
         * The has methods report explicit presence, which the getters alone cannot show because
         * unset fields read as defaults.
         */
        public final boolean hasLightThemeWallpaper() {
            return this._builder.hasLightThemeWallpaper();
        }

        public final boolean hasDarkThemeWallpaper() {
            return this._builder.hasDarkThemeWallpaper();
        }

        public final boolean hasAutoDownloadWiFi() {
            return this._builder.hasAutoDownloadWiFi();
        }

        public final boolean hasAutoDownloadCellular() {
            return this._builder.hasAutoDownloadCellular();
        }

        public final boolean hasAutoDownloadRoaming() {
            return this._builder.hasAutoDownloadRoaming();
        }

        public final boolean hasShowIndividualNotificationsPreview() {
            return this._builder.hasShowIndividualNotificationsPreview();
        }

        public final boolean hasShowGroupNotificationsPreview() {
            return this._builder.hasShowGroupNotificationsPreview();
        }

        public final boolean hasSecurityNotifications() {
            return this._builder.hasSecurityNotifications();
        }

        /**
         * True once setPhotoQualityMode has been called with any value, 0 included, until
         * clearPhotoQualityMode runs.
         */
        public final boolean hasPhotoQualityMode() {
            return this._builder.hasPhotoQualityMode();
        }

        public final boolean hasVideoQualityMode() {
            return this._builder.hasVideoQualityMode();
        }

        public final boolean hasMediaVisibility() {
            return this._builder.hasMediaVisibility();
        }

        public final boolean hasChatLockSettings() {
            return this._builder.hasChatLockSettings();
        }

        public final boolean hasAutoUnarchiveChats() {
            return this._builder.hasAutoUnarchiveChats();
        }

        /**
         * Presence check for the font size; a false result means getFontSize returns the default
         * 0, not a stored value.
         */
        public final boolean hasFontSize() {
            return this._builder.hasFontSize();
        }

        public final boolean hasDisappearingModeDuration() {
            return this._builder.hasDisappearingModeDuration();
        }

        public final boolean hasDisappearingModeTimestamp() {
            return this._builder.hasDisappearingModeTimestamp();
        }

        public final boolean hasChatDbLidMigrationTimestamp() {
            return this._builder.hasChatDbLidMigrationTimestamp();
        }

        public final boolean hasIndividualNotificationSettings() {
            return this._builder.hasIndividualNotificationSettings();
        }

        public final boolean hasGroupNotificationSettings() {
            return this._builder.hasGroupNotificationSettings();
        }

        public final boolean hasAvatarUserSettings() {
            return this._builder.hasAvatarUserSettings();
        }

        /**
         * Never returns null: when the field is unset the builder returns the default
         * WallpaperSettings, and the not-null check only asserts that.
         */
        public final WallpaperSettings getLightThemeWallpaper() {
            WallpaperSettings lightThemeWallpaper = this._builder.getLightThemeWallpaper();
            Intrinsics.checkNotNullExpressionValue(lightThemeWallpaper, "getLightThemeWallpaper(...)");
            return lightThemeWallpaper;
        }

        /**
         * A null value fails the parameter check before the builder is touched, so the stored
         * field is never null; use clearLightThemeWallpaper to unset it instead.
         */
        public final void setLightThemeWallpaper(WallpaperSettings value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLightThemeWallpaper(value);
        }

        public final WallpaperSettings getDarkThemeWallpaper() {
            WallpaperSettings darkThemeWallpaper = this._builder.getDarkThemeWallpaper();
            Intrinsics.checkNotNullExpressionValue(darkThemeWallpaper, "getDarkThemeWallpaper(...)");
            return darkThemeWallpaper;
        }

        public final void setDarkThemeWallpaper(WallpaperSettings value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDarkThemeWallpaper(value);
        }

        public final AutoDownloadSettings getAutoDownloadWiFi() {
            AutoDownloadSettings autoDownloadWiFi = this._builder.getAutoDownloadWiFi();
            Intrinsics.checkNotNullExpressionValue(autoDownloadWiFi, "getAutoDownloadWiFi(...)");
            return autoDownloadWiFi;
        }

        /**
         * Like the other OrNull readers, uses the argument's builder and returns null when the
         * Wi-Fi setting has no presence.
         */
        public final AutoDownloadSettings getAutoDownloadWiFiOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GlobalSettingsKtKt.getAutoDownloadWiFiOrNull(dsl._builder);
        }

        /**
         * Setting any message, even an empty one, makes hasAutoDownloadWiFi return true.
         */
        public final void setAutoDownloadWiFi(AutoDownloadSettings value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAutoDownloadWiFi(value);
        }

        public final AutoDownloadSettings getAutoDownloadCellular() {
            AutoDownloadSettings autoDownloadCellular = this._builder.getAutoDownloadCellular();
            Intrinsics.checkNotNullExpressionValue(autoDownloadCellular, "getAutoDownloadCellular(...)");
            return autoDownloadCellular;
        }

        public final AutoDownloadSettings getAutoDownloadCellularOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GlobalSettingsKtKt.getAutoDownloadCellularOrNull(dsl._builder);
        }

        public final void setAutoDownloadCellular(AutoDownloadSettings value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAutoDownloadCellular(value);
        }

        public final AutoDownloadSettings getAutoDownloadRoaming() {
            AutoDownloadSettings autoDownloadRoaming = this._builder.getAutoDownloadRoaming();
            Intrinsics.checkNotNullExpressionValue(autoDownloadRoaming, "getAutoDownloadRoaming(...)");
            return autoDownloadRoaming;
        }

        public final AutoDownloadSettings getAutoDownloadRoamingOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GlobalSettingsKtKt.getAutoDownloadRoamingOrNull(dsl._builder);
        }

        public final void setAutoDownloadRoaming(AutoDownloadSettings value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAutoDownloadRoaming(value);
        }

        /**
         * Returns false both when unset and when explicitly set to false;
         * hasShowIndividualNotificationsPreview separates the two.
         */
        public final boolean getShowIndividualNotificationsPreview() {
            return this._builder.getShowIndividualNotificationsPreview();
        }

        public final void setShowIndividualNotificationsPreview(boolean value) {
            this._builder.setShowIndividualNotificationsPreview(value);
        }

        public final boolean getShowGroupNotificationsPreview() {
            return this._builder.getShowGroupNotificationsPreview();
        }

        public final void setShowGroupNotificationsPreview(boolean value) {
            this._builder.setShowGroupNotificationsPreview(value);
        }

        public final boolean getSecurityNotifications() {
            return this._builder.getSecurityNotifications();
        }

        public final void setSecurityNotifications(boolean value) {
            this._builder.setSecurityNotifications(value);
        }

        /**
         * Plain int pass-through; no range is checked here, so any int written by
         * setPhotoQualityMode comes back unchanged.
         */
        public final int getPhotoQualityMode() {
            return this._builder.getPhotoQualityMode();
        }

        public final void setPhotoQualityMode(int value) {
            this._builder.setPhotoQualityMode(value);
        }

        public final int getVideoQualityMode() {
            return this._builder.getVideoQualityMode();
        }

        public final void setVideoQualityMode(int value) {
            this._builder.setVideoQualityMode(value);
        }

        /**
         * Enum view of the field; under protobuf rules a stored number that has no constant in
         * MediaVisibility reads back as the unrecognized marker rather than failing.
         */
        public final MediaVisibility getMediaVisibility() {
            MediaVisibility mediaVisibility = this._builder.getMediaVisibility();
            Intrinsics.checkNotNullExpressionValue(mediaVisibility, "getMediaVisibility(...)");
            return mediaVisibility;
        }

        public final void setMediaVisibility(MediaVisibility value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMediaVisibility(value);
        }

        /**
         * Raw number of the enum field as stored, kept even when the enum type has no constant for
         * it.
         */
        public final int getMediaVisibilityValue() {
            return this._builder.getMediaVisibilityValue();
        }

        /**
         * Accepts any int without checking it against MediaVisibility, and marks the field present
         * just like the enum setter does.
         */
        public final void setMediaVisibilityValue(int value) {
            this._builder.setMediaVisibilityValue(value);
        }

        public final ChatLockSettings getChatLockSettings() {
            ChatLockSettings chatLockSettings = this._builder.getChatLockSettings();
            Intrinsics.checkNotNullExpressionValue(chatLockSettings, "getChatLockSettings(...)");
            return chatLockSettings;
        }

        public final ChatLockSettings getChatLockSettingsOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GlobalSettingsKtKt.getChatLockSettingsOrNull(dsl._builder);
        }

        public final void setChatLockSettings(ChatLockSettings value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setChatLockSettings(value);
        }

        public final boolean getAutoUnarchiveChats() {
            return this._builder.getAutoUnarchiveChats();
        }

        public final void setAutoUnarchiveChats(boolean value) {
            this._builder.setAutoUnarchiveChats(value);
        }

        /**
         * Returns 0 when the field is unset; check hasFontSize to tell that apart from a stored 0.
         */
        public final int getFontSize() {
            return this._builder.getFontSize();
        }

        public final void setFontSize(int value) {
            this._builder.setFontSize(value);
        }

        public final int getDisappearingModeDuration() {
            return this._builder.getDisappearingModeDuration();
        }

        /**
         * Any int is accepted as is; no unit conversion or bounds check happens on the way into
         * the builder.
         */
        public final void setDisappearingModeDuration(int value) {
            this._builder.setDisappearingModeDuration(value);
        }

        /**
         * A 64-bit value read straight from the builder, 0 when unset.
         */
        public final long getDisappearingModeTimestamp() {
            return this._builder.getDisappearingModeTimestamp();
        }

        public final void setDisappearingModeTimestamp(long value) {
            this._builder.setDisappearingModeTimestamp(value);
        }

        /**
         * Same pattern as the other timestamp: 0 both when unset and when stored as 0, told apart
         * only by hasChatDbLidMigrationTimestamp.
         */
        public final long getChatDbLidMigrationTimestamp() {
            return this._builder.getChatDbLidMigrationTimestamp();
        }

        public final void setChatDbLidMigrationTimestamp(long value) {
            this._builder.setChatDbLidMigrationTimestamp(value);
        }

        /**
         * Falls back to the default NotificationSettings when unset; the individual and group
         * settings are separate fields of the same message type.
         */
        public final NotificationSettings getIndividualNotificationSettings() {
            NotificationSettings individualNotificationSettings = this._builder.getIndividualNotificationSettings();
            Intrinsics.checkNotNullExpressionValue(individualNotificationSettings, "getIndividualNotificationSettings(...)");
            return individualNotificationSettings;
        }

        /**
         * Null when the builder's individual notification field has no presence, otherwise the
         * stored message.
         */
        public final NotificationSettings getIndividualNotificationSettingsOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GlobalSettingsKtKt.getIndividualNotificationSettingsOrNull(dsl._builder);
        }

        public final void setIndividualNotificationSettings(NotificationSettings value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setIndividualNotificationSettings(value);
        }

        public final NotificationSettings getGroupNotificationSettings() {
            NotificationSettings groupNotificationSettings = this._builder.getGroupNotificationSettings();
            Intrinsics.checkNotNullExpressionValue(groupNotificationSettings, "getGroupNotificationSettings(...)");
            return groupNotificationSettings;
        }

        public final NotificationSettings getGroupNotificationSettingsOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GlobalSettingsKtKt.getGroupNotificationSettingsOrNull(dsl._builder);
        }

        /**
         * Replaces the whole group notification message; fields of the previous value are not
         * merged in.
         */
        public final void setGroupNotificationSettings(NotificationSettings value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGroupNotificationSettings(value);
        }

        /**
         * Default AvatarUserSettings when unset; use getAvatarUserSettingsOrNull to get null in
         * that case.
         */
        public final AvatarUserSettings getAvatarUserSettings() {
            AvatarUserSettings avatarUserSettings = this._builder.getAvatarUserSettings();
            Intrinsics.checkNotNullExpressionValue(avatarUserSettings, "getAvatarUserSettings(...)");
            return avatarUserSettings;
        }

        public final AvatarUserSettings getAvatarUserSettingsOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return GlobalSettingsKtKt.getAvatarUserSettingsOrNull(dsl._builder);
        }

        /**
         * Null is rejected by the parameter check, so unsetting this field must go through
         * clearAvatarUserSettings.
         */
        public final void setAvatarUserSettings(AvatarUserSettings value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAvatarUserSettings(value);
        }
    }
}
