/*
 * Holds only a private constructor and an empty extension hook, so registering adds nothing.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf outer class AICommonOuter.
 */
public final class AICommonOuter {

    private AICommonOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
