// Stand-in for pieces R8 merged under the name the code uses: Compose's Modifier.clip (androidx.compose.ui.draw),
// material icons' Outlined.ErrorOutline, and the app's background problems check (app.diagnostics.ModifierUtils).
package app.ui.util;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static app.ui.task.ModifierChain clip(Object modifier, Object shape) {
        return v8.d_2.m(modifier, shape);
    }

    public static vector.ImageVector getWarningIcon() {
        return app.ui.task.Icons.named("Outlined.ErrorOutline");
    }

    public static java.util.List<health.BackgroundProblem> loadBackgroundApps(android.content.Context context) {
        return app.diagnostics.ModifierUtils.backgroundProblems(context);
    }
}
