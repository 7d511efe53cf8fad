/*
 * Reacts to system network events using shared connection state in FieldLambda's static fields.
 * When a network appears, connecting is enabled and there is no open socket, it logs and asks for
 * an immediate reconnect; a lost network is only logged.
 */
package app.connection;

import android.net.ConnectivityManager;
import android.net.Network;

import app.logging.Logger;

import app.sync.SocketClient;

import app.sync2.LogLevel;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Logger logger = FieldLambda.logger;
        SocketClient socket = FieldLambda.socket;
        // Needs both the enabled flag and an absent or closed socket, so an availability event
        // during a live connection does not restart it.
        if (FieldLambda.enabled && (socket == null || socket.closed)) {
            FieldLambda.log(LogLevel.INFO, "network available, reconnecting now");
            FieldLambda.scheduleReconnect(0L);
        }
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Logger logger = FieldLambda.logger;
        FieldLambda.log(LogLevel.WARN, "network lost");
    }
}
