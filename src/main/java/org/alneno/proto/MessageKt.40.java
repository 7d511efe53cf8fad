package org.alneno.proto;

public final class MessageKt {
  public static final class StickerMessageKt {
    /**
     * The private constructor keeps this the only instance made from outside the class.
     */
    public static final StickerMessageKt INSTANCE = new StickerMessageKt();

    private StickerMessageKt() {}

    public static final class Dsl {
      /**
       * The only way to create a Dsl from outside, since the Dsl constructor is private.
       */
      public static final Companion Companion = new Companion();
      /**
       * Held, not copied. Every setter here writes straight into the builder given to the
       * constructor, so any other holder of that builder sees these changes and can alter what
       * later calls return.
       */
      private final Message.StickerMessage.Builder _builder;

      /**
       * Private, so instances come only from Companion._create, which wraps a builder the caller
       * supplies.
       */
      private Dsl(Message.StickerMessage.Builder builder) {
        _builder = builder;
      }
  
      /**
       * Each call builds a new message from the builder's current state. Setter calls made
       * afterwards do not change a message already returned.
       */
      public final Message.StickerMessage _build() {
        return _builder.build();
      }

      // url: string
      public final java.lang.String getUrl() {
        // Returns the empty string when the field is unset, never null.
        java.lang.String value = _builder.getUrl();
        return value;
      }
      /**
       * Protobuf builder setters reject null with a NullPointerException, so use clearUrl to unset
       * the field. The string, bytes and message setters below behave the same way.
       */
      public final void setUrl(java.lang.String value) {
        _builder.setUrl(value);
      }
      // url: string
      public final void clearUrl() {
        _builder.clearUrl();
      }
      // url: string
      public final boolean hasUrl() {
        boolean value = _builder.hasUrl();
        return value;
      }
  
      // fileSha256: bytes
      public final com.google.protobuf.ByteString getFileSha256() {
        // Returns the empty ByteString when the field is unset, never null.
        com.google.protobuf.ByteString value = _builder.getFileSha256();
        return value;
      }
      public final void setFileSha256(com.google.protobuf.ByteString value) {
        _builder.setFileSha256(value);
      }
      // fileSha256: bytes
      public final void clearFileSha256() {
        _builder.clearFileSha256();
      }
      // fileSha256: bytes
      public final boolean hasFileSha256() {
        boolean value = _builder.hasFileSha256();
        return value;
      }
  
      // fileEncSha256: bytes
      public final com.google.protobuf.ByteString getFileEncSha256() {
        com.google.protobuf.ByteString value = _builder.getFileEncSha256();
        return value;
      }
      public final void setFileEncSha256(com.google.protobuf.ByteString value) {
        _builder.setFileEncSha256(value);
      }
      // fileEncSha256: bytes
      public final void clearFileEncSha256() {
        _builder.clearFileEncSha256();
      }
      // fileEncSha256: bytes
      public final boolean hasFileEncSha256() {
        boolean value = _builder.hasFileEncSha256();
        return value;
      }
  
      // mediaKey: bytes
      public final com.google.protobuf.ByteString getMediaKey() {
        com.google.protobuf.ByteString value = _builder.getMediaKey();
        return value;
      }
      public final void setMediaKey(com.google.protobuf.ByteString value) {
        _builder.setMediaKey(value);
      }
      // mediaKey: bytes
      public final void clearMediaKey() {
        _builder.clearMediaKey();
      }
      // mediaKey: bytes
      public final boolean hasMediaKey() {
        boolean value = _builder.hasMediaKey();
        return value;
      }
  
      // mimetype: string
      public final java.lang.String getMimetype() {
        java.lang.String value = _builder.getMimetype();
        return value;
      }
      public final void setMimetype(java.lang.String value) {
        _builder.setMimetype(value);
      }
      // mimetype: string
      public final void clearMimetype() {
        _builder.clearMimetype();
      }
      // mimetype: string
      public final boolean hasMimetype() {
        boolean value = _builder.hasMimetype();
        return value;
      }
  
      // height
      public final int getHeight() {
        // Returns 0 when the field is unset; check hasHeight to tell that apart from an explicit
        // 0.
        int value = _builder.getHeight();
        return value;
      }
      /**
       * Presence is tracked apart from the value. After setHeight(0), hasHeight() is true while
       * getHeight() still returns 0, the same value as a field that was never set. The same holds
       * for every scalar field with a has method here.
       */
      public final void setHeight(int value) {
        _builder.setHeight(value);
      }
      // height
      public final void clearHeight() {
        // Returns the field to the unset state, so hasHeight turns false and getHeight returns 0
        // again.
        _builder.clearHeight();
      }
      // height
      public final boolean hasHeight() {
        boolean value = _builder.hasHeight();
        return value;
      }
  
      // width
      public final int getWidth() {
        int value = _builder.getWidth();
        return value;
      }
      public final void setWidth(int value) {
        _builder.setWidth(value);
      }
      // width
      public final void clearWidth() {
        _builder.clearWidth();
      }
      // width
      public final boolean hasWidth() {
        boolean value = _builder.hasWidth();
        return value;
      }
  
      // directPath: string
      public final java.lang.String getDirectPath() {
        java.lang.String value = _builder.getDirectPath();
        return value;
      }
      public final void setDirectPath(java.lang.String value) {
        _builder.setDirectPath(value);
      }
      // directPath: string
      public final void clearDirectPath() {
        _builder.clearDirectPath();
      }
      // directPath: string
      public final boolean hasDirectPath() {
        boolean value = _builder.hasDirectPath();
        return value;
      }
  
      // fileLength
      public final long getFileLength() {
        // Held as a long, so a length above Integer.MAX_VALUE (2147483647) fits without overflow,
        // unlike the int fields height and width.
        long value = _builder.getFileLength();
        return value;
      }
      public final void setFileLength(long value) {
        _builder.setFileLength(value);
      }
      // fileLength
      public final void clearFileLength() {
        _builder.clearFileLength();
      }
      // fileLength
      public final boolean hasFileLength() {
        boolean value = _builder.hasFileLength();
        return value;
      }
  
      // mediaKeyTimestamp
      public final long getMediaKeyTimestamp() {
        long value = _builder.getMediaKeyTimestamp();
        return value;
      }
      public final void setMediaKeyTimestamp(long value) {
        _builder.setMediaKeyTimestamp(value);
      }
      // mediaKeyTimestamp
      public final void clearMediaKeyTimestamp() {
        _builder.clearMediaKeyTimestamp();
      }
      // mediaKeyTimestamp
      public final boolean hasMediaKeyTimestamp() {
        boolean value = _builder.hasMediaKeyTimestamp();
        return value;
      }
  
      // firstFrameLength
      public final int getFirstFrameLength() {
        int value = _builder.getFirstFrameLength();
        return value;
      }
      public final void setFirstFrameLength(int value) {
        _builder.setFirstFrameLength(value);
      }
      // firstFrameLength
      public final void clearFirstFrameLength() {
        _builder.clearFirstFrameLength();
      }
      // firstFrameLength
      public final boolean hasFirstFrameLength() {
        boolean value = _builder.hasFirstFrameLength();
        return value;
      }
  
      // firstFrameSidecar: bytes
      public final com.google.protobuf.ByteString getFirstFrameSidecar() {
        com.google.protobuf.ByteString value = _builder.getFirstFrameSidecar();
        return value;
      }
      public final void setFirstFrameSidecar(com.google.protobuf.ByteString value) {
        _builder.setFirstFrameSidecar(value);
      }
      // firstFrameSidecar: bytes
      public final void clearFirstFrameSidecar() {
        _builder.clearFirstFrameSidecar();
      }
      // firstFrameSidecar: bytes
      public final boolean hasFirstFrameSidecar() {
        boolean value = _builder.hasFirstFrameSidecar();
        return value;
      }
  
      // isAnimated: bool
      public final boolean getIsAnimated() {
        // Returns false when unset; hasIsAnimated separates that from an explicit false.
        boolean value = _builder.getIsAnimated();
        return value;
      }
      public final void setIsAnimated(boolean value) {
        _builder.setIsAnimated(value);
      }
      // isAnimated: bool
      public final void clearIsAnimated() {
        _builder.clearIsAnimated();
      }
      // isAnimated: bool
      public final boolean hasIsAnimated() {
        boolean value = _builder.hasIsAnimated();
        return value;
      }
  
      // pngThumbnail: bytes
      public final com.google.protobuf.ByteString getPngThumbnail() {
        com.google.protobuf.ByteString value = _builder.getPngThumbnail();
        return value;
      }
      public final void setPngThumbnail(com.google.protobuf.ByteString value) {
        _builder.setPngThumbnail(value);
      }
      // pngThumbnail: bytes
      public final void clearPngThumbnail() {
        _builder.clearPngThumbnail();
      }
      // pngThumbnail: bytes
      public final boolean hasPngThumbnail() {
        boolean value = _builder.hasPngThumbnail();
        return value;
      }
  
      // contextInfo: ContextInfo
      public final ContextInfo getContextInfo() {
        // Returns the default ContextInfo instance when unset, never null; use hasContextInfo or
        // getContextInfoOrNull to tell the cases apart.
        org.alneno.proto.ContextInfo value = _builder.getContextInfo();
        return value;
      }
      /**
       * Reads the builder of the Dsl passed in, not this one's own builder, so calling it on one
       * Dsl with another as the argument reports the argument's context info. It returns null when
       * that field is unset, whereas getContextInfo returns the default instance.
       */
      public final ContextInfo getContextInfoOrNull(Dsl dsl) {
        return MessageKtKt.getContextInfoOrNull(dsl._builder);
      }
      public final void setContextInfo(ContextInfo value) {
        _builder.setContextInfo(value);
      }
      // contextInfo: ContextInfo
      public final void clearContextInfo() {
        _builder.clearContextInfo();
      }
      // contextInfo: ContextInfo
      public final boolean hasContextInfo() {
        boolean value = _builder.hasContextInfo();
        return value;
      }
  
      // stickerSentTs
      public final long getStickerSentTs() {
        long value = _builder.getStickerSentTs();
        return value;
      }
      public final void setStickerSentTs(long value) {
        _builder.setStickerSentTs(value);
      }
      // stickerSentTs
      public final void clearStickerSentTs() {
        _builder.clearStickerSentTs();
      }
      // stickerSentTs
      public final boolean hasStickerSentTs() {
        boolean value = _builder.hasStickerSentTs();
        return value;
      }
  
      // isAvatar: bool
      public final boolean getIsAvatar() {
        boolean value = _builder.getIsAvatar();
        return value;
      }
      public final void setIsAvatar(boolean value) {
        _builder.setIsAvatar(value);
      }
      // isAvatar: bool
      public final void clearIsAvatar() {
        _builder.clearIsAvatar();
      }
      // isAvatar: bool
      public final boolean hasIsAvatar() {
        boolean value = _builder.hasIsAvatar();
        return value;
      }
  
      // isAiSticker: bool
      public final boolean getIsAiSticker() {
        boolean value = _builder.getIsAiSticker();
        return value;
      }
      public final void setIsAiSticker(boolean value) {
        _builder.setIsAiSticker(value);
      }
      // isAiSticker: bool
      public final void clearIsAiSticker() {
        _builder.clearIsAiSticker();
      }
      // isAiSticker: bool
      public final boolean hasIsAiSticker() {
        boolean value = _builder.hasIsAiSticker();
        return value;
      }
  
      // isLottie: bool
      public final boolean getIsLottie() {
        boolean value = _builder.getIsLottie();
        return value;
      }
      public final void setIsLottie(boolean value) {
        _builder.setIsLottie(value);
      }
      // isLottie: bool
      public final void clearIsLottie() {
        _builder.clearIsLottie();
      }
      // isLottie: bool
      public final boolean hasIsLottie() {
        boolean value = _builder.hasIsLottie();
        return value;
      }
  
      // accessibilityLabel: string
      public final java.lang.String getAccessibilityLabel() {
        java.lang.String value = _builder.getAccessibilityLabel();
        return value;
      }
      public final void setAccessibilityLabel(java.lang.String value) {
        _builder.setAccessibilityLabel(value);
      }
      // accessibilityLabel: string
      public final void clearAccessibilityLabel() {
        _builder.clearAccessibilityLabel();
      }
      // accessibilityLabel: string
      public final boolean hasAccessibilityLabel() {
        boolean value = _builder.hasAccessibilityLabel();
        return value;
      }
  
      // premium
      public final int getPremium() {
        int value = _builder.getPremium();
        return value;
      }
      public final void setPremium(int value) {
        _builder.setPremium(value);
      }
      // premium
      public final void clearPremium() {
        _builder.clearPremium();
      }
      // premium
      public final boolean hasPremium() {
        boolean value = _builder.hasPremium();
        return value;
      }
  
      // audioMessage: Message.AudioMessage
      public final Message.AudioMessage getAudioMessage() {
        org.alneno.proto.Message.AudioMessage value = _builder.getAudioMessage();
        return value;
      }
      public final void setAudioMessage(Message.AudioMessage value) {
        _builder.setAudioMessage(value);
      }
      // audioMessage: Message.AudioMessage
      public final void clearAudioMessage() {
        _builder.clearAudioMessage();
      }
      // audioMessage: Message.AudioMessage
      public final boolean hasAudioMessage() {
        boolean value = _builder.hasAudioMessage();
        return value;
      }

      // audio
      public final Message.StickerMessage.AudioCase getAudioCase() {
        // Reports which member of the audio oneof is set, or the not-set case when none is.
        // Setting one member of a oneof clears any other member of it.
        Message.StickerMessage.AudioCase value = _builder.getAudioCase();
        return value;
      }
      // audio
      public final void clearAudio() {
        // Clears whichever member of the audio oneof is set, so the caller need not check the case
        // first.
        _builder.clearAudio();
      }
  
      // emojis: string
      public final java.lang.String getEmojis() {
        java.lang.String value = _builder.getEmojis();
        return value;
      }
      public final void setEmojis(java.lang.String value) {
        _builder.setEmojis(value);
      }
      // emojis: string
      public final void clearEmojis() {
        _builder.clearEmojis();
      }
      // emojis: string
      public final boolean hasEmojis() {
        boolean value = _builder.hasEmojis();
        return value;
      }
  
      public static final class Companion {
        private Companion() {}

        /**
         * The returned Dsl shares the given builder rather than taking a copy of it.
         */
        public final Dsl _create(Message.StickerMessage.Builder builder) {
          return new Dsl(builder);
        }
      }
    }
  }
}
