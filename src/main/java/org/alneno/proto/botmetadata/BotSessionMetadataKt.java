/*
 * Kotlin-style DSL over BotSessionMetadata.Builder for the session id and session source fields.
 * Companion._create wraps a builder, a caller's block uses the setters, getters and presence
 * checks, and _build produces the message. Every method reads or writes the one wrapped builder.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotSessionMetadataKt {

    public static final BotSessionMetadataKt INSTANCE = new BotSessionMetadataKt();

    private BotSessionMetadataKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);

        private final BotSessionMetadata.Builder _builder;

        public Dsl(BotSessionMetadata.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final BotSessionMetadata _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotSessionMetadata) build;
        }

        /**
         * Restores the default instance's session id and clears the field's presence bit.
         */
        public final void clearSessionId() {
            this._builder.clearSessionId();
        }

        /**
         * Resets the stored number to 0 and clears the presence bit, so hasSessionSource then
         * returns false.
         */
        public final void clearSessionSource() {
            this._builder.clearSessionSource();
        }

        public final String getSessionId() {
            String sessionId = this._builder.getSessionId();
            Intrinsics.checkNotNullExpressionValue(sessionId, "getSessionId(...)");
            return sessionId;
        }

        /**
         * Maps the stored number to a BotSessionSource, and a number with no matching constant
         * comes back as UNRECOGNIZED. For example, after setSessionSourceValue(99) with no
         * constant for 99, this returns UNRECOGNIZED while getSessionSourceValue still returns 99.
         */
        public final BotSessionSource getSessionSource() {
            BotSessionSource sessionSource = this._builder.getSessionSource();
            Intrinsics.checkNotNullExpressionValue(sessionSource, "getSessionSource(...)");
            return sessionSource;
        }

        public final int getSessionSourceValue() {
            return this._builder.getSessionSourceValue();
        }

        /**
         * True once setSessionId or the bytes variant has run, and false again after
         * clearSessionId.
         */
        public final boolean hasSessionId() {
            return this._builder.hasSessionId();
        }

        public final boolean hasSessionSource() {
            return this._builder.hasSessionSource();
        }

        public final void setSessionId(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this._builder.setSessionId(str);
        }

        public final void setSessionSource(BotSessionSource botSessionSource) {
            Intrinsics.checkNotNullParameter(botSessionSource, "value");
            this._builder.setSessionSource(botSessionSource);
        }

        /**
         * Takes any int without a range check and marks the field present, so numbers this enum
         * does not know still pass through.
         */
        public final void setSessionSourceValue(int value) {
            this._builder.setSessionSourceValue(value);
        }

        private Dsl(BotSessionMetadata.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(BotSessionMetadata.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }
    }
}
