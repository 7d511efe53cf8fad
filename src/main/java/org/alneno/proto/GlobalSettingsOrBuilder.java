/*
 * Read-only view of the GlobalSettings fields, shared with the builder: the Dsl's OrNull readers
 * pass GlobalSettings.Builder values to helpers typed on this interface. Every field has a getter,
 * and each field listed here also has a has method for explicit presence. Getters return protobuf
 * defaults when a field is unset, so callers needing to know whether a field is set must use the
 * has method.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GlobalSettingsOrBuilder extends MessageLiteOrBuilder {
    AutoDownloadSettings getAutoDownloadCellular();

    AutoDownloadSettings getAutoDownloadRoaming();

    AutoDownloadSettings getAutoDownloadWiFi();

    boolean getAutoUnarchiveChats();

    AvatarUserSettings getAvatarUserSettings();

    long getChatDbLidMigrationTimestamp();

    ChatLockSettings getChatLockSettings();

    WallpaperSettings getDarkThemeWallpaper();

    /**
     * Narrowed override of the protobuf base method; the return type here is still the generic
     * lite message.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    int getDisappearingModeDuration();

    long getDisappearingModeTimestamp();

    int getFontSize();

    NotificationSettings getGroupNotificationSettings();

    NotificationSettings getIndividualNotificationSettings();

    WallpaperSettings getLightThemeWallpaper();

    /**
     * Enum form of the field; getMediaVisibilityValue gives the raw stored number for the same
     * field.
     */
    MediaVisibility getMediaVisibility();

    int getMediaVisibilityValue();

    int getPhotoQualityMode();

    boolean getSecurityNotifications();

    boolean getShowGroupNotificationsPreview();

    boolean getShowIndividualNotificationsPreview();

    int getVideoQualityMode();

    /**
     * Presence methods exist for the scalar fields as well, so a stored 0 or false can be told
     * apart from an unset field.
     */
    boolean hasAutoDownloadCellular();

    boolean hasAutoDownloadRoaming();

    boolean hasAutoDownloadWiFi();

    boolean hasAutoUnarchiveChats();

    boolean hasAvatarUserSettings();

    boolean hasChatDbLidMigrationTimestamp();

    boolean hasChatLockSettings();

    boolean hasDarkThemeWallpaper();

    boolean hasDisappearingModeDuration();

    boolean hasDisappearingModeTimestamp();

    boolean hasFontSize();

    boolean hasGroupNotificationSettings();

    boolean hasIndividualNotificationSettings();

    boolean hasLightThemeWallpaper();

    boolean hasMediaVisibility();

    boolean hasPhotoQualityMode();

    boolean hasSecurityNotifications();

    boolean hasShowGroupNotificationsPreview();

    boolean hasShowIndividualNotificationsPreview();

    boolean hasVideoQualityMode();

    /**
     * Protobuf check that required fields are set, inherited from the base interface and restated
     * here.
     */
    @Override
    boolean isInitialized();
}
