package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds no state and cannot be instantiated.
 */
public final class ProtocolOuter {
    private ProtocolOuter() {
    }

    // No extensions are declared, so there is nothing to register.
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
