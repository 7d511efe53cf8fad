/*
 * A Kotlin-style builder DSL for BotSessionMetadata. Dsl wraps one BotSessionMetadata.Builder and
 * passes each get, has, set and clear call straight to it, then _build turns it into the message.
 * A Dsl is obtained through Companion._create. The outer class holds nothing but its singleton
 * INSTANCE.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotSessionMetadataKt {
    public static final BotSessionMetadataKt INSTANCE = new BotSessionMetadataKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every Dsl call changes this builder in place, so one Dsl collects all the settings for a
         * single build.
         */
        private final BotSessionMetadata.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Rejects a null builder with a Kotlin null-check exception before wrapping it.
             */
            public final Dsl _create(BotSessionMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotSessionMetadata.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BotSessionMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Fails fast with a null-check exception if build() returns null, so Kotlin callers can
         * treat the result as non-null.
         */
        public final BotSessionMetadata _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (BotSessionMetadata) message;
        }

        public final void clearSessionId() {
            this._builder.clearSessionId();
        }

        public final void clearSessionSource() {
            this._builder.clearSessionSource();
        }

        public final String getSessionId() {
            String sessionId = this._builder.getSessionId();
            Intrinsics.checkNotNullExpressionValue(sessionId, "getSessionId(...)");
            return sessionId;
        }

        /**
         * The builder turns numbers with no enum constant into UNRECOGNIZED, so the raw value is
         * lost here.
         */
        public final BotSessionSource getSessionSource() {
            BotSessionSource sessionSource = this._builder.getSessionSource();
            Intrinsics.checkNotNullExpressionValue(sessionSource, "getSessionSource(...)");
            return sessionSource;
        }

        /**
         * Gives the raw number, which stays correct even for sources this enum does not know.
         */
        public final int getSessionSourceValue() {
            return this._builder.getSessionSourceValue();
        }

        public final boolean hasSessionId() {
            return this._builder.hasSessionId();
        }

        public final boolean hasSessionSource() {
            return this._builder.hasSessionSource();
        }

        /**
         * A null value throws here, before the builder is touched.
         */
        public final void setSessionId(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setSessionId(str);
        }

        public final void setSessionSource(BotSessionSource botSessionSource) {
            Intrinsics.checkNotNullParameter(botSessionSource, "value");
            this._builder.setSessionSource(botSessionSource);
        }

        /**
         * No check is made, so any int is stored and marks the source present, even one with no
         * enum constant.
         */
        public final void setSessionSourceValue(int value) {
            this._builder.setSessionSourceValue(value);
        }
    }

    private BotSessionMetadataKt() {
    }
}
