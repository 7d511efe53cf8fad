/*
 * Gives a DSL over an Account message builder with four optional fields: country code, lid,
 * username and an isUsernameDeleted flag. A Dsl holds one builder, set at construction through
 * Companion._create. Each field has has, get, set and clear methods that act straight on that
 * builder, and _build() returns a message from the builder's current state.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccountKt {
    public static final AccountKt INSTANCE = new AccountKt();

    private AccountKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Single builder used by all accessors; it is never replaced after construction.
         */
        private final Account.Builder _builder;

        /**
         * The ignored marker gives Companion._create a public route to the private constructor.
         */
        public Dsl(Account.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public final Account _build() {
            GeneratedMessageLite message = _builder.build();
            Intrinsics.checkNotNullExpressionValue(message, "build(...)");
            return (Account) message;
        }

        public final void clearCountryCode() {
            _builder.clearCountryCode();
        }

        public final void clearIsUsernameDeleted() {
            _builder.clearIsUsernameDeleted();
        }

        public final void clearLid() {
            _builder.clearLid();
        }

        public final void clearUsername() {
            _builder.clearUsername();
        }

        /**
         * Returns the builder's value, which the check guarantees is non-null; an unset field
         * reads as its default, so use hasCountryCode to tell unset from set.
         */
        public final String getCountryCode() {
            String countryCode = _builder.getCountryCode();
            Intrinsics.checkNotNullExpressionValue(countryCode, "getCountryCode(...)");
            return countryCode;
        }

        /**
         * Returns false both when the flag is unset and when it was set to false;
         * hasIsUsernameDeleted separates the two cases.
         */
        public final boolean getIsUsernameDeleted() {
            return _builder.getIsUsernameDeleted();
        }

        public final String getLid() {
            String lid = _builder.getLid();
            Intrinsics.checkNotNullExpressionValue(lid, "getLid(...)");
            return lid;
        }

        public final String getUsername() {
            String username = _builder.getUsername();
            Intrinsics.checkNotNullExpressionValue(username, "getUsername(...)");
            return username;
        }

        public final boolean hasCountryCode() {
            return _builder.hasCountryCode();
        }

        public final boolean hasIsUsernameDeleted() {
            return _builder.hasIsUsernameDeleted();
        }

        public final boolean hasLid() {
            return _builder.hasLid();
        }

        public final boolean hasUsername() {
            return _builder.hasUsername();
        }

        /**
         * Null is rejected before it reaches the builder; to unset the field, call
         * clearCountryCode instead.
         */
        public final void setCountryCode(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setCountryCode(value);
        }

        public final void setIsUsernameDeleted(boolean value) {
            _builder.setIsUsernameDeleted(value);
        }

        public final void setLid(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setLid(value);
        }

        public final void setUsername(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            _builder.setUsername(value);
        }

        private Dsl(Account.Builder builder) {
            _builder = builder;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Wraps the caller's builder without copying it, so changes made through the Dsl show
             * in that builder too.
             */
            public final Dsl _create(Account.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }

            private Companion() {
            }
        }
    }
}
