/*
 * Lets callers read and change the fields of a BotMediaMetadata message through a protobuf lite
 * builder, then turn that builder into a finished message. Dsl wraps one builder: callers use
 * Companion._create to make it, change fields through the has, get, set and clear methods, and
 * then call _build. Dsl keeps no state of its own. Every field call passes straight through to the
 * wrapped builder, and Kotlin Intrinsics checks reject nulls at the boundary.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotMediaMetadataKt {
    /**
     * The only instance, since the constructor is private; the class holds no fields and serves as
     * the namespace that contains Dsl.
     */
    public static final BotMediaMetadataKt INSTANCE = new BotMediaMetadataKt();

    private BotMediaMetadataKt() {
    }

    /**
     * A thin mutable facade with no caching, so reading a field right after setting it returns the
     * new value from the builder.
     */
    public static final class Dsl {
        /**
         * The single companion instance, through which all Dsl wrappers are made.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * The builder that all accessors read and write. It is the same object handed to _create,
         * so any change through Dsl also shows on the caller's builder reference.
         */
        private final BotMediaMetadata.Builder _builder;

        public static final class Companion {
            // Accessor constructor generated for the private one
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Throws if the builder is null; otherwise it wraps the builder as is, without copying
             * it.
             */
            public final Dsl _create(BotMediaMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        // Accessor constructor generated for the private one
        public Dsl(BotMediaMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Calls the builder's build, which throws if the message is not initialized. The cast is
         * needed because build is typed as the generic lite message.
         */
        public final BotMediaMetadata _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (BotMediaMetadata) message;
        }

        /**
         * Each clear call marks its field unset, so the matching has call returns false and the
         * getter returns the field's default.
         */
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
         * If the field is unset, the builder returns the default empty string. The not-null check
         * only guards the Kotlin non-null return against a null coming from the Java side.
         */
        public final String getDirectPath() {
            String directPath = this._builder.getDirectPath();
            Intrinsics.checkNotNullExpressionValue(directPath, "getDirectPath(...)");
            return directPath;
        }

        public final String getFileEncSha256() {
            String fileEncSha256 = this._builder.getFileEncSha256();
            Intrinsics.checkNotNullExpressionValue(fileEncSha256, "getFileEncSha256(...)");
            return fileEncSha256;
        }

        public final String getFileSha256() {
            String fileSha256 = this._builder.getFileSha256();
            Intrinsics.checkNotNullExpressionValue(fileSha256, "getFileSha256(...)");
            return fileSha256;
        }

        public final String getMediaKey() {
            String mediaKey = this._builder.getMediaKey();
            Intrinsics.checkNotNullExpressionValue(mediaKey, "getMediaKey(...)");
            return mediaKey;
        }

        /**
         * Returns 0 when the field is unset, so use hasMediaKeyTimestamp to tell an explicit 0
         * from a missing value.
         */
        public final long getMediaKeyTimestamp() {
            return this._builder.getMediaKeyTimestamp();
        }

        public final String getMimetype() {
            String mimetype = this._builder.getMimetype();
            Intrinsics.checkNotNullExpressionValue(mimetype, "getMimetype(...)");
            return mimetype;
        }

        /**
         * The enum view of the orientation field; getOrientationTypeValue below reads the same
         * field as its raw int number.
         */
        public final BotMediaMetadata.OrientationType getOrientationType() {
            BotMediaMetadata.OrientationType orientationType = this._builder.getOrientationType();
            Intrinsics.checkNotNullExpressionValue(orientationType, "getOrientationType(...)");
            return orientationType;
        }

        public final int getOrientationTypeValue() {
            return this._builder.getOrientationTypeValue();
        }

        /**
         * The has calls report whether the field is present, not whether its value differs from
         * the default: after setDirectPath(""), hasDirectPath returns true.
         */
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
         * The null check runs before the builder is touched, so a null argument throws and leaves
         * the builder unchanged; the same pattern holds for every String and enum setter below.
         */
        public final void setDirectPath(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDirectPath(value);
        }

        public final void setFileEncSha256(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFileEncSha256(value);
        }

        public final void setFileSha256(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFileSha256(value);
        }

        public final void setMediaKey(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMediaKey(value);
        }

        /**
         * A primitive long needs no null check; any value, including 0 or a negative one, is
         * passed on as given.
         */
        public final void setMediaKeyTimestamp(long value) {
            this._builder.setMediaKeyTimestamp(value);
        }

        public final void setMimetype(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMimetype(value);
        }

        public final void setOrientationType(BotMediaMetadata.OrientationType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setOrientationType(value);
        }

        /**
         * Writes the raw int number straight into the orientation field, bypassing the enum type.
         */
        public final void setOrientationTypeValue(int value) {
            this._builder.setOrientationTypeValue(value);
        }

        /**
         * Private, so the only way to get a Dsl is through the marker constructor that
         * Companion._create calls.
         */
        private Dsl(BotMediaMetadata.Builder _builder) {
            this._builder = _builder;
        }
    }
}
