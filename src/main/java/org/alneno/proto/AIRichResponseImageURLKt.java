/*
 * Exposes a mutable, field-by-field view of a protobuf-lite image URL message that has three
 * string fields: high-res, preview and source. A Dsl holds one builder and forwards every get,
 * set, clear and presence check to it, so the Dsl and that builder share one state. Dsl objects
 * come only from Dsl.Companion._create, because the single-argument constructor is private.
 * Callers edit through the Dsl and then call _build to get an immutable message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AIRichResponseImageURLKt {

    /**
     * Single shared instance; the private constructor stops any other from being made.
     */
    public static final AIRichResponseImageURLKt INSTANCE = new AIRichResponseImageURLKt();

    /** DSL wrapper around {@link AIRichResponseImageURL.Builder}. */
    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * The wrapped builder: every Dsl method reads or changes it, so edits made through the
         * builder directly also show up here.
         */
        private final AIRichResponseImageURL.Builder _builder;

        public static final class Companion {
            /**
             * Ignores the marker argument and only delegates to the private no-argument
             * constructor.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * A null builder throws here, before any Dsl exists.
             */
            public final Dsl _create(AIRichResponseImageURL.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Ignores the marker and delegates to the private constructor, which stores the builder.
         */
        public Dsl(AIRichResponseImageURL.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the builder's current field values; the cast is needed because the builder's
         * build result is typed as the generic lite message.
         */
        public final AIRichResponseImageURL _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (AIRichResponseImageURL) build;
        }

        /**
         * Clearing removes the field's presence, so the matching has method then returns false.
         */
        public final void clearImageHighResUrl() {
            this._builder.clearImageHighResUrl();
        }

        public final void clearImagePreviewUrl() {
            this._builder.clearImagePreviewUrl();
        }

        public final void clearSourceUrl() {
            this._builder.clearSourceUrl();
        }

        /**
         * Fails fast if the builder returns null, instead of passing a null on to the caller.
         */
        public final String getImageHighResUrl() {
            String imageHighResUrl = this._builder.getImageHighResUrl();
            Intrinsics.checkNotNullExpressionValue(imageHighResUrl, "getImageHighResUrl(...)");
            return imageHighResUrl;
        }

        public final String getImagePreviewUrl() {
            String imagePreviewUrl = this._builder.getImagePreviewUrl();
            Intrinsics.checkNotNullExpressionValue(imagePreviewUrl, "getImagePreviewUrl(...)");
            return imagePreviewUrl;
        }

        public final String getSourceUrl() {
            String sourceUrl = this._builder.getSourceUrl();
            Intrinsics.checkNotNullExpressionValue(sourceUrl, "getSourceUrl(...)");
            return sourceUrl;
        }

        /**
         * Tells an unset field apart from one that was set, which the String getter alone cannot
         * show.
         */
        public final boolean hasImageHighResUrl() {
            return this._builder.hasImageHighResUrl();
        }

        public final boolean hasImagePreviewUrl() {
            return this._builder.hasImagePreviewUrl();
        }

        public final boolean hasSourceUrl() {
            return this._builder.hasSourceUrl();
        }

        /**
         * A null value throws before the builder is touched, so the field keeps its previous
         * state.
         */
        public final void setImageHighResUrl(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setImageHighResUrl(value);
        }

        public final void setImagePreviewUrl(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setImagePreviewUrl(value);
        }

        public final void setSourceUrl(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSourceUrl(value);
        }

        /**
         * Keeps the given builder itself rather than a copy.
         */
        private Dsl(AIRichResponseImageURL.Builder builder) {
            this._builder = builder;
        }
    }

    private AIRichResponseImageURLKt() {
    }
}
