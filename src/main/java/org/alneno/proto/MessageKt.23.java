package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one builder wrapper per message type. Each nested holder has a single INSTANCE and a
 * private constructor, so there is exactly one of each.
 */
public final class MessageKt {
  public static final class LiveLocationMessageKt {
    public static final LiveLocationMessageKt INSTANCE = new LiveLocationMessageKt();

    private LiveLocationMessageKt() {
    }

    // Builder wrapper for Message.LiveLocationMessage.
    public static final class Dsl {
      /**
       * Created once at class initialization; _create on this object is the public way to wrap a
       * builder.
       */
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
      /**
       * Every setter and clear writes straight to this builder and never to a copy. Anyone else
       * holding the same builder sees the changes, and a later _build includes them.
       */
      private final Message.LiveLocationMessage.Builder _builder;

      // Overload taking Kotlin's default-constructor marker.
      public Dsl(Message.LiveLocationMessage.Builder builder, DefaultConstructorMarker $constructor_marker) {
        this(builder);
      }

      /**
       * Builds from the current builder state and leaves the builder as it is. The returned
       * message is an immutable protobuf message, so setters called after this do not change it;
       * only a new _build picks them up.
       */
      public final Message.LiveLocationMessage _build() {
        // Protobuf's build() throws if the message is not initialized, so that failure comes out
        // of here rather than out of the setters.
        GeneratedMessageLite built = _builder.build();
        // Fails fast if build() returns null, so callers can treat the result as non-null.
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        return (Message.LiveLocationMessage) built;
      }

      /**
       * After this call, hasAccuracyInMeters is false and the getter returns the default again.
       */
      public final void clearAccuracyInMeters() {
        _builder.clearAccuracyInMeters();
      }

      public final void clearCaption() {
        _builder.clearCaption();
      }

      public final void clearContextInfo() {
        _builder.clearContextInfo();
      }

      public final void clearDegreesClockwiseFromMagneticNorth() {
        _builder.clearDegreesClockwiseFromMagneticNorth();
      }

      public final void clearDegreesLatitude() {
        _builder.clearDegreesLatitude();
      }

      public final void clearDegreesLongitude() {
        _builder.clearDegreesLongitude();
      }

      public final void clearJpegThumbnail() {
        _builder.clearJpegThumbnail();
      }

      public final void clearSequenceNumber() {
        _builder.clearSequenceNumber();
      }

      public final void clearSpeedInMps() {
        _builder.clearSpeedInMps();
      }

      public final void clearTimeOffset() {
        _builder.clearTimeOffset();
      }

      public final int getAccuracyInMeters() {
        return _builder.getAccuracyInMeters();
      }

      /**
       * Protobuf getters return the field's default when the field is unset. Use hasCaption to
       * tell "unset" from "set to the default".
       */
      public final String getCaption() {
        String caption = _builder.getCaption();
        // Fails fast if the builder returns null, so callers get a non-null String.
        Intrinsics.checkNotNullExpressionValue(caption, "getCaption(...)");
        return caption;
      }

      public final ContextInfo getContextInfo() {
        ContextInfo contextInfo = _builder.getContextInfo();
        Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
        return contextInfo;
      }

      /**
       * Reads the builder of the dsl argument, not this instance's own builder. The answer matches
       * this wrapper only when it is passed itself.
       */
      public final ContextInfo getContextInfoOrNull(Dsl dsl) {
        // A null argument fails here, before the builder is read.
        Intrinsics.checkNotNullParameter(dsl, "<this>");
        // The result may be null, unlike getContextInfo, which is checked non-null.
        return MessageKtKt.getContextInfoOrNull(dsl._builder);
      }

      public final int getDegreesClockwiseFromMagneticNorth() {
        return _builder.getDegreesClockwiseFromMagneticNorth();
      }

      public final double getDegreesLatitude() {
        return _builder.getDegreesLatitude();
      }

      public final double getDegreesLongitude() {
        return _builder.getDegreesLongitude();
      }

      public final ByteString getJpegThumbnail() {
        ByteString jpegThumbnail = _builder.getJpegThumbnail();
        Intrinsics.checkNotNullExpressionValue(jpegThumbnail, "getJpegThumbnail(...)");
        return jpegThumbnail;
      }

      public final long getSequenceNumber() {
        return _builder.getSequenceNumber();
      }

      public final float getSpeedInMps() {
        return _builder.getSpeedInMps();
      }

      public final int getTimeOffset() {
        return _builder.getTimeOffset();
      }

      /**
       * This is the only way to tell an unset field from one explicitly set to its default value.
       */
      public final boolean hasAccuracyInMeters() {
        return _builder.hasAccuracyInMeters();
      }

      public final boolean hasCaption() {
        return _builder.hasCaption();
      }

      public final boolean hasContextInfo() {
        return _builder.hasContextInfo();
      }

      public final boolean hasDegreesClockwiseFromMagneticNorth() {
        return _builder.hasDegreesClockwiseFromMagneticNorth();
      }

      public final boolean hasDegreesLatitude() {
        return _builder.hasDegreesLatitude();
      }

      public final boolean hasDegreesLongitude() {
        return _builder.hasDegreesLongitude();
      }

      public final boolean hasJpegThumbnail() {
        return _builder.hasJpegThumbnail();
      }

      public final boolean hasSequenceNumber() {
        return _builder.hasSequenceNumber();
      }

      public final boolean hasSpeedInMps() {
        return _builder.hasSpeedInMps();
      }

      public final boolean hasTimeOffset() {
        return _builder.hasTimeOffset();
      }

      /**
       * Any int is passed through; this wrapper checks no range.
       */
      public final void setAccuracyInMeters(int value) {
        _builder.setAccuracyInMeters(value);
      }

      public final void setCaption(String value) {
        // A null value fails here, before the builder is touched, so a rejected call leaves the
        // message unchanged.
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setCaption(value);
      }

      /**
       * Replaces the whole nested ContextInfo rather than merging into any existing one.
       */
      public final void setContextInfo(ContextInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setContextInfo(value);
      }

      public final void setDegreesClockwiseFromMagneticNorth(int value) {
        _builder.setDegreesClockwiseFromMagneticNorth(value);
      }

      /**
       * The double is stored as given. NaN, infinities and values outside the usual latitude range
       * are not rejected here.
       */
      public final void setDegreesLatitude(double value) {
        _builder.setDegreesLatitude(value);
      }

      public final void setDegreesLongitude(double value) {
        _builder.setDegreesLongitude(value);
      }

      /**
       * The ByteString is stored as given. An empty one still counts as set, so hasJpegThumbnail
       * becomes true.
       */
      public final void setJpegThumbnail(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setJpegThumbnail(value);
      }

      /**
       * A long, so values above the int range are kept without truncation.
       */
      public final void setSequenceNumber(long value) {
        _builder.setSequenceNumber(value);
      }

      public final void setSpeedInMps(float value) {
        _builder.setSpeedInMps(value);
      }

      public final void setTimeOffset(int value) {
        _builder.setTimeOffset(value);
      }

      /**
       * Private, so outside code must pass through Companion._create, which checks the builder for
       * null first.
       */
      private Dsl(Message.LiveLocationMessage.Builder builder) {
        _builder = builder;
      }

      public static final class Companion {
        private Companion() {
        }

        /**
         * Wraps the given builder without copying it, so the caller and the Dsl share one builder.
         */
        public final Dsl _create(Message.LiveLocationMessage.Builder builder) {
          // Rejects a null builder here, before any Dsl exists, so _builder is never null.
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, (DefaultConstructorMarker)null);
        }

        // Overload taking Kotlin's default-constructor marker.
        public Companion(DefaultConstructorMarker $constructor_marker) {
          this();
        }
      }
    }
  }

  /**
   * Same pattern as LiveLocationMessageKt, wrapping Message.LocationMessage.
   */
  public static final class LocationMessageKt {
    public static final LocationMessageKt INSTANCE = new LocationMessageKt();

    private LocationMessageKt() {
    }

    // Builder wrapper for Message.LocationMessage.
    public static final class Dsl {
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
      /**
       * Shared with the caller that supplied it; mutations here are visible through that builder.
       */
      private final Message.LocationMessage.Builder _builder;

      // Overload taking Kotlin's default-constructor marker.
      public Dsl(Message.LocationMessage.Builder builder, DefaultConstructorMarker $constructor_marker) {
        this(builder);
      }

      /**
       * Throws from build() if the message is not initialized. Otherwise it returns a snapshot
       * that later setters do not affect.
       */
      public final Message.LocationMessage _build() {
        GeneratedMessageLite built = _builder.build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        return (Message.LocationMessage) built;
      }

      public final void clearAccuracyInMeters() {
        _builder.clearAccuracyInMeters();
      }

      public final void clearAddress() {
        _builder.clearAddress();
      }

      public final void clearComment() {
        _builder.clearComment();
      }

      public final void clearContextInfo() {
        _builder.clearContextInfo();
      }

      public final void clearDegreesClockwiseFromMagneticNorth() {
        _builder.clearDegreesClockwiseFromMagneticNorth();
      }

      public final void clearDegreesLatitude() {
        _builder.clearDegreesLatitude();
      }

      public final void clearDegreesLongitude() {
        _builder.clearDegreesLongitude();
      }

      public final void clearIsLive() {
        _builder.clearIsLive();
      }

      public final void clearJpegThumbnail() {
        _builder.clearJpegThumbnail();
      }

      public final void clearName() {
        _builder.clearName();
      }

      public final void clearSpeedInMps() {
        _builder.clearSpeedInMps();
      }

      public final void clearUrl() {
        _builder.clearUrl();
      }

      public final int getAccuracyInMeters() {
        return _builder.getAccuracyInMeters();
      }

      public final String getAddress() {
        String address = _builder.getAddress();
        Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
        return address;
      }

      public final String getComment() {
        String comment = _builder.getComment();
        Intrinsics.checkNotNullExpressionValue(comment, "getComment(...)");
        return comment;
      }

      public final ContextInfo getContextInfo() {
        ContextInfo contextInfo = _builder.getContextInfo();
        Intrinsics.checkNotNullExpressionValue(contextInfo, "getContextInfo(...)");
        return contextInfo;
      }

      /**
       * Reads from dsl._builder, so the result follows the argument and not this instance.
       */
      public final ContextInfo getContextInfoOrNull(Dsl dsl) {
        Intrinsics.checkNotNullParameter(dsl, "<this>");
        return MessageKtKt.getContextInfoOrNull(dsl._builder);
      }

      public final int getDegreesClockwiseFromMagneticNorth() {
        return _builder.getDegreesClockwiseFromMagneticNorth();
      }

      public final double getDegreesLatitude() {
        return _builder.getDegreesLatitude();
      }

      public final double getDegreesLongitude() {
        return _builder.getDegreesLongitude();
      }

      /**
       * Returns the default when unset; check hasIsLive to tell unset from an explicit false.
       */
      public final boolean getIsLive() {
        return _builder.getIsLive();
      }

      public final ByteString getJpegThumbnail() {
        ByteString jpegThumbnail = _builder.getJpegThumbnail();
        Intrinsics.checkNotNullExpressionValue(jpegThumbnail, "getJpegThumbnail(...)");
        return jpegThumbnail;
      }

      public final String getName() {
        String name = _builder.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return name;
      }

      public final float getSpeedInMps() {
        return _builder.getSpeedInMps();
      }

      public final String getUrl() {
        String url = _builder.getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
        return url;
      }

      public final boolean hasAccuracyInMeters() {
        return _builder.hasAccuracyInMeters();
      }

      public final boolean hasAddress() {
        return _builder.hasAddress();
      }

      public final boolean hasComment() {
        return _builder.hasComment();
      }

      public final boolean hasContextInfo() {
        return _builder.hasContextInfo();
      }

      public final boolean hasDegreesClockwiseFromMagneticNorth() {
        return _builder.hasDegreesClockwiseFromMagneticNorth();
      }

      public final boolean hasDegreesLatitude() {
        return _builder.hasDegreesLatitude();
      }

      public final boolean hasDegreesLongitude() {
        return _builder.hasDegreesLongitude();
      }

      public final boolean hasIsLive() {
        return _builder.hasIsLive();
      }

      public final boolean hasJpegThumbnail() {
        return _builder.hasJpegThumbnail();
      }

      public final boolean hasName() {
        return _builder.hasName();
      }

      public final boolean hasSpeedInMps() {
        return _builder.hasSpeedInMps();
      }

      public final boolean hasUrl() {
        return _builder.hasUrl();
      }

      public final void setAccuracyInMeters(int value) {
        _builder.setAccuracyInMeters(value);
      }

      /**
       * Null is rejected before the builder changes. Every String and ByteString setter in these
       * wrappers does the same.
       */
      public final void setAddress(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setAddress(value);
      }

      public final void setComment(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setComment(value);
      }

      public final void setContextInfo(ContextInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setContextInfo(value);
      }

      public final void setDegreesClockwiseFromMagneticNorth(int value) {
        _builder.setDegreesClockwiseFromMagneticNorth(value);
      }

      public final void setDegreesLatitude(double value) {
        _builder.setDegreesLatitude(value);
      }

      public final void setDegreesLongitude(double value) {
        _builder.setDegreesLongitude(value);
      }

      /**
       * Once set, hasIsLive is true even when the value is false.
       */
      public final void setIsLive(boolean value) {
        _builder.setIsLive(value);
      }

      public final void setJpegThumbnail(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setJpegThumbnail(value);
      }

      public final void setName(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setName(value);
      }

      public final void setSpeedInMps(float value) {
        _builder.setSpeedInMps(value);
      }

      public final void setUrl(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setUrl(value);
      }

      private Dsl(Message.LocationMessage.Builder builder) {
        _builder = builder;
      }

      public static final class Companion {
        private Companion() {
        }

        /**
         * Rejects a null builder, then wraps it without copying.
         */
        public final Dsl _create(Message.LocationMessage.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, (DefaultConstructorMarker)null);
        }

        // Overload taking Kotlin's default-constructor marker.
        public Companion(DefaultConstructorMarker $constructor_marker) {
          this();
        }
      }
    }
  }

  /**
   * Same pattern, wrapping Message.MMSThumbnailMetadata.
   */
  public static final class MMSThumbnailMetadataKt {
    public static final MMSThumbnailMetadataKt INSTANCE = new MMSThumbnailMetadataKt();

    private MMSThumbnailMetadataKt() {
    }

    // Builder wrapper for Message.MMSThumbnailMetadata.
    public static final class Dsl {
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
      private final Message.MMSThumbnailMetadata.Builder _builder;

      // Overload taking Kotlin's default-constructor marker.
      public Dsl(Message.MMSThumbnailMetadata.Builder builder, DefaultConstructorMarker $constructor_marker) {
        this(builder);
      }

      /**
       * Snapshot of the builder at call time; build() throws if the message is not initialized.
       */
      public final Message.MMSThumbnailMetadata _build() {
        GeneratedMessageLite built = _builder.build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        return (Message.MMSThumbnailMetadata) built;
      }

      public final void clearMediaKey() {
        _builder.clearMediaKey();
      }

      public final void clearMediaKeyTimestamp() {
        _builder.clearMediaKeyTimestamp();
      }

      public final void clearThumbnailDirectPath() {
        _builder.clearThumbnailDirectPath();
      }

      public final void clearThumbnailEncSha256() {
        _builder.clearThumbnailEncSha256();
      }

      public final void clearThumbnailHeight() {
        _builder.clearThumbnailHeight();
      }

      public final void clearThumbnailSha256() {
        _builder.clearThumbnailSha256();
      }

      public final void clearThumbnailWidth() {
        _builder.clearThumbnailWidth();
      }

      /**
       * Returns the default when unset; use hasMediaKey to tell it from a key set to the same
       * bytes.
       */
      public final ByteString getMediaKey() {
        ByteString mediaKey = _builder.getMediaKey();
        Intrinsics.checkNotNullExpressionValue(mediaKey, "getMediaKey(...)");
        return mediaKey;
      }

      public final long getMediaKeyTimestamp() {
        return _builder.getMediaKeyTimestamp();
      }

      public final String getThumbnailDirectPath() {
        String thumbnailDirectPath = _builder.getThumbnailDirectPath();
        Intrinsics.checkNotNullExpressionValue(thumbnailDirectPath, "getThumbnailDirectPath(...)");
        return thumbnailDirectPath;
      }

      public final ByteString getThumbnailEncSha256() {
        ByteString thumbnailEncSha256 = _builder.getThumbnailEncSha256();
        Intrinsics.checkNotNullExpressionValue(thumbnailEncSha256, "getThumbnailEncSha256(...)");
        return thumbnailEncSha256;
      }

      public final int getThumbnailHeight() {
        return _builder.getThumbnailHeight();
      }

      public final ByteString getThumbnailSha256() {
        ByteString thumbnailSha256 = _builder.getThumbnailSha256();
        Intrinsics.checkNotNullExpressionValue(thumbnailSha256, "getThumbnailSha256(...)");
        return thumbnailSha256;
      }

      public final int getThumbnailWidth() {
        return _builder.getThumbnailWidth();
      }

      public final boolean hasMediaKey() {
        return _builder.hasMediaKey();
      }

      public final boolean hasMediaKeyTimestamp() {
        return _builder.hasMediaKeyTimestamp();
      }

      public final boolean hasThumbnailDirectPath() {
        return _builder.hasThumbnailDirectPath();
      }

      public final boolean hasThumbnailEncSha256() {
        return _builder.hasThumbnailEncSha256();
      }

      public final boolean hasThumbnailHeight() {
        return _builder.hasThumbnailHeight();
      }

      public final boolean hasThumbnailSha256() {
        return _builder.hasThumbnailSha256();
      }

      public final boolean hasThumbnailWidth() {
        return _builder.hasThumbnailWidth();
      }

      /**
       * The bytes are kept as the given ByteString. Width and height alongside are plain ints with
       * no size checks here.
       */
      public final void setMediaKey(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setMediaKey(value);
      }

      /**
       * A long, so large values are kept without truncation.
       */
      public final void setMediaKeyTimestamp(long value) {
        _builder.setMediaKeyTimestamp(value);
      }

      public final void setThumbnailDirectPath(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setThumbnailDirectPath(value);
      }

      public final void setThumbnailEncSha256(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setThumbnailEncSha256(value);
      }

      /**
       * Any int, including zero or negative, is accepted without checks.
       */
      public final void setThumbnailHeight(int value) {
        _builder.setThumbnailHeight(value);
      }

      public final void setThumbnailSha256(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setThumbnailSha256(value);
      }

      public final void setThumbnailWidth(int value) {
        _builder.setThumbnailWidth(value);
      }

      private Dsl(Message.MMSThumbnailMetadata.Builder builder) {
        _builder = builder;
      }

      public static final class Companion {
        private Companion() {
        }

        /**
         * Rejects a null builder, then wraps it without copying.
         */
        public final Dsl _create(Message.MMSThumbnailMetadata.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, (DefaultConstructorMarker)null);
        }

        // Overload taking Kotlin's default-constructor marker.
        public Companion(DefaultConstructorMarker $constructor_marker) {
          this();
        }
      }
    }
  }

  /**
   * Same pattern, wrapping Message.MarkAsVerifiedAction.
   */
  public static final class MarkAsVerifiedActionKt {
    public static final MarkAsVerifiedActionKt INSTANCE = new MarkAsVerifiedActionKt();

    private MarkAsVerifiedActionKt() {
    }

    // Builder wrapper for Message.MarkAsVerifiedAction.
    public static final class Dsl {
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
      private final Message.MarkAsVerifiedAction.Builder _builder;

      // Overload taking Kotlin's default-constructor marker.
      public Dsl(Message.MarkAsVerifiedAction.Builder builder, DefaultConstructorMarker $constructor_marker) {
        this(builder);
      }

      /**
       * Snapshot of the builder at call time; build() throws if the message is not initialized.
       */
      public final Message.MarkAsVerifiedAction _build() {
        GeneratedMessageLite built = _builder.build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        return (Message.MarkAsVerifiedAction) built;
      }

      public final void clearActionSeq() {
        _builder.clearActionSeq();
      }

      public final void clearUserJidString() {
        _builder.clearUserJidString();
      }

      public final void clearVerified() {
        _builder.clearVerified();
      }

      public final void clearVerifiedIdentityKey() {
        _builder.clearVerifiedIdentityKey();
      }

      public final long getActionSeq() {
        return _builder.getActionSeq();
      }

      public final String getUserJidString() {
        String userJidString = _builder.getUserJidString();
        Intrinsics.checkNotNullExpressionValue(userJidString, "getUserJidString(...)");
        return userJidString;
      }

      /**
       * Returns the default when unset; check hasVerified to tell unset from an explicit false.
       */
      public final boolean getVerified() {
        return _builder.getVerified();
      }

      public final ByteString getVerifiedIdentityKey() {
        ByteString verifiedIdentityKey = _builder.getVerifiedIdentityKey();
        Intrinsics.checkNotNullExpressionValue(verifiedIdentityKey, "getVerifiedIdentityKey(...)");
        return verifiedIdentityKey;
      }

      public final boolean hasActionSeq() {
        return _builder.hasActionSeq();
      }

      public final boolean hasUserJidString() {
        return _builder.hasUserJidString();
      }

      public final boolean hasVerified() {
        return _builder.hasVerified();
      }

      public final boolean hasVerifiedIdentityKey() {
        return _builder.hasVerifiedIdentityKey();
      }

      /**
       * A long sequence value, stored as given with no ordering check against earlier actions.
       */
      public final void setActionSeq(long value) {
        _builder.setActionSeq(value);
      }

      public final void setUserJidString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setUserJidString(value);
      }

      /**
       * Once set, hasVerified is true even for false; only clearVerified makes it unset again.
       */
      public final void setVerified(boolean value) {
        _builder.setVerified(value);
      }

      /**
       * Null is rejected before the builder changes. The key and the JID string are separate
       * fields, and setting one does not set the other.
       */
      public final void setVerifiedIdentityKey(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        _builder.setVerifiedIdentityKey(value);
      }

      private Dsl(Message.MarkAsVerifiedAction.Builder builder) {
        _builder = builder;
      }

      public static final class Companion {
        private Companion() {
        }

        /**
         * Rejects a null builder, then wraps it without copying.
         */
        public final Dsl _create(Message.MarkAsVerifiedAction.Builder builder) {
          Intrinsics.checkNotNullParameter(builder, "builder");
          return new Dsl(builder, (DefaultConstructorMarker)null);
        }

        // Overload taking Kotlin's default-constructor marker.
        public Companion(DefaultConstructorMarker $constructor_marker) {
          this();
        }
      }
    }
  }
}
