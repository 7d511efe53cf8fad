/*
 * Base class for licence states. Access is allowed for any ActiveLicence and for a DemoLicence
 * with remaining above 0; every other state gets false.
 */
package app.licence.storage;

public abstract class LicenceState {
    public final boolean getAllowed() {
        return (this instanceof ActiveLicence) || ((this instanceof DemoLicence) && ((DemoLicence) this).remaining > 0);
    }

    // The same test under the names its readers use.
    public final boolean getGrantsAccess() {
        return getAllowed();
    }

    public final boolean grantsAccess() {
        return getAllowed();
    }

    public final boolean isValid() {
        return getAllowed();
    }
}
