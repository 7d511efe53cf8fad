// Stand-in for material-icons-extended's Icons.Outlined.Sync backing field: the cache the code fills
// with the icon it builds on first use.
package app.widgets;

public final class SyncIcons {
    public static app.vector.ImageVector sync;

    private SyncIcons() {
    }
}
