package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/*
 * DSL holders wrapping the protobuf builders of chat theme and wallpaper settings.
 */
public final class MessageKt {

    public static final class ChatCustomImageWallpaperKt {
        /**
         * This is the sole instance, and the private constructor at the end of the class keeps it
         * that way.
         */
        public static final ChatCustomImageWallpaperKt INSTANCE = new ChatCustomImageWallpaperKt();

        /**
         * Exposes get, set, clear and has for each field of one message. All of them delegate to
         * the single builder this Dsl was created with.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);
            private final Message.ChatCustomImageWallpaper.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                /**
                 * The marker is ignored and callers pass null. This overload only makes the
                 * private no-arg constructor reachable from outside.
                 */
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                /**
                 * Wraps the given builder without copying it. A null builder fails here, before
                 * any Dsl exists.
                 */
                public final Dsl _create(Message.ChatCustomImageWallpaper.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * Keeps the caller's builder itself, not a copy. Every set and clear below writes
             * straight into that builder, and anything else holding the same builder sees the
             * change.
             */
            private Dsl(Message.ChatCustomImageWallpaper.Builder builder) {
                this._builder = builder;
            }

            /**
             * The marker is ignored and callers pass null. This overload only gives outside code a
             * way to reach the private constructor.
             */
            public Dsl(Message.ChatCustomImageWallpaper.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            /**
             * Builds from the builder's current state. The local is typed as GeneratedMessageLite,
             * so the cast restores the concrete message type. build() throws if the message is not
             * initialized, and the null check only guards the builder's return value.
             */
            public final Message.ChatCustomImageWallpaper _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (Message.ChatCustomImageWallpaper) build;
            }

            /**
             * Returns the field to unset. Afterwards hasDimLevel is false and the getter yields
             * the default.
             */
            public final void clearDimLevel() {
                this._builder.clearDimLevel();
            }

            public final void clearDirectPath() {
                this._builder.clearDirectPath();
            }

            public final void clearFileEncSha256() {
                this._builder.clearFileEncSha256();
            }

            public final void clearFileSha256() {
                this._builder.clearFileSha256();
            }

            public final void clearMediaKey() {
                this._builder.clearMediaKey();
            }

            /**
             * Unset reads as 0.0f, the same as an explicit zero. hasDimLevel tells them apart.
             */
            public final float getDimLevel() {
                return this._builder.getDimLevel();
            }

            /**
             * When the field is unset this returns the protobuf default rather than null. Use
             * hasDirectPath to tell unset from explicitly set to the default.
             */
            public final String getDirectPath() {
                String directPath = this._builder.getDirectPath();
                Intrinsics.checkNotNullExpressionValue(directPath, "getDirectPath(...)");
                return directPath;
            }

            /**
             * Same default rule applies. hasFileEncSha256 separates an unset hash from an empty
             * one.
             */
            public final ByteString getFileEncSha256() {
                ByteString fileEncSha256 = this._builder.getFileEncSha256();
                Intrinsics.checkNotNullExpressionValue(fileEncSha256, "getFileEncSha256(...)");
                return fileEncSha256;
            }

            public final ByteString getFileSha256() {
                ByteString fileSha256 = this._builder.getFileSha256();
                Intrinsics.checkNotNullExpressionValue(fileSha256, "getFileSha256(...)");
                return fileSha256;
            }

            public final ByteString getMediaKey() {
                ByteString mediaKey = this._builder.getMediaKey();
                Intrinsics.checkNotNullExpressionValue(mediaKey, "getMediaKey(...)");
                return mediaKey;
            }

            public final boolean hasDimLevel() {
                return this._builder.hasDimLevel();
            }

            public final boolean hasDirectPath() {
                return this._builder.hasDirectPath();
            }

            public final boolean hasFileEncSha256() {
                return this._builder.hasFileEncSha256();
            }

            public final boolean hasFileSha256() {
                return this._builder.hasFileSha256();
            }

            public final boolean hasMediaKey() {
                return this._builder.hasMediaKey();
            }

            /**
             * Has no null check because a primitive float can't be null. It also has no range
             * check, so any float, NaN included, is stored as given.
             */
            public final void setDimLevel(float value) {
                this._builder.setDimLevel(value);
            }

            public final void setDirectPath(String value) {
                // Fails fast with an exception naming "value" before the builder is touched, so a
                // null never reaches the protobuf setter.
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setDirectPath(value);
            }

            public final void setFileEncSha256(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFileEncSha256(value);
            }

            public final void setFileSha256(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFileSha256(value);
            }

            public final void setMediaKey(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMediaKey(value);
            }
        }

        private ChatCustomImageWallpaperKt() {
        }
    }

    public static final class ChatDefaultWallpaperKt {
        public static final ChatDefaultWallpaperKt INSTANCE = new ChatDefaultWallpaperKt();

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);
            private final Message.ChatDefaultWallpaper.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.ChatDefaultWallpaper.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.ChatDefaultWallpaper.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.ChatDefaultWallpaper.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.ChatDefaultWallpaper _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (Message.ChatDefaultWallpaper) build;
            }

            public final void clearIsDoodleEnabled() {
                this._builder.clearIsDoodleEnabled();
            }

            /**
             * Unset reads as false, the same as explicitly disabled. Check hasIsDoodleEnabled when
             * the difference matters.
             */
            public final boolean getIsDoodleEnabled() {
                return this._builder.getIsDoodleEnabled();
            }

            public final boolean hasIsDoodleEnabled() {
                return this._builder.hasIsDoodleEnabled();
            }

            public final void setIsDoodleEnabled(boolean value) {
                this._builder.setIsDoodleEnabled(value);
            }
        }

        private ChatDefaultWallpaperKt() {
        }
    }

    public static final class ChatKt {
        public static final ChatKt INSTANCE = new ChatKt();

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);
            private final Message.Chat.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.Chat.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.Chat.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.Chat.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.Chat _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (Message.Chat) build;
            }

            public final void clearDisplayName() {
                this._builder.clearDisplayName();
            }

            public final void clearId() {
                this._builder.clearId();
            }

            public final String getDisplayName() {
                String displayName = this._builder.getDisplayName();
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                return displayName;
            }

            /**
             * Unset reads as the protobuf default string, not null. hasId separates the two cases.
             */
            public final String getId() {
                String id = this._builder.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                return id;
            }

            public final boolean hasDisplayName() {
                return this._builder.hasDisplayName();
            }

            public final boolean hasId() {
                return this._builder.hasId();
            }

            public final void setDisplayName(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setDisplayName(value);
            }

            public final void setId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setId(value);
            }
        }

        private ChatKt() {
        }
    }

    public static final class ChatSolidColorWallpaperKt {
        public static final ChatSolidColorWallpaperKt INSTANCE = new ChatSolidColorWallpaperKt();

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);
            private final Message.ChatSolidColorWallpaper.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.ChatSolidColorWallpaper.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.ChatSolidColorWallpaper.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.ChatSolidColorWallpaper.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.ChatSolidColorWallpaper _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (Message.ChatSolidColorWallpaper) build;
            }

            /**
             * Clearing one color leaves the other color and the doodle flag untouched.
             */
            public final void clearColorDark() {
                this._builder.clearColorDark();
            }

            public final void clearColorLight() {
                this._builder.clearColorLight();
            }

            public final void clearIsDoodleEnabled() {
                this._builder.clearIsDoodleEnabled();
            }

            public final String getColorDark() {
                String colorDark = this._builder.getColorDark();
                Intrinsics.checkNotNullExpressionValue(colorDark, "getColorDark(...)");
                return colorDark;
            }

            public final String getColorLight() {
                String colorLight = this._builder.getColorLight();
                Intrinsics.checkNotNullExpressionValue(colorLight, "getColorLight(...)");
                return colorLight;
            }

            public final boolean getIsDoodleEnabled() {
                return this._builder.getIsDoodleEnabled();
            }

            public final boolean hasColorDark() {
                return this._builder.hasColorDark();
            }

            public final boolean hasColorLight() {
                return this._builder.hasColorLight();
            }

            public final boolean hasIsDoodleEnabled() {
                return this._builder.hasIsDoodleEnabled();
            }

            public final void setColorDark(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setColorDark(value);
            }

            public final void setColorLight(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setColorLight(value);
            }

            public final void setIsDoodleEnabled(boolean value) {
                this._builder.setIsDoodleEnabled(value);
            }
        }

        private ChatSolidColorWallpaperKt() {
        }
    }

    public static final class ChatStockImageWallpaperKt {
        public static final ChatStockImageWallpaperKt INSTANCE = new ChatStockImageWallpaperKt();

        public static final class Dsl {

            public static final Companion Companion = new Companion(null);
            private final Message.ChatStockImageWallpaper.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.ChatStockImageWallpaper.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.ChatStockImageWallpaper.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.ChatStockImageWallpaper.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.ChatStockImageWallpaper _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (Message.ChatStockImageWallpaper) build;
            }

            public final void clearDimLevel() {
                this._builder.clearDimLevel();
            }

            public final void clearStockImageId() {
                this._builder.clearStockImageId();
            }

            public final float getDimLevel() {
                return this._builder.getDimLevel();
            }

            public final String getStockImageId() {
                String stockImageId = this._builder.getStockImageId();
                Intrinsics.checkNotNullExpressionValue(stockImageId, "getStockImageId(...)");
                return stockImageId;
            }

            public final boolean hasDimLevel() {
                return this._builder.hasDimLevel();
            }

            public final boolean hasStockImageId() {
                return this._builder.hasStockImageId();
            }

            /**
             * Has no range check, so any float is kept as given, the same as the custom image dim
             * level.
             */
            public final void setDimLevel(float value) {
                this._builder.setDimLevel(value);
            }

            public final void setStockImageId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setStockImageId(value);
            }
        }

        private ChatStockImageWallpaperKt() {
        }
    }

    public static final class ChatThemeSettingKt {

        public static final ChatThemeSettingKt INSTANCE = new ChatThemeSettingKt();

        /**
         * Holds the theme fields and the wallpaper oneof. Message-typed members are set as whole
         * built messages, not edited in place.
         */
        public static final class Dsl {

            public static final Companion Companion = new Companion(null);
            private final Message.ChatThemeSetting.Builder _builder;

            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                public final Dsl _create(Message.ChatThemeSetting.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            private Dsl(Message.ChatThemeSetting.Builder builder) {
                this._builder = builder;
            }

            public Dsl(Message.ChatThemeSetting.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            public final Message.ChatThemeSetting _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (Message.ChatThemeSetting) build;
            }

            public final void clearAnimatedWallpaper() {
                this._builder.clearAnimatedWallpaper();
            }

            /**
             * Resets the flag to unset, not to an explicit false, so hasClearTheme turns false.
             */
            public final void clearClearTheme() {
                this._builder.clearClearTheme();
            }

            public final void clearColorSchemeId() {
                this._builder.clearColorSchemeId();
            }

            public final void clearCustomImage() {
                this._builder.clearCustomImage();
            }

            public final void clearDefaultWallpaper() {
                this._builder.clearDefaultWallpaper();
            }

            public final void clearSettingTimestampMs() {
                this._builder.clearSettingTimestampMs();
            }

            public final void clearSolidColor() {
                this._builder.clearSolidColor();
            }

            public final void clearStockImage() {
                this._builder.clearStockImage();
            }

            /**
             * Clears the whole wallpaper oneof, whichever member is set, unlike the single-member
             * clears above it.
             */
            public final void clearWallpaper() {
                this._builder.clearWallpaper();
            }

            /**
             * Returns the default instance when unset, never null. Use hasAnimatedWallpaper to
             * tell an unset wallpaper from an empty one.
             */
            public final Message.ChatAnimatedWallpaper getAnimatedWallpaper() {
                Message.ChatAnimatedWallpaper animatedWallpaper = this._builder.getAnimatedWallpaper();
                Intrinsics.checkNotNullExpressionValue(animatedWallpaper, "getAnimatedWallpaper(...)");
                return animatedWallpaper;
            }

            /**
             * A false here can mean either unset or explicitly set to false. hasClearTheme
             * separates the two.
             */
            public final boolean getClearTheme() {
                return this._builder.getClearTheme();
            }

            public final String getColorSchemeId() {
                String colorSchemeId = this._builder.getColorSchemeId();
                Intrinsics.checkNotNullExpressionValue(colorSchemeId, "getColorSchemeId(...)");
                return colorSchemeId;
            }

            /**
             * Same default-instance rule applies here. hasCustomImage separates an unset image
             * from one set with no fields filled.
             */
            public final Message.ChatCustomImageWallpaper getCustomImage() {
                Message.ChatCustomImageWallpaper customImage = this._builder.getCustomImage();
                Intrinsics.checkNotNullExpressionValue(customImage, "getCustomImage(...)");
                return customImage;
            }

            public final Message.ChatDefaultWallpaper getDefaultWallpaper() {
                Message.ChatDefaultWallpaper defaultWallpaper = this._builder.getDefaultWallpaper();
                Intrinsics.checkNotNullExpressionValue(defaultWallpaper, "getDefaultWallpaper(...)");
                return defaultWallpaper;
            }

            /**
             * Unset reads as 0, which can't be told from a stored 0 without hasSettingTimestampMs.
             */
            public final long getSettingTimestampMs() {
                return this._builder.getSettingTimestampMs();
            }

            public final Message.ChatSolidColorWallpaper getSolidColor() {
                Message.ChatSolidColorWallpaper solidColor = this._builder.getSolidColor();
                Intrinsics.checkNotNullExpressionValue(solidColor, "getSolidColor(...)");
                return solidColor;
            }

            public final Message.ChatStockImageWallpaper getStockImage() {
                Message.ChatStockImageWallpaper stockImage = this._builder.getStockImage();
                Intrinsics.checkNotNullExpressionValue(stockImage, "getStockImage(...)");
                return stockImage;
            }

            /**
             * Tells which member of the wallpaper oneof is set. Each per-member has method answers
             * for its own member only.
             */
            public final Message.ChatThemeSetting.WallpaperCase getWallpaperCase() {
                Message.ChatThemeSetting.WallpaperCase wallpaperCase = this._builder.getWallpaperCase();
                Intrinsics.checkNotNullExpressionValue(wallpaperCase, "getWallpaperCase(...)");
                return wallpaperCase;
            }

            public final boolean hasAnimatedWallpaper() {
                return this._builder.hasAnimatedWallpaper();
            }

            public final boolean hasClearTheme() {
                return this._builder.hasClearTheme();
            }

            public final boolean hasColorSchemeId() {
                return this._builder.hasColorSchemeId();
            }

            public final boolean hasCustomImage() {
                return this._builder.hasCustomImage();
            }

            public final boolean hasDefaultWallpaper() {
                return this._builder.hasDefaultWallpaper();
            }

            public final boolean hasSettingTimestampMs() {
                return this._builder.hasSettingTimestampMs();
            }

            public final boolean hasSolidColor() {
                return this._builder.hasSolidColor();
            }

            public final boolean hasStockImage() {
                return this._builder.hasStockImage();
            }

            /**
             * Takes a finished message, not a builder. To change a nested wallpaper, build it
             * first and set the result again.
             */
            public final void setAnimatedWallpaper(Message.ChatAnimatedWallpaper value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setAnimatedWallpaper(value);
            }

            public final void setClearTheme(boolean value) {
                this._builder.setClearTheme(value);
            }

            public final void setColorSchemeId(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setColorSchemeId(value);
            }

            public final void setCustomImage(Message.ChatCustomImageWallpaper value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setCustomImage(value);
            }

            public final void setDefaultWallpaper(Message.ChatDefaultWallpaper value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setDefaultWallpaper(value);
            }

            /**
             * Stored as given, with no unit conversion or range check. Negative values are
             * accepted.
             */
            public final void setSettingTimestampMs(long value) {
                this._builder.setSettingTimestampMs(value);
            }

            public final void setSolidColor(Message.ChatSolidColorWallpaper value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setSolidColor(value);
            }

            public final void setStockImage(Message.ChatStockImageWallpaper value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setStockImage(value);
            }
        }

        private ChatThemeSettingKt() {
        }
    }
}
