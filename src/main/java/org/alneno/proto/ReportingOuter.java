/*
 * Holds an extension-registration hook that adds nothing to the given registry.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReportingOuter {
    private ReportingOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
