/*
 * Wraps a BotLinkedAccount.Builder in a Dsl object whose getters and setters forward straight to
 * that builder, so a caller's block can edit the type field before _build turns the builder into a
 * message. Instances come from Companion._create, which rejects a null builder, and every change
 * made through the Dsl lands in the builder it was given.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotLinkedAccountKt {
    public static final BotLinkedAccountKt INSTANCE = new BotLinkedAccountKt();

    private BotLinkedAccountKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private final BotLinkedAccount.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            public final Dsl _create(BotLinkedAccount.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }
        }

        public Dsl(BotLinkedAccount.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(BotLinkedAccount.Builder builder) {
            this._builder = builder;
        }

        public final BotLinkedAccount _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotLinkedAccount) build;
        }

        /**
         * Never returns null: a stored number with no matching constant comes back as
         * UNRECOGNIZED.
         */
        public final BotLinkedAccount.BotLinkedAccountType getType() {
            BotLinkedAccount.BotLinkedAccountType type = this._builder.getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            return type;
        }

        /**
         * The builder stores value.getNumber(), so passing UNRECOGNIZED throws
         * IllegalArgumentException.
         */
        public final void setType(BotLinkedAccount.BotLinkedAccountType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setType(value);
        }

        /**
         * Resets the number to 0 and clears the presence bit, so hasType then returns false.
         */
        public final void clearType() {
            this._builder.clearType();
        }

        public final boolean hasType() {
            return this._builder.hasType();
        }

        public final int getTypeValue() {
            return this._builder.getTypeValue();
        }

        /**
         * Any int is kept unchecked and marks the field present; for example 5 is stored, and
         * getType then reports UNRECOGNIZED.
         */
        public final void setTypeValue(int i) {
            this._builder.setTypeValue(i);
        }
    }
}
