/*
 * Demo licence state holding a remaining count and a name; LicenceState treats it as allowing
 * access only while remaining is above 0.
 */
package app.licence.storage;

import collections.Intrinsics;

public final class DemoLicence extends LicenceState {
    public final int remaining;
    public final String name;

    public DemoLicence(int remaining, String name) {
        Intrinsics.e(name, "name");
        this.remaining = remaining;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemoLicence)) {
            return false;
        }
        DemoLicence demoLicence = (DemoLicence) obj;
        // Equality needs both the count and the name to match, so two demos that differ only in
        // remaining are distinct.
        if (this.remaining != demoLicence.remaining) {
            return false;
        }
        if (!Intrinsics.a(this.name, demoLicence.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: remaining 2 and name "a" give 97 + 2 * 31 = 159.
        return this.name.hashCode() + (Integer.hashCode(this.remaining) * 31);
    }

    @Override
    public String toString() {
        return "Demo(remaining=" + this.remaining + ", name=" + this.name + ")";
    }
}
