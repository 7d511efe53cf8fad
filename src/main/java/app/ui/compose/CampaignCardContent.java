package app.ui.compose;

import app.campaign.ScheduledCampaign;
import base.Unit;
import functions.ActionCallback;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Composable wrapper that forwards one campaign, its enabled flag and five callbacks to
 * CampaignCard.
 */
public final class CampaignCardContent implements Function2 {
    public final ScheduledCampaign contact;
    public final boolean enabled;
    public final ActionCallback firstAction;
    public final ActionCallback secondAction;
    public final ActionCallback thirdAction;
    public final ActionCallback fourthAction;
    public final ActionCallback fifthAction;

    public CampaignCardContent(ScheduledCampaign scheduledCampaign, boolean z, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, int flags) {
        this.contact = scheduledCampaign;
        this.enabled = z;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.fourthAction = actionCallback4;
        this.fifthAction = actionCallback5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller's changed-flags integer is unboxed and not used. CampaignCard always receives
        // updateChangedFlags(1), and the flags constructor argument is not stored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CampaignScreensKt.CampaignCard(this.contact, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
