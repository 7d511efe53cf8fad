// Stand-in for WorkManager's androidx.work.Constraints. The network type comes in R8's unboxed
// form (ordinal + 1): 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING, 5 METERED.
// areMet checks the network constraint (the one the app sets) against the device now.
package work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.work.tracking.NetworkConstraints;

import java.util.Set;

public final class WorkConstraints {
    public static final int NETWORK_NOT_REQUIRED = 1;
    public static final int NETWORK_CONNECTED = 2;
    public static final int NETWORK_UNMETERED = 3;
    public static final int NETWORK_NOT_ROAMING = 4;
    public static final int NETWORK_METERED = 5;

    public final NetworkConstraints requiredNetworkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkConstraints requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
                           boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                           long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public static final WorkConstraints NONE = new WorkConstraints(new NetworkConstraints(null), NETWORK_NOT_REQUIRED,
            false, false, false, false, -1L, -1L, java.util.Collections.emptySet());

    public boolean hasContentUriTriggers() {
        return contentUriTriggers != null && !contentUriTriggers.isEmpty();
    }

    /** Whether the device meets the network constraint now. */
    @SuppressWarnings("deprecation")
    public boolean areMet(Context context) {
        if (requiredNetworkType != NETWORK_NOT_REQUIRED) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return false;
            }
            switch (requiredNetworkType) {
                case NETWORK_UNMETERED:
                    if (cm.isActiveNetworkMetered()) return false;
                    break;
                case NETWORK_NOT_ROAMING:
                    if (info.isRoaming()) return false;
                    break;
                case NETWORK_METERED:
                    if (!cm.isActiveNetworkMetered()) return false;
                    break;
                default:
                    break;
            }
        }
        return true;
    }
}
