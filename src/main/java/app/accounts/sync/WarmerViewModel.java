/*
 * Keeps NumberCheck entries inside a FilterState held in a MutableStateFlow, which uiState exposes
 * read-only. Each write reads the current value and retries compareAndSet until no other write
 * came in between. start and stop manage the single job field, and the checking work itself runs
 * in NumberCheckerJobs.
 */
package app.accounts.sync;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.campaign.MessageTemplates;
import app.session.AccountManager;
import collections.Intrinsics;
import w7.a0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.flow.StateFlow;
import z7.h0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds the numbers queued for checking and the job that works on them. */
public final class WarmerViewModel {
    public Job job;
    public final AccountManager accounts;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    /**
     * Gives code outside the instance the writable flow that uiState exposes read-only.
     */
    public static final MutableStateFlow getState(WarmerViewModel viewModel){
        return viewModel.state;
    }

    public WarmerViewModel(AccountManager accounts){
        Intrinsics.e(accounts, "accounts");
        this.accounts = accounts;
        CompletableJob supervisor = a0_2.c();
        this.scope = a0_2.a(supervisor.plus(d8.d_2.J));
        FilterState filterState = new FilterState(null, 63);
        MutableStateFlow state = h0_2.b(filterState);
        this.state = state;
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
    }

    /** Adds the valid numbers not listed yet as unchecked entries and returns how many were added. */
    public final int addNumbers(ArrayList rawList){
        // Numbers already listed are read from one snapshot and put into a HashSet. seen.add below
        // therefore rejects both numbers already present and repeats within rawList. Example: if
        // the normalised input is 555, 777, 777, all pass isValidPhone and 555 is already listed,
        // then one 777 is queued and 1 is returned.
        Iterable target$iv = ((FilterState) this.state.getValue()).items;
        ArrayList destination$iv$iv = new ArrayList(y6.n_2.X(target$iv, 10));
        Iterator it = target$iv.iterator();
        while (it.hasNext()) {
            destination$iv$iv.add(((NumberCheck) it.next()).number);
        }
        HashSet seen = y6.m_2.C0(destination$iv$iv);
        ArrayList destination$iv$iv2 = new ArrayList(y6.n_2.X(rawList, 10));
        for (Object number : rawList){
            destination$iv$iv2.add(MessageTemplates.digitsOnly((String) number));
        }
        ArrayList destination$iv$iv3 = new ArrayList();
        Iterator it2 = destination$iv$iv2.iterator();
        while (it2.hasNext()) {
            String string = (String) it2.next();
            if (MessageTemplates.isValidPhone(string) && seen.add(string)) {
                destination$iv$iv3.add(string);
            }
        }
        List validNumbers = (List) destination$iv$iv3;
        // If another write changed the flow since getValue, compareAndSet fails and the merge is
        // redone against the newer items. validNumbers is not recomputed on retry.
        while (true) {
            Object obj = this.state.getValue();
            FilterState filterState2 = (FilterState) obj;
            List items = filterState2.items;
            ArrayList destination$iv$iv4 = new ArrayList(y6.n_2.X(validNumbers, 10));
            Iterator it3 = validNumbers.iterator();
            while (it3.hasNext()) {
                // New entries start as "unchecked", with business false and every other string
                // empty.
                destination$iv$iv4.add(new NumberCheck((String) it3.next(), "unchecked", false, "", "", "", "", ""));
            }
            // Mask 61 is 63 with only bit 2 clear, and the merged list in the second slot is the
            // only argument given a value.
            FilterState newState = FilterState.copy(filterState2, null, y6.m_2.t0(destination$iv$iv4, items), false, null, 0, null, 61);
            if (this.state.compareAndSet(obj, newState))
                break;
        }
        return validNumbers.size();
    }

    public final void selectAccount(String id){
        Intrinsics.e(id, "id");
        while (true) {
            Object obj = this.state.getValue();
            String str = id;
            // Same retry pattern; mask 62 clears only bit 1, matching the id passed in the first
            // slot.
            if (this.state.compareAndSet(obj, FilterState.copy((FilterState) obj, str, null, false, null, 0, null, 62)))
                break;
        }
    }

    /** Checks the numbers still unchecked with the selected account, unless a check runs. */
    public final void start(){
        // Only one job is tracked. A finished or cancelled one is replaced, while a running one
        // turns start into a no-op.
        if (this.job == null || !this.job.isActive()) {
            this.job = NumberCheckerJobs.startCheck(this);
        }
    }

    /** Shares the numbers and their results as a CSV file. */
    public final void export(android.content.Context context){
        NumberCheckerJobs.exportChecks(context, ((FilterState) this.state.getValue()).items);
    }

    public final void stop(){
        Job rVar = this.job;
        if (rVar != null) {
            rVar.cancel(null);
        }
        // Clearing the field lets the next start launch a fresh job at once.
        this.job = null;
        while (true) {
            Object obj = this.state.getValue();
            // Mask 59 clears only bit 4, the slot passed false here, and the write uses the same
            // retry loop.
            if (this.state.compareAndSet(obj, FilterState.copy((FilterState) obj, null, null, false, null, 0, null, 59)))
                break;
        }
    }

}
