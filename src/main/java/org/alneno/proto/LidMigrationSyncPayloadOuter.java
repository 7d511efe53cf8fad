/*
 * Holder for extension registration; registerAllExtensions adds nothing to the registry it
 * receives.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class LidMigrationSyncPayloadOuter {
   private LidMigrationSyncPayloadOuter() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
