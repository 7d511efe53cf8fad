/*
 * Holds no extensions: registerAllExtensions leaves the registry untouched.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class CertOuter {
   private CertOuter() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
