package org.alneno.proto;

import com.google.protobuf.ByteString;

import protodsl.DslList;

import protoproxy.DslProxy;

public final class MessageKt {

  public static final class VideoMessageKt {
    /**
     * Sole instance; the private constructor prevents others.
     */
    public static final VideoMessageKt INSTANCE = new VideoMessageKt();

    private VideoMessageKt() {}

    /** Builder wrapper for Message.VideoMessage. */
    public static final class Dsl {
      public static final Companion Companion = new Companion();
      /**
       * All state lives in this builder; the Dsl adds no fields or checks of its own.
       */
      private final Message.VideoMessage.Builder _builder;

      /**
       * Builds a message from the builder's current state; the builder stays usable, so later
       * changes do not affect a message already built.
       */
      public final Message.VideoMessage _build() {
        return _builder.build();
      }

      /**
       * The list argument is never read; it only picks this overload for the annotations field,
       * and elements go straight into the builder. The raw Iterable gives no compile-time element
       * check, and a null element makes protobuf throw a NullPointerException.
       */
      public final void addAllAnnotations(DslList list, Iterable values) {
        _builder.addAllAnnotations(values);
      }

      /**
       * The list argument is never read; it only picks the overload for this field. A null element
       * makes protobuf throw a NullPointerException.
       */
      public final void addAllInteractiveAnnotations(DslList list, Iterable values) {
        _builder.addAllInteractiveAnnotations(values);
      }

      /**
       * The list argument is never read; it only picks the overload for this field. A null element
       * makes protobuf throw a NullPointerException.
       */
      public final void addAllProcessedVideos(DslList list, Iterable values) {
        _builder.addAllProcessedVideos(values);
      }

      /**
       * The list argument is never read; it only selects the field whose builder list receives the
       * value.
       */
      public final void addAnnotations(DslList list, InteractiveAnnotation value) {
        _builder.addAnnotations(value);
      }

      public final void addInteractiveAnnotations(DslList list, InteractiveAnnotation value) {
        _builder.addInteractiveAnnotations(value);
      }

      public final void addProcessedVideos(DslList list, ProcessedVideo value) {
        _builder.addProcessedVideos(value);
      }

      /**
       * Clearing differs from setting the default value: after a clear the has method returns
       * false, while setting an empty string or zero leaves it true.
       */
      public final void clearAccessibilityLabel() {
        _builder.clearAccessibilityLabel();
      }

      /**
       * The list argument is never read; this empties the annotations list on the builder itself.
       */
      public final void clearAnnotations(DslList list) {
        _builder.clearAnnotations();
      }

      public final void clearCaption() {
        _builder.clearCaption();
      }

      public final void clearContextInfo() {
        _builder.clearContextInfo();
      }

      public final void clearDashManifestUrl() {
        _builder.clearDashManifestUrl();
      }

      public final void clearDirectPath() {
        _builder.clearDirectPath();
      }

      public final void clearExternalShareFullVideoDurationInSeconds() {
        _builder.clearExternalShareFullVideoDurationInSeconds();
      }

      public final void clearFileEncSha256() {
        _builder.clearFileEncSha256();
      }

      public final void clearFileLength() {
        _builder.clearFileLength();
      }

      public final void clearFileSha256() {
        _builder.clearFileSha256();
      }

      public final void clearGifAttribution() {
        _builder.clearGifAttribution();
      }

      public final void clearGifPlayback() {
        _builder.clearGifPlayback();
      }

      public final void clearHeight() {
        _builder.clearHeight();
      }

      public final void clearInteractiveAnnotations(DslList list) {
        _builder.clearInteractiveAnnotations();
      }

      public final void clearJpegThumbnail() {
        _builder.clearJpegThumbnail();
      }

      public final void clearMediaKey() {
        _builder.clearMediaKey();
      }

      public final void clearMediaKeyTimestamp() {
        _builder.clearMediaKeyTimestamp();
      }

      public final void clearMetadataUrl() {
        _builder.clearMetadataUrl();
      }

      public final void clearMimetype() {
        _builder.clearMimetype();
      }

      public final void clearMotionPhotoPresentationOffsetMs() {
        _builder.clearMotionPhotoPresentationOffsetMs();
      }

      public final void clearProcessedVideos(DslList list) {
        _builder.clearProcessedVideos();
      }

      public final void clearSeconds() {
        _builder.clearSeconds();
      }

      public final void clearSmartThumbnailTs() {
        _builder.clearSmartThumbnailTs();
      }

      public final void clearStaticUrl() {
        _builder.clearStaticUrl();
      }

      public final void clearStreamingSidecar() {
        _builder.clearStreamingSidecar();
      }

      public final void clearThumbnailDirectPath() {
        _builder.clearThumbnailDirectPath();
      }

      public final void clearThumbnailEncSha256() {
        _builder.clearThumbnailEncSha256();
      }

      public final void clearThumbnailSha256() {
        _builder.clearThumbnailSha256();
      }

      public final void clearUrl() {
        _builder.clearUrl();
      }

      public final void clearVideoSourceType() {
        _builder.clearVideoSourceType();
      }

      public final void clearViewOnce() {
        _builder.clearViewOnce();
      }

      public final void clearWidth() {
        _builder.clearWidth();
      }

      public final String getAccessibilityLabel() {
        return _builder.getAccessibilityLabel();
      }

      /**
       * Each call makes a new DslList around the builder's current list; the wrapper is not
       * cached.
       */
      public final DslList getAnnotations() {
        return new DslList(_builder.getAnnotationsList());
      }

      public final String getCaption() {
        return _builder.getCaption();
      }

      /**
       * When the field is unset, protobuf returns the default ContextInfo instance rather than
       * null; use hasContextInfo to tell the two apart.
       */
      public final ContextInfo getContextInfo() {
        return _builder.getContextInfo();
      }

      /**
       * Reads from the builder of the Dsl passed in, not from this instance's builder.
       */
      public final ContextInfo getContextInfoOrNull(Dsl dsl) {
        return MessageKtKt.getContextInfoOrNull(dsl._builder);
      }

      public final String getDashManifestUrl() {
        return _builder.getDashManifestUrl();
      }

      public final String getDirectPath() {
        return _builder.getDirectPath();
      }

      public final int getExternalShareFullVideoDurationInSeconds() {
        return _builder.getExternalShareFullVideoDurationInSeconds();
      }

      public final ByteString getFileEncSha256() {
        return _builder.getFileEncSha256();
      }

      /**
       * Returns 0 when unset, the same as an explicit zero; check hasFileLength to tell them
       * apart.
       */
      public final long getFileLength() {
        return _builder.getFileLength();
      }

      public final ByteString getFileSha256() {
        return _builder.getFileSha256();
      }

      public final Message.VideoMessage.Attribution getGifAttribution() {
        return _builder.getGifAttribution();
      }

      /**
       * Returns the raw enum number, which is kept even when it matches no Attribution constant.
       */
      public final int getGifAttributionValue() {
        return _builder.getGifAttributionValue();
      }

      public final boolean getGifPlayback() {
        return _builder.getGifPlayback();
      }

      public final int getHeight() {
        return _builder.getHeight();
      }

      public final DslList getInteractiveAnnotations() {
        return new DslList(_builder.getInteractiveAnnotationsList());
      }

      public final ByteString getJpegThumbnail() {
        return _builder.getJpegThumbnail();
      }

      public final ByteString getMediaKey() {
        return _builder.getMediaKey();
      }

      public final long getMediaKeyTimestamp() {
        return _builder.getMediaKeyTimestamp();
      }

      public final String getMetadataUrl() {
        return _builder.getMetadataUrl();
      }

      public final String getMimetype() {
        return _builder.getMimetype();
      }

      public final long getMotionPhotoPresentationOffsetMs() {
        return _builder.getMotionPhotoPresentationOffsetMs();
      }

      public final DslList getProcessedVideos() {
        return new DslList(_builder.getProcessedVideosList());
      }

      public final int getSeconds() {
        return _builder.getSeconds();
      }

      public final long getSmartThumbnailTs() {
        return _builder.getSmartThumbnailTs();
      }

      public final String getStaticUrl() {
        return _builder.getStaticUrl();
      }

      public final ByteString getStreamingSidecar() {
        return _builder.getStreamingSidecar();
      }

      public final String getThumbnailDirectPath() {
        return _builder.getThumbnailDirectPath();
      }

      public final ByteString getThumbnailEncSha256() {
        return _builder.getThumbnailEncSha256();
      }

      public final ByteString getThumbnailSha256() {
        return _builder.getThumbnailSha256();
      }

      public final String getUrl() {
        return _builder.getUrl();
      }

      public final Message.VideoMessage.VideoSourceType getVideoSourceType() {
        return _builder.getVideoSourceType();
      }

      /**
       * Returns the raw enum number, which is kept even when it matches no VideoSourceType
       * constant.
       */
      public final int getVideoSourceTypeValue() {
        return _builder.getVideoSourceTypeValue();
      }

      public final boolean getViewOnce() {
        return _builder.getViewOnce();
      }

      public final int getWidth() {
        return _builder.getWidth();
      }

      public final boolean hasAccessibilityLabel() {
        return _builder.hasAccessibilityLabel();
      }

      public final boolean hasCaption() {
        return _builder.hasCaption();
      }

      public final boolean hasContextInfo() {
        return _builder.hasContextInfo();
      }

      public final boolean hasDashManifestUrl() {
        return _builder.hasDashManifestUrl();
      }

      public final boolean hasDirectPath() {
        return _builder.hasDirectPath();
      }

      public final boolean hasExternalShareFullVideoDurationInSeconds() {
        return _builder.hasExternalShareFullVideoDurationInSeconds();
      }

      public final boolean hasFileEncSha256() {
        return _builder.hasFileEncSha256();
      }

      public final boolean hasFileLength() {
        return _builder.hasFileLength();
      }

      public final boolean hasFileSha256() {
        return _builder.hasFileSha256();
      }

      public final boolean hasGifAttribution() {
        return _builder.hasGifAttribution();
      }

      public final boolean hasGifPlayback() {
        return _builder.hasGifPlayback();
      }

      public final boolean hasHeight() {
        return _builder.hasHeight();
      }

      public final boolean hasJpegThumbnail() {
        return _builder.hasJpegThumbnail();
      }

      public final boolean hasMediaKey() {
        return _builder.hasMediaKey();
      }

      public final boolean hasMediaKeyTimestamp() {
        return _builder.hasMediaKeyTimestamp();
      }

      public final boolean hasMetadataUrl() {
        return _builder.hasMetadataUrl();
      }

      public final boolean hasMimetype() {
        return _builder.hasMimetype();
      }

      public final boolean hasMotionPhotoPresentationOffsetMs() {
        return _builder.hasMotionPhotoPresentationOffsetMs();
      }

      public final boolean hasSeconds() {
        return _builder.hasSeconds();
      }

      public final boolean hasSmartThumbnailTs() {
        return _builder.hasSmartThumbnailTs();
      }

      public final boolean hasStaticUrl() {
        return _builder.hasStaticUrl();
      }

      public final boolean hasStreamingSidecar() {
        return _builder.hasStreamingSidecar();
      }

      public final boolean hasThumbnailDirectPath() {
        return _builder.hasThumbnailDirectPath();
      }

      public final boolean hasThumbnailEncSha256() {
        return _builder.hasThumbnailEncSha256();
      }

      public final boolean hasThumbnailSha256() {
        return _builder.hasThumbnailSha256();
      }

      public final boolean hasUrl() {
        return _builder.hasUrl();
      }

      public final boolean hasVideoSourceType() {
        return _builder.hasVideoSourceType();
      }

      public final boolean hasViewOnce() {
        return _builder.hasViewOnce();
      }

      public final boolean hasWidth() {
        return _builder.hasWidth();
      }

      /**
       * Operator form of addAllAnnotations; the two behave identically.
       */
      public final void plusAssignAllAnnotations(DslList list, Iterable<InteractiveAnnotation> values) {
        addAllAnnotations(list, values);
      }

      public final void plusAssignAllInteractiveAnnotations(DslList list, Iterable<InteractiveAnnotation> values) {
        addAllInteractiveAnnotations(list, values);
      }

      public final void plusAssignAllProcessedVideos(DslList list, Iterable<ProcessedVideo> values) {
        addAllProcessedVideos(list, values);
      }

      /**
       * Operator form of addAnnotations; the two behave identically.
       */
      public final void plusAssignAnnotations(DslList list, InteractiveAnnotation value) {
        addAnnotations(list, value);
      }

      public final void plusAssignInteractiveAnnotations(DslList list, InteractiveAnnotation value) {
        addInteractiveAnnotations(list, value);
      }

      public final void plusAssignProcessedVideos(DslList list, ProcessedVideo value) {
        addProcessedVideos(list, value);
      }

      /**
       * Protobuf setters reject null with a NullPointerException; use the matching clear method to
       * unset a field.
       */
      public final void setAccessibilityLabel(String value) {
        _builder.setAccessibilityLabel(value);
      }

      /**
       * The list argument is never read. The index must lie in 0..size-1 of the current
       * annotations list, or the builder throws IndexOutOfBoundsException.
       */
      public final void setAnnotations(DslList list, int index, InteractiveAnnotation value) {
        _builder.setAnnotations(index, value);
      }

      public final void setCaption(String value) {
        _builder.setCaption(value);
      }

      /**
       * A null value is rejected with a NullPointerException; call clearContextInfo to unset the
       * field.
       */
      public final void setContextInfo(ContextInfo value) {
        _builder.setContextInfo(value);
      }

      public final void setDashManifestUrl(String value) {
        _builder.setDashManifestUrl(value);
      }

      public final void setDirectPath(String value) {
        _builder.setDirectPath(value);
      }

      public final void setExternalShareFullVideoDurationInSeconds(int value) {
        _builder.setExternalShareFullVideoDurationInSeconds(value);
      }

      /**
       * A null ByteString is rejected with a NullPointerException; pass ByteString.EMPTY or call
       * clearFileEncSha256 instead.
       */
      public final void setFileEncSha256(ByteString value) {
        _builder.setFileEncSha256(value);
      }

      public final void setFileLength(long value) {
        _builder.setFileLength(value);
      }

      public final void setFileSha256(ByteString value) {
        _builder.setFileSha256(value);
      }

      public final void setGifAttribution(Message.VideoMessage.Attribution value) {
        _builder.setGifAttribution(value);
      }

      public final void setGifAttributionValue(int value) {
        _builder.setGifAttributionValue(value);
      }

      public final void setGifPlayback(boolean value) {
        _builder.setGifPlayback(value);
      }

      public final void setHeight(int value) {
        _builder.setHeight(value);
      }

      /**
       * The index must lie in 0..size-1 of the current interactive annotations list, or the
       * builder throws IndexOutOfBoundsException.
       */
      public final void setInteractiveAnnotations(DslList list, int index, InteractiveAnnotation value) {
        _builder.setInteractiveAnnotations(index, value);
      }

      public final void setJpegThumbnail(ByteString value) {
        _builder.setJpegThumbnail(value);
      }

      public final void setMediaKey(ByteString value) {
        _builder.setMediaKey(value);
      }

      public final void setMediaKeyTimestamp(long value) {
        _builder.setMediaKeyTimestamp(value);
      }

      public final void setMetadataUrl(String value) {
        _builder.setMetadataUrl(value);
      }

      public final void setMimetype(String value) {
        _builder.setMimetype(value);
      }

      public final void setMotionPhotoPresentationOffsetMs(long value) {
        _builder.setMotionPhotoPresentationOffsetMs(value);
      }

      /**
       * The index must lie in 0..size-1 of the current processed videos list, or the builder
       * throws IndexOutOfBoundsException.
       */
      public final void setProcessedVideos(DslList list, int index, ProcessedVideo value) {
        _builder.setProcessedVideos(index, value);
      }

      public final void setSeconds(int value) {
        _builder.setSeconds(value);
      }

      public final void setSmartThumbnailTs(long value) {
        _builder.setSmartThumbnailTs(value);
      }

      public final void setStaticUrl(String value) {
        _builder.setStaticUrl(value);
      }

      public final void setStreamingSidecar(ByteString value) {
        _builder.setStreamingSidecar(value);
      }

      public final void setThumbnailDirectPath(String value) {
        _builder.setThumbnailDirectPath(value);
      }

      public final void setThumbnailEncSha256(ByteString value) {
        _builder.setThumbnailEncSha256(value);
      }

      public final void setThumbnailSha256(ByteString value) {
        _builder.setThumbnailSha256(value);
      }

      public final void setUrl(String value) {
        _builder.setUrl(value);
      }

      public final void setVideoSourceType(Message.VideoMessage.VideoSourceType value) {
        _builder.setVideoSourceType(value);
      }

      public final void setVideoSourceTypeValue(int value) {
        _builder.setVideoSourceTypeValue(value);
      }

      public final void setViewOnce(boolean value) {
        _builder.setViewOnce(value);
      }

      public final void setWidth(int value) {
        _builder.setWidth(value);
      }

      /**
       * Private so that instances come only from Companion._create.
       */
      private Dsl(Message.VideoMessage.Builder builder) {
        _builder = builder;
      }

      // Type marker for the annotations list; never instantiated.
      public static final class AnnotationsProxy extends DslProxy {
        private AnnotationsProxy() {
          // The constructor always throws a NullPointerException, so even reflective construction
          // fails; the class exists only as a type argument for DslList.
          throw null;
        }
      }

      public static final class Companion {
        /**
         * The builder is stored as given, not copied, so every change made through the Dsl lands
         * in the caller's builder.
         */
        public final Dsl _create(Message.VideoMessage.Builder builder) {
          return new Dsl(builder);
        }

        private Companion() {}
      }

      // Type marker for the interactive annotations list; never instantiated.
      public static final class InteractiveAnnotationsProxy extends DslProxy {
        private InteractiveAnnotationsProxy() {
          // The constructor always throws a NullPointerException, so even reflective construction
          // fails; the class exists only as a type argument that lets each repeated field get its
          // own extension overloads.
          throw null;
        }
      }

      // Type marker for the processed videos list; never instantiated.
      public static final class ProcessedVideosProxy extends DslProxy {
        private ProcessedVideosProxy() {
          // The constructor always throws a NullPointerException, so even reflective construction
          // fails; the class exists only as a type argument for DslList.
          throw null;
        }
      }
    }
  }
}
