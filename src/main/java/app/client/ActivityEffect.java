package app.client;

import activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.SystemBarStyle;

/**
 * The activity's effect keyed on the app's dark mode: the system bars are set edge-to-edge again
 * with the status bar icons light on the dark theme and dark on the light one (the app's own
 * theme, not the device's, decides), and the navigation bar in the primary colour.
 */
public final class ActivityEffect implements kotlin.jvm.functions.Function2 {
    public final ComponentActivity activity;
    public final boolean dark;
    public final int kind;

    public ActivityEffect(ComponentActivity activity, boolean dark, kotlin.coroutines.Continuation completion, int kind) {
        this.activity = activity;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean isDark = dark;
        kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detect = resources -> isDark;
        int primary = graphics.ColorUtils.toArgb(app.theme.AppTheme.primaryColor());
        EdgeToEdge.enable(activity, new SystemBarStyle(0, 0, isDark ? 2 : 1, detect), new SystemBarStyle(primary, primary, 1, detect));
        return kotlin.Unit.INSTANCE;
    }
}
