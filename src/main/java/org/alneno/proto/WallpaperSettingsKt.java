/*
 * Wraps a WallpaperSettings.Builder in a Dsl whose setters, getters, has-checks and clears all
 * forward to that one builder, so a block can edit fields by name and then turn the result into a
 * message with _build. The Dsl keeps no state besides the builder, so every change lands there at
 * once. A Dsl is made only through Companion._create and is finished with _build, and
 * WallpaperSettingsKtKt runs that sequence.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperSettingsKt {
    public static final WallpaperSettingsKt INSTANCE = new WallpaperSettingsKt();

    private WallpaperSettingsKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The Dsl's only field. _create stores the builder as given and does not copy it, so the
         * caller's builder and the Dsl see each other's edits.
         */
        private final WallpaperSettings.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(WallpaperSettings.Builder builder) {
                // Fails fast with a named-parameter error if the builder is null, before any Dsl
                // exists.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        /**
         * The marker argument is ignored and callers pass null. It only gives this public overload
         * a different signature from the private constructor it delegates to.
         */
        public Dsl(WallpaperSettings.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the current builder state and casts the general GeneratedMessageLite result
         * back to WallpaperSettings. The non-null check labels any failure with the build call.
         */
        public final WallpaperSettings _build() {
            GeneratedMessageLite messageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
            return (WallpaperSettings) messageLiteBuild;
        }

        public final void clearFilename() {
            this._builder.clearFilename();
        }

        public final void clearIsGenAi() {
            this._builder.clearIsGenAi();
        }

        public final void clearOpacity() {
            this._builder.clearOpacity();
        }

        public final String getFilename() {
            String filename = this._builder.getFilename();
            Intrinsics.checkNotNullExpressionValue(filename, "getFilename(...)");
            return filename;
        }

        public final boolean getIsGenAi() {
            return this._builder.getIsGenAi();
        }

        public final int getOpacity() {
            return this._builder.getOpacity();
        }

        public final boolean hasFilename() {
            return this._builder.hasFilename();
        }

        public final boolean hasIsGenAi() {
            return this._builder.hasIsGenAi();
        }

        public final boolean hasOpacity() {
            return this._builder.hasOpacity();
        }

        public final void setFilename(String str) {
            // Rejects a null filename with a "value" label before the builder's own null check can
            // run.
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setFilename(str);
        }

        public final void setIsGenAi(boolean z) {
            this._builder.setIsGenAi(z);
        }

        public final void setOpacity(int i) {
            this._builder.setOpacity(i);
        }

        private Dsl(WallpaperSettings.Builder builder) {
            this._builder = builder;
        }
    }
}
