/*
 * Immutable snapshot of a connection's status: connection text, failure info, a new-login flag, QR
 * string, and pending and connected flags.
 */
package app.sync;

public final class ConnectionState {

    public final String connection;

    public final SyncFailure connectionInfo;

    public final Boolean isNewLogin;

    public final String qr;

    public final Boolean pending;

    public final Boolean isConnected;

    // each set bit of the mask leaves the matching argument null
    public ConnectionState(String connection, SyncFailure syncFailure, String qr, Boolean pending, Boolean isConnected, int i) {
        // isNewLogin is not a parameter: it is TRUE unless bit 4 is set. Example: mask 5 (1 + 4)
        // nulls connection and isNewLogin and keeps the rest.
        Boolean bool = Boolean.TRUE;
        connection = (i & 1) != 0 ? null : connection;
        syncFailure = (i & 2) != 0 ? null : syncFailure;
        bool = (i & 4) != 0 ? null : bool;
        qr = (i & 8) != 0 ? null : qr;
        pending = (i & 16) != 0 ? null : pending;
        isConnected = (i & 32) != 0 ? null : isConnected;
        this.connection = connection;
        this.connectionInfo = syncFailure;
        this.isNewLogin = bool;
        this.qr = qr;
        this.pending = pending;
        this.isConnected = isConnected;
    }

    @Override
    public final String toString() {
        // Prints only whether a QR string exists, not its content, and the failure's exception
        // rather than the whole SyncFailure; isConnected is not printed.
        boolean z = this.qr != null;
        SyncFailure syncFailure = this.connectionInfo;
        return "ConnectionState(connection=" + this.connection + ", qr=" + z + ", isNewLogin=" + this.isNewLogin + ", pending=" + this.pending + ", err=" + (syncFailure != null ? syncFailure.exception : null) + ")";
    }
}
