package app.ui.compose;

import app.campaign.ScheduledCampaign;

/** Recomposes one scheduled-campaign card with the arguments it was composed with. */
public final class CampaignCardRestart implements kotlin.jvm.functions.Function2 {
    public final ScheduledCampaign campaign;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onEditTime;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onMenuAction;
    public final int changed;

    public CampaignCardRestart(ScheduledCampaign campaign, boolean expanded, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onEditTime, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onMenuAction, int changed) {
        this.campaign = campaign;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onEditTime = onEditTime;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        CampaignScreensKt.CampaignCard(campaign, expanded, onClick, onEditTime, onAction, onCancel, onMenuAction,
                (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
