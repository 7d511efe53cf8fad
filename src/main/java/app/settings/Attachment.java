package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import in.co.caltario.plus.CaltaRioApp;
import in.co.caltario.plus.accounts.ConnectionService;

/**
 * The confirm button of Settings' "Disconnect all and exit?" (kind 0): stops a running campaign,
 * disconnects every account, stops the connection service and closes the app.
 */
public final class Attachment implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final x0.x0_2 shown;
    public final int kind;

    public Attachment(Context context, x0.x0_2 shown, int kind) {
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0 exit = () -> {
                shown.setValue(Boolean.FALSE);
                CaltaRioApp app = (CaltaRioApp) context.getApplicationContext();
                app.container().stop();
                CaltaRioApp.getAppComponent(context).disconnectAll();
                context.stopService(new Intent(context, ConnectionService.class));
                if (context instanceof Activity) {
                    ((Activity) context).finishAndRemoveTask();
                }
                return kotlin.Unit.INSTANCE;
            };
            u0.e5_2.g(exit, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                u0.z6_2.b("Exit", null, app.theme.AppTheme.errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (x0.r_2) c, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
