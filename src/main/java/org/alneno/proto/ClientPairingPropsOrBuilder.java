/*
 * Read-only access to the ClientPairingProps fields, suited to a message or a builder. Each of the
 * six fields has a has-method that reports whether it was set and a getter that returns its value,
 * or the default when it was not set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientPairingPropsOrBuilder extends MessageLiteOrBuilder {
   boolean hasIsBotJidDbMigrated();

   boolean getIsBotJidDbMigrated();

   boolean hasIsSyncdPureLidSession();

   boolean getIsSyncdPureLidSession();

   boolean hasIsSyncdSnapshotRecoveryEnabled();

   boolean getIsSyncdSnapshotRecoveryEnabled();

   boolean hasSubscriptionSyncPayload();

   ByteString getSubscriptionSyncPayload();

   boolean hasIsChatDbLidMigrated();

   boolean getIsChatDbLidMigrated();

   boolean hasIsHsThumbnailSyncEnabled();

   boolean getIsHsThumbnailSyncEnabled();

   @Override
   boolean isInitialized();

   @Override
   MessageLite getDefaultInstanceForType();
}
