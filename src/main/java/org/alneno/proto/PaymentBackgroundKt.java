/*
 * Provides Dsl wrappers for PaymentBackground and its nested MediaData message; each wrapper holds
 * one builder and forwards get, set, clear and has calls to it, with null checks on references.
 * MediaDataKt.Dsl covers the media fields, and PaymentBackgroundKt.Dsl covers the outer fields,
 * including one MediaData field. _initializemediaData chains the nested wrapper in order: fresh
 * builder, caller block, build. A MediaData built that way can then be passed to the outer Dsl's
 * setMediaData. Both holder classes have private constructors and a single INSTANCE, so neither
 * carries state of its own.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentBackgroundKt {
    /**
     * Only instance; _initializemediaData is an instance method, so it is reached through this
     * object.
     */
    public static final PaymentBackgroundKt INSTANCE = new PaymentBackgroundKt();

    public static final class MediaDataKt {
        /**
         * Only instance of the nested holder, which carries no fields.
         */
        public static final MediaDataKt INSTANCE = new MediaDataKt();

        private MediaDataKt() {
        }

        /**
         * Builder DSL over {@link PaymentBackground.MediaData.Builder}.
         */
        public static final class Dsl {
            /**
             * Built with a null marker; the public constructor only forwards to the private one.
             */
            public static final Companion Companion = new Companion(null);
            /**
             * Held by reference: the setters change this exact builder, so a builder that the
             * caller passed to _create reflects every edit.
             */
            private final PaymentBackground.MediaData.Builder _builder;

            // The marker argument only distinguishes this constructor from the private one.
            public Dsl(PaymentBackground.MediaData.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
                this(builder);
            }

            private Dsl(PaymentBackground.MediaData.Builder builder) {
                this._builder = builder;
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                    this();
                }

                private Companion() {
                }

                /**
                 * Throws an exception naming builder on null; otherwise wraps that builder without
                 * copying it.
                 */
                public final Dsl _create(PaymentBackground.MediaData.Builder builder) {
                    Intrinsics.checkNotNullParameter(builder, "builder");
                    return new Dsl(builder, null);
                }
            }

            /**
             * build() is typed as GeneratedMessageLite, so the result is cast back; a null result
             * throws an exception naming build(...).
             */
            public final PaymentBackground.MediaData _build() {
                GeneratedMessageLite build = this._builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return (PaymentBackground.MediaData) build;
            }

            /**
             * Unset reads as the empty ByteString rather than null; hasMediaKey separates an unset
             * field from one explicitly set to empty.
             */
            public final ByteString getMediaKey() {
                ByteString mediaKey = this._builder.getMediaKey();
                Intrinsics.checkNotNullExpressionValue(mediaKey, "getMediaKey(...)");
                return mediaKey;
            }

            /**
             * Rejects null with an exception naming value; the ByteString itself is passed on to
             * the builder.
             */
            public final void setMediaKey(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setMediaKey(value);
            }

            public final void clearMediaKey() {
                this._builder.clearMediaKey();
            }

            public final boolean hasMediaKey() {
                return this._builder.hasMediaKey();
            }

            public final ByteString getFileSha256() {
                ByteString fileSha256 = this._builder.getFileSha256();
                Intrinsics.checkNotNullExpressionValue(fileSha256, "getFileSha256(...)");
                return fileSha256;
            }

            public final void setFileSha256(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFileSha256(value);
            }

            public final void clearFileSha256() {
                this._builder.clearFileSha256();
            }

            public final boolean hasFileSha256() {
                return this._builder.hasFileSha256();
            }

            public final ByteString getFileEncSha256() {
                ByteString fileEncSha256 = this._builder.getFileEncSha256();
                Intrinsics.checkNotNullExpressionValue(fileEncSha256, "getFileEncSha256(...)");
                return fileEncSha256;
            }

            public final void setFileEncSha256(ByteString value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setFileEncSha256(value);
            }

            public final void clearFileEncSha256() {
                this._builder.clearFileEncSha256();
            }

            public final boolean hasFileEncSha256() {
                return this._builder.hasFileEncSha256();
            }

            /**
             * Unset reads as the empty string; setting an empty string still makes hasDirectPath
             * true.
             */
            public final String getDirectPath() {
                String directPath = this._builder.getDirectPath();
                Intrinsics.checkNotNullExpressionValue(directPath, "getDirectPath(...)");
                return directPath;
            }

            public final void setDirectPath(String value) {
                Intrinsics.checkNotNullParameter(value, "value");
                this._builder.setDirectPath(value);
            }

            public final void clearDirectPath() {
                this._builder.clearDirectPath();
            }

            public final boolean hasDirectPath() {
                return this._builder.hasDirectPath();
            }

            /**
             * Primitive long: unset and 0 read the same, so check hasMediaKeyTimestamp when 0
             * matters.
             */
            public final long getMediaKeyTimestamp() {
                return this._builder.getMediaKeyTimestamp();
            }

            public final void setMediaKeyTimestamp(long j) {
                this._builder.setMediaKeyTimestamp(j);
            }

            public final void clearMediaKeyTimestamp() {
                this._builder.clearMediaKeyTimestamp();
            }

            public final boolean hasMediaKeyTimestamp() {
                return this._builder.hasMediaKeyTimestamp();
            }
        }
    }

    /**
     * Private, so INSTANCE is the only PaymentBackgroundKt.
     */
    private PaymentBackgroundKt() {
    }

    /**
     * Builder DSL over {@link PaymentBackground.Builder}.
     */
    public static final class Dsl {
        /**
         * Created with a null marker that the public Companion constructor ignores.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Shared, not copied: edits through this Dsl go into the builder given to _create,
         * including the MediaData set below.
         */
        private final PaymentBackground.Builder _builder;

        // The marker argument only distinguishes this constructor from the private one.
        public Dsl(PaymentBackground.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(PaymentBackground.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(PaymentBackground.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        /**
         * Casts the GeneratedMessageLite result of build() back to PaymentBackground, after
         * throwing on a null result.
         */
        public final PaymentBackground _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (PaymentBackground) build;
        }

        /**
         * Returns the enum constant stored for the type field; getTypeValue reads the same field
         * as a raw number.
         */
        public final PaymentBackground.Type getType() {
            PaymentBackground.Type type = this._builder.getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return type;
        }

        /**
         * Null is rejected here before the builder sees it.
         */
        public final void setType(PaymentBackground.Type value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setType(value);
        }

        public final void clearType() {
            this._builder.clearType();
        }

        public final boolean hasType() {
            return this._builder.hasType();
        }

        /**
         * A null from the builder would throw here instead of being returned, so callers always
         * get a String.
         */
        public final String getId() {
            String id = this._builder.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            return id;
        }

        public final void setId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setId(value);
        }

        public final void clearId() {
            this._builder.clearId();
        }

        public final boolean hasId() {
            return this._builder.hasId();
        }

        /**
         * Unset reads as 0, yet setTextArgb(0) makes hasTextArgb true while the value read stays
         * the same, so only the has method tells the two apart.
         */
        public final int getTextArgb() {
            return this._builder.getTextArgb();
        }

        public final void setTextArgb(int i) {
            this._builder.setTextArgb(i);
        }

        public final void clearTextArgb() {
            this._builder.clearTextArgb();
        }

        public final boolean hasTextArgb() {
            return this._builder.hasTextArgb();
        }

        public final int getSubtextArgb() {
            return this._builder.getSubtextArgb();
        }

        public final void setSubtextArgb(int i) {
            this._builder.setSubtextArgb(i);
        }

        public final void clearSubtextArgb() {
            this._builder.clearSubtextArgb();
        }

        public final boolean hasSubtextArgb() {
            return this._builder.hasSubtextArgb();
        }

        public final int getPlaceholderArgb() {
            return this._builder.getPlaceholderArgb();
        }

        public final void setPlaceholderArgb(int i) {
            this._builder.setPlaceholderArgb(i);
        }

        public final void clearPlaceholderArgb() {
            this._builder.clearPlaceholderArgb();
        }

        public final boolean hasPlaceholderArgb() {
            return this._builder.hasPlaceholderArgb();
        }

        /**
         * When no MediaData is set, the builder returns the default MediaData instance, not null;
         * use getMediaDataOrNull to get null instead.
         */
        public final PaymentBackground.MediaData getMediaData() {
            PaymentBackground.MediaData mediaData = this._builder.getMediaData();
            Intrinsics.checkNotNullExpressionValue(mediaData, "getMediaData(...)");
            return mediaData;
        }

        /**
         * Reads from the argument's builder, not from this Dsl's, so a.getMediaDataOrNull(b) looks
         * at b. That builder is accepted as a PaymentBackgroundOrBuilder, so the helper returns
         * null when b has no MediaData and the stored value otherwise.
         */
        public final PaymentBackground.MediaData getMediaDataOrNull(Dsl dsl) {
            Intrinsics.checkNotNullParameter(dsl, "<this>");
            return PaymentBackgroundKtKt.getMediaDataOrNull(dsl._builder);
        }

        /**
         * Stores the given MediaData, which may come from _initializemediaData; null is rejected
         * first.
         */
        public final void setMediaData(PaymentBackground.MediaData value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMediaData(value);
        }

        /**
         * Afterwards hasMediaData is false, getMediaData returns the default instance and
         * getMediaDataOrNull returns null.
         */
        public final void clearMediaData() {
            this._builder.clearMediaData();
        }

        public final boolean hasMediaData() {
            return this._builder.hasMediaData();
        }

        /**
         * Primitive long read straight from the builder; unset reads as 0.
         */
        public final long getFileLength() {
            return this._builder.getFileLength();
        }

        public final void setFileLength(long j) {
            this._builder.setFileLength(j);
        }

        public final void clearFileLength() {
            this._builder.clearFileLength();
        }

        public final boolean hasFileLength() {
            return this._builder.hasFileLength();
        }

        public final String getMimetype() {
            String mimetype = this._builder.getMimetype();
            Intrinsics.checkNotNullExpressionValue(mimetype, "getMimetype(...)");
            return mimetype;
        }

        public final void setMimetype(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setMimetype(value);
        }

        public final void clearMimetype() {
            this._builder.clearMimetype();
        }

        public final boolean hasMimetype() {
            return this._builder.hasMimetype();
        }

        /**
         * Primitive int; 0 is both the unset value and a value that can be set, so hasHeight
         * decides which one applies.
         */
        public final int getHeight() {
            return this._builder.getHeight();
        }

        public final void setHeight(int i) {
            this._builder.setHeight(i);
        }

        public final void clearHeight() {
            this._builder.clearHeight();
        }

        public final boolean hasHeight() {
            return this._builder.hasHeight();
        }

        public final int getWidth() {
            return this._builder.getWidth();
        }

        public final void setWidth(int i) {
            this._builder.setWidth(i);
        }

        public final void clearWidth() {
            this._builder.clearWidth();
        }

        public final boolean hasWidth() {
            return this._builder.hasWidth();
        }

        /**
         * Numeric form of the type field that getType returns as a PaymentBackground.Type
         * constant.
         */
        public final int getTypeValue() {
            return this._builder.getTypeValue();
        }

        /**
         * Sets the type by number; this form has no clear or has method of its own, so use
         * clearType and hasType.
         */
        public final void setTypeValue(int i) {
            this._builder.setTypeValue(i);
        }
    }

    /**
     * Example: a block that only calls setDirectPath on its argument yields a MediaData where
     * hasDirectPath is true and hasMediaKey is false. The block's return value is ignored, and an
     * exception thrown by the block propagates before any build happens.
     */
    public final PaymentBackground.MediaData _initializemediaData(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        MediaDataKt.Dsl.Companion companion = MediaDataKt.Dsl.Companion;
        PaymentBackground.MediaData.Builder builderNewBuilder = PaymentBackground.MediaData.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builderNewBuilder, "newBuilder(...)");
        MediaDataKt.Dsl dsl = companion._create(builderNewBuilder);
        // Runs before _build, so every setter call in the block is reflected in the result.
        block.invoke(dsl);
        return dsl._build();
    }
}
