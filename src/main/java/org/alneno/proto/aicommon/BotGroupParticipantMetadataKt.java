/*
 * Wraps a BotGroupParticipantMetadata.Builder in Dsl so code can read, set, clear and test the
 * botFbid field and then build the message. Dsl.Companion._create checks the builder for null and
 * hands it to the private constructor. Each Dsl accessor forwards straight to that one builder, so
 * edits made through the Dsl change the builder's own state.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotGroupParticipantMetadataKt {
    public static final BotGroupParticipantMetadataKt INSTANCE = new BotGroupParticipantMetadataKt();

    private BotGroupParticipantMetadataKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        /**
         * The reference is stored as given, so every setter or clear call changes the builder that
         * was passed to _create.
         */
        private final BotGroupParticipantMetadata.Builder _builder;

        /**
         * The DefaultConstructorMarker argument is ignored. This public overload just delegates to
         * the private constructor so Companion._create can reach it.
         */
        public Dsl(BotGroupParticipantMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(BotGroupParticipantMetadata.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(BotGroupParticipantMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final String getBotFbid() {
            String botFbid = this._builder.getBotFbid();
            // Throws at once if the builder ever returns null, so callers can treat the result as
            // a non-null String.
            Intrinsics.checkNotNullExpressionValue(botFbid, "getBotFbid(...)");
            return botFbid;
        }

        public final void setBotFbid(String value) {
            // Rejects null before it reaches the builder.
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setBotFbid(value);
        }

        public final void clearBotFbid() {
            this._builder.clearBotFbid();
        }

        public final boolean hasBotFbid() {
            return this._builder.hasBotFbid();
        }

        public final BotGroupParticipantMetadata _build() {
            // build() is typed as GeneratedMessageLite here, hence the cast back to
            // BotGroupParticipantMetadata.
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotGroupParticipantMetadata) build;
        }
    }
}
