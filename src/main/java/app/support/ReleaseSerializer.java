/*
 * Converts Release to and from formats such as JSON through kotlinx.serialization's encoder and
 * decoder interfaces. The descriptor lists five fields in a fixed order, and their positions 0 to
 * 4 serve as the element indices in both deserialize and serialize. deserialize also records those
 * positions as the bits 1, 2, 4, 8 and 16 in seen. deserialize only gathers values and leaves the
 * required-field check and the defaults to the Release constructor. serialize always writes the
 * three required fields and writes the optional ones only when they differ from their defaults or
 * the format asks for defaults.
 */
package app.support;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import collections.Intrinsics;

import kotlinx.serialization.encoding.Encoder;

public final class ReleaseSerializer implements GeneratedSerializer {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public static final ReleaseSerializer instance;

    static {
        // instance is assigned first because the descriptor is built with a reference to this
        // serializer.
        ReleaseSerializer releaseSerializer = new ReleaseSerializer();
        instance = releaseSerializer;
        // The last argument, 5, is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.co.caltario.plus.settings.UpdateChecker.Release", releaseSerializer, 5);
        // The boolean marks an element as optional; only notes and mandatory may be absent,
        // matching the defaults in Release.
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("mandatory", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        int versionCode = 0;
        boolean mandatory = false;
        String versionName = null;
        String url = null;
        String notes = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. -1 means the structure has ended and stops the
            // loop, and any index outside 0 to 4 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                versionCode = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Each branch sets its own bit. Input with versionCode, versionName and url gives
                // seen = 1|2|4 = 7, which passes the constructor's required check.
                seen |= 1;
            } else if (index == 1) {
                versionName = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                url = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                notes = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                mandatory = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                seen |= 16;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that never arrived reach the constructor as null, false or 0. The constructor
        // either rejects them or replaces notes and mandatory with their defaults.
        return new Release(seen, versionCode, versionName, url, notes, mandatory);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Release release = (Release) obj;
        Intrinsics.checkNotNullParameter(release, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        int versionCode = release.versionCode;
        boolean mandatory = release.mandatory;
        String notes = release.notes;
        // The three required fields are written unconditionally, in descriptor order.
        beginStructure.encodeIntElement(serialDescriptor, 0, versionCode);
        beginStructure.encodeStringElement(serialDescriptor, 1, release.versionName);
        beginStructure.encodeStringElement(serialDescriptor, 2, release.url);
        // optional fields are written only when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(notes, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, notes);
        }
        // With default settings, a release with empty notes and mandatory false is written with
        // only its first three fields.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || mandatory) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, mandatory);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The order of this array must follow the descriptor's element order: int, three strings,
        // then boolean.
        return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
