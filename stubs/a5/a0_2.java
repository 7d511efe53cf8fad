// Stand-in for the material icons (androidx.compose.material.icons) R8 merged into this class: icons
// are named placeholders; the static fields are caches the code fills with icons it builds itself.
package a5;

import app.ui.task.Icons;

public final class a0_2 {
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 b;
    /** Cache of an icon the code builds on first use. */
    public static w1.f_2 d;

    private a0_2() {
    }

    public static vector.ImageVector O() {
        return Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static vector.ImageVector R() {
        return Icons.named("Filled.Code");
    }
}
