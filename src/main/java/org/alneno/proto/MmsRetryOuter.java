/*
 * Offers an extension-registration hook whose body adds nothing to the given registry.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MmsRetryOuter {
    private MmsRetryOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
