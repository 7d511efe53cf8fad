/*
 * Offers an extension-registration hook whose body is empty, behind a private constructor.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class StatusAttributionsOuter {
    private StatusAttributionsOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
