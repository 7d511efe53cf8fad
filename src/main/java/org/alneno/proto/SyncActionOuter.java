/*
 * Holds the extension hook; registerAllExtensions adds nothing to the registry.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SyncActionOuter {
    private SyncActionOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
