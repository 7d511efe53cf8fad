/*
 * Wraps an EmbeddedContent.Builder in a Dsl object whose methods pass each read, set and clear
 * straight to that builder. A Dsl can only be made through Companion._create, because its
 * constructor is private. _build finishes the message by calling build on the same builder.
 */
package org.alneno.proto;

/**
 * DSL for constructing an instance of [EmbeddedContent].
 */
public final class EmbeddedContentKt {
    /**
     * Holds one builder for its whole life, so every method reads or changes that same builder.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion();
        private final EmbeddedContent.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The only way to obtain a Dsl from outside.
             */
            public final Dsl _create(EmbeddedContent.Builder builder) {
                return new Dsl(builder);
            }
        }

        private Dsl(EmbeddedContent.Builder builder) {
            this._builder = builder;
        }

        public final EmbeddedContent _build() {
            return _builder.build();
        }

        public final void clearContent() {
            _builder.clearContent();
        }

        /**
         * Clears only when embeddedMessage is the member currently set; if embeddedMusic is set,
         * it is left in place.
         */
        public final void clearEmbeddedMessage() {
            _builder.clearEmbeddedMessage();
        }

        public final void clearEmbeddedMusic() {
            _builder.clearEmbeddedMusic();
        }

        /**
         * Returns CONTENT_NOT_SET when neither member is set.
         */
        public final EmbeddedContent.ContentCase getContentCase() {
            EmbeddedContent.ContentCase contentCase = _builder.getContentCase();
            return contentCase;
        }

        /**
         * When embeddedMessage is not the set member, this returns
         * EmbeddedMessage.getDefaultInstance() rather than null, so use hasEmbeddedMessage to
         * detect absence.
         */
        public final EmbeddedMessage getEmbeddedMessage() {
            EmbeddedMessage embeddedMessage = _builder.getEmbeddedMessage();
            return embeddedMessage;
        }

        public final EmbeddedMusic getEmbeddedMusic() {
            EmbeddedMusic embeddedMusic = _builder.getEmbeddedMusic();
            return embeddedMusic;
        }

        public final boolean hasEmbeddedMessage() {
            return _builder.hasEmbeddedMessage();
        }

        public final boolean hasEmbeddedMusic() {
            return _builder.hasEmbeddedMusic();
        }

        /**
         * The two members share one oneof slot, so setting one replaces the other. For example,
         * setEmbeddedMusic followed by setEmbeddedMessage leaves getContentCase at EMBEDDEDMESSAGE
         * and hasEmbeddedMusic false. A null value throws NullPointerException.
         */
        public final void setEmbeddedMessage(EmbeddedMessage value) {
            _builder.setEmbeddedMessage(value);
        }

        public final void setEmbeddedMusic(EmbeddedMusic value) {
            _builder.setEmbeddedMusic(value);
        }
    }

    public static final EmbeddedContentKt INSTANCE = new EmbeddedContentKt();

    private EmbeddedContentKt() {
    }
}
