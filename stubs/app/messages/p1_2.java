// Forwarder: the obfuscated name `app.messages.p1_2` of kotlinx.serialization.internal.UShortSerializer
// (kotlinx-serialization-core), used only as `p1_2.b`: the real serializer's descriptor.
package app.messages;

public final class p1_2 {
    private p1_2() {}

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.UShortSerializer.INSTANCE.getDescriptor();
}
