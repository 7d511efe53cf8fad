/*
 * Encodes and decodes ProxyConfig as a six-element structure through kotlinx.serialization. Each
 * element is marked optional in the descriptor. serialize omits values equal to their defaults
 * unless the format asks for defaults. deserialize records the indexes it read in a bit mask,
 * which the masked ProxyConfig constructor turns back into defaults. Element indexes 0 to 5 must
 * line up across the descriptor, serialize, deserialize, childSerializers and the constructor's
 * bit values.
 */
package app.session;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProxyConfigSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor is built with a non-null serializer.
     */
    public static final ProxyConfigSerializer INSTANCE = new ProxyConfigSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The 6 is the element count and must match the six addElement calls; the true flag on
        // each marks the element optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.accounts.ProxyConfig", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("protocol", true);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("port", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("password", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
        ProxyConfig value = (ProxyConfig) o;
        l7.k_2.e(value, "value");
        String password = value.password;
        String username = value.username;
        int port = value.port;
        String host = value.host;
        String protocol = value.protocol;
        boolean enabled = value.enabled;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = ProxyConfigSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // only values that differ from the defaults are written, unless defaults are forced
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || enabled) {
            beginStructure.encodeBooleanElement(descriptor, 0, enabled);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !l7.k_2.a(protocol, "SOCKS5")) {
            beginStructure.encodeStringElement(descriptor, 1, protocol);
        }
        // With defaults not forced, a config that differs from the defaults only in host produces
        // a structure holding just the host element.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !l7.k_2.a(host, "")) {
            beginStructure.encodeStringElement(descriptor, 2, host);
        }
        // Port 0 counts as the default and is omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || port != 0) {
            beginStructure.encodeIntElement(descriptor, 3, port);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !l7.k_2.a(username, "")) {
            beginStructure.encodeStringElement(descriptor, 4, username);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !l7.k_2.a(password, "")) {
            beginStructure.encodeStringElement(descriptor, 5, password);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = ProxyConfigSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit 1<<i is set when element i was read; the mask goes to the masked ProxyConfig
        // constructor.
        int seenFields = 0;
        boolean enabled = false;
        int port = 0;
        String protocol = null;
        String host = null;
        String username = null;
        String password = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and an index outside 0 to 5 raises UnknownFieldException.
            int readElement = beginStructure.decodeElementIndex(descriptor);
            switch (readElement) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = beginStructure.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    protocol = beginStructure.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    host = beginStructure.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    port = beginStructure.decodeIntElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    username = beginStructure.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    password = beginStructure.decodeStringElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(readElement);
            }
        }
        beginStructure.endStructure(descriptor);
        // An empty structure gives mask 0 and therefore an all-default config.
        return new ProxyConfig(seenFields, enabled, protocol, host, port, username, password);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Order follows the element indexes: the boolean, two strings, the int port at index 3,
        // then two more strings.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[6];
        serializers[0] = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
