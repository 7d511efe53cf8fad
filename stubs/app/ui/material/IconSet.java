// Stand-in for material-icons-extended's lazily built icons (androidx.compose.material.icons) under the
// name the code uses: named placeholders.
package app.ui.material;

import app.ui.task.Icons;

public final class IconSet {
    private IconSet() {
    }

    public static vector.ImageVector visibilityIcon() {
        return Icons.named("Outlined.Visibility");
    }
}
