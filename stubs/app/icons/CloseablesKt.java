// Stand-in for material-icons-extended's lazily built icons (androidx.compose.material.icons) under the
// name the code uses: named placeholders.
package app.icons;

import app.ui.task.Icons;

public final class CloseablesKt {
    private CloseablesKt() {
    }

    public static vector.ImageVector getNotificationIcon() {
        return Icons.named("Outlined.Notifications");
    }

    public static vector.ImageVector getBackgroundIcon() {
        return Icons.named("Outlined.BatteryChargingFull");
    }
}
