// Forwarder: the first commit's name `app.messages.MissingFields` of kotlinx.serialization.internal.PluginExceptionsKt
// (kotlinx-serialization-core); throwMissing hands on to throwMissingFieldException.
package app.messages;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFields {
    private MissingFields() {}

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
