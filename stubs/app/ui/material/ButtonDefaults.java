// Stand-in for material-icons-extended's Icons.Outlined.Autorenew backing field (androidx.compose.material.icons)
// under the name the code uses: the cache the code fills with the icon it builds on first use.
package app.ui.material;

public final class ButtonDefaults {
    public static app.ui.graphics.ImageVector autorenewIcon;

    private ButtonDefaults() {
    }
}
