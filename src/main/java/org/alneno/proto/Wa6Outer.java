/*
 * Cannot be instantiated; registerAllExtensions has an empty body and leaves the registry
 * unchanged.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Wa6Outer {
    private Wa6Outer() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
