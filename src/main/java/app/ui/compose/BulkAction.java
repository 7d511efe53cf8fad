package app.ui.compose;

import app.checker.ToolEntry;

/**
 * A click that hands a value to a callback, chosen by kind; 22 opens a tool of the Tools tab by its route, 8 closes
 * Settings' demo banner, 10 closes its update dialog unless the release is mandatory, 11 shares the diagnostic log
 * (About).
 */
public final class BulkAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BulkAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8: {
                // Settings' demo banner closed: remembered in the "app" preferences and hidden now.
                ((app.provider.ThemePreferences) first).prefs.edit().putBoolean("demoBannerClosed", true).apply();
                ((x0.x0_2) second).setValue(Boolean.TRUE);
                break;
            }
            case 10: {
                // The update dialog asked to close: a mandatory release keeps it open.
                if (!((app.support.Release) first).mandatory) {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                break;
            }
            case 11: {
                // About's "Share logs": the diagnostic log, built off the main thread, shared as a text file.
                android.content.Context context = (android.content.Context) first;
                kotlin.jvm.functions.Function1 task = ctx -> {
                    String log = (String) new app.provider.DiagnosticsTask((android.content.Context) ctx, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
                    app.campaign.ReportUtils.shareReport((android.content.Context) ctx, "caltario-diagnostic-log.txt", "text/plain", log);
                    return kotlin.Unit.INSTANCE;
                };
                coroutines.CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) second, null, null,
                        new app.licence.LogExportCoroutine(task, context, null, 4), 3);
                break;
            }
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(((ToolEntry) second).route);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
