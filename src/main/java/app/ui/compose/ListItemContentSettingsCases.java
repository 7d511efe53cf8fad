package app.ui.compose;

import app.settings.SettingsScreen;

/**
 * ListItemContent's kind 8, Settings' Stop section (its one row opens the disconnect-and-exit
 * dialog), kept apart until SettingsScreen builds; then back into ListItemContent's invoke.
 */
public final class ListItemContentSettingsCases implements kotlin.jvm.functions.Function3 {
    public final x0.x0_2 state;

    public ListItemContentSettingsCases(x0.x0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            kotlin.jvm.functions.Function0 open = () -> {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            SettingsScreen.SettingsRow(common.SettingsIcons.power(), "Disconnect all and exit",
                    "Stop campaigns, disconnect the accounts and close the app", app.theme.AppTheme.errorColor(), false, null, open,
                    composer, 0, 32);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
