// Forwarder: the obfuscated name `app.messages.g1_2` of kotlinx.serialization.internal.UIntSerializer
// (kotlinx-serialization-core), used only as `g1_2.b`: the real serializer's descriptor.
package app.messages;

public final class g1_2 {
    private g1_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.UIntSerializer.INSTANCE.getDescriptor();
}
