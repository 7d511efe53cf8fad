/*
 * Holds no instances and registers no extensions; registerAllExtensions leaves the registry
 * untouched.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AICommonDeprecatedOuter {
    private AICommonDeprecatedOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
