/*
 * Wraps a mutable EphemeralSetting builder in a holder so a caller's block can read, set, clear
 * and test its timestamp and duration fields before a message is built from it. Because the
 * constructor is private, instances come only from the nested Companion's _create.
 */
package org.alneno.proto;

public final class EphemeralSettingKt {

   public static final EphemeralSettingKt INSTANCE = new EphemeralSettingKt();

   private EphemeralSettingKt() {
   }

   // DSL wrapper that forwards every field access to an EphemeralSetting builder.
   public static final class Dsl {

      public static final Companion Companion = new Companion();
      /**
       * The builder is held by reference, not copied, so each setter edits the builder the creator
       * passed in, and _build reads its state at that moment.
       */
      private final EphemeralSetting.Builder _builder;

      private Dsl(EphemeralSetting.Builder _builder) {
         this._builder = _builder;
      }

      public final EphemeralSetting _build() {
         return this._builder.build();
      }

      public final long getTimestamp() {
         return this._builder.getTimestamp();
      }

      public final void setTimestamp(long value) {
         this._builder.setTimestamp(value);
      }

      public final void clearTimestamp() {
         this._builder.clearTimestamp();
      }

      public final boolean hasTimestamp() {
         return this._builder.hasTimestamp();
      }

      public final int getDuration() {
         return this._builder.getDuration();
      }

      public final void setDuration(int value) {
         this._builder.setDuration(value);
      }

      public final void clearDuration() {
         this._builder.clearDuration();
      }

      public final boolean hasDuration() {
         return this._builder.hasDuration();
      }

      public static final class Companion {
         private Companion() {
         }

         public final Dsl _create(EphemeralSetting.Builder builder) {
            return new Dsl(builder);
         }
      }
   }
}
