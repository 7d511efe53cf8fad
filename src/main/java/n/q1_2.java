package n;

/**
 * The start dialog's text, R8 merged into this package: the campaign's name (editable), how many
 * recipients over how many connected accounts, and the time when it is scheduled.
 */
public final class q1_2 implements kotlin.jvm.functions.Function2 {
    public final int connectedCount;
    public final x0.x0_2 scheduleLater;
    public final x0.x0_2 scheduleAt;
    public final x0.x0_2 recipients;
    public final x0.x0_2 settings;
    public final x0.x0_2 campaignName;

    public q1_2(int connectedCount, x0.x0_2 scheduleLater, x0.x0_2 scheduleAt, x0.x0_2 recipients, x0.x0_2 settings,
            x0.x0_2 campaignName) {
        this.connectedCount = connectedCount;
        this.scheduleLater = scheduleLater;
        this.scheduleAt = scheduleAt;
        this.recipients = recipients;
        this.settings = settings;
        this.campaignName = campaignName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x6.z_2.a;
        }
        app.ui.task.UiNode column = composer.startContainer(-1130485902, "Column");
        column.modifier = null;
        kotlin.jvm.functions.Function1 rename = typed -> {
            campaignName.setValue(typed);
            return x6.z_2.a;
        };
        u0.i4_2.a(campaignName.getValue(), rename, androidx.compose.foundation.layout.c_2.a, true, null, null,
                new app.ui.compose.DialogSlot.ButtonLabel("Campaign name"), null, false, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        int count = ((java.util.List) recipients.getValue()).size();
        String summary = count + (count == 1 ? " recipient" : " recipients") + " via " + connectedCount
                + (connectedCount == 1 ? " account" : " accounts");
        u0.z6_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if ((Boolean) scheduleLater.getValue()) {
            String at = new java.text.SimpleDateFormat("dd MMM yyyy, hh:mm a", java.util.Locale.US)
                    .format(new java.util.Date((Long) scheduleAt.getValue()));
            u0.z6_2.b("At " + at, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endContainer();
        return x6.z_2.a;
    }
}
