/*
 * Wraps a CompanionEphemeralIdentity.Builder in a small mutable facade so callers can set, clear
 * and read the public key, device type and ref, then build the message. Each accessor forwards to
 * the wrapped builder and adds Kotlin runtime null checks on parameters and returned values.
 * Changes made through the facade therefore land in that builder and show up when _build is
 * called. Instances come from Dsl.Companion._create, because the one-argument constructor is
 * private.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CompanionEphemeralIdentityKt {
   /**
    * Sole instance, since the constructor below is private.
    */
   public static final CompanionEphemeralIdentityKt INSTANCE = new CompanionEphemeralIdentityKt();

   private CompanionEphemeralIdentityKt() {
   }

   public static final class Dsl {
      public static final CompanionEphemeralIdentityKt.Dsl.Companion Companion = new CompanionEphemeralIdentityKt.Dsl.Companion((DefaultConstructorMarker)null);
      /**
       * Builder that every setter, clearer and getter reads or writes. It is held without copying,
       * so edits are visible to anyone else holding the same builder.
       */
      private final CompanionEphemeralIdentity.Builder _builder;

      private Dsl(CompanionEphemeralIdentity.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Public route to the private constructor; the marker argument is unused and
       * Companion._create passes null.
       */
      public Dsl(CompanionEphemeralIdentity.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Builds from the builder's current state; the not-null check throws if build returns null.
       */
      public final CompanionEphemeralIdentity _build() {
         GeneratedMessageLite message = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (CompanionEphemeralIdentity)message;
      }

      public final void clearDeviceType() {
         this._builder.clearDeviceType();
      }

      public final void clearPublicKey() {
         this._builder.clearPublicKey();
      }

      public final void clearRef() {
         this._builder.clearRef();
      }

      /**
       * Never returns null: a stored number with no matching PlatformType comes back as
       * UNRECOGNIZED, as the message's own getDeviceType maps it.
       */
      public final DeviceProps.PlatformType getDeviceType() {
         DeviceProps.PlatformType deviceType = this._builder.getDeviceType();
         Intrinsics.checkNotNullExpressionValue(deviceType, "getDeviceType(...)");
         return deviceType;
      }

      /**
       * Raw stored number, still readable when getDeviceType reports UNRECOGNIZED.
       */
      public final int getDeviceTypeValue() {
         return this._builder.getDeviceTypeValue();
      }

      public final ByteString getPublicKey() {
         ByteString publicKey = this._builder.getPublicKey();
         Intrinsics.checkNotNullExpressionValue(publicKey, "getPublicKey(...)");
         return publicKey;
      }

      public final String getRef() {
         String ref = this._builder.getRef();
         Intrinsics.checkNotNullExpressionValue(ref, "getRef(...)");
         return ref;
      }

      public final boolean hasDeviceType() {
         return this._builder.hasDeviceType();
      }

      public final boolean hasPublicKey() {
         return this._builder.hasPublicKey();
      }

      public final boolean hasRef() {
         return this._builder.hasRef();
      }

      public final void setDeviceType(DeviceProps.PlatformType value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setDeviceType(value);
      }

      /**
       * Stores any int without checking that it names a PlatformType, and hasDeviceType reports
       * true afterwards.
       */
      public final void setDeviceTypeValue(int value) {
         this._builder.setDeviceTypeValue(value);
      }

      public final void setPublicKey(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPublicKey(value);
      }

      /**
       * A null value fails here, at the Kotlin runtime check, before it reaches the builder's own
       * null check.
       */
      public final void setRef(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setRef(value);
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * The only way callers get a Dsl: it rejects a null builder and passes null as the unused
          * marker.
          */
         public final CompanionEphemeralIdentityKt.Dsl _create(CompanionEphemeralIdentity.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new CompanionEphemeralIdentityKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
