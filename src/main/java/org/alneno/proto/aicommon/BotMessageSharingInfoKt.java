/*
 * Builder DSL for BotMessageSharingInfo, which carries an entry-point enum and an integer forward
 * score, each with presence tracking. A Dsl wraps one BotMessageSharingInfo.Builder and forwards
 * every get, set, has and clear call to it, so all state lives in that builder. Companion._create
 * makes the wrapper, and _build produces the message once a block has set the fields.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotMessageSharingInfoKt {
    public static final BotMessageSharingInfoKt INSTANCE = new BotMessageSharingInfoKt();

    private BotMessageSharingInfoKt() {
    }

    public static final class Dsl  {
        public static final Companion Companion = new Companion(null);
        /**
         * The caller's builder, held by reference; every accessor reads from it or writes to it.
         */
        private final BotMessageSharingInfo.Builder _builder;

        public Dsl(BotMessageSharingInfo.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(BotMessageSharingInfo.Builder builder) {
            _builder = builder;
        }

        /**
         * @return Whether the botEntryPointOrigin field is set.
         */
        public final boolean hasBotEntryPointOrigin() {
            // True once either enum setter has stored a value, and false after
            // clearBotEntryPointOrigin.
            return _builder.hasBotEntryPointOrigin();
        }

        public final void clearBotEntryPointOrigin() {
            _builder.clearBotEntryPointOrigin();
        }

        /**
         * @return The botEntryPointOrigin.
         */
        public final BotMetricsEntryPoint getBotEntryPointOrigin() {
            BotMetricsEntryPoint botEntryPointOrigin = _builder.getBotEntryPointOrigin();
            Intrinsics.checkNotNullExpressionValue(botEntryPointOrigin, "getBotEntryPointOrigin(...)");
            return botEntryPointOrigin;
        }

        /**
         * @param value The botEntryPointOrigin to set.
         */
        public final void setBotEntryPointOrigin(BotMetricsEntryPoint value) {
            // Null is rejected before the builder is touched, so a failed call leaves the field
            // unchanged.
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setBotEntryPointOrigin(value);
        }

        /**
         * @return The enum numeric value of botEntryPointOrigin.
         */
        public final int getBotEntryPointOriginValue() {
            return _builder.getBotEntryPointOriginValue();
        }

        /**
         * @param value The enum numeric value of botEntryPointOrigin to set.
         */
        public final void setBotEntryPointOriginValue(int value) {
            // Stores the raw number without checking it against BotMetricsEntryPoint, so any int
            // is accepted. This method and setBotEntryPointOrigin write the same field.
            _builder.setBotEntryPointOriginValue(value);
        }

        /**
         * @return Whether the forwardScore field is set.
         */
        public final boolean hasForwardScore() {
            // Tells an explicitly stored score apart from an unset one, since getForwardScore
            // returns 0 in both cases.
            return _builder.hasForwardScore();
        }

        public final void clearForwardScore() {
            _builder.clearForwardScore();
        }

        /**
         * @return The forwardScore.
         */
        public final int getForwardScore() {
            return _builder.getForwardScore();
        }

        /**
         * @param value The forwardScore to set.
         */
        public final void setForwardScore(int value) {
            // Any int, including 0 or a negative number, is stored as is and marks the field
            // present.
            _builder.setForwardScore(value);
        }

        public final BotMessageSharingInfo _build() {
            BotMessageSharingInfo build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        public static final class Companion  {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Used by the KtKt helpers. The given builder is wrapped, not copied, and a null
             * builder is rejected.
             */
            public final Dsl _create(BotMessageSharingInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

        }
    }
}
