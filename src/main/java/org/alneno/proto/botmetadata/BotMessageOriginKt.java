/*
 * Wraps a BotMessageOrigin.Builder in a Dsl whose methods pass each read, write and clear of the
 * type field straight to that builder, so callers change fields through one object and then call
 * _build for the finished message. A Dsl is made through Companion._create, which rejects a null
 * builder; the Dsl keeps that builder and changes it in place.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotMessageOriginKt {
    public static final BotMessageOriginKt INSTANCE = new BotMessageOriginKt();

    private BotMessageOriginKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final BotMessageOrigin.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public final Dsl _create(BotMessageOrigin.Builder builder) {
                // Throws at once on a null builder, before any Dsl exists.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        private Dsl(BotMessageOrigin.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the builder's current state, so setters called after this only affect a
         * later _build; the cast is needed because build is typed here as GeneratedMessageLite.
         */
        public final BotMessageOrigin _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return (BotMessageOrigin) build;
        }

        public final void clearType() {
            this._builder.clearType();
        }

        /**
         * An unknown stored number comes back as UNRECOGNIZED: after setTypeValue(5), getType
         * gives UNRECOGNIZED while getTypeValue still gives 5.
         */
        public final BotMessageOrigin.BotMessageOriginType getType() {
            BotMessageOrigin.BotMessageOriginType value = this._builder.getType();
            Intrinsics.checkNotNullExpressionValue(value, "getType(...)");
            return value;
        }

        public final int getTypeValue() {
            return this._builder.getTypeValue();
        }

        public final boolean hasType() {
            return this._builder.hasType();
        }

        public final void setType(BotMessageOrigin.BotMessageOriginType value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setType(value);
        }

        /**
         * Any int is accepted without a range check and marks the field as present.
         */
        public final void setTypeValue(int i) {
            this._builder.setTypeValue(i);
        }

        public Dsl(BotMessageOrigin.Builder builder, DefaultConstructorMarker $constructor_marker) {
            this(builder);
        }
    }
}
