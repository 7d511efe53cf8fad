/*
 * Licence record: key, activation id, contact details, dealer, an optional expiry date and two
 * timestamps kept as strings. Its one derived value is the inclusive day count to expiry, which
 * daysRemaining computes and two other methods return unchanged. Equality and hashing cover all
 * nine fields.
 */
package app.licence.storage;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import app.util.ComposeHelpers;
import collections.Intrinsics;

public final class LicenceInfo {
    public final String key;
    public final String activationId;
    public final String fullName;
    public final String email;
    public final String mobile;
    public final String dealer;
    /**
     * Null means no expiry date; daysRemaining then returns null.
     */
    public final LocalDate expiry;
    public final String activatedOn;
    public final String lastVerified;

    public LicenceInfo(String key, String activationId, String fullName, String email, String mobile, String dealer, LocalDate localDate, String activatedOn, String lastVerified) {
        // Only key and activationId pass through Intrinsics.e; the other seven arguments are
        // stored as given.
        Intrinsics.e(key, "key");
        Intrinsics.e(activationId, "activationId");
        this.key = key;
        this.activationId = activationId;
        this.fullName = fullName;
        this.email = email;
        this.mobile = mobile;
        this.dealer = dealer;
        this.expiry = localDate;
        this.activatedOn = activatedOn;
        this.lastVerified = lastVerified;
    }

    public final Integer daysRemaining() {
        LocalDate expiry = this.expiry;
        if (expiry != null) {
            // Counts today as a day: expiry today gives 0 + 1 = 1, yesterday gives -1 + 1 = 0, and
            // dates further in the past go negative. Today's date comes from the system clock in
            // the default time zone.
            return (int) (ChronoUnit.DAYS.between(LocalDate.now(), expiry) + 1);
        }
        return null;
    }

    // daysRemaining under the names the home chip and the settings banner read it by.
    public final Integer daysLeft() {
        return daysRemaining();
    }

    /**
     * Returns the Integer day count from daysRemaining, null when expiry is null.
     */
    public final Integer grantsAccess() {
        return daysRemaining();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenceInfo)) {
            return false;
        }
        LicenceInfo licenceInfo = (LicenceInfo) obj;
        // Compares all nine fields, the nullable ones included, through Intrinsics.a.
        return Intrinsics.a(this.key, licenceInfo.key) && Intrinsics.a(this.activationId, licenceInfo.activationId) && Intrinsics.a(this.fullName, licenceInfo.fullName) && Intrinsics.a(this.email, licenceInfo.email) && Intrinsics.a(this.mobile, licenceInfo.mobile) && Intrinsics.a(this.dealer, licenceInfo.dealer) && Intrinsics.a(this.expiry, licenceInfo.expiry) && Intrinsics.a(this.activatedOn, licenceInfo.activatedOn) && Intrinsics.a(this.lastVerified, licenceInfo.lastVerified);
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.e(this.dealer, ComposeHelpers.e(this.mobile, ComposeHelpers.e(this.email, ComposeHelpers.e(this.fullName, ComposeHelpers.e(this.activationId, this.key.hashCode() * 31, 31), 31), 31), 31), 31);
        LocalDate localDate = this.expiry;
        // lastVerified is dereferenced directly here, so hashCode needs it non-null; a null expiry
        // contributes 0.
        return this.lastVerified.hashCode() + ComposeHelpers.e(this.activatedOn, (hash + (localDate == null ? 0 : localDate.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers.r("LicenceInfo(key=", this.key, ", activationId=", this.activationId, ", fullName=");
        ComposeHelpers.x(builder, this.fullName, ", email=", this.email, ", mobile=");
        ComposeHelpers.x(builder, this.mobile, ", dealer=", this.dealer, ", expiry=");
        builder.append(this.expiry);
        builder.append(", activatedOn=");
        builder.append(this.activatedOn);
        builder.append(", lastVerified=");
        return ComposeHelpers.p(builder, this.lastVerified, ")");
    }
}
