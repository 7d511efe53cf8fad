package app.ui.compose;

import app.campaign.CampaignManager;

/** The running card's stop: closes the confirm dialog and stops the campaign. */
public final class RunControlAction implements kotlin.jvm.functions.Function0 {
    public final CampaignManager manager;
    public final x0.x0_2 dialog;

    public RunControlAction(CampaignManager manager, x0.x0_2 dialog) {
        this.manager = manager;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        dialog.setValue(Boolean.FALSE);
        manager.stop();
        return x6.z_2.a;
    }
}
