package app.ui.compose;

import android.content.Context;

import app.settings.SettingsScreen;

/**
 * Settings' Data section: back up to a file the user creates, restore from a backup file, the
 * storage the app uses, and clear the last campaign report (after a confirm).
 */
public final class AccountScreenLambda implements kotlin.jvm.functions.Function3 {
    public final c.k_2 backupLauncher;
    public final c.k_2 restoreLauncher;
    public final x0.x0_2 storageText;
    public final x0.c1_2 refreshTick;
    public final Context context;
    public final x0.x0_2 confirmClear;

    public AccountScreenLambda(c.k_2 backupLauncher, c.k_2 restoreLauncher, x0.x0_2 storageText, x0.c1_2 refreshTick, Context context,
            x0.x0_2 confirmClear) {
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.storageText = storageText;
        this.refreshTick = refreshTick;
        this.context = context;
        this.confirmClear = confirmClear;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            long lastBackup = context.getSharedPreferences("app", 0).getLong("lastBackup", 0L);
            String backupSummary = lastBackup == 0L ? "Save accounts, campaigns, templates and settings to a file"
                    : "Last backup " + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(lastBackup));
            kotlin.jvm.functions.Function0 backup = () -> {
                backupLauncher.launch("caltario-backup.zip");
                return kotlin.Unit.INSTANCE;
            };
            SettingsScreen.SettingsRow(common.SettingsIcons.backup(), "Back up data", backupSummary, 0L, false, null, backup, composer, 0, 40);
            SettingsScreen.SettingsDivider(0, composer);
            kotlin.jvm.functions.Function0 restore = () -> {
                restoreLauncher.launch(new String[]{"application/zip", "application/octet-stream"});
                return kotlin.Unit.INSTANCE;
            };
            SettingsScreen.SettingsRow(common.SettingsIcons.restore(), "Restore data", "Replace this phone's data with a backup", 0L, false,
                    null, restore, composer, 0, 40);
            SettingsScreen.SettingsDivider(0, composer);
            SettingsScreen.SettingsRow(common.SettingsIcons.storage(), "Storage used", (String) storageText.getValue(), 0L, false, null, null,
                    composer, 0, 104);
            SettingsScreen.SettingsDivider(0, composer);
            kotlin.jvm.functions.Function0 clear = () -> {
                confirmClear.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            SettingsScreen.SettingsRow(common.SettingsIcons.delete(), "Clear reports", "Delete the last campaign report", 0L, false, null,
                    clear, composer, 0, 40);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
