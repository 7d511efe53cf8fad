package app.ui.compose;

import u0.z6_2;

/** The scheduled-campaign screens' fixed composable pieces: the card menu icon, the run button's content and the delete dialog's title. */
public final class CampaignScreenComposables {
    public static final f1.e_2 menuIcon = new f1.e_2(-1304157466, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        u0.h2_2.b(app.ui.task.Icons.named("Filled.MoreVert"), "Menu", null, v6.a_2.u(), (x0.r_2) composer, 48, 4);
        return x6.z_2.a;
    }, false);

    public static final f1.e_2 actionButtonContent = new f1.e_2(1618404583, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        u0.h2_2.b(f.a_2.E(), null, null, q1.q_2.c, (x0.r_2) composer, 48, 4);
        z6_2.b("Run now", null, q1.q_2.c, f.a_2.G(13), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (x0.r_2) composer, 0, 0, 131030);
        return x6.z_2.a;
    }, false);

    public static final f1.e_2 dialogTitle = new f1.e_2(-1858063719, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        z6_2.b("Delete campaign", null, 0L, 0L, x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (x0.r_2) composer, 0, 0, 131070);
        return x6.z_2.a;
    }, false);

    private CampaignScreenComposables() {
    }
}
