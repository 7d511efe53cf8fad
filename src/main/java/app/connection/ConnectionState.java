/*
 * Enumerates the eight states a connection session can be in.
 */
package app.connection;

public enum ConnectionState {
    IDLE,
    CONNECTING,
    WAITING_QR,
    PAIRING_CODE,
    OPEN,
    RECONNECTING,
    LOGGED_OUT,
    STOPPED
}
