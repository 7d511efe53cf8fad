/*
 * Holds a set of four serial descriptors and checks whether a descriptor is inline and in that
 * set.
 */
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.messages.g1_2;
import app.messages.j1_2;
import app.messages.m1_2;
import app.messages.p1_2;

import java.util.Set;

import y6.b0_2;

public abstract class FeatureFilters {
    public static final Set filters = b0_2.o(new SerialDescriptor[]{j1_2.b, m1_2.b, g1_2.b, p1_2.b});

    // True only for inline descriptors that are in the filters set.
    public static final boolean isSupported(SerialDescriptor serialDescriptor) {
        l7.k_2.e(serialDescriptor, "<this>");
        // isInline is tested first, so a descriptor that is not inline never reaches the set
        // lookup.
        return serialDescriptor.isInline() && filters.contains(serialDescriptor);
    }
}
