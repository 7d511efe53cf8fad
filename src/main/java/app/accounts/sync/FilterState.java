package app.accounts.sync;

import java.util.List;
import java.util.Objects;

import collections.Intrinsics;

/** The number checker's state: the account that checks, the numbers and their results, and the run. */
public final class FilterState {
    public final String accountId;
    /** The numbers in the order they were added, each with its result ("unchecked" until checked). */
    public final List items;
    public final boolean running;
    /** The number being checked now, or null. */
    public final String current;
    /** How many numbers the current run has checked. */
    public final int progress;
    public final String error;

    public FilterState(String accountId, List items, boolean running, String current, int progress, String error) {
        Intrinsics.e(accountId, "accountId");
        Intrinsics.e(items, "items");
        this.accountId = accountId;
        this.items = items;
        this.running = running;
        this.current = current;
        this.progress = progress;
        this.error = error;
    }

    /** A set bit in {@code mask} takes the initial value of that field: no account, no numbers, idle. */
    public FilterState(String accountId, int mask) {
        this((mask & 1) != 0 ? "" : accountId, y6.t_2.H, false, null, 0, null);
    }

    /** Copies {@code s}; a set bit in {@code mask} keeps the old value of that field. */
    public static FilterState copy(FilterState s, String accountId, List items, boolean running, String current, int progress, String error, int mask) {
        return new FilterState((mask & 1) != 0 ? s.accountId : accountId, (mask & 2) != 0 ? s.items : items, (mask & 4) != 0 ? s.running : running,
                (mask & 8) != 0 ? s.current : current, (mask & 16) != 0 ? s.progress : progress, (mask & 32) != 0 ? s.error : error);
    }

    /** The numbers, under the name the Kotlin screens read. */
    public final List<NumberCheck> getNumbers() {
        return (List<NumberCheck>) this.items;
    }

    public final boolean isChecking() {
        return this.running;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) o;
        return this.accountId.equals(other.accountId) && this.items.equals(other.items) && this.running == other.running
                && Objects.equals(this.current, other.current) && this.progress == other.progress && Objects.equals(this.error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.accountId, this.items, this.running, this.current, this.progress, this.error);
    }

    @Override
    public String toString() {
        return "FilterState(accountId=" + this.accountId + ", items=" + this.items + ", running=" + this.running + ", current=" + this.current
                + ", progress=" + this.progress + ", error=" + this.error + ")";
    }
}
