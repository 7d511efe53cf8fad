/*
 * Gives Kotlin-style access to an EmbeddedMusic.Builder: a Dsl holds the builder and, for each
 * field, exposes a getter, a has check, a setter and a clear, each forwarding straight to the
 * builder, plus _build to produce the finished message. String and ByteString values are
 * null-checked in both directions, on entry to setters and on results from getters, while long and
 * boolean fields pass through unchecked because they are primitives. The Dsl keeps no copy of any
 * value, so reads always reflect the builder's current state, including changes made through other
 * references to the same builder.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedMusicKt {
    /**
     * Single shared instance; the private constructor keeps any other from being made.
     */
    public static final EmbeddedMusicKt INSTANCE = new EmbeddedMusicKt();

    public static final class Dsl {
        /**
         * Created once when Dsl is loaded; the constructor that takes a marker ignores it and
         * defers to the private one.
         */
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        /**
         * Set once at construction and never replaced, so every method of one Dsl works on the
         * same builder.
         */
        private final EmbeddedMusic.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Fails fast on a null builder, before any Dsl exists that would hold it.
             */
            public final Dsl _create(EmbeddedMusic.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }
        }

        /**
         * The marker argument is ignored; callers pass null, as _create does, and the builder goes
         * to the private constructor unchanged.
         */
        public Dsl(EmbeddedMusic.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Uses build() on the builder and casts the result; any failure from build() reaches the
         * caller unchanged.
         */
        public final EmbeddedMusic _build() {
            GeneratedMessageLite buildPartial = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(buildPartial, "build(...)");
            return (EmbeddedMusic) buildPartial;
        }

        /**
         * Each clear method resets one field on the builder; the Dsl does no checking of its own
         * here.
         */
        public final void clearArtistAttribution() {
            this._builder.clearArtistAttribution();
        }

        public final void clearArtworkDirectPath() {
            this._builder.clearArtworkDirectPath();
        }

        public final void clearArtworkEncSha256() {
            this._builder.clearArtworkEncSha256();
        }

        public final void clearArtworkMediaKey() {
            this._builder.clearArtworkMediaKey();
        }

        public final void clearArtworkSha256() {
            this._builder.clearArtworkSha256();
        }

        public final void clearAuthor() {
            this._builder.clearAuthor();
        }

        public final void clearCountryBlocklist() {
            this._builder.clearCountryBlocklist();
        }

        public final void clearDerivedContentStartTimeInMs() {
            this._builder.clearDerivedContentStartTimeInMs();
        }

        public final void clearIsExplicit() {
            this._builder.clearIsExplicit();
        }

        public final void clearMusicContentMediaId() {
            this._builder.clearMusicContentMediaId();
        }

        public final void clearMusicSongStartTimeInMs() {
            this._builder.clearMusicSongStartTimeInMs();
        }

        public final void clearOverlapDurationInMs() {
            this._builder.clearOverlapDurationInMs();
        }

        public final void clearSongId() {
            this._builder.clearSongId();
        }

        public final void clearTitle() {
            this._builder.clearTitle();
        }

        /**
         * The check confirms the builder did not return null before the value reaches Kotlin code,
         * which treats it as non-null; a null here fails at this call rather than later.
         */
        public final String getArtistAttribution() {
            String artistAttribution = this._builder.getArtistAttribution();
            Intrinsics.checkNotNullExpressionValue(artistAttribution, "getArtistAttribution(...)");
            return artistAttribution;
        }

        public final String getArtworkDirectPath() {
            String artworkDirectPath = this._builder.getArtworkDirectPath();
            Intrinsics.checkNotNullExpressionValue(artworkDirectPath, "getArtworkDirectPath(...)");
            return artworkDirectPath;
        }

        /**
         * ByteString getters are checked the same way as the String ones, and the object comes
         * back from the builder as is.
         */
        public final ByteString getArtworkEncSha256() {
            ByteString artworkEncSha256 = this._builder.getArtworkEncSha256();
            Intrinsics.checkNotNullExpressionValue(artworkEncSha256, "getArtworkEncSha256(...)");
            return artworkEncSha256;
        }

        public final ByteString getArtworkMediaKey() {
            ByteString artworkMediaKey = this._builder.getArtworkMediaKey();
            Intrinsics.checkNotNullExpressionValue(artworkMediaKey, "getArtworkMediaKey(...)");
            return artworkMediaKey;
        }

        public final ByteString getArtworkSha256() {
            ByteString artworkSha256 = this._builder.getArtworkSha256();
            Intrinsics.checkNotNullExpressionValue(artworkSha256, "getArtworkSha256(...)");
            return artworkSha256;
        }

        public final String getAuthor() {
            String author = this._builder.getAuthor();
            Intrinsics.checkNotNullExpressionValue(author, "getAuthor(...)");
            return author;
        }

        /**
         * The blocklist comes back as raw bytes rather than a list; the Dsl does not decode it.
         */
        public final ByteString getCountryBlocklist() {
            ByteString countryBlocklist = this._builder.getCountryBlocklist();
            Intrinsics.checkNotNullExpressionValue(countryBlocklist, "getCountryBlocklist(...)");
            return countryBlocklist;
        }

        /**
         * Primitive long results need no null check and go straight back to the caller.
         */
        public final long getDerivedContentStartTimeInMs() {
            return this._builder.getDerivedContentStartTimeInMs();
        }

        public final boolean getIsExplicit() {
            return this._builder.getIsExplicit();
        }

        public final String getMusicContentMediaId() {
            String musicContentMediaId = this._builder.getMusicContentMediaId();
            Intrinsics.checkNotNullExpressionValue(musicContentMediaId, "getMusicContentMediaId(...)");
            return musicContentMediaId;
        }

        public final long getMusicSongStartTimeInMs() {
            return this._builder.getMusicSongStartTimeInMs();
        }

        public final long getOverlapDurationInMs() {
            return this._builder.getOverlapDurationInMs();
        }

        public final String getSongId() {
            String songId = this._builder.getSongId();
            Intrinsics.checkNotNullExpressionValue(songId, "getSongId(...)");
            return songId;
        }

        public final String getTitle() {
            String title = this._builder.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            return title;
        }

        /**
         * Use the has checks, not a getter's result, to learn whether a field was set, since the
         * object getters here never return null to signal absence.
         */
        public final boolean hasArtistAttribution() {
            return this._builder.hasArtistAttribution();
        }

        public final boolean hasArtworkDirectPath() {
            return this._builder.hasArtworkDirectPath();
        }

        public final boolean hasArtworkEncSha256() {
            return this._builder.hasArtworkEncSha256();
        }

        public final boolean hasArtworkMediaKey() {
            return this._builder.hasArtworkMediaKey();
        }

        public final boolean hasArtworkSha256() {
            return this._builder.hasArtworkSha256();
        }

        public final boolean hasAuthor() {
            return this._builder.hasAuthor();
        }

        public final boolean hasCountryBlocklist() {
            return this._builder.hasCountryBlocklist();
        }

        public final boolean hasDerivedContentStartTimeInMs() {
            return this._builder.hasDerivedContentStartTimeInMs();
        }

        /**
         * Reports whether the explicit flag was set, which getIsExplicit cannot show on its own
         * when it returns false.
         */
        public final boolean hasIsExplicit() {
            return this._builder.hasIsExplicit();
        }

        public final boolean hasMusicContentMediaId() {
            return this._builder.hasMusicContentMediaId();
        }

        public final boolean hasMusicSongStartTimeInMs() {
            return this._builder.hasMusicSongStartTimeInMs();
        }

        public final boolean hasOverlapDurationInMs() {
            return this._builder.hasOverlapDurationInMs();
        }

        public final boolean hasSongId() {
            return this._builder.hasSongId();
        }

        public final boolean hasTitle() {
            return this._builder.hasTitle();
        }

        /**
         * Each String or ByteString setter rejects null before the builder sees it, so a failed
         * call leaves the builder unchanged.
         */
        public final void setArtistAttribution(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setArtistAttribution(str);
        }

        public final void setArtworkDirectPath(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setArtworkDirectPath(str);
        }

        public final void setArtworkEncSha256(ByteString byteString) {
            Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setArtworkEncSha256(byteString);
        }

        public final void setArtworkMediaKey(ByteString byteString) {
            Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setArtworkMediaKey(byteString);
        }

        public final void setArtworkSha256(ByteString byteString) {
            Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setArtworkSha256(byteString);
        }

        public final void setAuthor(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setAuthor(str);
        }

        public final void setCountryBlocklist(ByteString byteString) {
            Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setCountryBlocklist(byteString);
        }

        /**
         * Primitive setters skip the null check and forward any long, zero and negative values
         * included, with no range check in the Dsl.
         */
        public final void setDerivedContentStartTimeInMs(long value) {
            this._builder.setDerivedContentStartTimeInMs(value);
        }

        /**
         * The boolean is forwarded as given; setting false and clearing the field are separate
         * calls.
         */
        public final void setIsExplicit(boolean value) {
            this._builder.setIsExplicit(value);
        }

        public final void setMusicContentMediaId(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setMusicContentMediaId(str);
        }

        public final void setMusicSongStartTimeInMs(long value) {
            this._builder.setMusicSongStartTimeInMs(value);
        }

        public final void setOverlapDurationInMs(long value) {
            this._builder.setOverlapDurationInMs(value);
        }

        public final void setSongId(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setSongId(str);
        }

        public final void setTitle(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setTitle(str);
        }

        /**
         * Stores the builder without checking it; _create performs the null check before reaching
         * here.
         */
        private Dsl(EmbeddedMusic.Builder builder) {
            this._builder = builder;
        }
    }

    private EmbeddedMusicKt() {
    }
}
