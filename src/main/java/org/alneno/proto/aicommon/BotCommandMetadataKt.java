/*
 * Lets a caller fill in a BotCommandMetadata through a Dsl object that wraps a
 * BotCommandMetadata.Builder. Every getter, setter, clear and has method on the Dsl forwards
 * straight to that builder for one of three string fields: name, description and prompt. When the
 * caller is done, _build turns the builder's current state into the message. Dsl instances come
 * only from Companion._create, which passes through the marker constructor to the private one.
 */
package org.alneno.proto.aicommon;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BotCommandMetadataKt {
    public static final BotCommandMetadataKt INSTANCE = new BotCommandMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The Dsl keeps the same builder reference it was given, so every change made through the
         * Dsl lands on that builder.
         */
        private final BotCommandMetadata.Builder _builder;

        // Marker-taking constructor used by the companion factory.
        public Dsl(BotCommandMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from whatever the forwarded set and clear calls have left in the builder at the
         * moment of the call.
         */
        public final BotCommandMetadata _build() {
            return this._builder.build();
        }

        public final void clearCommandDescription() {
            this._builder.clearCommandDescription();
        }

        public final void clearCommandName() {
            this._builder.clearCommandName();
        }

        public final void clearCommandPrompt() {
            this._builder.clearCommandPrompt();
        }

        public final String getCommandDescription() {
            String commandDescription = this._builder.getCommandDescription();
            return commandDescription;
        }

        public final String getCommandName() {
            String commandName = this._builder.getCommandName();
            return commandName;
        }

        public final String getCommandPrompt() {
            String commandPrompt = this._builder.getCommandPrompt();
            return commandPrompt;
        }

        public final boolean hasCommandDescription() {
            return this._builder.hasCommandDescription();
        }

        public final boolean hasCommandName() {
            return this._builder.hasCommandName();
        }

        public final boolean hasCommandPrompt() {
            return this._builder.hasCommandPrompt();
        }

        /**
         * The value goes to the builder unchanged, so any check on it is done by the builder.
         */
        public final void setCommandDescription(String value) {
            this._builder.setCommandDescription(value);
        }

        public final void setCommandName(String value) {
            this._builder.setCommandName(value);
        }

        public final void setCommandPrompt(String value) {
            this._builder.setCommandPrompt(value);
        }

        /**
         * Only constructor that assigns the builder field; the public marker constructor simply
         * delegates here.
         */
        private Dsl(BotCommandMetadata.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Passes null for the unused marker argument to reach the private constructor.
             */
            public final Dsl _create(BotCommandMetadata.Builder builder) {
                return new Dsl(builder, null);
            }
        }
    }

    private BotCommandMetadataKt() {
    }
}
