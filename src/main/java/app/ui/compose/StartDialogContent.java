package app.ui.compose;

import android.content.Context;

import app.campaign.CampaignManager;
import app.campaign.CampaignSettings;
import app.campaign.CampaignStore;
import app.campaign.MessageDraft;
import app.campaign.ScheduleStore;

import java.util.List;

/**
 * The start dialog's confirm button. Scheduled: the campaign is saved with its alarm in the
 * schedule store and onScheduled runs. Otherwise the manager launches it now and onStarted runs;
 * a refusal from the manager shows as the send step's error. The dialog closes either way.
 */
public final class StartDialogContent implements kotlin.jvm.functions.Function2 {
    public final ScheduleStore scheduleStore;
    public final x0.x0_2 recipients;
    public final CampaignStore store;
    public final x0.x0_2 settings;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onScheduled;
    public final CampaignManager manager;
    public final kotlin.jvm.functions.Function0 onStarted;
    public final x0.x0_2 showConfirm;
    public final x0.x0_2 scheduleLater;
    public final x0.x0_2 campaignName;
    public final x0.x0_2 scheduleAt;
    public final x0.x0_2 error;

    public StartDialogContent(ScheduleStore scheduleStore, x0.x0_2 recipients, CampaignStore store, x0.x0_2 settings,
            Context context, kotlin.jvm.functions.Function0 onScheduled, CampaignManager manager,
            kotlin.jvm.functions.Function0 onStarted, x0.x0_2 showConfirm, x0.x0_2 scheduleLater, x0.x0_2 campaignName,
            x0.x0_2 scheduleAt, x0.x0_2 error) {
        this.scheduleStore = scheduleStore;
        this.recipients = recipients;
        this.store = store;
        this.settings = settings;
        this.context = context;
        this.onScheduled = onScheduled;
        this.manager = manager;
        this.onStarted = onStarted;
        this.showConfirm = showConfirm;
        this.scheduleLater = scheduleLater;
        this.campaignName = campaignName;
        this.scheduleAt = scheduleAt;
        this.error = error;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x6.z_2.a;
        }
        boolean later = (Boolean) scheduleLater.getValue();
        kotlin.jvm.functions.Function0 confirm = () -> {
            showConfirm.setValue(Boolean.FALSE);
            String name = ((String) campaignName.getValue()).trim();
            List list = (List) recipients.getValue();
            MessageDraft draft = store.draft.getValue();
            CampaignSettings chosen = (CampaignSettings) settings.getValue();
            if (later) {
                scheduleStore.create(name, (Long) scheduleAt.getValue(), list, draft, chosen);
                onScheduled.invoke();
            } else {
                String refused = manager.launchCampaign(name, list, draft, chosen, null);
                error.setValue(refused);
                if (refused == null) {
                    onStarted.invoke();
                }
            }
            return x6.z_2.a;
        };
        u0.e5_2.g(confirm, null, false, null, null, null, new DialogSlot.ButtonLabel(later ? "Schedule" : "Start"), composer,
                805306368, 510);
        return x6.z_2.a;
    }
}
