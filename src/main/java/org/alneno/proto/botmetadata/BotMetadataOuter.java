/*
 * Holds a class that cannot be instantiated; its registerAllExtensions leaves the registry it is
 * given unchanged.
 */
package org.alneno.proto.botmetadata;

import com.google.protobuf.ExtensionRegistryLite;

public final class BotMetadataOuter {
    private BotMetadataOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
