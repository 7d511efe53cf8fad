package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class WebOuter {
    private WebOuter() {
    }

    /**
     * Registers nothing; the given registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
