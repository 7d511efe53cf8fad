/*
 * Registers no extensions: registerAllExtensions has an empty body, so the given registry is left
 * unchanged.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class DeviceCapabilitiesOuter {
    private DeviceCapabilitiesOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
