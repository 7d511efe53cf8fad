/*
 * Wraps a SyncdVersion.Builder in a Dsl whose methods each forward one version operation to that
 * builder. Companion._create is the only way to make a Dsl, and _build ends the sequence by
 * producing the message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SyncdVersionKt {
    public static final SyncdVersionKt INSTANCE = new SyncdVersionKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion();
        private final SyncdVersion.Builder _builder;

        public static final class Companion {
            public final Dsl _create(SyncdVersion.Builder builder) {
                return new Dsl(builder);
            }

            private Companion() {
            }
        }

        public final SyncdVersion _build() {
            GeneratedMessageLite build = this._builder.build();
            return (SyncdVersion) build;
        }

        /**
         * Resets version to 0 and clears presence bit 1, so hasVersion then returns false.
         */
        public final void clearVersion() {
            this._builder.clearVersion();
        }

        public final long getVersion() {
            return this._builder.getVersion();
        }

        public final boolean hasVersion() {
            return this._builder.hasVersion();
        }

        /**
         * Any long, including 0, sets presence bit 1, so hasVersion turns true even when the value
         * equals the default.
         */
        public final void setVersion(long value) {
            this._builder.setVersion(value);
        }

        private Dsl(SyncdVersion.Builder builder) {
            this._builder = builder;
        }
    }

    private SyncdVersionKt() {
    }
}
