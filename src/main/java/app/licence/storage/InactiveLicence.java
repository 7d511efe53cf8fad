/*
 * Licence state that denies access, carrying a reason and two flags, expired and demoUsedUp, taken
 * from a bit mask in the constructor.
 */
package app.licence.storage;

import app.util.ComposeHelpers;
import collections.Intrinsics;

public final class InactiveLicence extends LicenceState {
    public final String reason;
    public final boolean expired;
    public final boolean demoUsedUp;

    public InactiveLicence(String reason) {
        // Passing 6 sets bits 2 and 4, so this constructor yields expired false and demoUsedUp
        // false.
        this(reason, 6);
    }

    public InactiveLicence(String reason, int flags) {
        // A flag is true when its bit is clear: flags 2 gives expired false and demoUsedUp true,
        // and flags 0 gives both true.
        boolean expired = (flags & 2) == 0;
        boolean demoUsedUp = (flags & 4) == 0;
        Intrinsics.e(reason, "reason");
        this.reason = reason;
        this.expired = expired;
        this.demoUsedUp = demoUsedUp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InactiveLicence)) {
            return false;
        }
        InactiveLicence inactiveLicence = (InactiveLicence) obj;
        if (!Intrinsics.a(this.reason, inactiveLicence.reason)) {
            return false;
        }
        if (this.expired != inactiveLicence.expired) {
            return false;
        }
        if (this.demoUsedUp != inactiveLicence.demoUsedUp) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash of demoUsedUp is added to the result of ComposeHelpers.f on expired and
        // reason.hashCode() * 31.
        return Boolean.hashCode(this.demoUsedUp) + ComposeHelpers.f(this.expired, this.reason.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Inactive(reason=");
        sb.append(this.reason);
        sb.append(", expired=");
        sb.append(this.expired);
        sb.append(", demoUsedUp=");
        sb.append(this.demoUsedUp);
        sb.append(")");
        return sb.toString();
    }
}
