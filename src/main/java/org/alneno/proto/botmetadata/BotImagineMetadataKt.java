/*
 * Wraps a BotImagineMetadata.Builder so that a builder block can read and set the single imagine
 * type field, then build the message. Each accessor passes its call to the held builder. The
 * builder tracks presence in a bit, so hasImagineType can tell a field set to zero from one that
 * was never set. Instances come from Companion._create.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BotImagineMetadataKt {
    public static final BotImagineMetadataKt INSTANCE = new BotImagineMetadataKt();

    public static final class Dsl {
        public Dsl(BotImagineMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(BotImagineMetadata.Builder builder) {
                return new Dsl(builder, null);
            }
        }

        public static final Companion Companion = new Companion(null);
        private final BotImagineMetadata.Builder _builder;

        private Dsl(BotImagineMetadata.Builder _builder) {
            this._builder = _builder;
        }

        public final BotImagineMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            return (BotImagineMetadata) build;
        }

        /**
         * Resets the number to 0 and clears the presence bit, so hasImagineType becomes false.
         */
        public final void clearImagineType() {
            this._builder.clearImagineType();
        }

        /**
         * Returns UNRECOGNIZED, not null, when the stored number is outside 0 to 4, for example
         * after setImagineTypeValue(7).
         */
        public final BotImagineMetadata.ImagineType getImagineType() {
            BotImagineMetadata.ImagineType imagineType = this._builder.getImagineType();
            return imagineType;
        }

        public final int getImagineTypeValue() {
            return this._builder.getImagineTypeValue();
        }

        public final boolean hasImagineType() {
            return this._builder.hasImagineType();
        }

        /**
         * Stores value.getNumber() and marks the field present. Passing UNRECOGNIZED throws
         * IllegalArgumentException from getNumber.
         */
        public final void setImagineType(BotImagineMetadata.ImagineType value) {
            this._builder.setImagineType(value);
        }

        /**
         * Accepts any int, including numbers that have no enum constant, and marks the field
         * present.
         */
        public final void setImagineTypeValue(int value) {
            this._builder.setImagineTypeValue(value);
        }
    }

    private BotImagineMetadataKt() {
    }
}
