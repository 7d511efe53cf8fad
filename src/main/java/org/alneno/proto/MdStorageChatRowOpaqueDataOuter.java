/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package org.alneno.proto;

public final class MdStorageChatRowOpaqueDataOuter {
    private MdStorageChatRowOpaqueDataOuter() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
    }
}
