/*
 * Wraps a SyncdValue.Builder in a Dsl whose methods each forward one blob operation to that
 * builder. Companion._create is the only way to make a Dsl, and _build ends the sequence by
 * turning the builder's state into a message.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SyncdValueKt {
    public static final SyncdValueKt INSTANCE = new SyncdValueKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * Kept as the caller's own builder object, so every change made through the Dsl lands on
         * it.
         */
        private final SyncdValue.Builder _builder;

        public static final class Companion {
            public final Dsl _create(SyncdValue.Builder builder) {
                return new Dsl(builder);
            }

            private Companion() {
            }
        }

        public final SyncdValue _build() {
            GeneratedMessageLite build = this._builder.build();
            return (SyncdValue) build;
        }

        public final void clearBlob() {
            this._builder.clearBlob();
        }

        public final ByteString getBlob() {
            ByteString blob = this._builder.getBlob();
            return blob;
        }

        public final boolean hasBlob() {
            return this._builder.hasBlob();
        }

        /**
         * A null value throws inside the builder, whose setBlob calls getClass() on it before
         * setting presence bit 1.
         */
        public final void setBlob(ByteString value) {
            this._builder.setBlob(value);
        }

        private Dsl(SyncdValue.Builder builder) {
            this._builder = builder;
        }
    }

    private SyncdValueKt() {
    }
}
