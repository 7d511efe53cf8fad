/*
 * Renders a control whose click action is a ScheduleCampaignAction built from the captured stores,
 * context, callbacks and state holders. The action is kept in the composer's remembered slot and
 * rebuilt only when one of eight checked inputs reports a change or the slot holds x0.n_2.a. The
 * date, time, message, saving and error holders are therefore not checked, and changing them alone
 * does not rebuild the action. The control's content slot is a ListItemContent over savingState
 * with kind 3.
 */
package app.ui.compose;

import android.content.Context;

import app.campaign.CampaignManager;
import app.campaign.CampaignStore;
import app.campaign.ScheduleStore;
import u0.e5_2;

public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    public final ScheduleStore scheduleStore;
    public final x0.n2_2 uiState;
    public final CampaignStore campaignStore;
    public final x0.x0_2 selectionState;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onScheduled;
    public final CampaignManager campaignManager;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final x0.x0_2 dateState;
    public final x0.x0_2 savingState;
    public final x0.x0_2 timeState;
    public final x0.x0_2 messageState;
    public final x0.x0_2 errorState;

    public MainScreenContent(ScheduleStore scheduleStore, x0.x0_2 uiState, CampaignStore campaignStore, x0.x0_2 selectionState,
            Context context, kotlin.jvm.functions.Function0 onScheduled, CampaignManager campaignManager, kotlin.jvm.functions.Function0 onDismiss, x0.x0_2 dateState,
            x0.x0_2 savingState, x0.x0_2 timeState, x0.x0_2 messageState, x0.x0_2 errorState) {
        this.scheduleStore = scheduleStore;
        this.uiState = uiState;
        this.campaignStore = campaignStore;
        this.selectionState = selectionState;
        this.context = context;
        this.onScheduled = onScheduled;
        this.campaignManager = campaignManager;
        this.onDismiss = onDismiss;
        this.dateState = dateState;
        this.savingState = savingState;
        this.timeState = timeState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            // Rebuild the schedule action whenever one of its captured dependencies changes
            ScheduleStore scheduleStore = this.scheduleStore;
            // Objects such as the stores, context and manager are checked with h, while holders
            // and callbacks are checked with f; the results are combined with |= so every check
            // runs even after one returns true.
            boolean changed = composer.h(scheduleStore);
            x0.n2_2 uiState = this.uiState;
            changed |= composer.f(uiState);
            CampaignStore campaignStore = this.campaignStore;
            changed |= composer.h(campaignStore);
            x0.x0_2 selectionState = this.selectionState;
            changed |= composer.f(selectionState);
            Context context = this.context;
            changed |= composer.h(context);
            kotlin.jvm.functions.Function0 onScheduled = this.onScheduled;
            changed |= composer.f(onScheduled);
            CampaignManager campaignManager = this.campaignManager;
            changed |= composer.h(campaignManager);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            changed |= composer.f(onDismiss);
            Object action = composer.K();
            x0.x0_2 savingState = this.savingState;
            // A new action replaces the remembered one only on a reported change or when K
            // returned x0.n_2.a; g0 stores it so the next pass gets it back through K.
            if (changed || action == x0.n_2.a) {
                ScheduleCampaignAction scheduleCampaignAction = new ScheduleCampaignAction(scheduleStore, campaignStore, context, onScheduled,
                        campaignManager, onDismiss, this.dateState, savingState, this.timeState, this.messageState, uiState, selectionState,
                        this.errorState);
                composer.g0(scheduleCampaignAction);
                action = scheduleCampaignAction;
            }
            // Only the action, the content slot and the composer are given real values; the
            // remaining arguments are null or false, and 805306368 and 510 are passed as flags.
            e5_2.g((kotlin.jvm.functions.Function0) action, null, false, null, null, null, f1.f_2.d(-586072042, new ListItemContent(savingState, 3), composer), composer,
                    805306368, 510);
        } else {
            composer.Q();
        }
        return x6.z_2.a;
    }
}
