/*
 * Holds the extension registration hook. registerAllExtensions has an empty body, so it adds
 * nothing to the registry.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPasswordOuter {
    private UserPasswordOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
