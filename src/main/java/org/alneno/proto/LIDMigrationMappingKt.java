/*
 * Wraps a LIDMigrationMapping.Builder in Dsl, which exposes three long fields, pn, assignedLid and
 * latestLid, each with get, set, clear and has, all forwarding to that builder with no checks of
 * their own. Dsl instances come only from Companion._create, and _build finishes the builder into
 * a message.
 */
package org.alneno.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LIDMigrationMappingKt {
   public static final LIDMigrationMappingKt INSTANCE = new LIDMigrationMappingKt();

   private LIDMigrationMappingKt() {
   }

   /**
    * Dsl keeps the builder it was given rather than a copy, so every setter changes that builder
    * directly.
    */
   public static final class Dsl {
      private final LIDMigrationMapping.Builder _builder;
      public static final Companion Companion = new Companion();

      private Dsl(LIDMigrationMapping.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * This reads through the builder, so a value set earlier in the same block is seen here.
       */
      public final long getPn() {
         return this._builder.getPn();
      }

      public final void setPn(long value) {
         this._builder.setPn(value);
      }

      public final void clearPn() {
         this._builder.clearPn();
      }

      public final boolean hasPn() {
         return this._builder.hasPn();
      }

      public final long getAssignedLid() {
         return this._builder.getAssignedLid();
      }

      public final void setAssignedLid(long value) {
         this._builder.setAssignedLid(value);
      }

      public final void clearAssignedLid() {
         this._builder.clearAssignedLid();
      }

      public final boolean hasAssignedLid() {
         return this._builder.hasAssignedLid();
      }

      public final long getLatestLid() {
         return this._builder.getLatestLid();
      }

      public final void setLatestLid(long value) {
         this._builder.setLatestLid(value);
      }

      public final void clearLatestLid() {
         this._builder.clearLatestLid();
      }

      public final boolean hasLatestLid() {
         return this._builder.hasLatestLid();
      }

      /**
       * The cast narrows the generic result of build back to LIDMigrationMapping.
       */
      public final LIDMigrationMapping _build() {
         GeneratedMessageLite message = this._builder.build();
         return (LIDMigrationMapping)message;
      }

      public static final class Companion {
         private Companion() {
         }

         public final Dsl _create(LIDMigrationMapping.Builder builder) {
            return new Dsl(builder);
         }
      }
   }
}
