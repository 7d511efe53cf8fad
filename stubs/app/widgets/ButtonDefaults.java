// Stand-in for material-icons-extended's lazily built icons (androidx.compose.material.icons) under the
// name the code uses: named placeholders.
package app.widgets;

import app.ui.task.Icons;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static vector.ImageVector getSpeedIcon() {
        return Icons.named("Outlined.Speed");
    }

    public static vector.ImageVector getContactsIcon() {
        return Icons.named("Outlined.Contacts");
    }
}
