/*
 * Wraps a BotImagineMetadata.Builder in a Dsl whose methods forward to that builder, adding Kotlin
 * null checks on references passed in or returned. A Dsl is obtained only through
 * Companion._create and finished with _build, which turns the builder's current state into a
 * message. Constructors taking a DefaultConstructorMarker ignore it and delegate to the private
 * ones.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BotImagineMetadataKt {
   public static final BotImagineMetadataKt INSTANCE = new BotImagineMetadataKt();

   private BotImagineMetadataKt() {
   }

   public static final class Dsl {
      public static final BotImagineMetadataKt.Dsl.Companion Companion = new BotImagineMetadataKt.Dsl.Companion((DefaultConstructorMarker)null);
      /**
       * The only state; every getter reads it and every setter or clear changes it, so edits land
       * in the builder the caller passed in.
       */
      private final BotImagineMetadata.Builder _builder;

      private Dsl(BotImagineMetadata.Builder builder) {
         this._builder = builder;
      }

      public Dsl(BotImagineMetadata.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * The check guards the built value against null before it is cast back to
       * BotImagineMetadata.
       */
      public final BotImagineMetadata _build() {
         GeneratedMessageLite message = this._builder.build();
         Intrinsics.checkNotNullExpressionValue(message, "build(...)");
         return (BotImagineMetadata)message;
      }

      public final void clearImagineType() {
         this._builder.clearImagineType();
      }

      public final void clearShortPrompt() {
         this._builder.clearShortPrompt();
      }

      /**
       * Never null: a stored number with no matching constant comes back as UNRECOGNIZED.
       */
      public final BotImagineMetadata.ImagineType getImagineType() {
         BotImagineMetadata.ImagineType imagineType = this._builder.getImagineType();
         Intrinsics.checkNotNullExpressionValue(imagineType, "getImagineType(...)");
         return imagineType;
      }

      /**
       * Returns the raw number, so a stored 7 reads as 7 here while getImagineType gives
       * UNRECOGNIZED.
       */
      public final int getImagineTypeValue() {
         return this._builder.getImagineTypeValue();
      }

      public final String getShortPrompt() {
         String shortPrompt = this._builder.getShortPrompt();
         Intrinsics.checkNotNullExpressionValue(shortPrompt, "getShortPrompt(...)");
         return shortPrompt;
      }

      public final boolean hasImagineType() {
         return this._builder.hasImagineType();
      }

      public final boolean hasShortPrompt() {
         return this._builder.hasShortPrompt();
      }

      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException, because the builder calls getNumber
       * on it.
       */
      public final void setImagineType(BotImagineMetadata.ImagineType value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setImagineType(value);
      }

      /**
       * Any int is stored unchecked and marks the field as set.
       */
      public final void setImagineTypeValue(int value) {
         this._builder.setImagineTypeValue(value);
      }

      public final void setShortPrompt(String value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setShortPrompt(value);
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         /**
          * Rejects a null builder before wrapping it.
          */
         public final BotImagineMetadataKt.Dsl _create(BotImagineMetadata.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new BotImagineMetadataKt.Dsl(builder, (DefaultConstructorMarker)null);
         }
      }
   }
}
