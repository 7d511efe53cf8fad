// Forwarder: the first commit's name `app.messages.q0` of kotlinx.serialization.internal.PluginExceptionsKt
// (kotlinx-serialization-core); e hands on to throwMissingFieldException.
package app.messages;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q0 {
    private q0() {}

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
