// Stand-in for material-icons-extended's Icons.Outlined.Timer backing field (androidx.compose.material.icons)
// under the name the code uses: the cache the code fills with the icon it builds on first use.
package app.collections;

public final class CollectionUtils {
    public static app.ui.graphics.ImageVector timerIcon;

    private CollectionUtils() {
    }
}
