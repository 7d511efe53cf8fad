/*
 * Wraps a SignalMessage.Builder in a Dsl whose methods pass straight through to that builder. A
 * caller can set, read, test and clear the ciphertext, counter, previousCounter and ratchetKey
 * fields, then build. A Dsl holds no state besides the builder, so every change lands there, and
 * _build returns whatever the builder holds at that moment.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;

public final class SignalMessageKt {
    /**
     * The single shared instance; the private constructor below stops any other from being made.
     */
    public static final SignalMessageKt INSTANCE = new SignalMessageKt();

    private SignalMessageKt() {
    }

    public static final class Dsl {
        /**
         * The Dsl keeps this reference rather than a copy, so any other holder of the same builder
         * sees these changes.
         */
        private final SignalMessage.Builder _builder;
        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(SignalMessage.Builder builder) {
                return new Dsl(builder);
            }
        }

        /**
         * Each call builds from the builder's current state, including every set and clear made
         * through this Dsl so far.
         */
        public final SignalMessage _build() {
            return this._builder.build();
        }

        public final void clearCiphertext() {
            this._builder.clearCiphertext();
        }

        public final void clearCounter() {
            this._builder.clearCounter();
        }

        public final void clearPreviousCounter() {
            this._builder.clearPreviousCounter();
        }

        public final void clearRatchetKey() {
            this._builder.clearRatchetKey();
        }

        public final ByteString getCiphertext() {
            ByteString ciphertext = this._builder.getCiphertext();
            return ciphertext;
        }

        public final int getCounter() {
            return this._builder.getCounter();
        }

        public final int getPreviousCounter() {
            return this._builder.getPreviousCounter();
        }

        public final ByteString getRatchetKey() {
            ByteString ratchetKey = this._builder.getRatchetKey();
            return ratchetKey;
        }

        /**
         * The has methods report whether a field is present, which tells a field set to its
         * default (for example counter 0) apart from one never set. A clear call makes the field
         * absent again.
         */
        public final boolean hasCiphertext() {
            return this._builder.hasCiphertext();
        }

        public final boolean hasCounter() {
            return this._builder.hasCounter();
        }

        public final boolean hasPreviousCounter() {
            return this._builder.hasPreviousCounter();
        }

        public final boolean hasRatchetKey() {
            return this._builder.hasRatchetKey();
        }

        public final void setCiphertext(ByteString value) {
            this._builder.setCiphertext(value);
        }

        public final void setCounter(int counter) {
            this._builder.setCounter(counter);
        }

        public final void setPreviousCounter(int previousCounter) {
            this._builder.setPreviousCounter(previousCounter);
        }

        public final void setRatchetKey(ByteString value) {
            this._builder.setRatchetKey(value);
        }

        /**
         * Private, so the only way to get a Dsl is Companion._create, which hands over the builder
         * to mutate.
         */
        private Dsl(SignalMessage.Builder builder) {
            this._builder = builder;
        }
    }
}
