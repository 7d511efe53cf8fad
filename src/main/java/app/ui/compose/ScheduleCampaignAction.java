package app.ui.compose;

import android.content.Context;

import app.campaign.CampaignManager;
import app.campaign.CampaignSettings;
import app.campaign.CampaignStore;
import app.campaign.MessageDraft;
import app.campaign.ScheduleStore;

import java.util.List;

/**
 * The start dialog's confirm action (MainScreenContent's button). It closes the dialog; scheduled
 * for later, the campaign is saved with its alarm in the schedule store and onScheduled runs.
 * Otherwise the manager launches it now and onStarted runs; a refusal from the manager shows as
 * the send step's error.
 */
public final class ScheduleCampaignAction implements kotlin.jvm.functions.Function0 {
    public final ScheduleStore scheduleStore;
    public final CampaignStore store;
    public final kotlin.jvm.functions.Function0 onScheduled;
    public final CampaignManager manager;
    public final kotlin.jvm.functions.Function0 onStarted;
    public final x0.x0_2 showConfirm;
    public final x0.x0_2 scheduleLater;
    public final x0.x0_2 campaignName;
    public final x0.x0_2 scheduleAt;
    public final x0.n2_2 recipients;
    public final x0.x0_2 settings;
    public final x0.x0_2 error;

    public ScheduleCampaignAction(ScheduleStore scheduleStore, CampaignStore store, Context context, kotlin.jvm.functions.Function0 onScheduled,
            CampaignManager manager, kotlin.jvm.functions.Function0 onStarted, x0.x0_2 showConfirm, x0.x0_2 scheduleLater,
            x0.x0_2 campaignName, x0.x0_2 scheduleAt, x0.n2_2 recipients, x0.x0_2 settings, x0.x0_2 error) {
        this.scheduleStore = scheduleStore;
        this.store = store;
        this.onScheduled = onScheduled;
        this.manager = manager;
        this.onStarted = onStarted;
        this.showConfirm = showConfirm;
        this.scheduleLater = scheduleLater;
        this.campaignName = campaignName;
        this.scheduleAt = scheduleAt;
        this.recipients = recipients;
        this.settings = settings;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        showConfirm.setValue(Boolean.FALSE);
        String name = ((String) campaignName.getValue()).trim();
        List list = (List) recipients.getValue();
        MessageDraft draft = store.draft.getValue();
        CampaignSettings chosen = (CampaignSettings) settings.getValue();
        if ((Boolean) scheduleLater.getValue()) {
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
    }
}
