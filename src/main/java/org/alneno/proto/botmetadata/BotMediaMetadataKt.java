/*
 * Wraps a BotMediaMetadata.Builder in a Dsl so that a caller's block can read, set, test and clear
 * the seven metadata fields by name, and then build an immutable message. A Dsl is made through
 * Companion._create. Each of its methods forwards to the one builder it holds, and _build reads
 * that same builder, so every change made before _build reaches the result. String and enum values
 * pass a Kotlin null check that throws rather than letting null enter or leave the builder.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;


public final class BotMediaMetadataKt {
    public static final BotMediaMetadataKt INSTANCE = new BotMediaMetadataKt();

    private BotMediaMetadataKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Held by reference, not copied, so the caller that handed this builder to _create sees
         * every change made through this Dsl.
         */
        private final BotMediaMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored; this form only forwards to the private constructor.
             */
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Throws on a null builder, then wraps that builder itself, so any fields it already
             * holds stay readable and editable through the new Dsl.
             */
            public final Dsl _create(BotMediaMetadata.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotMediaMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BotMediaMetadata.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Casts the GeneratedMessageLite from build() down to BotMediaMetadata; the null check
         * makes a null result throw instead of being returned.
         */
        public final BotMediaMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotMediaMetadata) build;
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

        public final void clearMediaKeyTimestamp() {
            this._builder.clearMediaKeyTimestamp();
        }

        public final void clearMimetype() {
            this._builder.clearMimetype();
        }

        public final void clearOrientationType() {
            this._builder.clearOrientationType();
        }

        /**
         * Each String getter fails fast on null rather than returning it; the matching has method
         * is the way to learn whether the field was set at all.
         */
        public final String getDirectPath() {
            String directPath = this._builder.getDirectPath();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(directPath, "getDirectPath(...)");
            return directPath;
        }

        public final String getFileEncSha256() {
            String fileEncSha256 = this._builder.getFileEncSha256();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileEncSha256, "getFileEncSha256(...)");
            return fileEncSha256;
        }

        public final String getFileSha256() {
            String fileSha256 = this._builder.getFileSha256();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fileSha256, "getFileSha256(...)");
            return fileSha256;
        }

        public final String getMediaKey() {
            String mediaKey = this._builder.getMediaKey();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaKey, "getMediaKey(...)");
            return mediaKey;
        }

        /**
         * A primitive, so no null check is needed; whether the field was set is asked separately
         * through hasMediaKeyTimestamp.
         */
        public final long getMediaKeyTimestamp() {
            return this._builder.getMediaKeyTimestamp();
        }

        public final String getMimetype() {
            String mimetype = this._builder.getMimetype();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mimetype, "getMimetype(...)");
            return mimetype;
        }

        public final BotMediaMetadata.OrientationType getOrientationType() {
            BotMediaMetadata.OrientationType orientationType = this._builder.getOrientationType();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(orientationType, "getOrientationType(...)");
            return orientationType;
        }

        /**
         * Raw int of the orientation field, as opposed to the enum constant that
         * getOrientationType returns.
         */
        public final int getOrientationTypeValue() {
            return this._builder.getOrientationTypeValue();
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

        public final boolean hasMediaKeyTimestamp() {
            return this._builder.hasMediaKeyTimestamp();
        }

        public final boolean hasMimetype() {
            return this._builder.hasMimetype();
        }

        public final boolean hasOrientationType() {
            return this._builder.hasOrientationType();
        }

        /**
         * Setters reject null with an exception before the builder is touched, so a failed call
         * leaves the field unchanged.
         */
        public final void setDirectPath(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDirectPath(value);
        }

        public final void setFileEncSha256(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFileEncSha256(value);
        }

        public final void setFileSha256(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFileSha256(value);
        }

        public final void setMediaKey(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMediaKey(value);
        }

        /**
         * A primitive long needs no null check; zero and negative values pass through as given.
         */
        public final void setMediaKeyTimestamp(long value) {
            this._builder.setMediaKeyTimestamp(value);
        }

        public final void setMimetype(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMimetype(value);
        }

        public final void setOrientationType(BotMediaMetadata.OrientationType value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setOrientationType(value);
        }

        /**
         * Stores a plain int with no check against the enum's constants, unlike
         * setOrientationType, which takes a non-null constant.
         */
        public final void setOrientationTypeValue(int value) {
            this._builder.setOrientationTypeValue(value);
        }
    }
}
