/*
 * Immutable record of one campaign log line: a timestamp, a LogKind, text, a number and an
 * optional detail. equals and hashCode cover all five fields, and toString prints them with the
 * timestamp labelled "at".
 */
package app.campaign;

import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {
    public final long timestamp;
    public final LogKind kind;
    public final String text;
    public final String number;
    /**
     * May be null: equals compares it with the null-safe Intrinsics.areEqual, and hashCode counts
     * null as 0.
     */
    public final String detail;

    public LogEntry(long timestamp, LogKind kind, String text, String number, String detail) {
        // Only text and number are checked here. hashCode also calls kind, so a null kind
        // throws when the entry is hashed.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(number, "number");
        this.timestamp = timestamp;
        this.kind = kind;
        this.text = text;
        this.number = number;
        this.detail = detail;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) other;
        if (this.timestamp != logEntry.timestamp) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is enough.
        if (this.kind != logEntry.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, logEntry.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, logEntry.number)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, logEntry.detail);
    }

    public int hashCode() {
        // Folds timestamp, kind, text and number with multiplier 31 through ComposeHelpers, then
        // adds the detail's hash.
        return (this.detail == null ? 0 : this.detail.hashCode()) + ComposeHelpers.combineString(this.number, ComposeHelpers.combineString(this.text, (this.kind.hashCode() + Long.hashCode(this.timestamp) * 31) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogEntry(at=");
        sb.append(this.timestamp);
        sb.append(", kind=");
        sb.append(this.kind);
        ComposeHelpers.appendAll(sb, ", text=", this.text, ", number=", this.number);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(')');
        return sb.toString();
    }
}
