/*
 * Wraps a PairingRequest.Builder so callers can set, read, clear and test the presence of three
 * byte-string fields, then build the message. Companion._create hands out a Dsl bound to a builder
 * the caller supplies, and every accessor reads or writes that single builder, so field changes
 * made before _build appear in the built message. Setters throw on a null argument before touching
 * the builder, and getters throw if the builder returns null.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PairingRequestKt {
   /**
    * Shared singleton; the private constructor below keeps other code from making more, and it
    * carries no state.
    */
   public static final PairingRequestKt INSTANCE = new PairingRequestKt();

   private PairingRequestKt() {
   }

   // Kotlin DSL wrapper around PairingRequest.Builder
   public static final class Dsl {
      public static final PairingRequestKt.Dsl.Companion Companion = new PairingRequestKt.Dsl.Companion((DefaultConstructorMarker)null);
      /**
       * The builder is stored by reference, so each set or clear here changes the builder object
       * passed to _create.
       */
      private final PairingRequest.Builder _builder;

      public final ByteString getCompanionPublicKey() {
         ByteString companionPublicKey = this._builder.getCompanionPublicKey();
         // Throws if the builder ever returns null, so callers of this getter can rely on a
         // non-null ByteString.
         Intrinsics.checkNotNullExpressionValue(companionPublicKey, "getCompanionPublicKey(...)");
         return companionPublicKey;
      }

      public final void setCompanionPublicKey(ByteString value) {
         // A null value throws here, so the builder is left unchanged instead of receiving null.
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setCompanionPublicKey(value);
      }

      public final void clearCompanionPublicKey() {
         this._builder.clearCompanionPublicKey();
      }

      /**
       * Reports presence as the builder tracks it: true after setCompanionPublicKey, false again
       * after clearCompanionPublicKey.
       */
      public final boolean hasCompanionPublicKey() {
         return this._builder.hasCompanionPublicKey();
      }

      public final ByteString getCompanionIdentityKey() {
         ByteString companionIdentityKey = this._builder.getCompanionIdentityKey();
         Intrinsics.checkNotNullExpressionValue(companionIdentityKey, "getCompanionIdentityKey(...)");
         return companionIdentityKey;
      }

      public final void setCompanionIdentityKey(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setCompanionIdentityKey(value);
      }

      public final void clearCompanionIdentityKey() {
         this._builder.clearCompanionIdentityKey();
      }

      public final boolean hasCompanionIdentityKey() {
         return this._builder.hasCompanionIdentityKey();
      }

      /**
       * Same get, set, clear and has pattern as the two key fields above, applied to the adv
       * secret field.
       */
      public final ByteString getAdvSecret() {
         ByteString advSecret = this._builder.getAdvSecret();
         Intrinsics.checkNotNullExpressionValue(advSecret, "getAdvSecret(...)");
         return advSecret;
      }

      public final void setAdvSecret(ByteString value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setAdvSecret(value);
      }

      public final void clearAdvSecret() {
         this._builder.clearAdvSecret();
      }

      public final boolean hasAdvSecret() {
         return this._builder.hasAdvSecret();
      }

      /**
       * Builds from the current builder state; build is declared to return GeneratedMessageLite,
       * so the result is cast to PairingRequest.
       */
      public final PairingRequest _build() {
         GeneratedMessageLite message = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (PairingRequest)message;
      }

      private Dsl(PairingRequest.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * The marker argument is ignored; this public constructor just forwards the builder to the
       * private one.
       */
      public Dsl(PairingRequest.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      public static final class Companion {
         private Companion() {
         }

         /**
          * Rejects a null builder with an exception, then wraps it without copying.
          */
         public final PairingRequestKt.Dsl _create(PairingRequest.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new PairingRequestKt.Dsl(builder, (DefaultConstructorMarker)null);
         }

         public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
         }
      }
   }
}
