/*
 * Wraps an AutoDownloadSettings builder in a mutable Dsl object that exposes four boolean flags
 * (audio, documents, images, video) through get, has, set and clear calls, each delegating
 * straight to the builder. A Dsl is obtained only through Dsl.Companion._create, changed by the
 * caller, then turned into an immutable message with _build. Dsl and builder share one state, so
 * every set or clear made before _build shows up in the built message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AutoDownloadSettingsKt {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final AutoDownloadSettingsKt INSTANCE = new AutoDownloadSettingsKt();

    private AutoDownloadSettingsKt() {
    }

    public static final class Dsl {
        /**
         * The one public way to make a Dsl, since the one-argument constructor is private.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Every accessor reads or writes this builder, so changes pile up here until _build
         * snapshots them.
         */
        private final AutoDownloadSettings.Builder _builder;

        /**
         * Forwards to the private constructor; the marker argument is ignored, and _create passes
         * null for it.
         */
        public Dsl(AutoDownloadSettings.Builder $this$apply, DefaultConstructorMarker $constructor_marker) {
            this($this$apply);
        }

        /**
         * Builds from the current builder state and throws if the result is null; the cast narrows
         * the general message type back to AutoDownloadSettings.
         */
        public final AutoDownloadSettings _build() {
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
            return (AutoDownloadSettings) generatedMessageLiteBuild;
        }

        /**
         * Leaves the field unset, so hasDownloadAudio returns false and getDownloadAudio returns
         * the bool default, false.
         */
        public final void clearDownloadAudio() {
            this._builder.clearDownloadAudio();
        }

        public final void clearDownloadDocuments() {
            this._builder.clearDownloadDocuments();
        }

        public final void clearDownloadImages() {
            this._builder.clearDownloadImages();
        }

        public final void clearDownloadVideo() {
            this._builder.clearDownloadVideo();
        }

        /**
         * Returns the builder's current value, which is false both when set to false and when
         * never set.
         */
        public final boolean getDownloadAudio() {
            boolean downloadAudio = this._builder.getDownloadAudio();
            return downloadAudio;
        }

        public final boolean getDownloadDocuments() {
            boolean downloadDocuments = this._builder.getDownloadDocuments();
            return downloadDocuments;
        }

        public final boolean getDownloadImages() {
            boolean downloadImages = this._builder.getDownloadImages();
            return downloadImages;
        }

        public final boolean getDownloadVideo() {
            boolean downloadVideo = this._builder.getDownloadVideo();
            return downloadVideo;
        }

        /**
         * Tells an explicit false from an unset field: after setDownloadAudio(false), get is false
         * and has is true, while after clearDownloadAudio both are false.
         */
        public final boolean hasDownloadAudio() {
            boolean downloadAudio = this._builder.hasDownloadAudio();
            return downloadAudio;
        }

        public final boolean hasDownloadDocuments() {
            boolean downloadDocuments = this._builder.hasDownloadDocuments();
            return downloadDocuments;
        }

        public final boolean hasDownloadImages() {
            boolean downloadImages = this._builder.hasDownloadImages();
            return downloadImages;
        }

        public final boolean hasDownloadVideo() {
            boolean downloadVideo = this._builder.hasDownloadVideo();
            return downloadVideo;
        }

        /**
         * Marks the field present even when the value is false.
         */
        public final void setDownloadAudio(boolean value) {
            this._builder.setDownloadAudio(value);
        }

        public final void setDownloadDocuments(boolean value) {
            this._builder.setDownloadDocuments(value);
        }

        public final void setDownloadImages(boolean value) {
            this._builder.setDownloadImages(value);
        }

        public final void setDownloadVideo(boolean value) {
            this._builder.setDownloadVideo(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            /**
             * Throws on a null builder and wraps the given builder itself, so the Dsl's changes
             * land in the caller's builder.
             */
            public final Dsl _create(AutoDownloadSettings.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }

        private Dsl(AutoDownloadSettings.Builder $this$apply) {
            this._builder = $this$apply;
        }
    }
}
