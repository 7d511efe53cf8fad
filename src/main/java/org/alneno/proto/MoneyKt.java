/*
 * Gives a mutable, builder-backed view of a Money message for the builder-block helpers. A Dsl
 * wraps one Money.Builder and offers get, set, clear and has for value (a long), currencyCode (a
 * String) and offset (an int). Each accessor forwards directly to the wrapped builder, and _build
 * turns the accumulated state into a Money. Instances are made through Companion._create, which
 * rejects a null builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyKt {
    public static final MoneyKt INSTANCE = new MoneyKt();

    private MoneyKt() {
    }

    public static final class Dsl {

        /**
         * Shared by all accessors; edits made here stay in this builder until _build reads them.
         */
        private final Money.Builder _builder;
        public static final Companion Companion = new Companion(null);

        public final Money _build() {
            GeneratedMessageLite generatedMessageLiteBuild = this._builder.build();
            Intrinsics.checkNotNullExpressionValue(generatedMessageLiteBuild, "build(...)");
            return (Money) generatedMessageLiteBuild;
        }

        public Dsl(Money.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(Money.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(Money.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final long getValue() {
            return this._builder.getValue();
        }

        /**
         * Primitive setters such as this one and setOffset take no null check, unlike
         * setCurrencyCode.
         */
        public final void setValue(long j) {
            this._builder.setValue(j);
        }

        public final void clearValue() {
            this._builder.clearValue();
        }

        public final boolean hasValue() {
            return this._builder.hasValue();
        }

        /**
         * The null check guards the String returned by the builder, so callers of this accessor
         * always get a non-null value.
         */
        public final String getCurrencyCode() {
            String currencyCode = this._builder.getCurrencyCode();
            Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
            return currencyCode;
        }

        /**
         * Rejects null before reaching the builder, leaving currencyCode unchanged on failure.
         */
        public final void setCurrencyCode(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setCurrencyCode(value);
        }

        public final void clearCurrencyCode() {
            this._builder.clearCurrencyCode();
        }

        public final boolean hasCurrencyCode() {
            return this._builder.hasCurrencyCode();
        }

        public final int getOffset() {
            return this._builder.getOffset();
        }

        public final void setOffset(int i) {
            this._builder.setOffset(i);
        }

        public final void clearOffset() {
            this._builder.clearOffset();
        }

        public final boolean hasOffset() {
            return this._builder.hasOffset();
        }
    }
}
