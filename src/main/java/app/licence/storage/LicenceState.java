package app.licence.storage;

public abstract class LicenceState {
    public final boolean getAllowed() {
        // Active is always allowed, demo only above zero, and any other state is denied.
        return (this instanceof ActiveLicence) || ((this instanceof DemoLicence) && ((DemoLicence) this).remaining > 0);
    }
}
