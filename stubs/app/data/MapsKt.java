// Stand-in for material-icons-extended pieces under the name the code uses: the Icons.Outlined.Lock
// backing field (a cache the code fills with the icon it builds) and a lazily built icon (named
// placeholder).
package app.data;

import app.ui.task.Icons;

public final class MapsKt {
    public static app.vector.ImageVector lockIcon;

    private MapsKt() {
    }

    public static vector.ImageVector getSkipIcon() {
        return Icons.named("AutoMirrored.Outlined.ArrowForward");
    }
}
