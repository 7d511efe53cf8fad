/*
 * Lets callers read and change a BotMemoryFact message's two string fields through a wrapped
 * protobuf lite builder. Callers make a Dsl with Companion._create and change fields through it,
 * then call _build. Every call goes straight to the wrapped builder, and null arguments are
 * rejected before the builder is touched.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotMemoryFactKt {
    public static final BotMemoryFactKt INSTANCE = new BotMemoryFactKt();

    private BotMemoryFactKt() {
    }

    /**
     * Holds no state beyond the builder, and that builder is shared with whoever passed it to
     * _create.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final BotMemoryFact.Builder _builder;

        public static final class Companion {
            // Accessor constructor generated for the private one
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(BotMemoryFact.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        // Accessor constructor generated for the private one
        public Dsl(BotMemoryFact.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Throws if the builder's build finds the message not initialized. The cast recovers the
         * concrete type from the generic lite return.
         */
        public final BotMemoryFact _build() {
            GeneratedMessageLite message = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (BotMemoryFact) message;
        }

        /**
         * Marks the field unset, so hasFact becomes false and getFact returns the empty-string
         * default.
         */
        public final void clearFact() {
            this._builder.clearFact();
        }

        public final void clearFactId() {
            this._builder.clearFactId();
        }

        /**
         * An unset field yields the empty string, never null; the check only enforces the non-null
         * return.
         */
        public final String getFact() {
            String fact = this._builder.getFact();
            Intrinsics.checkNotNullExpressionValue(fact, "getFact(...)");
            return fact;
        }

        public final String getFactId() {
            String factId = this._builder.getFactId();
            Intrinsics.checkNotNullExpressionValue(factId, "getFactId(...)");
            return factId;
        }

        public final boolean hasFact() {
            return this._builder.hasFact();
        }

        public final boolean hasFactId() {
            return this._builder.hasFactId();
        }

        /**
         * A null value throws before reaching the builder, leaving the existing field value in
         * place.
         */
        public final void setFact(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFact(value);
        }

        public final void setFactId(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFactId(value);
        }

        private Dsl(BotMemoryFact.Builder _builder) {
            this._builder = _builder;
        }
    }
}
