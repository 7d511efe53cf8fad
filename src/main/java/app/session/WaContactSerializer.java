package app.session;

import app.messages.d1_2;
import app.messages.s0;

/**
 * Serializer for WaContact. Element indices 0 (number) and 1 (name) must stay in the same order in
 * the descriptor, the encoder, the decoder and c().
 */
public final class WaContactSerializer implements j8.y_2 {
    public static final WaContactSerializer INSTANCE = new WaContactSerializer();
    private static final h8.f_2 descriptor;

    static {
        // Both elements are required. The element names are the JSON keys, so renaming them breaks
        // reading files already written.
        s0 pluginGeneratedSerialDescriptor = new s0("in.co.caltario.plus.accounts.AccountManager.WaContact", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("number", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(l8.q_2 encoder, Object o) {
        WaContact value = (WaContact) o;
        l7.k_2.e(value, "value");
        h8.f_2 descriptor = WaContactSerializer.descriptor;
        l8.q_2 beginStructure = encoder.a(descriptor);
        beginStructure.u(descriptor, 0, value.number);
        beginStructure.u(descriptor, 1, value.name);
        beginStructure.v(descriptor);
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        h8.f_2 descriptor = WaContactSerializer.descriptor;
        i8.a_2 beginStructure = decoder.y(descriptor);
        String number = null;
        boolean reading = true;
        int seenFields = 0;
        String name = null;
        while (reading) {
            // -1 ends the structure. Any index other than 0 or 1 throws.
            int readElement = beginStructure.f(descriptor);
            if (readElement == -1) {
                reading = false;
            } else if (readElement == 0) {
                number = beginStructure.a(descriptor, 0);
                seenFields |= 1;
            } else {
                if (readElement != 1) {
                    throw new f8.e_2(readElement);
                }
                name = beginStructure.a(descriptor, 1);
                seenFields |= 2;
            }
        }
        beginStructure.n(descriptor);
        // This does not reject missing fields. The WaContact constructor does, using the bit mask.
        return new WaContact(number, seenFields, name);
    }

    @Override
    public final f8.a_2[] c() {
        f8.a_2[] serializers = new f8.a_2[2];
        serializers[1] = serializers[0] = d1_2.a;
        return serializers;
    }

    @Override
    public final h8.f_2 d() {
        return descriptor;
    }
}
