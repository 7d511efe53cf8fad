/*
 * Holds one release description read by ReleaseSerializer: version code, version name and url are
 * required, while notes default to an empty string and mandatory to false. The constructor takes a
 * bit mask of the fields the decoder actually saw. It uses that mask both to reject input missing
 * a required field and to choose defaults for absent optional ones.
 */
package app.support;

import app.messages.q0;

import collections.Intrinsics;

public final class Release {
    public static final ReleaseCompanion Companion = new ReleaseCompanion();
    public final boolean mandatory;
    public final String notes;
    public final String url;
    public final String versionName;
    public final int versionCode;

    public Release(int seen, int versionCode, String versionName, String url, String notes, boolean mandatory) {
        // the first three fields are required
        if (7 != (seen & 7)) {
            // For input holding versionCode and url but no versionName, seen is 1|4 = 5. Since 5 &
            // 7 is 5, not 7, the missing field is reported here.
            q0.e(seen, 7, ReleaseSerializer.instance.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        // Bit 8 marks notes and bit 16 marks mandatory. With seen = 7 both keep their defaults,
        // giving notes "" and mandatory false.
        if ((seen & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 16) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release)) {
            return false;
        }
        Release release = (Release) obj;
        // Equality covers all five fields, so two releases that differ only in notes or in
        // mandatory are not equal.
        if (this.versionCode != release.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, release.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, release.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, release.notes)) {
            return false;
        }
        return this.mandatory == release.mandatory;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.versionCode) * 31;
        int hashWithName = a2.a_2.e(this.versionName, hash, 31);
        return Boolean.hashCode(this.mandatory) + a2.a_2.e(this.notes, a2.a_2.e(this.url, hashWithName, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Release(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", url=");
        a2.a_2.x(sb, this.url, ", notes=", this.notes, ", mandatory=");
        return sb.append(this.mandatory).append(")").toString();
    }
}
