package app.model;

/** A line of a permissions onboarding page: its icon and what the permission gives. */
public final class ConnectionResult {
    public final Object icon;
    public final String text;

    public ConnectionResult(Object icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
