/*
 * Wraps a ProcessedVideo.Builder in a Dsl object so that a block can fill in a message field by
 * field, after which _build turns the builder into a ProcessedVideo. Each get, has, set and clear
 * method forwards straight to that builder, and the Dsl keeps no state of its own. Every change is
 * therefore seen by later getters and by _build, and also by any other holder of the same builder.
 * A Dsl can only be made from outside through Companion._create, because the one-argument
 * constructor is private. The capabilities list is handled through
 * com.google.protobuf.kotlin.DslList values, with append, replace-by-index and clear going to the
 * builder's list methods.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;


import java.util.List;



public final class ProcessedVideoKt {
    /**
     * Single shared instance; the private constructor below stops other code from making more.
     */
    public static final ProcessedVideoKt INSTANCE = new ProcessedVideoKt();

    private ProcessedVideoKt() {
    }

    public static final class Dsl {
        /**
         * The one Companion, which holds the _create factory.
         */
        public static final Companion Companion = new Companion(null);
        /**
         * Set once by the constructor and never replaced, so one Dsl always edits the same
         * builder.
         */
        private final ProcessedVideo.Builder _builder;

        /**
         * The marker argument is never read; it only gives this public constructor a signature
         * distinct from the private one it calls.
         */
        public Dsl(ProcessedVideo.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final ProcessedVideo _build() {
            // The builder's build returns the base message type, hence the cast on the next line.
            GeneratedMessageLite generatedMessageLite = this._builder.build();
            return (ProcessedVideo) generatedMessageLite;
        }

        /**
         * The com.google.protobuf.kotlin.DslList argument only picks this list at the call site and is never read. The same holds
         * for the other capabilities methods.
         */
        public final void addAllCapabilities(com.google.protobuf.kotlin.DslList dslList, Iterable iterable) {
            this._builder.addAllCapabilities(iterable);
        }

        public final void addCapabilities(com.google.protobuf.kotlin.DslList dslList, String str) {
            this._builder.addCapabilities(str);
        }

        /**
         * Each clear method resets its field to the default and makes the matching has method
         * return false.
         */
        public final void clearBitrate() {
            this._builder.clearBitrate();
        }

        // Clears the whole capabilities list.
        public final void setCapabilities(com.google.protobuf.kotlin.DslList dslList) {
            this._builder.clearCapabilities();
        }

        public final void clearDirectPath() {
            this._builder.clearDirectPath();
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

        public final void clearQuality() {
            this._builder.clearQuality();
        }

        public final void clearWidth() {
            this._builder.clearWidth();
        }

        /**
         * Each getter returns the field's default when the field is unset, for example 0 here, so
         * use hasBitrate to tell an unset field from an explicit 0.
         */
        public final int getBitrate() {
            return this._builder.getBitrate();
        }

        /**
         * Wraps the builder's current list in a new com.google.protobuf.kotlin.DslList on each call.
         */
        public final com.google.protobuf.kotlin.DslList getCapabilities() {
            List<String> capabilitiesList = this._builder.getCapabilitiesList();
            return new com.google.protobuf.kotlin.DslList(capabilitiesList);
        }

        public final String getDirectPath() {
            String directPath = this._builder.getDirectPath();
            return directPath;
        }

        public final long getFileLength() {
            return this._builder.getFileLength();
        }

        public final ByteString getFileSha256() {
            ByteString fileSha256 = this._builder.getFileSha256();
            return fileSha256;
        }

        public final int getHeight() {
            return this._builder.getHeight();
        }

        /**
         * Gives the stored number mapped to an enum constant; getQualityValue below gives the raw
         * number, which also covers numbers the enum does not name.
         */
        public final ProcessedVideo.VideoQuality getQuality() {
            ProcessedVideo.VideoQuality quality = this._builder.getQuality();
            return quality;
        }

        public final int getQualityValue() {
            return this._builder.getQualityValue();
        }

        public final int getWidth() {
            return this._builder.getWidth();
        }

        public final boolean hasBitrate() {
            return this._builder.hasBitrate();
        }

        public final boolean hasDirectPath() {
            return this._builder.hasDirectPath();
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

        public final boolean hasQuality() {
            return this._builder.hasQuality();
        }

        public final boolean hasWidth() {
            return this._builder.hasWidth();
        }

        /**
         * Same effect as addCapabilities: one string is appended at the end of the list.
         */
        public final void plusAssignCapabilities(com.google.protobuf.kotlin.DslList dslList, String str) {
            addCapabilities(dslList, str);
        }

        /**
         * Appends every element of the iterable, in iteration order, after the existing entries.
         */
        public final void plusAssignAllCapabilities(com.google.protobuf.kotlin.DslList dslList, Iterable<String> iterable) {
            addAllCapabilities(dslList, iterable);
        }

        public final void setBitrate(int i) {
            this._builder.setBitrate(i);
        }

        /**
         * Replaces the entry at index i, which must lie from 0 to the list size minus one, or the
         * list rejects it.
         */
        public final void setCapabilities(com.google.protobuf.kotlin.DslList dslList, int i, String str) {
            this._builder.setCapabilities(i, str);
        }

        public final void setDirectPath(String str) {
            this._builder.setDirectPath(str);
        }

        public final void setFileLength(long j) {
            this._builder.setFileLength(j);
        }

        public final void setFileSha256(ByteString byteString) {
            this._builder.setFileSha256(byteString);
        }

        public final void setHeight(int i) {
            this._builder.setHeight(i);
        }

        public final void setQuality(ProcessedVideo.VideoQuality videoQuality) {
            this._builder.setQuality(videoQuality);
        }

        /**
         * Stores the raw number without checking it against the enum's constants.
         */
        public final void setQualityValue(int i) {
            this._builder.setQualityValue(i);
        }

        public final void setWidth(int i) {
            this._builder.setWidth(i);
        }

        private Dsl(ProcessedVideo.Builder builder) {
            this._builder = builder;
        }

        // Type marker for the capabilities list; never instantiated.
        public static final class CapabilitiesProxy extends com.google.protobuf.kotlin.DslProxy {
            private CapabilitiesProxy() {
                // Throwing null raises a NullPointerException, so any attempt to build this marker
                // fails at once.
                throw null;
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Passes null for the unread marker; this is the way a block-based builder gets a Dsl
             * around its builder.
             */
            public final Dsl _create(ProcessedVideo.Builder builder) {
                return new Dsl(builder, null);
            }
        }
    }
}
