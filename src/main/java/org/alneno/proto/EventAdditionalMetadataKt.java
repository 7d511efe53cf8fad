/*
 * Wraps a mutable EventAdditionalMetadata builder so a caller's block can read, set, clear and
 * test its single isStale flag before a message is built. The private constructor leaves the
 * nested Companion's _create as the only way to get a wrapper.
 */
package org.alneno.proto;

public final class EventAdditionalMetadataKt {

   public static final EventAdditionalMetadataKt INSTANCE = new EventAdditionalMetadataKt();

   private EventAdditionalMetadataKt() {
   }

   // DSL wrapper that forwards every field access to an EventAdditionalMetadata builder.
   public static final class Dsl {

      public static final Companion Companion = new Companion();
      /**
       * Held by reference, so every setter edits the caller's builder directly.
       */
      private final EventAdditionalMetadata.Builder _builder;

      private Dsl(EventAdditionalMetadata.Builder _builder) {
         this._builder = _builder;
      }

      public final EventAdditionalMetadata _build() {
         return this._builder.build();
      }

      public final boolean getIsStale() {
         return this._builder.getIsStale();
      }

      public final void setIsStale(boolean value) {
         this._builder.setIsStale(value);
      }

      public final void clearIsStale() {
         this._builder.clearIsStale();
      }

      public final boolean hasIsStale() {
         return this._builder.hasIsStale();
      }

      public static final class Companion {
         private Companion() {
         }

         public final Dsl _create(final EventAdditionalMetadata.Builder builder) {
            return new Dsl(builder);
         }
      }
   }
}
