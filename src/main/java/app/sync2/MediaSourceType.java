/*
 * Four media source kinds, declared as BUFFER, READABLE, REMOTE, FILE, which gives them ordinals 0
 * to 3.
 */
package app.sync2;

public enum MediaSourceType {
    BUFFER,
    READABLE,
    REMOTE,
    FILE
}
