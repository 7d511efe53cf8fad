/*
 * Wraps a ScheduledMessageMetadata.Builder in a Dsl whose methods read, set and clear the reveal
 * key id, the reveal key bytes and the scheduled time. Every call goes straight to the builder.
 * The builder copies the pending message on write and records each set field in a presence bit: 1
 * for the key id, 2 for the key and 4 for the time. The caller gets a Dsl from Companion._create,
 * changes it, and calls _build to get the finished message.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledMessageMetadataKt {

    public static final ScheduledMessageMetadataKt INSTANCE = new ScheduledMessageMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);

        /**
         * This builder is shared with whoever passed it to _create and is not copied, so edits
         * made through either object land in the same pending message.
         */
        private final ScheduledMessageMetadata.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * A null builder throws here, before any Dsl is made.
             */
            public final Dsl _create(ScheduledMessageMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(ScheduledMessageMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(ScheduledMessageMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final ScheduledMessageMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (ScheduledMessageMetadata) build;
        }

        public final void clearRevealKey() {
            this._builder.clearRevealKey();
        }

        public final void clearRevealKeyId() {
            this._builder.clearRevealKeyId();
        }

        /**
         * This resets the time to 0 and drops presence bit 4, so hasScheduledTime becomes false.
         * Calling setScheduledTime(0) instead gives the same value of 0 but leaves
         * hasScheduledTime true.
         */
        public final void clearScheduledTime() {
            this._builder.clearScheduledTime();
        }

        public final ByteString getRevealKey() {
            ByteString revealKey = this._builder.getRevealKey();
            Intrinsics.checkNotNullExpressionValue(revealKey, "getRevealKey(...)");
            return revealKey;
        }

        /**
         * When the field is unset this returns the default value. Use hasRevealKeyId to tell that
         * case apart from an explicitly set value.
         */
        public final String getRevealKeyId() {
            String revealKeyId = this._builder.getRevealKeyId();
            Intrinsics.checkNotNullExpressionValue(revealKeyId, "getRevealKeyId(...)");
            return revealKeyId;
        }

        public final long getScheduledTime() {
            return this._builder.getScheduledTime();
        }

        public final boolean hasRevealKey() {
            return this._builder.hasRevealKey();
        }

        public final boolean hasRevealKeyId() {
            return this._builder.hasRevealKeyId();
        }

        public final boolean hasScheduledTime() {
            return this._builder.hasScheduledTime();
        }

        /**
         * Sets presence bit 2, and the ByteString is stored as given.
         */
        public final void setRevealKey(ByteString byteString) {
            Intrinsics.checkNotNullParameter(byteString, "value");
            this._builder.setRevealKey(byteString);
        }

        /**
         * Sets presence bit 1 on the pending message; a null value is rejected here first.
         */
        public final void setRevealKeyId(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setRevealKeyId(str);
        }

        /**
         * Sets presence bit 4 and stores any long unchanged.
         */
        public final void setScheduledTime(long value) {
            this._builder.setScheduledTime(value);
        }
    }

    private ScheduledMessageMetadataKt() {
    }
}
