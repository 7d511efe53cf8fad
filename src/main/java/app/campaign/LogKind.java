/*
 * Six kinds a LogEntry can carry; LogEntry compares them by identity.
 */
package app.campaign;

public enum LogKind {
    SENT,
    DELIVERED,
    READ,
    FAILED,
    INFO,
    WARN
}
