package org.alneno.proto;

public final class MessageKt {
  public static final class URLMetadataKt {
    /**
     * Single shared instance; the class has no state.
     */
    public static final URLMetadataKt INSTANCE = new URLMetadataKt();

    private URLMetadataKt() {}

    public static final class Dsl {
      public static final Companion Companion = new Companion();

      /**
       * The Dsl holds no state of its own. Every accessor reads or writes this builder, so the
       * caller that passed it in sees each change.
       */
      private final Message.URLMetadata.Builder _builder;

      /**
       * Private so instances come only from Companion._create.
       */
      private Dsl(Message.URLMetadata.Builder _builder) {
        this._builder = _builder;
      }

      /**
       * Builds from the builder's current state. Setters called afterwards still change the
       * builder.
       */
      public final Message.URLMetadata _build() {
        return _builder.build();
      }

      public final int getFbExperimentId() {
        return _builder.getFbExperimentId();
      }

      public final void setFbExperimentId(int value) {
        _builder.setFbExperimentId(value);
      }

      /**
       * Use this rather than comparing the getter with zero, to tell an unset field from one set
       * to zero.
       */
      public final boolean hasFbExperimentId() {
        return _builder.hasFbExperimentId();
      }

      public final void clearFbExperimentId() {
        _builder.clearFbExperimentId();
      }

      public static final class Companion {
        private Companion() {}

        /**
         * Wraps the given builder as is, so the caller and the Dsl share one builder.
         */
        public final MessageKt.URLMetadataKt.Dsl _create(Message.URLMetadata.Builder builder) {
          return new MessageKt.URLMetadataKt.Dsl(builder);
        }
      }
    }
  }

  public static final class VideoEndCardKt {
    public static final VideoEndCardKt INSTANCE = new VideoEndCardKt();

    private VideoEndCardKt() {}

    public static final class Dsl {
      public static final Companion Companion = new Companion();

      private final Message.VideoEndCard.Builder _builder;

      private Dsl(Message.VideoEndCard.Builder _builder) {
        this._builder = _builder;
      }

      public final Message.VideoEndCard _build() {
        return this._builder.build();
      }

      public final String getCaption() {
        return this._builder.getCaption();
      }

      public final void setCaption(String value) {
        this._builder.setCaption(value);
      }

      public final void clearCaption() {
        this._builder.clearCaption();
      }

      /**
       * Tells an unset caption from one set to an empty string, which the getter alone cannot.
       */
      public final boolean hasCaption() {
        return this._builder.hasCaption();
      }

      public final String getProfilePictureUrl() {
        return this._builder.getProfilePictureUrl();
      }

      public final void setProfilePictureUrl(String value) {
        this._builder.setProfilePictureUrl(value);
      }

      public final void clearProfilePictureUrl() {
        this._builder.clearProfilePictureUrl();
      }

      public final boolean hasProfilePictureUrl() {
        return this._builder.hasProfilePictureUrl();
      }

      public final String getThumbnailImageUrl() {
        return this._builder.getThumbnailImageUrl();
      }

      public final void setThumbnailImageUrl(String value) {
        this._builder.setThumbnailImageUrl(value);
      }

      public final void clearThumbnailImageUrl() {
        this._builder.clearThumbnailImageUrl();
      }

      public final boolean hasThumbnailImageUrl() {
        return this._builder.hasThumbnailImageUrl();
      }

      public final String getUsername() {
        return this._builder.getUsername();
      }

      public final void setUsername(String value) {
        this._builder.setUsername(value);
      }

      public final void clearUsername() {
        this._builder.clearUsername();
      }

      public final boolean hasUsername() {
        return this._builder.hasUsername();
      }

      public static final class Companion {
        private Companion() {}

        public final MessageKt.VideoEndCardKt.Dsl _create(Message.VideoEndCard.Builder builder) {
          return new MessageKt.VideoEndCardKt.Dsl(builder);
        }
      }
    }
  }
}
