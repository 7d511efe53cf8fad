/*
 * Wraps a NonE2EEAttestation.Builder in a Dsl whose methods forward to it, so a block can read and
 * set the account type before _build produces the message. Companion._create is the way in, and it
 * rejects a null builder.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;


public final class NonE2EEAttestationKt {
    public static final NonE2EEAttestationKt INSTANCE = new NonE2EEAttestationKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final NonE2EEAttestation.Builder _builder;

        private Dsl(NonE2EEAttestation.Builder builder) {
            this._builder = builder;
        }

        public Dsl(NonE2EEAttestation.Builder builder, kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
                this();
            }

            public final Dsl _create(NonE2EEAttestation.Builder builder) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final NonE2EEAttestation _build() {
            GeneratedMessageLite messageLiteBuild = this._builder.build();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
            return (NonE2EEAttestation) messageLiteBuild;
        }

        /**
         * Returns an enum view of the stored number: any value other than 0, 1 or 2 comes back as
         * UNRECOGNIZED. For example, after setAccountTypeValue(7) this returns UNRECOGNIZED while
         * getAccountTypeValue returns 7.
         */
        public final NonE2EEAttestation.AccountType getAccountType() {
            NonE2EEAttestation.AccountType accountType = this._builder.getAccountType();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(accountType, "getAccountType(...)");
            return accountType;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException, because setting reads the enum's
         * number and UNRECOGNIZED has none; use setAccountTypeValue to store a raw number.
         */
        public final void setAccountType(NonE2EEAttestation.AccountType value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAccountType(value);
        }

        /**
         * Resets the number to 0 and clears presence, so afterwards hasAccountType is false while
         * getAccountType reads E2EE.
         */
        public final void clearAccountType() {
            this._builder.clearAccountType();
        }

        public final int getAccountTypeValue() {
            return this._builder.getAccountTypeValue();
        }

        /**
         * Accepts any int without checking it against the enum, and marks the field present.
         */
        public final void setAccountTypeValue(int value) {
            this._builder.setAccountTypeValue(value);
        }

        public final boolean hasAccountType() {
            return this._builder.hasAccountType();
        }
    }

    private NonE2EEAttestationKt() {
    }
}
