/*
 * Wraps a BotLinkedAccount.Builder in a Dsl whose getters, setters and clearType all forward
 * straight to that builder. A Dsl is made through Companion._create, filled in by the caller, and
 * finished with _build, which returns the builder's message.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;


public final class BotLinkedAccountKt {
    public static final BotLinkedAccountKt INSTANCE = new BotLinkedAccountKt();

    private BotLinkedAccountKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final BotLinkedAccount.Builder _builder;

        /**
         * Public route to the private constructor; the marker argument is ignored, and _create
         * passes null for it.
         */
        public Dsl(BotLinkedAccount.Builder builder,
                   kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        public final BotLinkedAccount _build() {
            GeneratedMessageLite build = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotLinkedAccount) build;
        }

        /**
         * Resets the stored number to 0 and clears the presence bit, so hasType turns false.
         */
        public final void clearType() {
            this._builder.clearType();
        }

        /**
         * Never returns null: a stored number other than 0 comes back as UNRECOGNIZED.
         */
        public final BotLinkedAccount.BotLinkedAccountType getType() {
            BotLinkedAccount.BotLinkedAccountType type = this._builder.getType();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return type;
        }

        public final int getTypeValue() {
            return this._builder.getTypeValue();
        }

        public final boolean hasType() {
            return this._builder.hasType();
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException, because that constant has no wire
         * number.
         */
        public final void setType(BotLinkedAccount.BotLinkedAccountType botLinkedAccountType) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(botLinkedAccountType, "value");
            this._builder.setType(botLinkedAccountType);
        }

        /**
         * Takes any int without checking it. After setTypeValue(5), hasType is true, getTypeValue
         * returns 5 and getType returns UNRECOGNIZED.
         */
        public final void setTypeValue(int i) {
            this._builder.setTypeValue(i);
        }

        private Dsl(BotLinkedAccount.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(BotLinkedAccount.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }
    }
}
