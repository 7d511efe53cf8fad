/*
 * Cannot be instantiated; registerAllExtensions has an empty body and leaves the registry
 * unchanged.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class VnameCertOuter {
    private VnameCertOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
