/*
 * Wraps the ExternalBlobReference protobuf builder in a Dsl object that holds one builder and
 * forwards each field read, write, clear and presence check to it. A configuring block can
 * therefore fill fields in any order before _build produces the message. Dsl instances come from
 * Dsl.Companion._create, which the helpers in ExternalBlobReferenceKtKt call with a new or copied
 * builder. Reference-typed arguments and results are checked for null on the way through, so a
 * null value fails at the Dsl call rather than later.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalBlobReferenceKt {
   /**
    * Shared instance; the private constructor below stops other code from creating more.
    */
   public static final ExternalBlobReferenceKt INSTANCE = new ExternalBlobReferenceKt();

   private ExternalBlobReferenceKt() {
   }

   public static final class Dsl {
      /**
       * The one mutable builder behind this Dsl; every setter and clear changes it in place, so
       * values set earlier are seen by later getters and by _build.
       */
      private final ExternalBlobReference.Builder _builder;
      public static final Companion Companion = new Companion(null);

      // Accessor constructor used by Companion to reach the private one
      public Dsl(ExternalBlobReference.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      private Dsl(ExternalBlobReference.Builder _builder) {
         this._builder = _builder;
      }

      public final void setMediaKey(ByteString value) {
         // Null is rejected here before it reaches the builder; to unset the field, call
         // clearMediaKey instead.
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setMediaKey(value);
      }

      public final long getFileSizeBytes() {
         return this._builder.getFileSizeBytes();
      }

      public final void setFileSizeBytes(long value) {
         // Any long is passed straight through with no range check, including negative values.
         this._builder.setFileSizeBytes(value);
      }

      public final void setFileSha256(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setFileSha256(value);
      }

      public final void setFileEncSha256(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setFileEncSha256(value);
      }

      public final void setDirectPath(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setDirectPath(value);
      }

      public final void setHandle(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setHandle(value);
      }

      /**
       * Takes a snapshot of the builder's current fields; the returned message does not change if
       * this Dsl is edited afterwards.
       */
      public final ExternalBlobReference _build() {
         ExternalBlobReference reference = (ExternalBlobReference)this._builder.build();
         Intrinsics.checkNotNullExpressionValue(reference, "build(...)");
         return reference;
      }

      /**
       * For a field never set this returns the field's default rather than null, so use
       * hasMediaKey to tell an unset field from a set one.
       */
      public final ByteString getMediaKey() {
         ByteString mediaKey = this._builder.getMediaKey();
         Intrinsics.checkNotNullExpressionValue(mediaKey, "getMediaKey(...)");
         return mediaKey;
      }

      /**
       * Resets the field to its default, after which hasMediaKey reports false.
       */
      public final void clearMediaKey() {
         this._builder.clearMediaKey();
      }

      public final boolean hasMediaKey() {
         return this._builder.hasMediaKey();
      }

      public final ByteString getFileSha256() {
         ByteString fileSha256 = this._builder.getFileSha256();
         Intrinsics.checkNotNullExpressionValue(fileSha256, "getFileSha256(...)");
         return fileSha256;
      }

      public final void clearFileSha256() {
         this._builder.clearFileSha256();
      }

      public final boolean hasFileSha256() {
         return this._builder.hasFileSha256();
      }

      public final ByteString getFileEncSha256() {
         ByteString fileEncSha256 = this._builder.getFileEncSha256();
         Intrinsics.checkNotNullExpressionValue(fileEncSha256, "getFileEncSha256(...)");
         return fileEncSha256;
      }

      public final void clearFileEncSha256() {
         this._builder.clearFileEncSha256();
      }

      public final boolean hasFileEncSha256() {
         return this._builder.hasFileEncSha256();
      }

      public final void clearFileSizeBytes() {
         this._builder.clearFileSizeBytes();
      }

      /**
       * The size is a primitive, so this is the only way to tell an unset field from one
       * explicitly set to zero.
       */
      public final boolean hasFileSizeBytes() {
         return this._builder.hasFileSizeBytes();
      }

      public final String getDirectPath() {
         String directPath = this._builder.getDirectPath();
         Intrinsics.checkNotNullExpressionValue(directPath, "getDirectPath(...)");
         return directPath;
      }

      public final void clearDirectPath() {
         this._builder.clearDirectPath();
      }

      public final boolean hasDirectPath() {
         return this._builder.hasDirectPath();
      }

      public final String getHandle() {
         String handle = this._builder.getHandle();
         Intrinsics.checkNotNullExpressionValue(handle, "getHandle(...)");
         return handle;
      }

      public final void clearHandle() {
         this._builder.clearHandle();
      }

      public final boolean hasHandle() {
         return this._builder.hasHandle();
      }

      public static final class Companion {
         /**
          * Public entry that delegates to the private constructor; the marker argument is ignored
          * and is passed as null.
          */
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         private Companion() {
         }

         /**
          * Wraps the given builder without copying it, so the caller's builder and the returned
          * Dsl share the same state.
          */
         public final ExternalBlobReferenceKt.Dsl _create(ExternalBlobReference.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new ExternalBlobReferenceKt.Dsl(builder, null);
         }
      }
   }
}
