/*
 * Wraps a BotModelMetadata.Builder in a Dsl whose property accessors each forward to that same
 * builder, so every field read, write, clear and presence check made through the Dsl acts on one
 * builder until _build produces the message.
 */
package org.alneno.proto.aicommon;

public final class BotModelMetadataKt {
   public static final BotModelMetadataKt INSTANCE = new BotModelMetadataKt();

   private BotModelMetadataKt() {
   }

   public static final class Dsl {
      private final BotModelMetadata.Builder _builder;
      public static final Dsl.Companion Companion = new Dsl.Companion();

      /**
       * The constructor is private, so a Dsl comes only from Companion._create, which keeps the
       * caller's builder itself rather than a copy of it.
       */
      private Dsl(BotModelMetadata.Builder _builder) {
         this._builder = _builder;
      }

      public final BotModelMetadata _build() {
         return this._builder.build();
      }

      public final int getModelTypeValue() {
         return this._builder.getModelTypeValue();
      }

      /**
       * Any int is accepted: after setModelTypeValue(7), getModelTypeValue returns 7 while
       * getModelType returns UNRECOGNIZED, and hasModelType turns true even when the value is 0.
       */
      public final void setModelTypeValue(int value) {
         this._builder.setModelTypeValue(value);
      }

      public final BotModelMetadata.ModelType getModelType() {
         return this._builder.getModelType();
      }

      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException, because the message's setter reads
       * the constant's number through getNumber.
       */
      public final void setModelType(BotModelMetadata.ModelType value) {
         this._builder.setModelType(value);
      }

      public final void clearModelType() {
         this._builder.clearModelType();
      }

      public final boolean hasModelType() {
         return this._builder.hasModelType();
      }

      public final int getPremiumModelStatusValue() {
         return this._builder.getPremiumModelStatusValue();
      }

      public final void setPremiumModelStatusValue(int value) {
         this._builder.setPremiumModelStatusValue(value);
      }

      public final BotModelMetadata.PremiumModelStatus getPremiumModelStatus() {
         return this._builder.getPremiumModelStatus();
      }

      public final void setPremiumModelStatus(BotModelMetadata.PremiumModelStatus value) {
         this._builder.setPremiumModelStatus(value);
      }

      public final void clearPremiumModelStatus() {
         this._builder.clearPremiumModelStatus();
      }

      public final boolean hasPremiumModelStatus() {
         return this._builder.hasPremiumModelStatus();
      }

      public final String getModelNameOverride() {
         return this._builder.getModelNameOverride();
      }

      /**
       * A null value throws NullPointerException in the message's setter, and the presence flag is
       * set even for an empty string.
       */
      public final void setModelNameOverride(String value) {
         this._builder.setModelNameOverride(value);
      }

      public final void clearModelNameOverride() {
         this._builder.clearModelNameOverride();
      }

      public final boolean hasModelNameOverride() {
         return this._builder.hasModelNameOverride();
      }

      public static final class Companion {
         private Companion() {
         }

         public final Dsl _create(BotModelMetadata.Builder builder) {
            return new Dsl(builder);
         }
      }
   }
}
