package app.support;

import app.messages.d1_2;
import app.messages.e0_2;
import app.messages.s0;
import app.messages.y_2;

import collections.Intrinsics;

import app.json.q_2;

/**
 * Serializer for Release. Element indices 0 to 4 are versionCode, versionName, url, notes and
 * mandatory, in that order everywhere below.
 */
public final class ReleaseSerializer implements y_2 {
    private static final h8.f_2 descriptor;
    public static final ReleaseSerializer instance;

    static {
        ReleaseSerializer releaseSerializer = new ReleaseSerializer();
        instance = releaseSerializer;
        // notes and mandatory are registered with true, matching the defaults Release fills in
        // when they are absent.
        s0 pluginGeneratedSerialDescriptor = new s0("in.co.caltario.plus.settings.UpdateChecker.Release", releaseSerializer, 5);
        pluginGeneratedSerialDescriptor.k("versionCode", false);
        pluginGeneratedSerialDescriptor.k("versionName", false);
        pluginGeneratedSerialDescriptor.k("url", false);
        pluginGeneratedSerialDescriptor.k("notes", true);
        pluginGeneratedSerialDescriptor.k("mandatory", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(i8.b_2 decoder) {
        h8.f_2 serialDescriptor = descriptor;
        i8.a_2 beginStructure = decoder.y(serialDescriptor);
        // Bit n is set once element n is read. For example, versionCode, versionName and url give
        // 1|2|4 = 7.
        int seen = 0;
        int versionCode = 0;
        boolean mandatory = false;
        String versionName = null;
        String url = null;
        String notes = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.f(serialDescriptor);
            // -1 ends the object. An index outside 0 to 4 throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                versionCode = beginStructure.i(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                versionName = beginStructure.a(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                url = beginStructure.a(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                notes = beginStructure.a(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                mandatory = beginStructure.r(serialDescriptor, 4);
                seen |= 16;
            } else {
                throw new f8.e_2(index);
            }
        }
        beginStructure.n(serialDescriptor);
        // Missing required fields are not checked here. The Release constructor rejects them using
        // seen.
        return new Release(seen, versionCode, versionName, url, notes, mandatory);
    }

    @Override
    public final void a(q_2 encoder, Object obj) {
        Release release = (Release) obj;
        Intrinsics.checkNotNullParameter(release, "value");
        h8.f_2 serialDescriptor = descriptor;
        q_2 beginStructure = encoder.a(serialDescriptor);
        int versionCode = release.versionCode;
        boolean mandatory = release.mandatory;
        String notes = release.notes;
        beginStructure.l(0, versionCode, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, release.versionName);
        beginStructure.u(serialDescriptor, 2, release.url);
        // optional fields are written only when they differ from their defaults
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(notes, "")) {
            beginStructure.u(serialDescriptor, 3, notes);
        }
        if (beginStructure.w(serialDescriptor) || mandatory) {
            beginStructure.c(serialDescriptor, 4, mandatory);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final f8.a_2[] c() {
        // Must stay in descriptor index order: one int, three strings, one boolean.
        return new f8.a_2[]{e0_2.a, d1_2.a, d1_2.a, d1_2.a, j8.f_2.a};
    }

    @Override
    public final h8.f_2 d() {
        return descriptor;
    }
}
