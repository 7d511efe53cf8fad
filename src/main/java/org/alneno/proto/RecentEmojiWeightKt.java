/*
 * Wraps a RecentEmojiWeight.Builder in a Dsl whose setters, clearers and getters forward straight
 * to that one builder, so a block can fill in the emoji and weight before _build turns the
 * builder's current state into a message. Dsl instances are made through Companion._create.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class RecentEmojiWeightKt {
    public static final RecentEmojiWeightKt INSTANCE = new RecentEmojiWeightKt();

    public static final class Dsl {
        private final RecentEmojiWeight.Builder _builder;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Rejects a null builder up front; the Dsl keeps this exact builder, so changes made
             * through it also show on the caller's builder.
             */
            public final Dsl _create(RecentEmojiWeight.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(RecentEmojiWeight.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is ignored; it only gives this public constructor a signature
         * distinct from the private one.
         */
        public Dsl(RecentEmojiWeight.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Each call builds from whatever fields the builder holds at that moment.
         */
        public final RecentEmojiWeight _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (RecentEmojiWeight) build;
        }

        public final void clearEmoji() {
            this._builder.clearEmoji();
        }

        public final void clearWeight() {
            this._builder.clearWeight();
        }

        /**
         * The builder's getEmoji returns the stored field, which clearEmoji resets to the default
         * instance's value, not to null.
         */
        public final String getEmoji() {
            String emoji = this._builder.getEmoji();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(emoji, "getEmoji(...)");
            return emoji;
        }

        public final float getWeight() {
            return this._builder.getWeight();
        }

        public final boolean hasEmoji() {
            return this._builder.hasEmoji();
        }

        public final boolean hasWeight() {
            return this._builder.hasWeight();
        }

        /**
         * The message's own setter also rejects null, but this check fails first and names the
         * parameter "value".
         */
        public final void setEmoji(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setEmoji(value);
        }

        public final void setWeight(float weight) {
            this._builder.setWeight(weight);
        }
    }

    private RecentEmojiWeightKt() {
    }
}
