/*
 * Wraps a SessionTransparencyMetadata builder so that its fields can be set, read, cleared and
 * checked for presence through one object, which is then turned into a message. Every Dsl method
 * forwards to the single builder held in _builder, so calls change shared state in the order they
 * are made, and _build reflects whatever was set last. The Dsl's own constructor is private, and
 * Companion._create reaches it through a public constructor that takes an unused marker argument.
 * The outer class holds nothing but its INSTANCE and serves only as a container for Dsl.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SessionTransparencyMetadataKt {
   public static final SessionTransparencyMetadataKt INSTANCE = new SessionTransparencyMetadataKt();

   private SessionTransparencyMetadataKt() {
   }

   public static final class Dsl {
      public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
      /**
       * The Dsl keeps this builder rather than a copy, so edits made through the Dsl and through
       * any other holder of the same builder affect each other.
       */
      private final org.alneno.proto.aicommon.SessionTransparencyMetadata.Builder _builder;

      private Dsl(SessionTransparencyMetadata.Builder _builder) {
         this._builder = _builder;
      }

      public final void setSessionTransparencyType(SessionTransparencyType value) {
         // A null value is rejected before the builder is touched, so a failed call leaves the
         // field as it was.
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setSessionTransparencyType(value);
      }

      public final SessionTransparencyType getSessionTransparencyType() {
         SessionTransparencyType sessionTransparencyType = _builder.getSessionTransparencyType();
         // The result is checked for null before it is returned, so callers get a non-null enum.
         Intrinsics.checkNotNullExpressionValue(sessionTransparencyType, "getSessionTransparencyType(...)");
         return sessionTransparencyType;
      }

      public final void clearSessionTransparencyType() {
         _builder.clearSessionTransparencyType();
      }

      public final boolean hasSessionTransparencyType() {
         return _builder.hasSessionTransparencyType();
      }

      /**
       * Stores the raw enum number. Unlike the typed setter, it accepts a number with no matching
       * SessionTransparencyType constant, and getSessionTransparencyTypeValue then returns exactly
       * the number that was stored.
       */
      public final void setSessionTransparencyTypeValue(int value) {
         _builder.setSessionTransparencyTypeValue(value);
      }

      public final int getSessionTransparencyTypeValue() {
         return _builder.getSessionTransparencyTypeValue();
      }

      public final void setDisclaimerText(String value) {
         // As with the enum setter, null is refused here; clearDisclaimerText is the way to unset
         // this field.
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setDisclaimerText(value);
      }

      public final String getDisclaimerText() {
         String disclaimerText = _builder.getDisclaimerText();
         Intrinsics.checkNotNullExpressionValue(disclaimerText, "getDisclaimerText(...)");
         return disclaimerText;
      }

      public final void clearDisclaimerText() {
         _builder.clearDisclaimerText();
      }

      public final boolean hasDisclaimerText() {
         return _builder.hasDisclaimerText();
      }

      public final void setHcaId(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         _builder.setHcaId(value);
      }

      public final String getHcaId() {
         String hcaId = _builder.getHcaId();
         Intrinsics.checkNotNullExpressionValue(hcaId, "getHcaId(...)");
         return hcaId;
      }

      public final void clearHcaId() {
         _builder.clearHcaId();
      }

      public final boolean hasHcaId() {
         return _builder.hasHcaId();
      }

      public final SessionTransparencyMetadata _build() {
         // build() can be called again after further edits, and each call produces a separate
         // message from the builder's current contents.
         GeneratedMessageLite built = _builder.build();
         Intrinsics.checkNotNullExpressionValue(built, "build(...)");
         return (SessionTransparencyMetadata)built;
      }

      // $FF: synthetic method
      public Dsl(SessionTransparencyMetadata.Builder builder, DefaultConstructorMarker $constructor_marker) {
         // The marker argument is ignored; this constructor only forwards to the private one.
         this(builder);
      }

      public static final class Companion {
         private Companion() {
         }

         // $FF: synthetic method
         public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
         }

         /**
          * Returns a Dsl over the given builder itself, not a copy, so every edit through the Dsl
          * lands in the caller's builder.
          */
         public final Dsl _create(SessionTransparencyMetadata.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
