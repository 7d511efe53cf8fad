/*
 * Holds one log entry as a time string, a severity level and message text, with equality, hashing
 * and printing over all three fields.
 */
package app.connection;

import app.sync2.LogLevel;

import kotlin.jvm.internal.Intrinsics;

public final class LogLine {
    public final String time;
    public final LogLevel level;
    public final String text;

    /**
     * Level and text are checked for null and throw if null; time is stored without a check.
     */
    public LogLine(String time, LogLevel level, String text) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(text, "text");
        this.time = time;
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogLine)) {
            return false;
        }
        LogLine logLine = (LogLine) other;
        if (!Intrinsics.areEqual(this.time, logLine.time)) {
            return false;
        }
        if (this.level != logLine.level) {
            return false;
        }
        return Intrinsics.areEqual(this.text, logLine.text);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes in the same order equals compares them, each step
        // multiplied by 31.
        return (((this.time.hashCode() * 31) + this.level.hashCode()) * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "LogLine(time=" + this.time + ", level=" + this.level + ", text=" + this.text + ")";
    }
}
