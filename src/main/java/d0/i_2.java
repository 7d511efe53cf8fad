package d0;

/**
 * The send step's summary card, R8 merged into this package: recipients, connected accounts of
 * those chosen, the delay between messages and the sending mode.
 */
public final class i_2 implements kotlin.jvm.functions.Function3 {
    public final int connectedCount;
    public final x0.x0_2 recipients;
    public final x0.x0_2 settings;

    public i_2(int connectedCount, x0.x0_2 recipients, x0.x0_2 settings) {
        this.connectedCount = connectedCount;
        this.recipients = recipients;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return x6.z_2.a;
        }
        app.campaign.CampaignSettings s = (app.campaign.CampaignSettings) settings.getValue();
        u0.z6_2.b("Summary", null, 0L, 0L, x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        app.ui.compose.ComposeScreens.SummaryRow(r0.c_2.o(), "Recipients",
                String.valueOf(((java.util.List) recipients.getValue()).size()), composer, 0);
        app.ui.compose.ComposeScreens.SummaryRow(r0.c_2.o(), "Accounts", connectedCount + " of " + s.accountIds.size() + " connected",
                composer, 0);
        app.ui.compose.ComposeScreens.SummaryRow(r0.b_2.h(), "Delay", s.delayMin + "\u2013" + s.delayMax + " s", composer, 0);
        app.ui.compose.ComposeScreens.SummaryRow(r0.c_2.q(), "Mode", s.mode, composer, 0);
        return x6.z_2.a;
    }
}
