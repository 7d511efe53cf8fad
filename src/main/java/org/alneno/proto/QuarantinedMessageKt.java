/*
 * Wraps a QuarantinedMessage.Builder in a Dsl so that a block can set, read, test and clear the
 * extracted text and original data before the message is built. The constructor is private, so a
 * Dsl can only be made through Companion._create. Every accessor forwards to that one builder, so
 * changes collect there until _build is called.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;

public final class QuarantinedMessageKt {

    public static final QuarantinedMessageKt INSTANCE = new QuarantinedMessageKt();

    private QuarantinedMessageKt() {
    }

    public static final class Dsl {

        /**
         * The builder is stored by reference, not copied, so the builder passed to _create is the
         * one every setter changes.
         */
        private final QuarantinedMessage.Builder _builder;

        public static final Companion Companion = new Companion();

        public final QuarantinedMessage _build() {
            QuarantinedMessage build = this._builder.build();
            return build;
        }

        private Dsl(QuarantinedMessage.Builder _builder) {
            this._builder = _builder;
        }

        public final boolean hasExtractedText() {
            return this._builder.hasExtractedText();
        }

        public final void clearExtractedText() {
            this._builder.clearExtractedText();
        }

        public final boolean hasOriginalData() {
            return this._builder.hasOriginalData();
        }

        public final void clearOriginalData() {
            this._builder.clearOriginalData();
        }

        public final String getExtractedText() {
            String extractedText = this._builder.getExtractedText();
            return extractedText;
        }

        public final void setExtractedText(String value) {
            this._builder.setExtractedText(value);
        }

        /**
         * If the field is unset, protobuf returns an empty ByteString here, so call
         * hasOriginalData to tell an unset field from empty data.
         */
        public final ByteString getOriginalData() {
            ByteString originalData = this._builder.getOriginalData();
            return originalData;
        }

        public final void setOriginalData(ByteString value) {
            this._builder.setOriginalData(value);
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * This is the only way to get a Dsl, because the constructor is private; the Dsl then
             * changes the builder passed in.
             */
            public final Dsl _create(QuarantinedMessage.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
