package app.ui.compose;

import app.campaign.ScheduledCampaign;

/**
 * The items of a scheduled-campaign card's menu: Run now and Edit time while it has not run,
 * Cancel while it is scheduled, and Delete. Each item closes the menu before its action.
 */
public final class CampaignMenuItems implements kotlin.jvm.functions.Function3 {
    public final ScheduledCampaign campaign;
    public final kotlin.jvm.functions.Function0 onRun;
    public final kotlin.jvm.functions.Function0 onEditTime;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final x0.x0_2 menuExpanded;

    public CampaignMenuItems(ScheduledCampaign campaign, kotlin.jvm.functions.Function0 onRun,
            kotlin.jvm.functions.Function0 onEditTime, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onDelete, x0.x0_2 menuExpanded) {
        this.campaign = campaign;
        this.onRun = onRun;
        this.onEditTime = onEditTime;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        x0.r_2 composer = (x0.r_2) composerValue;
        String status = campaign.status;
        boolean pending = l7.k_2.a(status, "scheduled") || l7.k_2.a(status, "missed");
        if (pending) {
            item("Run now", onRun, composer);
            item("Edit time", onEditTime, composer);
        }
        if (l7.k_2.a(status, "scheduled")) {
            item("Cancel", onCancel, composer);
        }
        item("Delete", onDelete, composer);
        return x6.z_2.a;
    }

    private void item(String label, kotlin.jvm.functions.Function0 action, x0.r_2 composer) {
        f1.e_2 text = new f1.e_2(label.hashCode(), (kotlin.jvm.functions.Function2) (c, ch) -> {
            u0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
            return x6.z_2.a;
        }, false);
        kotlin.jvm.functions.Function0 click = () -> {
            menuExpanded.setValue(false);
            return action.invoke();
        };
        u0.p_2.b(text, click, null, null, true, null, null, composer, 0, 0);
    }
}
