// Stand-in for material-icons-extended's Icons.Outlined.BarChart backing field: the cache the code fills
// with the icon it builds on first use.
package app.widgets;

public final class ChartIcons {
    public static app.vector.ImageVector barChart;

    private ChartIcons() {
    }
}
