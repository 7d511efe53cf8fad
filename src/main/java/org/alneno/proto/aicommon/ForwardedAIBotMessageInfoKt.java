/*
 * Wraps a ForwardedAIBotMessageInfo.Builder in a Dsl object that edits it in place. Each getter,
 * setter, clearer and presence check forwards to that one builder and adds Kotlin non-null checks
 * on its arguments and results. A Dsl can be made only through Companion._create, and _build turns
 * the builder's current state into a message.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardedAIBotMessageInfoKt {
    public static final ForwardedAIBotMessageInfoKt INSTANCE = new ForwardedAIBotMessageInfoKt();

    public static final class Dsl {
        /**
         * The builder that every accessor delegates to; it is set once in the constructor and
         * never replaced.
         */
        private final ForwardedAIBotMessageInfo.Builder _builder;
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            private Companion() {
            }

            /**
             * Rejects a null builder before wrapping it, so every Dsl holds a non-null _builder.
             */
            public final Dsl _create(ForwardedAIBotMessageInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        private Dsl(ForwardedAIBotMessageInfo.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from whatever the builder holds at the moment of the call.
         */
        public final ForwardedAIBotMessageInfo _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (ForwardedAIBotMessageInfo) build;
        }

        /**
         * Clearing drops the field's presence bit and restores the default instance's value, so
         * hasBotJid then returns false; the two other clear methods work the same way.
         */
        public final void clearBotJid() {
            this._builder.clearBotJid();
        }

        public final void clearBotName() {
            this._builder.clearBotName();
        }

        public final void clearCreatorName() {
            this._builder.clearCreatorName();
        }

        public final String getBotJid() {
            String botJid = this._builder.getBotJid();
            Intrinsics.checkNotNullExpressionValue(botJid, "getBotJid(...)");
            return botJid;
        }

        public final String getBotName() {
            String botName = this._builder.getBotName();
            Intrinsics.checkNotNullExpressionValue(botName, "getBotName(...)");
            return botName;
        }

        public final String getCreatorName() {
            String creatorName = this._builder.getCreatorName();
            Intrinsics.checkNotNullExpressionValue(creatorName, "getCreatorName(...)");
            return creatorName;
        }

        /**
         * Presence is tracked apart from the value: after any set, even to a string equal to the
         * default, this reports true until the field is cleared.
         */
        public final boolean hasBotJid() {
            return this._builder.hasBotJid();
        }

        public final boolean hasBotName() {
            return this._builder.hasBotName();
        }

        public final boolean hasCreatorName() {
            return this._builder.hasCreatorName();
        }

        /**
         * A null value fails here with a Kotlin exception before it reaches the builder.
         */
        public final void setBotJid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotJid(value);
        }

        public final void setBotName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotName(value);
        }

        public final void setCreatorName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCreatorName(value);
        }

        public Dsl(ForwardedAIBotMessageInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }
    }

    private ForwardedAIBotMessageInfoKt() {
    }
}
