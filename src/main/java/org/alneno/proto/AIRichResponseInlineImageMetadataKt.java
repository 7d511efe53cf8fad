/*
 * Gives a builder-backed DSL for AIRichResponseInlineImageMetadata, with one shared holder object.
 * A Dsl gets its builder only through Companion._create and keeps no state of its own: each
 * getter, setter, clear and has call goes straight to that builder. _build then turns the
 * builder's current contents into a message.
 */
package org.alneno.proto;

public final class AIRichResponseInlineImageMetadataKt {
    public static final AIRichResponseInlineImageMetadataKt INSTANCE;

    static {
        AIRichResponseInlineImageMetadataKt instance = new AIRichResponseInlineImageMetadataKt();
        INSTANCE = instance;
    }

    private AIRichResponseInlineImageMetadataKt() {
    }

    /**
     * Every field value and presence bit lives in the wrapped builder, so two Dsl objects made
     * over the same builder see each other's changes.
     */
    public static final class Dsl {
        public static final Companion Companion;
        private final AIRichResponseInlineImageMetadata.Builder _builder;

        static {
            Companion = new Companion();
        }

        /**
         * Private, so Companion._create is the only way to make a Dsl.
         */
        private Dsl(AIRichResponseInlineImageMetadata.Builder builder) {
            this._builder = builder;
        }

        public final AIRichResponseInlineImageMetadata _build() {
            final AIRichResponseInlineImageMetadata aiRichResponseInlineImageMetadata = (AIRichResponseInlineImageMetadata)this._builder.build();
            return aiRichResponseInlineImageMetadata;
        }

        public final void clearAlignment() {
            this._builder.clearAlignment();
        }

        public final void clearImageText() {
            this._builder.clearImageText();
        }

        public final void clearImageUrl() {
            this._builder.clearImageUrl();
        }

        public final void clearTapLinkUrl() {
            this._builder.clearTapLinkUrl();
        }

        public final AIRichResponseInlineImageMetadata.AIRichResponseImageAlignment getAlignment() {
            // Alignment numbers outside 0 to 2 come back as UNRECOGNIZED here, while
            // getAlignmentValue returns the raw number; after setAlignmentValue(7) the two give
            // UNRECOGNIZED and 7.
            final AIRichResponseInlineImageMetadata.AIRichResponseImageAlignment alignment = this._builder.getAlignment();
            return alignment;
        }

        public final int getAlignmentValue() {
            return this._builder.getAlignmentValue();
        }

        public final String getImageText() {
            final String imageText = this._builder.getImageText();
            return imageText;
        }

        /**
         * An unset image URL returns AIRichResponseImageURL's default instance, not null; use
         * hasImageUrl to tell the two apart.
         */
        public final AIRichResponseImageURL getImageUrl() {
            final AIRichResponseImageURL imageUrl = this._builder.getImageUrl();
            return imageUrl;
        }

        /**
         * Reads the builder of the Dsl passed in, not this one's.
         */
        public final AIRichResponseImageURL getImageUrlOrNull(final Dsl dsl) {
            return AIRichResponseInlineImageMetadataKtKt.getImageUrlOrNull(dsl._builder);
        }

        public final String getTapLinkUrl() {
            final String tapLinkUrl = this._builder.getTapLinkUrl();
            return tapLinkUrl;
        }

        public final boolean hasAlignment() {
            return this._builder.hasAlignment();
        }

        public final boolean hasImageText() {
            return this._builder.hasImageText();
        }

        public final boolean hasImageUrl() {
            return this._builder.hasImageUrl();
        }

        public final boolean hasTapLinkUrl() {
            return this._builder.hasTapLinkUrl();
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException, because getNumber refuses it; use
         * setAlignmentValue for numbers without a constant.
         */
        public final void setAlignment(final AIRichResponseInlineImageMetadata.AIRichResponseImageAlignment value) {
            this._builder.setAlignment(value);
        }

        public final void setAlignmentValue(final int alignmentValue) {
            this._builder.setAlignmentValue(alignmentValue);
        }

        /**
         * A null value throws NullPointerException from the message's getClass check. An empty
         * string still sets the presence bit, so hasImageText turns true.
         */
        public final void setImageText(final String value) {
            this._builder.setImageText(value);
        }

        public final void setImageUrl(final AIRichResponseImageURL value) {
            this._builder.setImageUrl(value);
        }

        public final void setTapLinkUrl(final String value) {
            this._builder.setTapLinkUrl(value);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(final AIRichResponseInlineImageMetadata.Builder builder) {
                return new Dsl(builder);
            }
        }
    }
}
