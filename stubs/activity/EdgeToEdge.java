// Stand-in for androidx.activity's EdgeToEdge.enable (not served): the window draws behind the
// system bars, the bars take the styles' colours, and their icons are light or dark to match.
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(view.getResources());
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == SystemBarStyle.NIGHT_MODE_AUTO);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            int appearance = (statusBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                    | (navigationBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            controller.setSystemBarsAppearance(appearance, light);
        }
    }
}
