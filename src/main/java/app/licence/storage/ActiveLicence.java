/*
 * Licence state for an activated licence: its info, an offline flag, an optional count of grace
 * days left and the last good check-in time. LicenceState always treats it as allowing access.
 */
package app.licence.storage;

import java.time.Instant;

import collections.Intrinsics;
import app.util.ComposeHelpers;

public final class ActiveLicence extends LicenceState {
    public final LicenceInfo info;
    public final boolean offline;
    public final Integer graceDaysLeft;
    public final Instant lastGoodCheckin;

    public ActiveLicence(LicenceInfo info, boolean offline, Integer graceDaysLeft, Instant lastGoodCheckin) {
        this.info = info;
        this.offline = offline;
        this.graceDaysLeft = graceDaysLeft;
        this.lastGoodCheckin = lastGoodCheckin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ActiveLicence)) {
                return false;
            }
            ActiveLicence activeLicence = (ActiveLicence) obj;
            // info is compared with equals and must be non-null; the two nullable fields go
            // through Intrinsics.a.
            if (!this.info.equals(activeLicence.info) || this.offline != activeLicence.offline || !Intrinsics.a(this.graceDaysLeft, activeLicence.graceDaysLeft) || !Intrinsics.a(this.lastGoodCheckin, activeLicence.lastGoodCheckin)) {
                return false;
            }
        }
        // The same reference returns true without comparing fields.
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.f(this.offline, this.info.hashCode() * 31, 31);
        Integer num = this.graceDaysLeft;
        // A null graceDaysLeft or lastGoodCheckin adds 0; with both null the hash is the
        // ComposeHelpers.f result times 31.
        int combined = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Instant instant = this.lastGoodCheckin;
        return combined + (instant != null ? instant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Active(info=" + this.info + ", offline=" + this.offline + ", graceDaysLeft=" + this.graceDaysLeft + ", lastGoodCheckin=" + this.lastGoodCheckin + ")";
    }
}
