/*
 * Immutable snapshot keyed by accountId, holding links, a selected set, a busy string, two
 * progress counters and an optional error. Values come from the full constructor or from copy,
 * which takes a bitmask of fields to keep. status is never set on its own; the constructor always
 * copies it from busy.
 */
package app.accounts.sync;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import collections.Intrinsics;
import app.util.ComposeHelpers;

public final class ScraperState {

    /**
     * Bit 1 of i2 replaces accountId with an empty string. links and selected start from y6.t_2.H
     * and y6.v_2.H, busy is empty, both counters are zero and error is null.
     */
    public ScraperState(String accountId, int i2){
        this((i2 & 1) != 0 ? "" : accountId, y6.t_2.H, y6.v_2.H, "", 0, 0, null);
    }

    public ScraperState(String accountId, List links, Set selected, String busy, int progress, int progressTotal, String error){
        Intrinsics.e(accountId, "accountId");
        this.accountId = accountId;
        this.links = links;
        this.selected = selected;
        this.busy = busy;
        // status gets the same reference as busy, so the two never differ; equals, hashCode and
        // toString therefore read only busy.
        this.status = busy;
        this.progress = progress;
        this.progressTotal = progressTotal;
        this.error = error;
    }

    /** Copies {@code it}; a set bit in {@code i4} keeps the old value of that field. */
    public static ScraperState copy(ScraperState it, String accountId, ArrayList links, Set selected, String busy, int progress, int progressTotal, String error, int i4){
        // Mask bits run 1, 2, 4 … 64 in parameter order. There is no bit for status, because the
        // constructor rebuilds it from newBusy. Example: i4 = 127 keeps every field, while i4 =
        // 119 (bit 8 clear) changes only busy, and status with it.
        String newAccountId = (i4 & 1) != 0 ? it.accountId : accountId;
        List newLinks = (i4 & 2) != 0 ? it.links : links;
        Set newSelected = (i4 & 4) != 0 ? it.selected : selected;
        String newBusy = (i4 & 8) != 0 ? it.busy : busy;
        int newProgress = (i4 & 16) != 0 ? it.progress : progress;
        int newProgressTotal = (i4 & 32) != 0 ? it.progressTotal : progressTotal;
        String newError = (i4 & 64) != 0 ? it.error : error;
        Intrinsics.e(newAccountId, "accountId");
        Intrinsics.e(newLinks, "links");
        Intrinsics.e(newSelected, "selected");
        Intrinsics.e(newBusy, "busy");
        return new ScraperState(newAccountId, newLinks, newSelected, newBusy, newProgress, newProgressTotal, newError);
    }
    public final String accountId;
    public final List links;
    public final Set selected;
    public final String busy;
    /** busy under the name the scraper screen reads ("fetching" while a page loads). */
    public final String status;
    public final int progress;
    public final int progressTotal;
    public final String error;

    @Override
    public boolean equals(Object value){
        if (this == value) {
            return true;
        }
        if (!(value instanceof ScraperState)) {
            return false;
        }
        ScraperState other = (ScraperState) value;
        // Compares fields in constructor order, ints with != and the rest through Intrinsics.a.
        // status is skipped because it always equals busy.
        if (!Intrinsics.a(this.accountId, other.accountId)) {
            return false;
        }
        if (!Intrinsics.a(this.links, other.links)) {
            return false;
        }
        if (!Intrinsics.a(this.selected, other.selected)) {
            return false;
        }
        if (!Intrinsics.a(this.busy, other.busy)) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        if (this.progressTotal != other.progressTotal) {
            return false;
        }
        if (!Intrinsics.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        // Each step multiplies by 31 before adding the next field. For accountId "a" the first
        // step gives 97 * 31 = 3007. hashCode is called directly on accountId, links and selected,
        // so a null in any of them throws NullPointerException.
        int hCode = this.accountId.hashCode() * 31;
        int hCode2 = (this.links.hashCode() + hCode) * 31;
        int hCode3 = (this.selected.hashCode() + hCode2) * 31;
        int hCode4 = ComposeHelpers.hashString(this.busy, hCode3, 31);
        int hCode5 = ComposeHelpers.hashInt(this.progressTotal, ComposeHelpers.hashInt(this.progress, hCode4, 31), 31);
        // error is the only field guarded for null: it adds 0 when absent and is added without a
        // final multiplication.
        return hCode5 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public String toString(){
        StringBuilder sbR = new StringBuilder("ScraperState(accountId=");
        sbR.append(this.accountId);
        sbR.append(", links=");
        sbR.append(this.links);
        sbR.append(", selected=");
        sbR.append(this.selected);
        sbR.append(", busy=");
        sbR.append(this.busy);
        sbR.append(", progress=");
        sbR.append(this.progress);
        sbR.append(", progressTotal=");
        sbR.append(this.progressTotal);
        sbR.append(", error=");
        // ComposeHelpers.finish appends the trailing error and the closing parenthesis, and its
        // result is the returned string.
        return ComposeHelpers.finish(sbR, this.error, ")");
    }

}
