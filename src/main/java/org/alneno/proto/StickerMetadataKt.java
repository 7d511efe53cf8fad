/*
 * Gives callers a Dsl object that wraps a StickerMetadata.Builder and offers a has check, getter,
 * setter and clear call for each of the fourteen sticker fields, with _build producing the
 * StickerMetadata. Each accessor forwards directly to the builder, so the Dsl holds no state of
 * its own; what it adds is null checking, since String and ByteString setters refuse null before
 * the builder sees it and reference-typed getters throw rather than return null. Companion._create
 * makes a Dsl after checking the builder for null.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StickerMetadataKt {
    public static final StickerMetadataKt INSTANCE = new StickerMetadataKt();

    private StickerMetadataKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder passed to _create, held without copying; changes made through the Dsl are
         * visible to anyone else holding that builder, and _build reads them all.
         */
        private final StickerMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(StickerMetadata.Builder builder) {
                // Rejects a null builder with an exception before the Dsl is constructed.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Only forwards to the private constructor; the marker argument is ignored and _create
         * passes null for it.
         */
        public Dsl(StickerMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final StickerMetadata _build() {
            // Delegates to the builder's build; the not-null check makes a null result fail here
            // rather than later in the calling code.
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (StickerMetadata) message;
        }

        /**
         * Clear calls take no argument and forward unchanged to the builder.
         */
        public final void clearDirectPath() {
            this._builder.clearDirectPath();
        }

        public final void clearFileEncSha256() {
            this._builder.clearFileEncSha256();
        }

        public final void clearFileLength() {
            this._builder.clearFileLength();
        }

        public final void clearFileSha256() {
            this._builder.clearFileSha256();
        }

        public final void clearHeight() {
            this._builder.clearHeight();
        }

        public final void clearImageHash() {
            this._builder.clearImageHash();
        }

        public final void clearIsAvatarSticker() {
            this._builder.clearIsAvatarSticker();
        }

        public final void clearIsLottie() {
            this._builder.clearIsLottie();
        }

        public final void clearLastStickerSentTs() {
            this._builder.clearLastStickerSentTs();
        }

        public final void clearMediaKey() {
            this._builder.clearMediaKey();
        }

        public final void clearMimetype() {
            this._builder.clearMimetype();
        }

        public final void clearUrl() {
            this._builder.clearUrl();
        }

        public final void clearWeight() {
            this._builder.clearWeight();
        }

        public final void clearWidth() {
            this._builder.clearWidth();
        }

        public final String getDirectPath() {
            // String getters check the builder's result and throw if it is null, so callers can
            // treat the return as non-null. Only the String form is offered; the ByteString forms
            // of directPath, imageHash, mimetype and url have no Dsl getter.
            String directPath = this._builder.getDirectPath();
            Intrinsics.checkNotNullExpressionValue(directPath, "getDirectPath(...)");
            return directPath;
        }

        /**
         * ByteString getters are checked for null the same way as the String getters.
         */
        public final ByteString getFileEncSha256() {
            ByteString fileEncSha256 = this._builder.getFileEncSha256();
            Intrinsics.checkNotNullExpressionValue(fileEncSha256, "getFileEncSha256(...)");
            return fileEncSha256;
        }

        /**
         * Primitive getters return the builder's value directly and need no null check, since a
         * long cannot be null.
         */
        public final long getFileLength() {
            return this._builder.getFileLength();
        }

        public final ByteString getFileSha256() {
            ByteString fileSha256 = this._builder.getFileSha256();
            Intrinsics.checkNotNullExpressionValue(fileSha256, "getFileSha256(...)");
            return fileSha256;
        }

        /**
         * Int getters such as height and width return whatever the builder holds; the Dsl applies
         * no bounds.
         */
        public final int getHeight() {
            return this._builder.getHeight();
        }

        public final String getImageHash() {
            String imageHash = this._builder.getImageHash();
            Intrinsics.checkNotNullExpressionValue(imageHash, "getImageHash(...)");
            return imageHash;
        }

        public final boolean getIsAvatarSticker() {
            return this._builder.getIsAvatarSticker();
        }

        public final boolean getIsLottie() {
            return this._builder.getIsLottie();
        }

        public final long getLastStickerSentTs() {
            return this._builder.getLastStickerSentTs();
        }

        public final ByteString getMediaKey() {
            ByteString mediaKey = this._builder.getMediaKey();
            Intrinsics.checkNotNullExpressionValue(mediaKey, "getMediaKey(...)");
            return mediaKey;
        }

        public final String getMimetype() {
            String mimetype = this._builder.getMimetype();
            Intrinsics.checkNotNullExpressionValue(mimetype, "getMimetype(...)");
            return mimetype;
        }

        public final String getUrl() {
            String url = this._builder.getUrl();
            Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
            return url;
        }

        public final float getWeight() {
            return this._builder.getWeight();
        }

        public final int getWidth() {
            return this._builder.getWidth();
        }

        /**
         * Presence checks forward straight to the builder; there is one for every field,
         * primitives and booleans included.
         */
        public final boolean hasDirectPath() {
            return this._builder.hasDirectPath();
        }

        public final boolean hasFileEncSha256() {
            return this._builder.hasFileEncSha256();
        }

        public final boolean hasFileLength() {
            return this._builder.hasFileLength();
        }

        public final boolean hasFileSha256() {
            return this._builder.hasFileSha256();
        }

        public final boolean hasHeight() {
            return this._builder.hasHeight();
        }

        public final boolean hasImageHash() {
            return this._builder.hasImageHash();
        }

        public final boolean hasIsAvatarSticker() {
            return this._builder.hasIsAvatarSticker();
        }

        public final boolean hasIsLottie() {
            return this._builder.hasIsLottie();
        }

        public final boolean hasLastStickerSentTs() {
            return this._builder.hasLastStickerSentTs();
        }

        public final boolean hasMediaKey() {
            return this._builder.hasMediaKey();
        }

        public final boolean hasMimetype() {
            return this._builder.hasMimetype();
        }

        public final boolean hasUrl() {
            return this._builder.hasUrl();
        }

        public final boolean hasWeight() {
            return this._builder.hasWeight();
        }

        public final boolean hasWidth() {
            return this._builder.hasWidth();
        }

        public final void setDirectPath(String value) {
            // Reference-typed setters reject null here with an exception, so the builder is only
            // handed a non-null value.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDirectPath(value);
        }

        public final void setFileEncSha256(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFileEncSha256(value);
        }

        public final void setFileLength(long value) {
            // Primitive setters (long, int, boolean, float) forward the value as is; zero,
            // negative and extreme values pass through without range checks here.
            this._builder.setFileLength(value);
        }

        public final void setFileSha256(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFileSha256(value);
        }

        public final void setHeight(int value) {
            this._builder.setHeight(value);
        }

        public final void setImageHash(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setImageHash(value);
        }

        public final void setIsAvatarSticker(boolean value) {
            this._builder.setIsAvatarSticker(value);
        }

        public final void setIsLottie(boolean value) {
            this._builder.setIsLottie(value);
        }

        public final void setLastStickerSentTs(long value) {
            this._builder.setLastStickerSentTs(value);
        }

        public final void setMediaKey(ByteString value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMediaKey(value);
        }

        public final void setMimetype(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMimetype(value);
        }

        public final void setUrl(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUrl(value);
        }

        /**
         * weight is the only float field; the value, NaN included, reaches the builder unchanged.
         */
        public final void setWeight(float value) {
            this._builder.setWeight(value);
        }

        public final void setWidth(int value) {
            this._builder.setWidth(value);
        }

        /**
         * Stores the builder without copying or checking it; the null check sits in
         * Companion._create.
         */
        private Dsl(StickerMetadata.Builder builder) {
            this._builder = builder;
        }
    }
}
