// Stand-in for WorkManager's NetworkRequestConstraintController (API 28+, not served): holds the
// ConnectivityManager a network-request constraint is checked with.
package app.flow;

import android.net.ConnectivityManager;

public final class NetworkTracker {
    public final ConnectivityManager connectivityManager;

    public NetworkTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
