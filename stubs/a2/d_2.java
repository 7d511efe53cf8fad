// Stand-in for Compose pieces R8 merged into this class (androidx.compose.foundation ScrollKt and material
// icons): g0 = rememberScrollState(), S = Modifier.horizontalScroll(state), j0 = verticalScroll(state, enabled); F, G =
// icons. o, A, i, i0 are the app's own service accessors R8 merged in (the app's services from a Context:
// campaign store, campaign manager, account manager, schedule store).
package a2;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.foundation.ScrollState g0(x0.r_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof androidx.compose.foundation.ScrollState) {
            return (androidx.compose.foundation.ScrollState) remembered;
        }
        androidx.compose.foundation.ScrollState state = new androidx.compose.foundation.ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The campaign store (drafts, recipients, settings, last result). */
    public static app.campaign.CampaignStore o(android.content.Context context) {
        return in.co.caltario.plus.CaltaRioApp.getAppNetwork(context);
    }

    /** The campaign manager (validation and the send loop). */
    public static app.campaign.CampaignManager A(android.content.Context context) {
        return ((in.co.caltario.plus.CaltaRioApp) context.getApplicationContext()).getRepository();
    }

    /** The account manager (linked accounts and their sessions). */
    public static app.session.AccountManager i(android.content.Context context) {
        return in.co.caltario.plus.CaltaRioApp.getAppComponent(context);
    }

    /** The schedule store (scheduled campaigns and their alarms). */
    public static app.campaign.ScheduleStore i0(android.content.Context context) {
        return ((in.co.caltario.plus.CaltaRioApp) context.getApplicationContext()).getScheduleStore();
    }

    public static app.ui.task.ModifierChain S(Object state) {
        return app.ui.task.ModifierChain.of(null, "horizontalScroll", state);
    }

    public static app.ui.task.ModifierChain j0(Object modifier, Object state, boolean enabled) {
        return app.ui.task.ModifierChain.of(modifier, "verticalScroll", state, enabled);
    }

    public static vector.ImageVector F() {
        return app.ui.task.Icons.named("Filled.Phone");
    }

    public static vector.ImageVector G() {
        return app.ui.task.Icons.named("Filled.Info");
    }
}
