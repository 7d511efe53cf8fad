// Forwarder: the first commit's name `app.messages.SerializationHelper` of kotlinx.serialization.internal.PluginExceptionsKt
// (kotlinx-serialization-core); throwMissingFieldException hands on to throwMissingFieldException.
package app.messages;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationHelper {
    private SerializationHelper() {}

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
