package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import collections.f_2;
import collections.k_2;

public final class RecentEmojiWeightKt {
    public static final RecentEmojiWeightKt INSTANCE = new RecentEmojiWeightKt();

    /**
     * Wraps a RecentEmojiWeight.Builder. Every setter and clearer writes straight through to it,
     * so the Dsl keeps no state of its own.
     */
    public static final class Dsl {
        private final RecentEmojiWeight.Builder _builder;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            private Companion() {
            }

            public Companion(f_2 marker) {
                this();
            }

            public final Dsl _create(RecentEmojiWeight.Builder builder) {
                k_2.e(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RecentEmojiWeight.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is never read; this only forwards to the private constructor.
         */
        public Dsl(RecentEmojiWeight.Builder builder, f_2 marker) {
            this(builder);
        }

        /**
         * Each call builds from the builder's current state.
         */
        public final RecentEmojiWeight _build() {
            GeneratedMessageLite build = this._builder.build();
            k_2.d(build, "build(...)");
            return (RecentEmojiWeight) build;
        }

        public final void clearEmoji() {
            this._builder.clearEmoji();
        }

        public final void clearWeight() {
            this._builder.clearWeight();
        }

        public final String getEmoji() {
            String emoji = this._builder.getEmoji();
            k_2.d(emoji, "getEmoji(...)");
            return emoji;
        }

        /**
         * Returns 0.0 when weight is unset or cleared; only hasWeight tells that apart from an
         * explicit 0.
         */
        public final float getWeight() {
            return this._builder.getWeight();
        }

        public final boolean hasEmoji() {
            return this._builder.hasEmoji();
        }

        public final boolean hasWeight() {
            return this._builder.hasWeight();
        }

        public final void setEmoji(String value) {
            k_2.e(value, "value");
            this._builder.setEmoji(value);
        }

        public final void setWeight(float weight) {
            this._builder.setWeight(weight);
        }
    }

    private RecentEmojiWeightKt() {
    }
}
