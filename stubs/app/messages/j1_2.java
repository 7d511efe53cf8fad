// Forwarder: the obfuscated name `app.messages.j1_2` of kotlinx.serialization.internal.ULongSerializer
// (kotlinx-serialization-core), used only as `j1_2.b`: the real serializer's descriptor.
package app.messages;

public final class j1_2 {
    private j1_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor();
}
