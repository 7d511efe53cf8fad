package app.sync;

/**
 * A failure of the socket's sync layer, carrying its message.
 */
public class SyncException extends Exception {
    public SyncException(String message) {
        super(message);
    }
}
