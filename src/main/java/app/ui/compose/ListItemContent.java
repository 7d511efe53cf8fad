package app.ui.compose;

import app.licence.storage.ActiveLicence;
import app.licence.storage.DemoLicence;
import app.settings.SettingsScreen;

/**
 * Contents read from one state: 7 the label of Settings' licence banner button (by the licence
 * state), 8 Settings' Stop section (its one row opens the disconnect-and-exit dialog).
 */
public final class ListItemContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final x0.x0_2 state;
    public final int kind;

    public ListItemContent(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 7: {
                    Object licence = state.getValue();
                    String label = licence instanceof DemoLicence ? "Activate" : licence instanceof ActiveLicence ? "Renew" : "Open";
                    u0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
                default: {
                    kotlin.jvm.functions.Function0 open = () -> {
                        state.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    SettingsScreen.SettingsRow(common.SettingsIcons.power(), "Disconnect all and exit",
                            "Stop campaigns, disconnect the accounts and close the app", app.theme.AppTheme.errorColor(), false, null, open,
                            composer, 0, 32);
                    break;
                }
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
