/*
 * Holder whose registerAllExtensions adds nothing to the given registry.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class CompanionRegOuter {
   private CompanionRegOuter() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
