/*
 * Wraps a protobuf ClientPairingProps.Builder in a Dsl object so that a block can read, set, test
 * and clear the message's six fields by property syntax. Every Dsl method forwards straight to the
 * held builder and keeps no state of its own. The constructor is private, so a Dsl is made only
 * through Companion._create. After the block has run, _build turns the builder's current values
 * into the message.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;

/**
 * Holder for the Kotlin DSL builder of {@link ClientPairingProps}.
 */
public final class ClientPairingPropsKt {
   /**
    * Single shared instance, since the private constructor below stops any other from being made.
    */
   public static final ClientPairingPropsKt INSTANCE = new ClientPairingPropsKt();

   private ClientPairingPropsKt() {
   }

   public static final class Dsl {
      /**
       * Stored as given, not copied, so every setter and clear call changes the very builder the
       * caller handed to _create.
       */
      private final ClientPairingProps.Builder _builder;
      /**
       * The only way to get a Dsl from outside, because its constructor is private.
       */
      public static final ClientPairingPropsKt.Dsl.Companion Companion = new ClientPairingPropsKt.Dsl.Companion();

      private Dsl(ClientPairingProps.Builder _builder) {
         this._builder = _builder;
      }

      public final boolean getIsBotJidDbMigrated() {
         return this._builder.getIsBotJidDbMigrated();
      }

      public final void setIsBotJidDbMigrated(boolean value) {
         this._builder.setIsBotJidDbMigrated(value);
      }

      public final boolean getIsChatDbLidMigrated() {
         return this._builder.getIsChatDbLidMigrated();
      }

      public final void setIsChatDbLidMigrated(boolean value) {
         this._builder.setIsChatDbLidMigrated(value);
      }

      public final boolean getIsSyncdPureLidSession() {
         return this._builder.getIsSyncdPureLidSession();
      }

      public final void setIsSyncdPureLidSession(boolean value) {
         this._builder.setIsSyncdPureLidSession(value);
      }

      public final boolean getIsSyncdSnapshotRecoveryEnabled() {
         return this._builder.getIsSyncdSnapshotRecoveryEnabled();
      }

      public final void setIsSyncdSnapshotRecoveryEnabled(boolean value) {
         this._builder.setIsSyncdSnapshotRecoveryEnabled(value);
      }

      public final boolean getIsHsThumbnailSyncEnabled() {
         return this._builder.getIsHsThumbnailSyncEnabled();
      }

      public final void setIsHsThumbnailSyncEnabled(boolean value) {
         this._builder.setIsHsThumbnailSyncEnabled(value);
      }

      /**
       * When the field is unset, the protobuf getter returns the field's default, so use
       * hasSubscriptionSyncPayload to tell an unset payload from an empty one.
       */
      public final ByteString getSubscriptionSyncPayload() {
         return this._builder.getSubscriptionSyncPayload();
      }

      public final void setSubscriptionSyncPayload(ByteString value) {
         this._builder.setSubscriptionSyncPayload(value);
      }

      /**
       * Builds from the wrapped builder's current values; the create and copy helpers call this
       * last, after the block has run.
       */
      public final ClientPairingProps _build() {
         return this._builder.build();
      }

      /**
       * Has-methods show whether a field was set explicitly, which the getters cannot show, since
       * an unset boolean also reads as false.
       */
      public final boolean hasIsBotJidDbMigrated() {
         return this._builder.hasIsBotJidDbMigrated();
      }

      public final boolean hasIsSyncdPureLidSession() {
         return this._builder.hasIsSyncdPureLidSession();
      }

      public final boolean hasIsSyncdSnapshotRecoveryEnabled() {
         return this._builder.hasIsSyncdSnapshotRecoveryEnabled();
      }

      public final boolean hasSubscriptionSyncPayload() {
         return this._builder.hasSubscriptionSyncPayload();
      }

      public final boolean hasIsChatDbLidMigrated() {
         return this._builder.hasIsChatDbLidMigrated();
      }

      public final boolean hasIsHsThumbnailSyncEnabled() {
         return this._builder.hasIsHsThumbnailSyncEnabled();
      }

      /**
       * After a clear, the matching has-method returns false and the getter returns the default
       * again.
       */
      public final void clearIsBotJidDbMigrated() {
         this._builder.clearIsBotJidDbMigrated();
      }

      public final void clearIsSyncdPureLidSession() {
         this._builder.clearIsSyncdPureLidSession();
      }

      public final void clearIsSyncdSnapshotRecoveryEnabled() {
         this._builder.clearIsSyncdSnapshotRecoveryEnabled();
      }

      public final void clearSubscriptionSyncPayload() {
         this._builder.clearSubscriptionSyncPayload();
      }

      public final void clearIsChatDbLidMigrated() {
         this._builder.clearIsChatDbLidMigrated();
      }

      public final void clearIsHsThumbnailSyncEnabled() {
         this._builder.clearIsHsThumbnailSyncEnabled();
      }

      public static final class Companion {
         private Companion() {
         }

         /**
          * A fresh builder gives a new message; a builder from toBuilder gives an edited copy and
          * leaves the source unchanged.
          */
         public final ClientPairingPropsKt.Dsl _create(ClientPairingProps.Builder builder) {
            return new ClientPairingPropsKt.Dsl(builder);
         }
      }
   }
}
