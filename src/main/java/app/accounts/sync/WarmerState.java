/*
 * Immutable state record holding target accountIds, a messages string, a delayMin/delayMax pair,
 * running and paused flags, a sent count and a log list. Callers change it through copy, whose
 * bitmask picks the fields kept from the old state; copy$default forwards to copy unchanged.
 * splitMessages turns messages into a fresh list of non-empty strings. equals, hashCode and
 * toString cover all eight fields.
 */
package app.accounts.sync;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import collections.Intrinsics;
import app.util.ComposeHelpers;

public final class WarmerState {

    /** Splits the messages into trimmed, non-empty lines. */
    public final ArrayList splitMessages(){
        // Reads the messages field once and walks it with a t7.g_2 iterator.
        String messages = this.messages;
        t7.g_2 lines = new t7.g_2(messages);
        Iterable it2;
        // With no items the result is y6.t_2.H, a single item goes through r0.g_2.z, and only two
        // or more are copied into a new ArrayList. Every branch leaves an Iterable for the steps
        // below.
        if (!lines.hasNext()) {
            it2 = y6.t_2.H;
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                it2 = r0.g_2.z(first);
            } else {
                ArrayList all = new ArrayList();
                all.add(first);
                while (lines.hasNext()) {
                    all.add(lines.next());
                }
                it2 = all;
            }
        }
        // Each item is cast to String, passed to t7.n_2.c0 and turned back into a String with
        // toString. The initial capacity comes from y6.n_2.X(it2, 10).
        ArrayList trimmed = new ArrayList(y6.n_2.X(it2, 10));
        for (Object line : it2) {
            trimmed.add(t7.n_2.c0((String) line).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        // Entries of length zero are dropped after the mapping step. The result is always a new
        // ArrayList, empty when nothing remains.
        for (Object next : trimmed) {
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }
    public final Set accountIds;
    public final String messages;
    public final int delayMin;
    public final int delayMax;
    public final boolean running;
    public final boolean paused;
    public final int sent;
    public final List log;

    /** Copies {@code state}; a set bit in {@code i2} keeps the old value of that field. */
    public static WarmerState copy(WarmerState state, Set accountIds, String messages, int delayMin, int delayMax, boolean running, boolean paused, int sent, List log, int i2){
        // There is one bit per field in parameter order, 1 through 128, and a set bit keeps that
        // field from state. Example: i2 = 239 (bit 16 clear) changes only running, and i2 = 0
        // takes all eight arguments.
        Set accountIds$default = (i2 & 1) != 0 ? state.accountIds : accountIds;
        String messages$default = (i2 & 2) != 0 ? state.messages : messages;
        int delayMin$default = (i2 & 4) != 0 ? state.delayMin : delayMin;
        int delayMax$default = (i2 & 8) != 0 ? state.delayMax : delayMax;
        boolean running$default = (i2 & 16) != 0 ? state.running : running;
        boolean paused$default = (i2 & 32) != 0 ? state.paused : paused;
        int sent$default = (i2 & 64) != 0 ? state.sent : sent;
        List log$default = (i2 & 128) != 0 ? state.log : log;

        // Only accountIds, messages and log pass through Intrinsics.e, and only in copy; the
        // constructor stores its arguments with no call.
        Intrinsics.e(accountIds$default, "accountIds");
        Intrinsics.e(messages$default, "messages");
        Intrinsics.e(log$default, "log");
        return new WarmerState(accountIds$default, messages$default, delayMin$default, delayMax$default, running$default, paused$default, sent$default, log$default);
    }

    /** copy under the name the account-list callers use. */
    public static WarmerState copy$default(WarmerState state, Set accountIds, String messages, int delayMin, int delayMax, boolean running, boolean paused, int sent, List log, int i2){
        return copy(state, accountIds, messages, delayMin, delayMax, running, paused, sent, log, i2);
    }

    @Override
    public boolean equals(Object value){
        if (this == value) {
            return true;
        }
        if (!(value instanceof WarmerState)) {
            return false;
        }
        WarmerState other = (WarmerState) value;
        // Fields are compared in declaration order, the collections and the string through
        // Intrinsics.a and the primitives with !=.
        if (!Intrinsics.a(this.accountIds, other.accountIds)) {
            return false;
        }
        if (!Intrinsics.a(this.messages, other.messages)) {
            return false;
        }
        if (this.delayMin != other.delayMin) {
            return false;
        }
        if (this.delayMax != other.delayMax) {
            return false;
        }
        if (this.running != other.running) {
            return false;
        }
        if (this.paused != other.paused) {
            return false;
        }
        if (this.sent != other.sent) {
            return false;
        }
        if (!Intrinsics.a(this.log, other.log)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        // Seeds with accountIds.hashCode() * 31 and folds messages, both delays, both flags and
        // sent through ComposeHelpers with multiplier 31. log.hashCode() is added last, so a null
        // log or a null accountIds throws NullPointerException.
        return this.log.hashCode() + ComposeHelpers.hashInt(this.sent, ComposeHelpers.hashBoolean(this.paused, ComposeHelpers.hashBoolean(this.running, ComposeHelpers.hashInt(this.delayMax, ComposeHelpers.hashInt(this.delayMin, ComposeHelpers.hashString(this.messages, this.accountIds.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString(){
        return "WarmerState(accountIds=" + this.accountIds + ", messages=" + this.messages + ", delayMin=" + this.delayMin + ", delayMax=" + this.delayMax + ", running=" + this.running + ", paused=" + this.paused + ", sent=" + this.sent + ", log=" + this.log + ")";
    }
    public WarmerState(Set accountIds, String messages, int delayMin, int delayMax, boolean running, boolean paused, int sent, List log){
        this.accountIds = accountIds;
        this.messages = messages;
        this.delayMin = delayMin;
        this.delayMax = delayMax;
        this.running = running;
        this.paused = paused;
        this.sent = sent;
        this.log = log;
    }
}
