/*
 * Cannot be instantiated; registerAllExtensions adds nothing, leaving the given registry as it
 * was.
 */
package org.alneno.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SignalWhisperTextProtocolOuter {
    private SignalWhisperTextProtocolOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
