// Stand-in for WorkManager's NetworkRequestCompat: the optional android.net.NetworkRequest a
// network constraint asks for (null: only the network type counts).
package app.work.tracking;

public final class NetworkConstraints {
    public final Object networkRequest;

    public NetworkConstraints(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
