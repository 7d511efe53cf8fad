/*
 * Wraps an AIRichResponseDynamicMetadata.Builder in a Dsl object so a block of code can read and
 * write the message's four fields and then turn the builder into a message with _build. Each Dsl
 * accessor hands its work straight to the wrapped builder, so all state lives in that builder. The
 * Dsl adds Kotlin null checks on parameters and results. The initializer and copy functions get a
 * Dsl through Companion._create before they run the block.
 */
package org.alneno.proto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.alneno.proto.AIRichResponseDynamicMetadata.AIRichResponseDynamicMetadataType;

public final class AIRichResponseDynamicMetadataKt {
    public static final AIRichResponseDynamicMetadataKt INSTANCE = new AIRichResponseDynamicMetadataKt();

    private AIRichResponseDynamicMetadataKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Holds all field state, and _build turns its current values into a message.
         */
        private final org.alneno.proto.AIRichResponseDynamicMetadata.Builder _builder;

        /**
         * The marker argument is ignored, and this public overload forwards to the private
         * constructor so Companion._create can reach it.
         */
        public Dsl(org.alneno.proto.AIRichResponseDynamicMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Calls build on the wrapped builder and casts the result to the message type; the check
         * throws NullPointerException if build returns null.
         */
        public final org.alneno.proto.AIRichResponseDynamicMetadata _build() {
            Object build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (org.alneno.proto.AIRichResponseDynamicMetadata) build;
        }

        public final void clearLoopCount() {
            this._builder.clearLoopCount();
        }

        public final void clearType() {
            this._builder.clearType();
        }

        /**
         * Resets url to the default instance's url and clears its presence bit, so hasUrl returns
         * false afterwards.
         */
        public final void clearUrl() {
            this._builder.clearUrl();
        }

        public final void clearVersion() {
            this._builder.clearVersion();
        }

        /**
         * A raw number stored with setTypeValue that has no constant comes back as UNRECOGNIZED:
         * setTypeValue(7) gives UNRECOGNIZED here, while getTypeValue returns 7.
         */
        public final AIRichResponseDynamicMetadataType getType() {
            AIRichResponseDynamicMetadataType type = this._builder.getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return type;
        }

        public final String getUrl() {
            String url = this._builder.getUrl();
            Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
            return url;
        }

        public final boolean hasLoopCount() {
            return this._builder.hasLoopCount();
        }

        public final boolean hasType() {
            return this._builder.hasType();
        }

        public final boolean hasUrl() {
            return this._builder.hasUrl();
        }

        public final boolean hasVersion() {
            return this._builder.hasVersion();
        }

        public final int getLoopCount() {
            return this._builder.getLoopCount();
        }

        public final int getTypeValue() {
            return this._builder.getTypeValue();
        }

        /**
         * Presence is kept apart from the value: after setLoopCount(0), getLoopCount is 0 but
         * hasLoopCount is true until clearLoopCount.
         */
        public final void setLoopCount(int value) {
            this._builder.setLoopCount(value);
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException, because the message stores
         * value.getNumber() and that method rejects UNRECOGNIZED; setTypeValue takes raw numbers
         * instead.
         */
        public final void setType(AIRichResponseDynamicMetadataType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setType(value);
        }

        public final void setTypeValue(int value) {
            this._builder.setTypeValue(value);
        }

        /**
         * A null value fails this check with NullPointerException before the builder is touched.
         */
        public final void setUrl(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUrl(value);
        }

        public final long getVersion() {
            return this._builder.getVersion();
        }

        public final void setVersion(long value) {
            this._builder.setVersion(value);
        }

        private Dsl(org.alneno.proto.AIRichResponseDynamicMetadata.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {

            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder, then wraps the given builder without copying it, so edits
             * made through the Dsl land in the caller's builder.
             */
            public final Dsl _create(org.alneno.proto.AIRichResponseDynamicMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
