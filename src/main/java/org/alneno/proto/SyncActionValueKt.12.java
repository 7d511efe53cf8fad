package org.alneno.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the builder wrappers for three message types nested in SyncActionValue:
 * SettingsSyncAction, SharedDeviceAllowlistAction and StarAction. Each wrapper only forwards to a
 * protobuf builder and stores no field values of its own.
 */
public final class SyncActionValueKt {

    /**
     * Groups the builder wrapper for SettingsSyncAction. The private constructor and the INSTANCE
     * field allow only one instance, which carries no state.
     */
    public static final class SettingsSyncActionKt {
        public static final SettingsSyncActionKt INSTANCE = new SettingsSyncActionKt();

        private SettingsSyncActionKt() {
        }

        /**
         * A thin wrapper over SettingsSyncAction.Builder. For each field it exposes get, set, has
         * and clear, which forward directly. Kotlin non-null checks are added at each
         * reference-typed boundary.
         */
        public static final class Dsl {
            /**
             * Created once when the class loads. Through _create it is the public entry point for
             * making a Dsl.
             */
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.SettingsSyncAction.Builder _builder;

            /**
             * The marker parameter is never read, and callers pass null. This public overload
             * exists so that Companion._create can reach the private constructor below from
             * outside this class.
             */
            public Dsl(SyncActionValue.SettingsSyncAction.Builder builder, DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                this(builder);
            }

            /**
             * Returns an immutable message built from the builder's state at this moment. The
             * builder stays usable, so later setters do not change a message that was already
             * returned. Calling this twice gives two separate messages.
             */
            public final SyncActionValue.SettingsSyncAction _build() {
                SyncActionValue.SettingsSyncAction value = _builder.build();
                // Turns a null from build() into an immediate exception at this boundary, so a
                // Kotlin caller never receives null through a non-null return type.
                Intrinsics.checkNotNullExpressionValue(value, "build(...)");
                return value;
            }

            /**
             * Returns the field to the unset state, so hasAppTheme() becomes false and the getter
             * returns the default again. The same holds for every clear method below.
             */
            public final void clearAppTheme() {
                _builder.clearAppTheme();
            }

            public final void clearBannerNotificationDisplayMode() {
                _builder.clearBannerNotificationDisplayMode();
            }

            public final void clearChatThemeId() {
                _builder.clearChatThemeId();
            }

            public final void clearColorSchemeId() {
                _builder.clearColorSchemeId();
            }

            public final void clearDefaultNotificationToneId() {
                _builder.clearDefaultNotificationToneId();
            }

            public final void clearDisableLinkPreviews() {
                _builder.clearDisableLinkPreviews();
            }

            public final void clearFontSize() {
                _builder.clearFontSize();
            }

            public final void clearGroupDefaultNotificationToneId() {
                _builder.clearGroupDefaultNotificationToneId();
            }

            public final void clearIsAudiosAutodownloadEnabled() {
                _builder.clearIsAudiosAutodownloadEnabled();
            }

            public final void clearIsCallsNotificationEnabled() {
                _builder.clearIsCallsNotificationEnabled();
            }

            public final void clearIsDocumentsAutodownloadEnabled() {
                _builder.clearIsDocumentsAutodownloadEnabled();
            }

            public final void clearIsDoodleWallpaperEnabled() {
                _builder.clearIsDoodleWallpaperEnabled();
            }

            public final void clearIsEnterToSendEnabled() {
                _builder.clearIsEnterToSendEnabled();
            }

            public final void clearIsGroupMessageNotificationEnabled() {
                _builder.clearIsGroupMessageNotificationEnabled();
            }

            public final void clearIsGroupReactionsNotificationEnabled() {
                _builder.clearIsGroupReactionsNotificationEnabled();
            }

            public final void clearIsMessagesNotificationEnabled() {
                _builder.clearIsMessagesNotificationEnabled();
            }

            public final void clearIsPhotosAutodownloadEnabled() {
                _builder.clearIsPhotosAutodownloadEnabled();
            }

            public final void clearIsReactionsNotificationEnabled() {
                _builder.clearIsReactionsNotificationEnabled();
            }

            public final void clearIsSpellCheckEnabled() {
                _builder.clearIsSpellCheckEnabled();
            }

            public final void clearIsStatusNotificationEnabled() {
                _builder.clearIsStatusNotificationEnabled();
            }

            public final void clearIsStatusReactionsNotificationEnabled() {
                _builder.clearIsStatusReactionsNotificationEnabled();
            }

            public final void clearIsTextPreviewForNotificationEnabled() {
                _builder.clearIsTextPreviewForNotificationEnabled();
            }

            public final void clearIsVideosAutodownloadEnabled() {
                _builder.clearIsVideosAutodownloadEnabled();
            }

            public final void clearLanguage() {
                _builder.clearLanguage();
            }

            public final void clearMediaUploadQuality() {
                _builder.clearMediaUploadQuality();
            }

            public final void clearMinimizeToTray() {
                _builder.clearMinimizeToTray();
            }

            public final void clearNotificationToneId() {
                _builder.clearNotificationToneId();
            }

            public final void clearReplaceTextWithEmoji() {
                _builder.clearReplaceTextWithEmoji();
            }

            public final void clearShouldPlaySoundForCallNotification() {
                _builder.clearShouldPlaySoundForCallNotification();
            }

            public final void clearStartAtLogin() {
                _builder.clearStartAtLogin();
            }

            public final void clearStatusNotificationToneId() {
                _builder.clearStatusNotificationToneId();
            }

            public final void clearStockWallpaperImageId() {
                _builder.clearStockWallpaperImageId();
            }

            public final void clearUnreadCounterBadgeDisplayMode() {
                _builder.clearUnreadCounterBadgeDisplayMode();
            }

            public final void clearWallpaperId() {
                _builder.clearWallpaperId();
            }

            public final int getAppTheme() {
                return _builder.getAppTheme();
            }

            public final SyncActionValue.SettingsSyncAction.DisplayMode getBannerNotificationDisplayMode() {
                SyncActionValue.SettingsSyncAction.DisplayMode value = _builder.getBannerNotificationDisplayMode();
                // The enum view of the field. A stored number with no matching constant cannot be
                // represented here. Use getBannerNotificationDisplayModeValue() when the exact
                // number matters.
                Intrinsics.checkNotNullExpressionValue(value, "getBannerNotificationDisplayMode(...)");
                return value;
            }

            /**
             * The raw wire number behind the enum. It is kept even when no DisplayMode constant
             * matches, so it round-trips values that the enum view cannot.
             */
            public final int getBannerNotificationDisplayModeValue() {
                return _builder.getBannerNotificationDisplayModeValue();
            }

            /**
             * An unset string field reads as the field's default, not null. The check only guards
             * the non-null return type. Use hasChatThemeId() to tell unset apart from a set value.
             */
            public final String getChatThemeId() {
                String value = _builder.getChatThemeId();
                Intrinsics.checkNotNullExpressionValue(value, "getChatThemeId(...)");
                return value;
            }

            public final String getColorSchemeId() {
                String value = _builder.getColorSchemeId();
                Intrinsics.checkNotNullExpressionValue(value, "getColorSchemeId(...)");
                return value;
            }

            public final int getDefaultNotificationToneId() {
                return _builder.getDefaultNotificationToneId();
            }

            /**
             * An unset boolean reads as false, the same as one explicitly set to false. Use
             * hasDisableLinkPreviews() to tell the two apart.
             */
            public final boolean getDisableLinkPreviews() {
                return _builder.getDisableLinkPreviews();
            }

            public final int getFontSize() {
                return _builder.getFontSize();
            }

            public final int getGroupDefaultNotificationToneId() {
                return _builder.getGroupDefaultNotificationToneId();
            }

            public final boolean getIsAudiosAutodownloadEnabled() {
                return _builder.getIsAudiosAutodownloadEnabled();
            }

            public final boolean getIsCallsNotificationEnabled() {
                return _builder.getIsCallsNotificationEnabled();
            }

            public final boolean getIsDocumentsAutodownloadEnabled() {
                return _builder.getIsDocumentsAutodownloadEnabled();
            }

            public final boolean getIsDoodleWallpaperEnabled() {
                return _builder.getIsDoodleWallpaperEnabled();
            }

            public final boolean getIsEnterToSendEnabled() {
                return _builder.getIsEnterToSendEnabled();
            }

            public final boolean getIsGroupMessageNotificationEnabled() {
                return _builder.getIsGroupMessageNotificationEnabled();
            }

            public final boolean getIsGroupReactionsNotificationEnabled() {
                return _builder.getIsGroupReactionsNotificationEnabled();
            }

            public final boolean getIsMessagesNotificationEnabled() {
                return _builder.getIsMessagesNotificationEnabled();
            }

            public final boolean getIsPhotosAutodownloadEnabled() {
                return _builder.getIsPhotosAutodownloadEnabled();
            }

            public final boolean getIsReactionsNotificationEnabled() {
                return _builder.getIsReactionsNotificationEnabled();
            }

            public final boolean getIsSpellCheckEnabled() {
                return _builder.getIsSpellCheckEnabled();
            }

            public final boolean getIsStatusNotificationEnabled() {
                return _builder.getIsStatusNotificationEnabled();
            }

            public final boolean getIsStatusReactionsNotificationEnabled() {
                return _builder.getIsStatusReactionsNotificationEnabled();
            }

            public final boolean getIsTextPreviewForNotificationEnabled() {
                return _builder.getIsTextPreviewForNotificationEnabled();
            }

            public final boolean getIsVideosAutodownloadEnabled() {
                return _builder.getIsVideosAutodownloadEnabled();
            }

            public final String getLanguage() {
                String value = _builder.getLanguage();
                Intrinsics.checkNotNullExpressionValue(value, "getLanguage(...)");
                return value;
            }

            /**
             * Same rules as the banner display mode: enum view of a number that may have no
             * matching MediaQualitySetting constant.
             */
            public final SyncActionValue.SettingsSyncAction.MediaQualitySetting getMediaUploadQuality() {
                SyncActionValue.SettingsSyncAction.MediaQualitySetting value = _builder.getMediaUploadQuality();
                Intrinsics.checkNotNullExpressionValue(value, "getMediaUploadQuality(...)");
                return value;
            }

            /**
             * The raw MediaQualitySetting number, kept even when no constant matches.
             */
            public final int getMediaUploadQualityValue() {
                return _builder.getMediaUploadQualityValue();
            }

            public final boolean getMinimizeToTray() {
                return _builder.getMinimizeToTray();
            }

            public final int getNotificationToneId() {
                return _builder.getNotificationToneId();
            }

            public final boolean getReplaceTextWithEmoji() {
                return _builder.getReplaceTextWithEmoji();
            }

            public final boolean getShouldPlaySoundForCallNotification() {
                return _builder.getShouldPlaySoundForCallNotification();
            }

            public final boolean getStartAtLogin() {
                return _builder.getStartAtLogin();
            }

            public final int getStatusNotificationToneId() {
                return _builder.getStatusNotificationToneId();
            }

            public final String getStockWallpaperImageId() {
                String value = _builder.getStockWallpaperImageId();
                Intrinsics.checkNotNullExpressionValue(value, "getStockWallpaperImageId(...)");
                return value;
            }

            /**
             * Uses the same DisplayMode enum as the banner field, but the two fields are
             * independent. Setting one never changes the other.
             */
            public final SyncActionValue.SettingsSyncAction.DisplayMode getUnreadCounterBadgeDisplayMode() {
                SyncActionValue.SettingsSyncAction.DisplayMode value = _builder.getUnreadCounterBadgeDisplayMode();
                Intrinsics.checkNotNullExpressionValue(value, "getUnreadCounterBadgeDisplayMode(...)");
                return value;
            }

            /**
             * The raw number for the unread counter badge mode, kept even when no constant
             * matches.
             */
            public final int getUnreadCounterBadgeDisplayModeValue() {
                return _builder.getUnreadCounterBadgeDisplayModeValue();
            }

            public final int getWallpaperId() {
                return _builder.getWallpaperId();
            }

            /**
             * Reports whether the field was explicitly set, which the getter cannot show because
             * an unset field reads as its default. For example, setAppTheme(0) makes this true
             * while getAppTheme() still returns 0. After clearAppTheme() it is false again.
             */
            public final boolean hasAppTheme() {
                return _builder.hasAppTheme();
            }

            public final boolean hasBannerNotificationDisplayMode() {
                return _builder.hasBannerNotificationDisplayMode();
            }

            public final boolean hasChatThemeId() {
                return _builder.hasChatThemeId();
            }

            public final boolean hasColorSchemeId() {
                return _builder.hasColorSchemeId();
            }

            public final boolean hasDefaultNotificationToneId() {
                return _builder.hasDefaultNotificationToneId();
            }

            public final boolean hasDisableLinkPreviews() {
                return _builder.hasDisableLinkPreviews();
            }

            public final boolean hasFontSize() {
                return _builder.hasFontSize();
            }

            public final boolean hasGroupDefaultNotificationToneId() {
                return _builder.hasGroupDefaultNotificationToneId();
            }

            public final boolean hasIsAudiosAutodownloadEnabled() {
                return _builder.hasIsAudiosAutodownloadEnabled();
            }

            public final boolean hasIsCallsNotificationEnabled() {
                return _builder.hasIsCallsNotificationEnabled();
            }

            public final boolean hasIsDocumentsAutodownloadEnabled() {
                return _builder.hasIsDocumentsAutodownloadEnabled();
            }

            public final boolean hasIsDoodleWallpaperEnabled() {
                return _builder.hasIsDoodleWallpaperEnabled();
            }

            public final boolean hasIsEnterToSendEnabled() {
                return _builder.hasIsEnterToSendEnabled();
            }

            public final boolean hasIsGroupMessageNotificationEnabled() {
                return _builder.hasIsGroupMessageNotificationEnabled();
            }

            public final boolean hasIsGroupReactionsNotificationEnabled() {
                return _builder.hasIsGroupReactionsNotificationEnabled();
            }

            public final boolean hasIsMessagesNotificationEnabled() {
                return _builder.hasIsMessagesNotificationEnabled();
            }

            public final boolean hasIsPhotosAutodownloadEnabled() {
                return _builder.hasIsPhotosAutodownloadEnabled();
            }

            public final boolean hasIsReactionsNotificationEnabled() {
                return _builder.hasIsReactionsNotificationEnabled();
            }

            public final boolean hasIsSpellCheckEnabled() {
                return _builder.hasIsSpellCheckEnabled();
            }

            public final boolean hasIsStatusNotificationEnabled() {
                return _builder.hasIsStatusNotificationEnabled();
            }

            public final boolean hasIsStatusReactionsNotificationEnabled() {
                return _builder.hasIsStatusReactionsNotificationEnabled();
            }

            public final boolean hasIsTextPreviewForNotificationEnabled() {
                return _builder.hasIsTextPreviewForNotificationEnabled();
            }

            public final boolean hasIsVideosAutodownloadEnabled() {
                return _builder.hasIsVideosAutodownloadEnabled();
            }

            public final boolean hasLanguage() {
                return _builder.hasLanguage();
            }

            public final boolean hasMediaUploadQuality() {
                return _builder.hasMediaUploadQuality();
            }

            public final boolean hasMinimizeToTray() {
                return _builder.hasMinimizeToTray();
            }

            public final boolean hasNotificationToneId() {
                return _builder.hasNotificationToneId();
            }

            public final boolean hasReplaceTextWithEmoji() {
                return _builder.hasReplaceTextWithEmoji();
            }

            public final boolean hasShouldPlaySoundForCallNotification() {
                return _builder.hasShouldPlaySoundForCallNotification();
            }

            public final boolean hasStartAtLogin() {
                return _builder.hasStartAtLogin();
            }

            public final boolean hasStatusNotificationToneId() {
                return _builder.hasStatusNotificationToneId();
            }

            public final boolean hasStockWallpaperImageId() {
                return _builder.hasStockWallpaperImageId();
            }

            public final boolean hasUnreadCounterBadgeDisplayMode() {
                return _builder.hasUnreadCounterBadgeDisplayMode();
            }

            public final boolean hasWallpaperId() {
                return _builder.hasWallpaperId();
            }

            public final void setAppTheme(int value) {
                _builder.setAppTheme(value);
            }

            /**
             * A null enum is rejected here with a NullPointerException naming "value" before the
             * builder is touched. To store a number that has no constant, use the Value setter
             * instead.
             */
            public final void setBannerNotificationDisplayMode(SyncActionValue.SettingsSyncAction.DisplayMode value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setBannerNotificationDisplayMode(value);
            }

            /**
             * Stores the number as given, with no check against the DisplayMode constants here.
             * The enum getter may then be unable to show it.
             */
            public final void setBannerNotificationDisplayModeValue(int value) {
                _builder.setBannerNotificationDisplayModeValue(value);
            }

            /**
             * Null is rejected before forwarding. Clearing the field is done with
             * clearChatThemeId(), not by passing null.
             */
            public final void setChatThemeId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setChatThemeId(value);
            }

            /**
             * Null is rejected before forwarding. Use clearColorSchemeId() to unset the field.
             */
            public final void setColorSchemeId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setColorSchemeId(value);
            }

            public final void setDefaultNotificationToneId(int value) {
                _builder.setDefaultNotificationToneId(value);
            }

            public final void setDisableLinkPreviews(boolean value) {
                _builder.setDisableLinkPreviews(value);
            }

            /**
             * There is no range check at this layer. Any int, including zero and negatives, is
             * stored exactly as given.
             */
            public final void setFontSize(int value) {
                _builder.setFontSize(value);
            }

            public final void setGroupDefaultNotificationToneId(int value) {
                _builder.setGroupDefaultNotificationToneId(value);
            }

            public final void setIsAudiosAutodownloadEnabled(boolean value) {
                _builder.setIsAudiosAutodownloadEnabled(value);
            }

            public final void setIsCallsNotificationEnabled(boolean value) {
                _builder.setIsCallsNotificationEnabled(value);
            }

            public final void setIsDocumentsAutodownloadEnabled(boolean value) {
                _builder.setIsDocumentsAutodownloadEnabled(value);
            }

            public final void setIsDoodleWallpaperEnabled(boolean value) {
                _builder.setIsDoodleWallpaperEnabled(value);
            }

            public final void setIsEnterToSendEnabled(boolean value) {
                _builder.setIsEnterToSendEnabled(value);
            }

            public final void setIsGroupMessageNotificationEnabled(boolean value) {
                _builder.setIsGroupMessageNotificationEnabled(value);
            }

            public final void setIsGroupReactionsNotificationEnabled(boolean value) {
                _builder.setIsGroupReactionsNotificationEnabled(value);
            }

            public final void setIsMessagesNotificationEnabled(boolean value) {
                _builder.setIsMessagesNotificationEnabled(value);
            }

            public final void setIsPhotosAutodownloadEnabled(boolean value) {
                _builder.setIsPhotosAutodownloadEnabled(value);
            }

            public final void setIsReactionsNotificationEnabled(boolean value) {
                _builder.setIsReactionsNotificationEnabled(value);
            }

            public final void setIsSpellCheckEnabled(boolean value) {
                _builder.setIsSpellCheckEnabled(value);
            }

            public final void setIsStatusNotificationEnabled(boolean value) {
                _builder.setIsStatusNotificationEnabled(value);
            }

            public final void setIsStatusReactionsNotificationEnabled(boolean value) {
                _builder.setIsStatusReactionsNotificationEnabled(value);
            }

            public final void setIsTextPreviewForNotificationEnabled(boolean value) {
                _builder.setIsTextPreviewForNotificationEnabled(value);
            }

            public final void setIsVideosAutodownloadEnabled(boolean value) {
                _builder.setIsVideosAutodownloadEnabled(value);
            }

            /**
             * Null is rejected before forwarding. Use clearLanguage() to unset the field.
             */
            public final void setLanguage(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setLanguage(value);
            }

            /**
             * Null is rejected with a NullPointerException naming "value" before the builder
             * changes.
             */
            public final void setMediaUploadQuality(SyncActionValue.SettingsSyncAction.MediaQualitySetting value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setMediaUploadQuality(value);
            }

            /**
             * Stores the number unchecked. The enum getter above may then be unable to show it.
             */
            public final void setMediaUploadQualityValue(int value) {
                _builder.setMediaUploadQualityValue(value);
            }

            public final void setMinimizeToTray(boolean value) {
                _builder.setMinimizeToTray(value);
            }

            public final void setNotificationToneId(int value) {
                _builder.setNotificationToneId(value);
            }

            public final void setReplaceTextWithEmoji(boolean value) {
                _builder.setReplaceTextWithEmoji(value);
            }

            public final void setShouldPlaySoundForCallNotification(boolean value) {
                _builder.setShouldPlaySoundForCallNotification(value);
            }

            public final void setStartAtLogin(boolean value) {
                _builder.setStartAtLogin(value);
            }

            public final void setStatusNotificationToneId(int value) {
                _builder.setStatusNotificationToneId(value);
            }

            /**
             * Null is rejected before forwarding. Use clearStockWallpaperImageId() to unset the
             * field.
             */
            public final void setStockWallpaperImageId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setStockWallpaperImageId(value);
            }

            /**
             * Null is rejected before forwarding, as with the other enum setters.
             */
            public final void setUnreadCounterBadgeDisplayMode(SyncActionValue.SettingsSyncAction.DisplayMode value) {
                Intrinsics.checkNotNullParameter(value, "value");
                _builder.setUnreadCounterBadgeDisplayMode(value);
            }

            /**
             * Stores the number unchecked against DisplayMode.
             */
            public final void setUnreadCounterBadgeDisplayModeValue(int value) {
                _builder.setUnreadCounterBadgeDisplayModeValue(value);
            }

            public final void setWallpaperId(int value) {
                _builder.setWallpaperId(value);
            }

            /**
             * Stores the caller's builder by reference. Every set or clear made through this Dsl
             * changes that same builder, and other holders of the builder see the change.
             */
            private Dsl(SyncActionValue.SettingsSyncAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                private Companion() {
                }

                /**
                 * Like the Dsl marker overload, this lets the enclosing class create the single
                 * Companion instance. The marker is ignored.
                 */
                public Companion(DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                    this();
                }

                /**
                 * This is the only way to get a Dsl from outside. A null builder fails here with a
                 * NullPointerException naming "builder", instead of failing later on the first
                 * forwarded call.
                 */
                public final Dsl _create(SyncActionValue.SettingsSyncAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    /**
     * Groups the builder wrapper for SharedDeviceAllowlistAction, a single-instance holder with no
     * state.
     */
    public static final class SharedDeviceAllowlistActionKt {
        public static final SharedDeviceAllowlistActionKt INSTANCE = new SharedDeviceAllowlistActionKt();

        private SharedDeviceAllowlistActionKt() {
        }

        /**
         * Wraps SharedDeviceAllowlistAction.Builder with the same forwarding and null-check rules
         * as the settings wrapper, for one boolean field.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.SharedDeviceAllowlistAction.Builder _builder;

            public Dsl(SyncActionValue.SharedDeviceAllowlistAction.Builder builder, DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                this(builder);
            }

            /**
             * Returns an immutable snapshot of the builder. Later changes made through this Dsl do
             * not affect it.
             */
            public final SyncActionValue.SharedDeviceAllowlistAction _build() {
                SyncActionValue.SharedDeviceAllowlistAction value = _builder.build();
                Intrinsics.checkNotNullExpressionValue(value, "build(...)");
                return value;
            }

            public final void clearAllowed() {
                _builder.clearAllowed();
            }

            /**
             * An unset field reads as false. Check hasAllowed() when unset must be handled
             * differently from false.
             */
            public final boolean getAllowed() {
                return _builder.getAllowed();
            }

            /**
             * setAllowed(false) makes this true even though getAllowed() still returns false.
             */
            public final boolean hasAllowed() {
                return _builder.hasAllowed();
            }

            public final void setAllowed(boolean value) {
                _builder.setAllowed(value);
            }

            private Dsl(SyncActionValue.SharedDeviceAllowlistAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.SharedDeviceAllowlistAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }

    /**
     * Groups the builder wrapper for StarAction, a single-instance holder with no state.
     */
    public static final class StarActionKt {
        public static final StarActionKt INSTANCE = new StarActionKt();

        private StarActionKt() {
        }

        /**
         * Wraps StarAction.Builder with the same forwarding and null-check rules, for one boolean
         * field.
         */
        public static final class Dsl {
            public static final Companion Companion = new Companion(null);
            private final SyncActionValue.StarAction.Builder _builder;

            public Dsl(SyncActionValue.StarAction.Builder builder, DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                this(builder);
            }

            /**
             * Returns an immutable snapshot. The builder can be reused afterwards.
             */
            public final SyncActionValue.StarAction _build() {
                SyncActionValue.StarAction value = _builder.build();
                Intrinsics.checkNotNullExpressionValue(value, "build(...)");
                return value;
            }

            public final void clearStarred() {
                _builder.clearStarred();
            }

            /**
             * An unset field reads as false, the same as an explicit false.
             */
            public final boolean getStarred() {
                return _builder.getStarred();
            }

            /**
             * Only this separates an explicit setStarred(false) from a field that was never set.
             * clearStarred() makes it false again.
             */
            public final boolean hasStarred() {
                return _builder.hasStarred();
            }

            public final void setStarred(boolean value) {
                _builder.setStarred(value);
            }

            private Dsl(SyncActionValue.StarAction.Builder builder) {
                _builder = builder;
            }

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker kotlinDefaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(SyncActionValue.StarAction.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }
        }
    }
}
