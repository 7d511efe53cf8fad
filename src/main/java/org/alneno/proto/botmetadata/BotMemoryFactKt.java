/*
 * Wraps a BotMemoryFact.Builder in a Dsl so that a caller's block can read, set, test and clear
 * the two text fields, fact and factId, and then build an immutable BotMemoryFact from the same
 * builder. Dsl objects come from Companion._create, and each method forwards to the one builder
 * held, so changes made before _build appear in the result.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;


public final class BotMemoryFactKt {
    public static final BotMemoryFactKt INSTANCE = new BotMemoryFactKt();

    private BotMemoryFactKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Stored as passed, not copied: edits through this Dsl are edits to the caller's builder.
         */
        private final BotMemoryFact.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(BotMemoryFact.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotMemoryFact.Builder builder) {
            this._builder = builder;
        }

        public Dsl(BotMemoryFact.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Casts the GeneratedMessageLite from build() to BotMemoryFact; a null result would throw
         * instead of being returned.
         */
        public final BotMemoryFact _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotMemoryFact) build;
        }

        public final void clearFact() {
            this._builder.clearFact();
        }

        public final void clearFactId() {
            this._builder.clearFactId();
        }

        /**
         * Getters throw rather than return null; hasFact or hasFactId tells whether the value was
         * set at all.
         */
        public final String getFact() {
            String fact = this._builder.getFact();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fact, "getFact(...)");
            return fact;
        }

        public final String getFactId() {
            String factId = this._builder.getFactId();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factId, "getFactId(...)");
            return factId;
        }

        public final boolean hasFact() {
            return this._builder.hasFact();
        }

        public final boolean hasFactId() {
            return this._builder.hasFactId();
        }

        /**
         * Null is rejected before the builder is called, so a failed set leaves the old value in
         * place.
         */
        public final void setFact(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFact(value);
        }

        public final void setFactId(String value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setFactId(value);
        }
    }
}
