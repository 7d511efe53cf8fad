/*
 * Extension registration holder whose registerAllExtensions leaves the registry unchanged.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AeaOuter {
    private AeaOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
