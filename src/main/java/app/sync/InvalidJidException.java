/*
 * SyncException subtype that only passes its message string to the parent.
 */
package app.sync;

public final class InvalidJidException extends SyncException {
    public InvalidJidException(String str) {
        super(str);
    }
}
