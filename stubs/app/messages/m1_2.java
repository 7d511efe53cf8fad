// Forwarder: the obfuscated name `app.messages.m1_2` of kotlinx.serialization.internal.UByteSerializer
// (kotlinx-serialization-core), used only as `m1_2.b`: the real serializer's descriptor.
package app.messages;

public final class m1_2 {
    private m1_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.UByteSerializer.INSTANCE.getDescriptor();
}
