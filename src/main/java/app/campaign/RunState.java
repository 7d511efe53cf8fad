/*
 * Holds an immutable snapshot of a running campaign: identity, run flags, counters, the account in
 * use, the next send time, a resting flag and a log. New states come from the short mask
 * constructor, which starts a run with zeroed counters and an empty log, or from copy, which keeps
 * id, name, startedAt and total and takes every other field from the old state or from its
 * arguments according to mask bits. progressPercent derives a whole-number percentage, and equals
 * and hashCode cover all sixteen fields.
 */
package app.campaign;

import java.util.List;

import kotlin.collections.EmptyList;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RunState {
    public final String campaignId;
    public final long startedAt;
    public final String name;
    public final boolean paused;
    public final boolean running;
    public final boolean stopped;
    public final int total;
    public final int processed;
    public final int sent;
    public final int delivered;
    public final int read;
    public final int failed;
    public final String currentAccountId;
    public final long nextSendAt;
    public final boolean resting;
    /**
     * Raw list; getLogEntries hands back the same reference typed as LogEntry, which is not
     * checked at runtime.
     */
    public final List log;

    /** The log, newest first, typed (the campaign screen's list reads it as logEntries). */
    public final List<LogEntry> getLogEntries() {
        return log;
    }

    // Bits of mask select defaults: 1 id, 2 name, 4 not running, 0x20 startedAt, 0x40 total.
    public RunState(String campaignId, String name, long startedAt, int total, int mask) {
        // Besides the masked defaults, the run always starts unpaused and not stopped, with zero
        // counters, no account, nextSendAt 0 and an empty log. Example: mask 0 with total 50 gives
        // a running state with total 50; mask 4 gives the same state not running.
        this((mask & 1) != 0 ? "" : campaignId, (mask & 2) != 0 ? "" : name, (mask & 4) == 0, false, false, (mask & 0x20) != 0 ? 0L : startedAt, (mask & 0x40) != 0 ? 0 : total, 0, 0, 0, 0, 0, null, 0L, false, EmptyList.INSTANCE);
    }

    /**
     * Only id and name are null-checked; currentAccountId may be null and log is not checked here.
     */
    public RunState(String id, String name, boolean running, boolean paused, boolean stopped, long startedAt, int total, int processed, int sent, int delivered, int read, int failed, String currentAccountId, long nextSendAt, boolean resting, List log) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.campaignId = id;
        this.name = name;
        this.running = running;
        this.paused = paused;
        this.stopped = stopped;
        this.startedAt = startedAt;
        this.total = total;
        this.processed = processed;
        this.sent = sent;
        this.delivered = delivered;
        this.read = read;
        this.failed = failed;
        this.currentAccountId = currentAccountId;
        this.nextSendAt = nextSendAt;
        this.resting = resting;
        this.log = log;
    }

    // A set bit in mask keeps the state's own value; a clear bit takes the argument
    // (running becomes false and stopped becomes true).
    public static RunState copy(RunState runState, boolean paused, int processed, int sent, int delivered, int read, int failed, String currentAccountId, long nextSendAt, boolean resting, List log, int mask) {
        // id, name, startedAt and total always come from runState, and bits 1, 2, 0x20 and 0x40
        // have no effect. Example: mask 0xFFEB keeps every optional field except running and
        // stopped, giving the same run with running false and stopped true while the other
        // arguments are ignored.
        String id = runState.campaignId;
        String name = runState.name;
        // Running can only be kept or turned off and stopped only kept or turned on, since neither
        // has an argument.
        boolean newRunning = (mask & 4) != 0 ? runState.running : false;
        boolean newPaused = (mask & 8) != 0 ? runState.paused : paused;
        boolean newStopped = (mask & 0x10) != 0 ? runState.stopped : true;
        long startedAt = runState.startedAt;
        int total = runState.total;
        int newProcessed = (mask & 0x80) != 0 ? runState.processed : processed;
        int newSent = (mask & 0x100) != 0 ? runState.sent : sent;
        int newDelivered = (mask & 0x200) != 0 ? runState.delivered : delivered;
        int newRead = (mask & 0x400) != 0 ? runState.read : read;
        int newFailed = (mask & 0x800) != 0 ? runState.failed : failed;
        String newAccountId = (mask & 0x1000) != 0 ? runState.currentAccountId : currentAccountId;
        long newNextSendAt = (mask & 0x2000) != 0 ? runState.nextSendAt : nextSendAt;
        boolean newResting = (mask & 0x4000) != 0 ? runState.resting : resting;
        List newLog;
        if ((mask & 0x8000) != 0) {
            newLog = runState.log;
        } else {
            newLog = log;
        }
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        // If bit 0x8000 is clear the log argument must be non-null, or this check throws;
        // currentAccountId may still be null.
        Intrinsics.checkNotNullParameter(newLog, "log");
        return new RunState(id, name, newRunning, newPaused, newStopped, startedAt, total, newProcessed, newSent, newDelivered, newRead, newFailed, newAccountId, newNextSendAt, newResting, newLog);
    }

    public final int progressPercent() {
        int total = this.total;
        if (total == 0) {
            return 0;
        }
        // Integer division truncates: 7 processed of 9 gives 700 / 9 = 77; a zero total returns 0
        // before any division.
        return (this.processed * 100) / total;
    }

    public final String toString() {
        return "RunState(id=" + this.campaignId + ", name=" + this.name + ", running=" + this.running + ", paused=" + this.paused + ", stopped=" + this.stopped + ", startedAt=" + this.startedAt + ", total=" + this.total + ", processed=" + this.processed + ", sent=" + this.sent + ", delivered=" + this.delivered + ", read=" + this.read + ", failed=" + this.failed + ", currentAccountId=" + this.currentAccountId + ", nextSendAt=" + this.nextSendAt + ", resting=" + this.resting + ", log=" + this.log + ")";
    }

    public final int hashCode() {
        int result = ComposeHelpers.hashString(this.name, this.campaignId.hashCode() * 31, 31);
        result = ComposeHelpers.hashBoolean(this.running, result, 31);
        result = ComposeHelpers.hashBoolean(this.paused, result, 31);
        result = ComposeHelpers.hashLong(ComposeHelpers.hashBoolean(this.stopped, result, 31), 31, this.startedAt);
        result = ComposeHelpers.hashInt(this.total, result, 31);
        result = ComposeHelpers.hashInt(this.processed, result, 31);
        result = ComposeHelpers.hashInt(this.sent, result, 31);
        result = ComposeHelpers.hashInt(this.delivered, result, 31);
        result = ComposeHelpers.hashInt(this.read, result, 31);
        result = ComposeHelpers.hashInt(this.failed, result, 31);
        String accountId = this.currentAccountId;
        // A null currentAccountId contributes 0 before the multiply, so states without an account
        // still hash consistently.
        result = ComposeHelpers.hashLong((result + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, this.nextSendAt);
        result = ComposeHelpers.hashBoolean(this.resting, result, 31);
        return this.log.hashCode() + result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunState)) {
            return false;
        }
        RunState runState = (RunState) obj;
        return Intrinsics.areEqual(this.campaignId, runState.campaignId) && Intrinsics.areEqual(this.name, runState.name) && this.running == runState.running && this.paused == runState.paused && this.stopped == runState.stopped && this.startedAt == runState.startedAt && this.total == runState.total && this.processed == runState.processed && this.sent == runState.sent && this.delivered == runState.delivered && this.read == runState.read && this.failed == runState.failed && Intrinsics.areEqual(this.currentAccountId, runState.currentAccountId) && this.nextSendAt == runState.nextSendAt && this.resting == runState.resting && Intrinsics.areEqual(this.log, runState.log);
    }
}
